/*
 * Declares the operations for storing and querying prompt card entries, each addressed by a String
 * guid. There are lookups by key, by key list and by single field, and paged listing and searching
 * in entity and key-only forms. Counting, create, construct, update, refresh and delete complete
 * the set. Writes accept either positional fields or a whole PromptCardEntry, and every method
 * declares BaseException as its one checked failure.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The PromptCardEntry operations that PromptCardEntryWebService calls.
 */
public interface PromptCardEntryService
{
    PromptCardEntry getPromptCardEntry(String guid) throws BaseException;
    /**
     * The field overload returns Object, so the caller casts to the field's type and gets
     * ClassCastException if it guesses wrong.
     */
    Object getPromptCardEntry(String guid, String field) throws BaseException;
    /**
     * Takes a List of guids and returns a List of entries, so one call replaces one
     * getPromptCardEntry call per key.
     */
    List<PromptCardEntry> getPromptCardEntries(List<String> guids) throws BaseException;
    List<PromptCardEntry> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The grouping String and the Boolean unique flag appear only on the find methods, not on
     * getAll or getCount. Because unique, offset and count are boxed types, null compiles for each
     * of them.
     */
    List<PromptCardEntry> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values as the find methods, without their ordering,
     * grouping or paging, plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 42 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then promptDeck, promptIndex, contentFormat, cardContent and viewed. The Boolean viewed and
     * the Long viewedTime both appear, and many adjacent Strings have the same type, so check
     * argument order by position, because the compiler cannot catch a swap.
     */
    String createPromptCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException;
    String createPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Takes and returns a PromptCardEntry, while createPromptCardEntry returns a String.
     */
    PromptCardEntry constructPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Same list as create with guid in front, 43 arguments, aligned position for position after
     * the guid.
     */
    Boolean updatePromptCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws BaseException;
    Boolean updatePromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Returns a PromptCardEntry where update returns only a Boolean.
     */
    PromptCardEntry refreshPromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    Boolean deletePromptCardEntry(String guid) throws BaseException;
    Boolean deletePromptCardEntry(PromptCardEntry promptCardEntry) throws BaseException;
    /**
     * Bulk form of the two deletes above: it is selected by filter, params and values, and it
     * reports a Long instead of a Boolean.
     */
    Long deletePromptCardEntries(String filter, String params, List<String> values) throws BaseException;
}
