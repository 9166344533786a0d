/*
 * Declares the GlassUserLocation operations: guid reads, filtered and paged queries, counts, and
 * create, update and delete. Every method declares BaseException. The positional field list
 * carries a GeoCoordinateStruct together with both a String refreshedDate and a Long
 * refreshedTime.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The GlassUserLocation operations that GlassUserLocationWebService calls.
 */
public interface GlassUserLocationService
{
    GlassUserLocation getGlassUserLocation(String guid) throws BaseException;
    /**
     * The two-argument overload returns an untyped Object, so the caller must cast it to the
     * field's type.
     */
    Object getGlassUserLocation(String guid, String field) throws BaseException;
    List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException;
    /**
     * Takes ordering and paging but no filter; getAllGlassUserLocationKeys takes the same
     * arguments and returns keys.
     */
    List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * findGlassUserLocationKeys has this exact parameter list and returns List<String>.
     */
    List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes aggregate in place of the ordering and paging arguments that the find methods take.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The seven leading Strings, from user to address, accept a reordering without a compile
     * error. The refreshed date and time are separate parameters of different types.
     */
    String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException;
    String createGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    GlassUserLocation constructGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    /**
     * Takes guid first, followed by the create overload's fields in order.
     */
    Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException;
    Boolean updateGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    GlassUserLocation refreshGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    /**
     * A literal null passed to deleteGlassUserLocation is ambiguous and fails to compile.
     */
    Boolean deleteGlassUserLocation(String guid) throws BaseException;
    Boolean deleteGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean single-record deletes.
     */
    Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException;
}
