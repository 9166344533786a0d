/*
 * Declares the operations for storing and querying task item entries, keyed by a String guid.
 * Reads by key, key list or single field are joined by paged listing and searching that return
 * entities or their keys, and by counting. Create and update take positional fields or a
 * TaskItemEntry, refresh returns an entity, and delete accepts a guid, an entity or a filter. Each
 * method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TaskItemEntry operations that TaskItemEntryWebService calls.
 */
public interface TaskItemEntryService
{
    TaskItemEntry getTaskItemEntry(String guid) throws BaseException;
    /**
     * Returns Object, so callers cast to the field's type; a mismatch raises ClassCastException at
     * the caller.
     */
    Object getTaskItemEntry(String guid, String field) throws BaseException;
    /**
     * Takes a List of guids and returns a List of entries, replacing one getTaskItemEntry call per
     * key.
     */
    List<TaskItemEntry> getTaskItemEntries(List<String> guids) throws BaseException;
    List<TaskItemEntry> getAllTaskItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns String keys for the same ordering, offset, count and cursor arguments as
     * getAllTaskItemEntries.
     */
    List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TaskItemEntry> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares filter, params and values with the find methods but has no ordering, grouping or
     * paging, and adds an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional arguments: the 37 shared entry fields, from user through expirationTime,
     * then taskList, taskSummary and checked. taskList and taskSummary are adjacent Strings, so
     * swapping them compiles unnoticed, as swaps among the earlier Strings do.
     */
    String createTaskItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException;
    String createTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Takes and returns a TaskItemEntry instead of create's String.
     */
    TaskItemEntry constructTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Same list as create with guid in front, 41 arguments, aligned position for position after
     * the guid.
     */
    Boolean updateTaskItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws BaseException;
    Boolean updateTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Returns a TaskItemEntry where update returns a Boolean.
     */
    TaskItemEntry refreshTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    Boolean deleteTaskItemEntry(String guid) throws BaseException;
    Boolean deleteTaskItemEntry(TaskItemEntry taskItemEntry) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long, where the other two deletes return
     * Boolean.
     */
    Long deleteTaskItemEntries(String filter, String params, List<String> values) throws BaseException;
}
