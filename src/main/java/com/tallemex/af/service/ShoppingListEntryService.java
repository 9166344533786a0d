/*
 * Declares the operations for storing and querying shopping list entries, keyed by a String guid.
 * Single, batch and single-field lookups come with paged listing and searching that return
 * entities or keys, and with counting. Create and update take positional fields or a
 * ShoppingListEntry, refresh returns an entity, and delete works by guid, by entity or by filter.
 * Each method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The ShoppingListEntry operations that ShoppingListEntryWebService calls.
 */
public interface ShoppingListEntryService
{
    ShoppingListEntry getShoppingListEntry(String guid) throws BaseException;
    /**
     * The field overload returns Object, so the caller must cast to the field's type and will get
     * ClassCastException on a mismatch.
     */
    Object getShoppingListEntry(String guid, String field) throws BaseException;
    List<ShoppingListEntry> getShoppingListEntries(List<String> guids) throws BaseException;
    List<ShoppingListEntry> getAllShoppingListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same ordering, offset, count and cursor as getAllShoppingListEntries but returns
     * String keys instead of entities.
     */
    List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ShoppingListEntry> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns keys for the same filter, ordering, params, values, grouping, unique and paging
     * arguments as findShoppingListEntries. The values arrive as a List of String, so typed values
     * are converted by the caller.
     */
    List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the find methods' filter, params and values, without ordering, grouping or paging,
     * plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then completed, dueDate and dueTime. dueDate is a String and dueTime a Long, so they cannot
     * be swapped silently, but many of the shared Strings can.
     */
    String createShoppingListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException;
    String createShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Takes and returns a ShoppingListEntry, unlike create, which returns a String.
     */
    ShoppingListEntry constructShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Same list as create with guid in front, 41 arguments, aligned position for position after
     * the guid.
     */
    Boolean updateShoppingListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws BaseException;
    Boolean updateShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Returns a ShoppingListEntry where update returns a Boolean.
     */
    ShoppingListEntry refreshShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    Boolean deleteShoppingListEntry(String guid) throws BaseException;
    Boolean deleteShoppingListEntry(ShoppingListEntry shoppingListEntry) throws BaseException;
    /**
     * Deletes every match of the filter, params and values and returns a Long instead of the
     * Boolean of the single deletes.
     */
    Long deleteShoppingListEntries(String filter, String params, List<String> values) throws BaseException;
}
