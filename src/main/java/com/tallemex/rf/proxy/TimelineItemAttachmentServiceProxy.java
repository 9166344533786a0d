/*
 * Exposes the attachment service operations by forwarding each public method to the inherited
 * operation with the same verb: get, getAll, getAllKeys, find, findKeys, create, construct,
 * update, refresh or delete. Arguments are passed in the order they arrive. Only the long create
 * and update forms do work of their own: they call newBean to pack the item id, attachments,
 * recipients and status into a TimelineItemAttachmentBean before forwarding. Apart from what the
 * constructor hands to the superclass, the class keeps no state, so calls need no particular
 * order.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelineItemAttachmentBean;
import com.tallemex.af.service.TimelineItemAttachmentService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelineItemAttachmentService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelineItemAttachmentServiceProxy extends AbstractServiceProxy<TimelineItemAttachment> implements TimelineItemAttachmentService
{
    private static final Logger log = Logger.getLogger(TimelineItemAttachmentServiceProxy.class.getName());

    public TimelineItemAttachmentServiceProxy()
    {
        // Hands the entity class literal to the superclass constructor, which is all the setup the
        // proxy does.
        super(TimelineItemAttachment.class);
    }

    public TimelineItemAttachment getTimelineItemAttachment(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The result is typed Object because it is the value of one named field, returned straight
     * from the inherited two-argument get.
     */
    public Object getTimelineItemAttachment(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<TimelineItemAttachment> getTimelineItemAttachments(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Offset, count and cursor go through untouched, so any defaulting for null paging values
     * happens in the inherited getAll.
     */
    public List<TimelineItemAttachment> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * All nine query arguments are forwarded by position. Filter, ordering, params and grouping
     * are all Strings, so swapping two of them would still compile and silently change the query.
     */
    public List<TimelineItemAttachment> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passes null as the guid, so the bean reaches create with no identifier set. The returned
     * String is whatever create reports for the new record.
     */
    public String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        return create(newBean(null, itemId, attachments, recipients, status));
    }

    public String createTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException
    {
        return create(timelineItemAttachment);
    }

    public TimelineItemAttachment constructTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException
    {
        return construct(timelineItemAttachment);
    }

    /**
     * Each field in the bean takes the given argument, null included. No stored values are read
     * here before update receives the bean.
     */
    public Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws BaseException
    {
        return update(newBean(guid, itemId, attachments, recipients, status));
    }

    public Boolean updateTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException
    {
        return update(timelineItemAttachment);
    }

    public TimelineItemAttachment refreshTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException
    {
        return refresh(timelineItemAttachment);
    }

    public Boolean deleteTimelineItemAttachment(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelineItemAttachment(TimelineItemAttachment timelineItemAttachment) throws BaseException
    {
        return delete(timelineItemAttachment);
    }

    /**
     * Deletes by query rather than by key, and returns the Long from the inherited three-argument
     * delete unchanged.
     */
    public Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Shared by both long forms so they fill fields identically. The guid is the only difference:
     * null from create and the caller's key from update.
     */
    private static TimelineItemAttachmentBean newBean(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status)
    {
        TimelineItemAttachmentBean bean = new TimelineItemAttachmentBean();
        bean.setGuid(guid);
        bean.setItemId(itemId);
        bean.setAttachments(attachments);
        bean.setRecipients(recipients);
        bean.setStatus(status);
        return bean;
    }

}
