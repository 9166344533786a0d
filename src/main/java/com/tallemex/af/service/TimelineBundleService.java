/*
 * Declares seventeen TimelineBundle operations: reads by guid, batch and listing reads, filtered
 * finds and counts, create and update in field-by-field and whole-object form, plus construct,
 * refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelineBundle operations that TimelineBundleWebService calls.
 */
public interface TimelineBundleService
{
    TimelineBundle getTimelineBundle(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value; a wrong guess fails with ClassCastException
     * at run time.
     */
    Object getTimelineBundle(String guid, String field) throws BaseException;
    List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException;
    List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares all nine parameters, in order and type, with findTimelineBundleKeys; one returns
     * bundles, the other String keys.
     */
    List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All seven parameters are String, so the compiler cannot catch a swap such as name for
     * description. Keep the order id, name, description, coverCard, status exactly as declared.
     */
    String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException;
    String createTimelineBundle(TimelineBundle timelineBundle) throws BaseException;
    TimelineBundle constructTimelineBundle(TimelineBundle timelineBundle) throws BaseException;
    /**
     * Puts guid in front of the seven create parameters, giving eight Strings in a row, where any
     * swap compiles.
     */
    Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException;
    Boolean updateTimelineBundle(TimelineBundle timelineBundle) throws BaseException;
    TimelineBundle refreshTimelineBundle(TimelineBundle timelineBundle) throws BaseException;
    /**
     * Called with a literal null, both overloads match and the call does not compile; a cast to
     * String or TimelineBundle chooses one.
     */
    Boolean deleteTimelineBundle(String guid) throws BaseException;
    Boolean deleteTimelineBundle(TimelineBundle timelineBundle) throws BaseException;
    Long deleteTimelineBundles(String filter, String params, List<String> values) throws BaseException;
}
