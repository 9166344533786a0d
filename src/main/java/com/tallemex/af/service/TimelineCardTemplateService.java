/*
 * Declares seventeen TimelineCardTemplate operations: reads, listings, filtered finds and counts,
 * two-form create and update, construct, refresh and delete. Each declares BaseException, and each
 * boxed result can be null as far as the types go.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelineCardTemplate operations that TimelineCardTemplateWebService calls.
 */
public interface TimelineCardTemplateService
{
    TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast; a wrong type fails with ClassCastException at run
     * time.
     */
    Object getTimelineCardTemplate(String guid, String field) throws BaseException;
    List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException;
    List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter, params and values trio that deleteTimelineCardTemplates also takes, plus
     * an aggregate String, and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Unlike most sibling services it takes no userId. It takes nine Strings from user to status,
     * then two Booleans, includePageList and includeStockMenus. Any two of the nine Strings can be
     * swapped without a compile error. The Booleans are wrappers, so null compiles too.
     */
    String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException;
    String createTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException;
    TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException;
    /**
     * Repeats the eleven create parameters after a leading guid; a new template field belongs in
     * both overloads at the same position.
     */
    Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException;
    Boolean updateTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException;
    TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException;
    /**
     * A bare null argument matches both delete overloads and will not compile until cast.
     */
    Boolean deleteTimelineCardTemplate(String guid) throws BaseException;
    Boolean deleteTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException;
    Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws BaseException;
}
