/*
 * Declares seventeen TaskListEntry operations: reads by guid, batch and listing reads, filtered
 * finds and counts, two forms each of create and update, and construct, refresh and delete.
 * Listings come in pairs, one returning entries and one returning List<String> keys. That key list
 * has the same type as the guids list that getTaskListEntries takes. Every method declares the
 * checked BaseException, so each caller must catch or rethrow it. Results are boxed types, so a
 * caller that unboxes them must allow for null.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TaskListEntry operations that TaskListEntryWebService calls.
 */
public interface TaskListEntryService
{
    /**
     * Takes only a guid string; the two-argument overload below adds a field name and gives up the
     * typed result.
     */
    TaskListEntry getTaskListEntry(String guid) throws BaseException;
    /**
     * The result is typed Object, so the caller has to test or cast it. A cast to the wrong type
     * fails with ClassCastException only at run time.
     */
    Object getTaskListEntry(String guid, String field) throws BaseException;
    List<TaskListEntry> getTaskListEntries(List<String> guids) throws BaseException;
    /**
     * Takes the ordering, offset, count and forwardCursor that also end the find methods'
     * parameter lists, but takes no filter. Offset and count are boxed, so null compiles.
     */
    List<TaskListEntry> getAllTaskListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has the same nine parameters, in the same order and types, as findTaskListEntryKeys. Its
     * filter, params and values also open getCount and deleteTaskListEntries.
     */
    List<TaskListEntry> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 40 positional parameters, and many neighbours share a type; title, permalink and
     * shortlink, for example, are all String, so two swapped arguments still compile. The update
     * overload repeats this list after a leading guid, so a new field must go into both at the
     * same position.
     */
    String createTaskListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException;
    String createTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    TaskListEntry constructTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    /**
     * Has 41 parameters: guid first, then the 40 create parameters unchanged. It returns a Boolean
     * rather than the String that create returns.
     */
    Boolean updateTaskListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws BaseException;
    Boolean updateTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    TaskListEntry refreshTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    /**
     * A bare null argument matches both deleteTaskListEntry overloads and does not compile; a
     * typed variable or a cast picks one.
     */
    Boolean deleteTaskListEntry(String guid) throws BaseException;
    Boolean deleteTaskListEntry(TaskListEntry taskListEntry) throws BaseException;
    /**
     * Returns a Long, unlike the Boolean of the single deletes. Unboxing a null result throws
     * NullPointerException.
     */
    Long deleteTaskListEntries(String filter, String params, List<String> values) throws BaseException;
}
