/*
 * Declares the DiaryEntry contract, each method declared to throw BaseException. It covers reads
 * by one guid or a list of guids, paged listings of entities or keys, filtered finds, counts, bulk
 * deletes, and paired create and update. The flattened create takes the 37 shared entry arguments
 * followed by authorUser, authorContact and category, 40 in all. Update takes guid first, then the
 * same 40.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The DiaryEntry operations that DiaryEntryWebService calls.
 */
public interface DiaryEntryService
{
    DiaryEntry getDiaryEntry(String guid) throws BaseException;
    /**
     * Overloads getDiaryEntry by arity. The two-argument form returns Object, so the caller casts
     * the value itself.
     */
    Object getDiaryEntry(String guid, String field) throws BaseException;
    List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException;
    /**
     * Pages with ordering, a Long offset, an Integer count and a StringCursor. Because count is an
     * Integer, one page is capped at Integer.MAX_VALUE.
     */
    List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same nine arguments as findDiaryEntries but returns String keys.
     */
    List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount, deleteDiaryEntries and findDiaryEntries all take filter, params and values. find
     * places ordering after filter, so the argument positions differ.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * authorUser is declared as GlassAppUserStruct and authorContact as GlassContact, and category
     * is a plain String.
     */
    String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException;
    String createDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    DiaryEntry constructDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException;
    Boolean updateDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    /**
     * Takes and returns a DiaryEntry, as constructDiaryEntry does.
     */
    DiaryEntry refreshDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    Boolean deleteDiaryEntry(String guid) throws BaseException;
    /**
     * A bare null here is ambiguous with deleteDiaryEntry(String) and will not compile.
     */
    Boolean deleteDiaryEntry(DiaryEntry diaryEntry) throws BaseException;
    /**
     * Returns a Long for the filtered delete, while the guid and object deletes return Boolean.
     */
    Long deleteDiaryEntries(String filter, String params, List<String> values) throws BaseException;
}
