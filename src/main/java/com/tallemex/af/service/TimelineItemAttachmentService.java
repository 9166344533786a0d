/*
 * Declares seventeen TimelineItemAttachment operations: reads, listings, filtered finds and
 * counts, two-form create and update, construct, refresh and delete. Each declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelineItemAttachment operations that TimelineItemAttachmentWebService calls.
 */
public interface TimelineItemAttachmentService
{
    TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException;
    /**
     * The Object result has to be cast by the caller, and a mismatch shows only at run time.
     */
    Object getTimelineItemAttachment(String guid, String field) throws BaseException;
    List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException;
    List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares its nine parameters with findTimelineItemAttachments. This one returns String keys,
     * which match the type of the guids list that getTimelineItemAttachments takes.
     */
    List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The shortest create among these services: itemId, two lists and status, with no user or
     * userId. The lists have different element types, MirrorAttachmentStruct and
     * MirrorRecipientStruct, so passing them swapped fails to compile.
     */
    String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException;
    String createTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException;
    TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException;
    /**
     * Takes the same four values after guid. itemId and status are both String and are not checked
     * against each other by the compiler.
     */
    Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException;
    Boolean updateTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException;
    TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException;
    /**
     * Passing a literal null matches both overloads and does not compile.
     */
    Boolean deleteTimelineItemAttachment(String guid) throws BaseException;
    Boolean deleteTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException;
    /**
     * Returns a boxed Long rather than the Boolean of the single deletes.
     */
    Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws BaseException;
}
