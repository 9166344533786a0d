/*
 * Maps the timeline menu item service onto the generic inherited operations, with each public
 * method forwarding its arguments in the same order to get, getAll, getAllKeys, find, findKeys,
 * create, construct, update, refresh or delete. The create and update forms that take separate
 * fields first go through newBean. It copies the user, ids, action, payload, remove flag, values,
 * notification and status into a TimelineMenuItemBean. The constructor's class literal is the only
 * thing handed to the superclass, and no other state lives here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelineMenuItemBean;
import com.tallemex.af.service.TimelineMenuItemService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelineMenuItemService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelineMenuItemServiceProxy extends AbstractServiceProxy<TimelineMenuItem> implements TimelineMenuItemService
{
    private static final Logger log = Logger.getLogger(TimelineMenuItemServiceProxy.class.getName());

    public TimelineMenuItemServiceProxy()
    {
        // Binds the superclass to TimelineMenuItem.class so the inherited operations work on this
        // entity type.
        super(TimelineMenuItem.class);
    }

    public TimelineMenuItem getTimelineMenuItem(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns a single named field, typed Object, exactly as the inherited get yields it.
     */
    public Object getTimelineMenuItem(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * Batch lookup: the whole guid list goes to the inherited get in one call, not one call per
     * key.
     */
    public List<TimelineMenuItem> getTimelineMenuItems(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<TimelineMenuItem> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Filter, ordering, params and grouping are all Strings passed by position, so their order
     * must match the inherited find.
     */
    public List<TimelineMenuItem> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Six of the nine field arguments are Strings forwarded by position. For example, swapping
     * menuItemId and action would compile and store each value in the other's field.
     */
    public String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        return create(newBean(null, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status));
    }

    public String createTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException
    {
        return create(timelineMenuItem);
    }

    /**
     * Unlike createTimelineMenuItem, which answers with a String key, this returns a
     * TimelineMenuItem taken as is from the inherited construct.
     */
    public TimelineMenuItem constructTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException
    {
        return construct(timelineMenuItem);
    }

    /**
     * The guid is the only argument create lacks, and it becomes the bean's guid. Every other
     * field is overwritten with the given value, even when that value is null.
     */
    public Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status) throws BaseException
    {
        return update(newBean(guid, user, userId, menuItemId, action, payload, removeWhenSelected, values, notification, status));
    }

    public Boolean updateTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException
    {
        return update(timelineMenuItem);
    }

    /**
     * Returns whatever the inherited refresh gives back for the passed item; nothing is altered
     * here.
     */
    public TimelineMenuItem refreshTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException
    {
        return refresh(timelineMenuItem);
    }

    public Boolean deleteTimelineMenuItem(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelineMenuItem(TimelineMenuItem timelineMenuItem) throws BaseException
    {
        return delete(timelineMenuItem);
    }

    /**
     * Removes by filter and parameter values instead of a key; the Long count-like result is
     * passed back untouched.
     */
    public Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Sets all ten fields in parameter order and returns the bean, so create and update build
     * identical shapes and differ only in the guid.
     */
    private static TimelineMenuItemBean newBean(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStruct notification, String status)
    {
        TimelineMenuItemBean bean = new TimelineMenuItemBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setMenuItemId(menuItemId);
        bean.setAction(action);
        bean.setPayload(payload);
        bean.setRemoveWhenSelected(removeWhenSelected);
        bean.setValues(values);
        bean.setNotification(notification);
        bean.setStatus(status);
        return bean;
    }

}
