/*
 * Declares seventeen TimelinePage operations: reads, listings, filtered finds and counts, two-form
 * create and update, construct, refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelinePage operations that TimelinePageWebService calls.
 */
public interface TimelinePageService
{
    TimelinePage getTimelinePage(String guid) throws BaseException;
    /**
     * Returns Object; the caller casts it, and a mismatch surfaces as ClassCastException.
     */
    Object getTimelinePage(String guid, String field) throws BaseException;
    List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException;
    List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Nine of its ten parameters match createTimelineCard's first nine in name, type and order.
     * The tenth, parentCard, is a plain String, so any String compiles there.
     */
    String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException;
    String createTimelinePage(TimelinePage timelinePage) throws BaseException;
    TimelinePage constructTimelinePage(TimelinePage timelinePage) throws BaseException;
    /**
     * Takes guid, then the ten create parameters; a new page field has to be added to both
     * overloads at the same position.
     */
    Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException;
    Boolean updateTimelinePage(TimelinePage timelinePage) throws BaseException;
    TimelinePage refreshTimelinePage(TimelinePage timelinePage) throws BaseException;
    /**
     * Both overloads match a literal null, so such a call does not compile without a cast.
     */
    Boolean deleteTimelinePage(String guid) throws BaseException;
    Boolean deleteTimelinePage(TimelinePage timelinePage) throws BaseException;
    /**
     * Returns a boxed Long; unboxing a null result throws NullPointerException.
     */
    Long deleteTimelinePages(String filter, String params, List<String> values) throws BaseException;
}
