/*
 * Declares seventeen VideoEntry operations: reads by guid, batch and listing reads, filtered finds
 * and counts, two-form create and update, construct, refresh and delete. Each declares
 * BaseException. The field-by-field create and update mirror TaskListEntryService's, except for
 * their last three values.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The VideoEntry operations that VideoEntryWebService calls.
 */
public interface VideoEntryService
{
    VideoEntry getVideoEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value; a mismatch fails with ClassCastException at
     * run time.
     */
    Object getVideoEntry(String guid, String field) throws BaseException;
    List<VideoEntry> getVideoEntries(List<String> guids) throws BaseException;
    List<VideoEntry> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares its nine parameters, in order and type, with findVideoEntryKeys; this one returns
     * entries, that one String keys.
     */
    List<VideoEntry> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has the same name and parameter types in every service interface here, so a class
     * implementing two of them would have a single getCount serving both.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 parameters in all. The first 37 match createTaskListEntry's first 37 in name, type
     * and order. Only the last three differ: albumEntry and videoUrl as String and videoLength as
     * Integer, where the task list has checked, dueDate and dueTime.
     */
    String createVideoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException;
    String createVideoEntry(VideoEntry videoEntry) throws BaseException;
    VideoEntry constructVideoEntry(VideoEntry videoEntry) throws BaseException;
    /**
     * Takes guid, then the 40 create parameters unchanged. With long runs of String neighbours, a
     * swapped pair still compiles.
     */
    Boolean updateVideoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws BaseException;
    Boolean updateVideoEntry(VideoEntry videoEntry) throws BaseException;
    VideoEntry refreshVideoEntry(VideoEntry videoEntry) throws BaseException;
    /**
     * A literal null matches both overloads and does not compile; cast to String or VideoEntry to
     * choose one.
     */
    Boolean deleteVideoEntry(String guid) throws BaseException;
    Boolean deleteVideoEntry(VideoEntry videoEntry) throws BaseException;
    /**
     * Returns a boxed Long; unboxing a null result throws NullPointerException.
     */
    Long deleteVideoEntries(String filter, String params, List<String> values) throws BaseException;
}
