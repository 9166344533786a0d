/*
 * Declares the FlashPageEntry operations: single and batch reads by guid, paged listings, filtered
 * finds and counts, and writes. Every method declares the checked BaseException. Create and update
 * accept either a positional field list or a FlashPageEntry, and the positional list shares its
 * long common prefix with the other entry services.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The FlashPageEntry operations that FlashPageEntryWebService calls.
 */
public interface FlashPageEntryService
{
    FlashPageEntry getFlashPageEntry(String guid) throws BaseException;
    /**
     * This overload differs from the one above only by its extra field argument and returns
     * Object, so callers cast the result themselves.
     */
    Object getFlashPageEntry(String guid, String field) throws BaseException;
    /**
     * A batch read that takes a List of guids and returns a List of entries.
     */
    List<FlashPageEntry> getFlashPageEntries(List<String> guids) throws BaseException;
    /**
     * Lists without a filter; offset is a Long and count an Integer, so offset-sized values do not
     * fit count.
     */
    List<FlashPageEntry> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Its parameter list is identical to findFlashPageEntryKeys, which returns String keys instead
     * of entries.
     */
    List<FlashPageEntry> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Accepts the find methods' filter, params and values but neither ordering nor paging, plus an
     * aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Ends with the page-specific fields pageType, contentFormat, pageContent and viewed, after
     * the common prefix. Long runs of String parameters, such as title, permalink and shortlink,
     * accept a swapped order without a compile error.
     */
    String createFlashPageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException;
    String createFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    FlashPageEntry constructFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * This is the create overload's field list with guid prepended; keep both lists in step when
     * adding a field.
     */
    Boolean updateFlashPageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws BaseException;
    Boolean updateFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * Like constructFlashPageEntry, this takes and returns a FlashPageEntry.
     */
    FlashPageEntry refreshFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * Passing an untyped null to deleteFlashPageEntry does not compile, since this and the
     * FlashPageEntry overload below are equally specific.
     */
    Boolean deleteFlashPageEntry(String guid) throws BaseException;
    Boolean deleteFlashPageEntry(FlashPageEntry flashPageEntry) throws BaseException;
    /**
     * The bulk delete reuses the filter, params and values trio and reports a Long.
     */
    Long deleteFlashPageEntries(String filter, String params, List<String> values) throws BaseException;
}
