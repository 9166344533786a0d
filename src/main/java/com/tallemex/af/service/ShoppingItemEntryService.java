/*
 * Declares the operations for storing and querying shopping item entries, each keyed by a String
 * guid. Lookups by key, key list or single field sit beside paged listing and searching, each in
 * an entity form and a key-only form, plus counting. Create and update accept positional fields or
 * a ShoppingItemEntry, and refresh returns an entity. Every method declares BaseException as its
 * single checked failure.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The ShoppingItemEntry operations that ShoppingItemEntryWebService calls.
 */
public interface ShoppingItemEntryService
{
    ShoppingItemEntry getShoppingItemEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the field's type; a wrong guess raises
     * ClassCastException at the caller.
     */
    Object getShoppingItemEntry(String guid, String field) throws BaseException;
    /**
     * Takes a List of guids and returns a List of entries, in place of one getShoppingItemEntry
     * call per key.
     */
    List<ShoppingItemEntry> getShoppingItemEntries(List<String> guids) throws BaseException;
    List<ShoppingItemEntry> getAllShoppingItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Search takes a filter, ordering, params with its List of String values, a grouping, a
     * Boolean unique flag, and the same offset, count and cursor as the listing methods.
     */
    List<ShoppingItemEntry> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Uses the find methods' filter, params and values but no ordering, grouping or paging, and
     * adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then shoppingList, category and purchased. shoppingList and category are adjacent Strings,
     * so swapping them, like swapping many earlier Strings, compiles without complaint.
     */
    String createShoppingItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException;
    String createShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * Takes and returns a ShoppingItemEntry, while create returns a String.
     */
    ShoppingItemEntry constructShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * The create list with guid in front, 41 arguments, so every later position matches
     * createShoppingItemEntry.
     */
    Boolean updateShoppingItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws BaseException;
    Boolean updateShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * Returns a ShoppingItemEntry instead of update's Boolean.
     */
    ShoppingItemEntry refreshShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    Boolean deleteShoppingItemEntry(String guid) throws BaseException;
    Boolean deleteShoppingItemEntry(ShoppingItemEntry shoppingItemEntry) throws BaseException;
    /**
     * Bulk delete selected by filter, params and values; it returns a Long, where the other
     * deletes return Boolean.
     */
    Long deleteShoppingItemEntries(String filter, String params, List<String> values) throws BaseException;
}
