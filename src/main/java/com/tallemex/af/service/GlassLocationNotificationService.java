/*
 * Declares the GlassLocationNotification operations: guid reads, filtered and paged queries,
 * counts, and create, update and delete. Every method declares BaseException. Notifications are
 * written either from a GlassLocationNotification object or from ten positional String fields.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The GlassLocationNotification operations that GlassLocationNotificationWebService calls.
 */
public interface GlassLocationNotificationService
{
    GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException;
    /**
     * Chosen over the getter above by its extra field argument, this returns Object for the caller
     * to cast.
     */
    Object getGlassLocationNotification(String guid, String field) throws BaseException;
    List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException;
    /**
     * Offset is a Long but count is an Integer, and this form takes no filter.
     */
    List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has the same parameters as findGlassLocationNotificationKeys, which returns keys instead of
     * objects.
     */
    List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Drops ordering and paging from the find parameters and adds aggregate.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All ten parameters are String, so the compiler cannot catch any reordering, for example
     * userToken swapped with verifyToken. Status comes before note here.
     */
    String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException;
    String createGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Takes guid first, then the same ten Strings in the create order.
     */
    Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException;
    Boolean updateGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Calling this with a literal null is ambiguous with the object overload and does not compile.
     */
    Boolean deleteGlassLocationNotification(String guid) throws BaseException;
    Boolean deleteGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException;
    /**
     * Deletes by filter, params and values, returning a Long count-typed result.
     */
    Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws BaseException;
}
