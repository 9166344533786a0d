/*
 * Declares the FlashCardEntry operations: lookups by String guid, filtered queries and counts,
 * paged listings, and create, update and delete. Every method declares the checked BaseException.
 * Writes take either one long positional list of fields or a whole FlashCardEntry object. Reads
 * return either full entries or only their String keys.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The FlashCardEntry operations that FlashCardEntryWebService calls.
 */
public interface FlashCardEntryService
{
    FlashCardEntry getFlashCardEntry(String guid) throws BaseException;
    /**
     * The overload is picked by arity, and its result is typed Object, so callers must cast it to
     * the type of the field they asked for.
     */
    Object getFlashCardEntry(String guid, String field) throws BaseException;
    List<FlashCardEntry> getFlashCardEntries(List<String> guids) throws BaseException;
    /**
     * Takes no filter, only ordering and paging arguments; offset is a Long while count is an
     * Integer.
     */
    List<FlashCardEntry> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * findFlashCardEntryKeys takes this same parameter list and differs only in returning
     * List<String> keys instead of entries.
     */
    List<FlashCardEntry> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values trio as the find methods, but adds aggregate and
     * has no ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Field order matches updateFlashCardEntry after its leading guid, and the card-specific tail
     * is flashDeck, firstPage, secondPage and viewed. Many neighbouring parameters are String, so
     * a call that swaps two of them still compiles; check argument positions when editing a call.
     */
    String createFlashCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException;
    String createFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    FlashCardEntry constructFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * Takes guid first, then the same fields in the same order as the long create overload.
     */
    Boolean updateFlashCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws BaseException;
    Boolean updateFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    FlashCardEntry refreshFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * A bare null literal passed to deleteFlashCardEntry does not compile, because neither this
     * String overload nor the FlashCardEntry one below is more specific.
     */
    Boolean deleteFlashCardEntry(String guid) throws BaseException;
    Boolean deleteFlashCardEntry(FlashCardEntry flashCardEntry) throws BaseException;
    /**
     * The bulk form is keyed by filter, params and values and returns a Long rather than a
     * Boolean.
     */
    Long deleteFlashCardEntries(String filter, String params, List<String> values) throws BaseException;
}
