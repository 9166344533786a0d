/*
 * Forwards each TimelineBundleService operation to the inherited AbstractServiceProxy method of
 * the same kind, passing arguments through and returning results unchanged. The long forms of
 * create and update first pack user, userId, id, name, description, coverCard and status into a
 * new TimelineBundleBean through newBean. The create form uses null as the guid and the update
 * form uses the caller's. With no instance field of its own, the class puts no order on its calls.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelineBundleBean;
import com.tallemex.af.service.TimelineBundleService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelineBundleService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelineBundleServiceProxy extends AbstractServiceProxy<TimelineBundle> implements TimelineBundleService
{
    private static final Logger log = Logger.getLogger(TimelineBundleServiceProxy.class.getName());

    public TimelineBundleServiceProxy()
    {
        // The class literal must name the same type as the generic argument in the extends clause.
        super(TimelineBundle.class);
    }

    public TimelineBundle getTimelineBundle(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The result is declared as Object, so callers cast it to the type of the field they named.
     */
    public Object getTimelineBundle(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<TimelineBundle> getTimelineBundles(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<TimelineBundle> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<TimelineBundle> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Here id is a field separate from guid: it goes to setId while newBean gets null as the guid,
     * so create receives a bundle that has an id but no guid.
     */
    public String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        return create(newBean(null, user, userId, id, name, description, coverCard, status));
    }

    public String createTimelineBundle(TimelineBundle timelineBundle) throws BaseException
    {
        return create(timelineBundle);
    }

    public TimelineBundle constructTimelineBundle(TimelineBundle timelineBundle) throws BaseException
    {
        return construct(timelineBundle);
    }

    /**
     * The guid picks the bundle and id is written as an ordinary field; the other six fields are
     * set from the arguments, nulls included.
     */
    public Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws BaseException
    {
        return update(newBean(guid, user, userId, id, name, description, coverCard, status));
    }

    public Boolean updateTimelineBundle(TimelineBundle timelineBundle) throws BaseException
    {
        return update(timelineBundle);
    }

    public TimelineBundle refreshTimelineBundle(TimelineBundle timelineBundle) throws BaseException
    {
        return refresh(timelineBundle);
    }

    /**
     * The String static type of guid selects delete(String) even for a null guid.
     */
    public Boolean deleteTimelineBundle(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelineBundle(TimelineBundle timelineBundle) throws BaseException
    {
        return delete(timelineBundle);
    }

    /**
     * The filter, params and values go to the filtered delete unchanged, and its Long result is
     * returned as is.
     */
    public Long deleteTimelineBundles(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Fills a new TimelineBundleBean with one setter per argument and nothing more. All eight
     * parameters are Strings, so if either call site gets the order wrong, values land in the
     * wrong fields with no compile error.
     */
    private static TimelineBundleBean newBean(String guid, String user, String userId, String id, String name, String description, String coverCard, String status)
    {
        TimelineBundleBean bean = new TimelineBundleBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setId(id);
        bean.setName(name);
        bean.setDescription(description);
        bean.setCoverCard(coverCard);
        bean.setStatus(status);
        return bean;
    }

}
