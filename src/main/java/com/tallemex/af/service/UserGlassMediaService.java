/*
 * Declares seventeen UserGlassMedia operations: reads, listings, filtered finds and counts,
 * two-form create and update, construct, refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The UserGlassMedia operations that UserGlassMediaWebService calls.
 */
public interface UserGlassMediaService
{
    UserGlassMedia getUserGlassMedia(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast; a wrong type fails with ClassCastException at run
     * time.
     */
    Object getUserGlassMedia(String guid, String field) throws BaseException;
    List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws BaseException;
    List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares its parameter list with findUserGlassMediaKeys, in the same order and types.
     */
    List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eight String parameters and nothing else, so any two can be swapped without a compile
     * error. mediaUrl and mimeType, for example, sit three places apart but share one type.
     */
    String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException;
    String createUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException;
    UserGlassMedia constructUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException;
    /**
     * Adds guid in front, making nine Strings in a row, where positional order is the only guard.
     */
    Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException;
    Boolean updateUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException;
    UserGlassMedia refreshUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException;
    /**
     * A literal null matches both overloads, so the call will not compile without a cast.
     */
    Boolean deleteUserGlassMedia(String guid) throws BaseException;
    Boolean deleteUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException;
    Long deleteUserGlassMedias(String filter, String params, List<String> values) throws BaseException;
}
