/*
 * Declares the operations for storing and querying stream entries, keyed by a String guid. Lookup
 * by key, key list or one field sits alongside paged listing and searching, in entity and key-only
 * forms, and counting. Create and update take positional fields or a StreamEntry, while refresh
 * and delete act on an entity or a key. Every method declares BaseException as its one checked
 * failure.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The StreamEntry operations that StreamEntryWebService calls.
 */
public interface StreamEntryService
{
    StreamEntry getStreamEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the field's Java type and gets ClassCastException if
     * the type is wrong.
     */
    Object getStreamEntry(String guid, String field) throws BaseException;
    List<StreamEntry> getStreamEntries(List<String> guids) throws BaseException;
    List<StreamEntry> getAllStreamEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Search combines a filter, ordering, params with a List of String values, grouping and a
     * Boolean unique flag with the listing methods' offset, count and cursor.
     */
    List<StreamEntry> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the find methods' filter, params and values, without ordering, grouping or paging,
     * plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 39 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then mediaUrl and mediaLength. Runs of adjacent Strings and of adjacent Long times mean a
     * swapped pair compiles, so check each position against this list.
     */
    String createStreamEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException;
    String createStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * Takes and returns a StreamEntry, while create returns a String.
     */
    StreamEntry constructStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * The create list with guid in front, 40 arguments, so each later position matches
     * createStreamEntry.
     */
    Boolean updateStreamEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws BaseException;
    Boolean updateStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * Returns a StreamEntry rather than update's Boolean.
     */
    StreamEntry refreshStreamEntry(StreamEntry streamEntry) throws BaseException;
    Boolean deleteStreamEntry(String guid) throws BaseException;
    Boolean deleteStreamEntry(StreamEntry streamEntry) throws BaseException;
    /**
     * Bulk delete keyed by filter, params and values, returning a Long where the single deletes
     * return Boolean.
     */
    Long deleteStreamEntries(String filter, String params, List<String> values) throws BaseException;
}
