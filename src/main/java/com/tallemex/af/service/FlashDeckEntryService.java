/*
 * Declares the FlashDeckEntry operations with the same method shapes as the flash card service:
 * guid lookups, filtered and paged queries, counts, and create, update and delete. Every method
 * declares BaseException. The field lists differ only at their tail, which here is a single
 * category String.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The FlashDeckEntry operations that FlashDeckEntryWebService calls.
 */
public interface FlashDeckEntryService
{
    FlashDeckEntry getFlashDeckEntry(String guid) throws BaseException;
    /**
     * Picked over the one-argument getter by arity; it returns a bare Object that the caller must
     * cast to the requested field's type.
     */
    Object getFlashDeckEntry(String guid, String field) throws BaseException;
    List<FlashDeckEntry> getFlashDeckEntries(List<String> guids) throws BaseException;
    /**
     * getAllFlashDeckEntryKeys below takes the same four arguments and returns String keys only.
     */
    List<FlashDeckEntry> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter text and its params and values are passed separately. Because grouping, unique,
     * offset and count are reference types, a caller may pass null for any of them.
     */
    List<FlashDeckEntry> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes aggregate in place of the ordering, grouping and paging arguments that the find
     * methods take.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Unlike the other entry services here, the field list ends with category alone and has no
     * viewed flag. Runs of adjacent String parameters mean that a transposed argument is not
     * caught by the compiler.
     */
    String createFlashDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException;
    String createFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    FlashDeckEntry constructFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    /**
     * The leading guid is followed by exactly the create overload's fields, in the same order.
     */
    Boolean updateFlashDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws BaseException;
    /**
     * The one-argument form has a different arity from the long form, so overload resolution never
     * confuses the two.
     */
    Boolean updateFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    FlashDeckEntry refreshFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    Boolean deleteFlashDeckEntry(String guid) throws BaseException;
    /**
     * Calling deleteFlashDeckEntry with a literal null is ambiguous between this overload and the
     * String one, and is rejected at compile time.
     */
    Boolean deleteFlashDeckEntry(FlashDeckEntry flashDeckEntry) throws BaseException;
    /**
     * Removes by filter, params and values, returning a Long instead of the Boolean of the single
     * deletes.
     */
    Long deleteFlashDeckEntries(String filter, String params, List<String> values) throws BaseException;
}
