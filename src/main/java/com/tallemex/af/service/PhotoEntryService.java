/*
 * Declares the operations for storing and querying photo entries, each addressed by a String guid.
 * Reads come in two forms with matching paging arguments: one returns whole PhotoEntry objects and
 * the other returns only String keys. Writes also come in two forms: a long list of field
 * arguments, or a whole PhotoEntry. Every method declares BaseException, so a caller handles one
 * checked failure type whichever operation it uses.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The PhotoEntry operations that PhotoEntryWebService calls.
 */
public interface PhotoEntryService
{
    PhotoEntry getPhotoEntry(String guid) throws BaseException;
    /**
     * Returns Object rather than a typed value, so the caller must know the Java type of the named
     * field and cast it; a wrong cast fails with ClassCastException at the caller.
     */
    Object getPhotoEntry(String guid, String field) throws BaseException;
    List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException;
    List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same four arguments as getAllPhotoEntries but returns String keys, so a caller can
     * page keys and entities with identical ordering, offset, count and cursor values.
     */
    List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Bound values arrive as a List of String next to a single params String, so the caller must
     * turn any number or flag into text before the call.
     */
    List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Reuses the filter, params and values of the find methods, drops ordering, grouping and
     * paging, and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 41 positional arguments: the 37 shared with the other entry services, from user
     * through expirationTime, then albumEntry, imageUrl, imageWidth and imageHeight. Many
     * neighbours share the String type, and imageWidth and imageHeight are both Integer, so
     * swapped arguments still compile; check the order when editing a call.
     */
    String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException;
    String createPhotoEntry(PhotoEntry photoEntry) throws BaseException;
    PhotoEntry constructPhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Repeats the create list with guid added in front, 42 arguments in all, so after the guid
     * each position lines up with createPhotoEntry.
     */
    Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException;
    Boolean updatePhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Takes and returns a PhotoEntry, while the update overloads return only a Boolean.
     */
    PhotoEntry refreshPhotoEntry(PhotoEntry photoEntry) throws BaseException;
    Boolean deletePhotoEntry(String guid) throws BaseException;
    Boolean deletePhotoEntry(PhotoEntry photoEntry) throws BaseException;
    /**
     * Takes the same filter, params and values triple as getCount and returns a Long, where the
     * single-entry deletes return Boolean.
     */
    Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException;
}
