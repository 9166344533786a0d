/*
 * Declares seventeen UserGeoLocation operations: reads, listings, filtered finds and counts,
 * two-form create and update, construct, refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The UserGeoLocation operations that UserGeoLocationWebService calls.
 */
public interface UserGeoLocationService
{
    UserGeoLocation getUserGeoLocation(String guid) throws BaseException;
    /**
     * The value comes back as Object, so a cast is needed and a mismatch fails at run time.
     */
    Object getUserGeoLocation(String guid, String field) throws BaseException;
    List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws BaseException;
    List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same nine parameters as findUserGeoLocationKeys and returns entities rather than
     * String keys.
     */
    List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes six parameters: user, userId and tallyTerm as Strings, a GeoCoordinateStruct, a String
     * status and a Long tallyTime. The compiler does not check the order of the first three
     * Strings.
     */
    String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException;
    String createUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException;
    UserGeoLocation constructUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException;
    /**
     * Takes guid first, then the six create parameters in the same order.
     */
    Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException;
    Boolean updateUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException;
    UserGeoLocation refreshUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException;
    /**
     * A bare null matches both delete overloads and does not compile until it is cast.
     */
    Boolean deleteUserGeoLocation(String guid) throws BaseException;
    Boolean deleteUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException;
    Long deleteUserGeoLocations(String filter, String params, List<String> values) throws BaseException;
}
