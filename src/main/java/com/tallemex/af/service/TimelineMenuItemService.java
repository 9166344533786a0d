/*
 * Declares seventeen TimelineMenuItem operations: reads, listings, filtered finds and counts,
 * two-form create and update, construct, refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelineMenuItem operations that TimelineMenuItemWebService calls.
 */
public interface TimelineMenuItemService
{
    TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast the field value; a wrong cast fails at run time with
     * ClassCastException.
     */
    Object getTimelineMenuItem(String guid, String field) throws BaseException;
    List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException;
    List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares its parameter list with findTimelineMenuItemKeys. Here values is a List<String>.
     */
    List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Its values parameter is a List<TimelineMenuValueStruct>, while the parameter of the same
     * name in the find, getCount and bulk delete methods is a List<String>; the two cannot be
     * swapped. removeWhenSelected is a Boolean wrapper and accepts null.
     */
    String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException;
    String createTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException;
    TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException;
    /**
     * Takes guid, then the nine create parameters in the same order. user, userId, menuItemId,
     * action and payload are consecutive Strings, so their order is not checked.
     */
    Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException;
    Boolean updateTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException;
    TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException;
    /**
     * A literal null argument is ambiguous between the two overloads and will not compile.
     */
    Boolean deleteTimelineMenuItem(String guid) throws BaseException;
    Boolean deleteTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException;
    Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws BaseException;
}
