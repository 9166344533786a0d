/*
 * Declares the operations for storing and querying prompt deck entries, keyed by a String guid.
 * Lookup by key, key list or single field sits beside paged listing and searching that return
 * either entities or their String keys, plus counting. Creation and update take either positional
 * fields or a PromptDeckEntry. Refresh and delete act on an entity, and delete also accepts a guid
 * or a filter. Each method declares BaseException, the only checked failure a caller has to
 * handle.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The PromptDeckEntry operations that PromptDeckEntryWebService calls.
 */
public interface PromptDeckEntryService
{
    PromptDeckEntry getPromptDeckEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller needs the field's type ahead of time and must cast; a mismatch
     * raises ClassCastException at the caller.
     */
    Object getPromptDeckEntry(String guid, String field) throws BaseException;
    List<PromptDeckEntry> getPromptDeckEntries(List<String> guids) throws BaseException;
    /**
     * The listing methods take ordering, a Long offset, an Integer count and a StringCursor; the
     * key variant on the next line takes the same four.
     */
    List<PromptDeckEntry> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Values for the params declaration are passed as a List of String, so typed values must be
     * converted to text by the caller.
     */
    List<PromptDeckEntry> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares the filter, params and values of findPromptDeckEntries but has no ordering, grouping
     * or paging, and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then promptInterval, promptState and currentIndex. promptInterval and currentIndex are both
     * Integer and sit two apart, so swapping them compiles silently, as do swaps among the many
     * adjacent Strings.
     */
    String createPromptDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException;
    String createPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Takes and returns a PromptDeckEntry instead of returning a String like create.
     */
    PromptDeckEntry constructPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Same list as create with guid prepended, 41 arguments, so each later position matches
     * createPromptDeckEntry.
     */
    Boolean updatePromptDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws BaseException;
    Boolean updatePromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Returns a PromptDeckEntry, unlike the Boolean result of update.
     */
    PromptDeckEntry refreshPromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    Boolean deletePromptDeckEntry(String guid) throws BaseException;
    Boolean deletePromptDeckEntry(PromptDeckEntry promptDeckEntry) throws BaseException;
    /**
     * Bulk counterpart of the single deletes, selected by the same filter, params and values as
     * getCount and returning a Long.
     */
    Long deletePromptDeckEntries(String filter, String params, List<String> values) throws BaseException;
}
