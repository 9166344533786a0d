/*
 * Provides the timeline page service by forwarding each call, arguments in order, to the inherited
 * get, getAll, getAllKeys, find, findKeys, create, construct, update, refresh or delete. The long
 * create and update forms first assemble a TimelinePageBean through newBean from user fields, text
 * and HTML content, speakable type and text, deleted flag, status, expiration time and parent
 * card. The only setup is the class literal given to the superclass. No other state is kept, and
 * no call depends on another having run first.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelinePageBean;
import com.tallemex.af.service.TimelinePageService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelinePageService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelinePageServiceProxy extends AbstractServiceProxy<TimelinePage> implements TimelinePageService
{
    private static final Logger log = Logger.getLogger(TimelinePageServiceProxy.class.getName());

    public TimelinePageServiceProxy()
    {
        // Supplies TimelinePage.class to the superclass; the inherited operations act on that
        // type.
        super(TimelinePage.class);
    }

    public TimelinePage getTimelinePage(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Fetches one field of one page as an Object, unconverted.
     */
    public Object getTimelinePage(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<TimelinePage> getTimelinePages(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<TimelinePage> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Forwards the nine query arguments positionally. Ordering and grouping are both Strings, so a
     * mix-up here still compiles.
     */
    public List<TimelinePage> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The guid is fixed to null and the ten fields go to newBean by position. textContent and
     * htmlContent are adjacent Strings, as are speakableType and speakableText, so swapping either
     * pair would compile. expirationTime is stored as given, with no unit conversion here.
     */
    public String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        return create(newBean(null, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard));
    }

    public String createTimelinePage(TimelinePage timelinePage) throws BaseException
    {
        return create(timelinePage);
    }

    /**
     * Returns the page object from the inherited construct, not the key that createTimelinePage
     * returns.
     */
    public TimelinePage constructTimelinePage(TimelinePage timelinePage) throws BaseException
    {
        return construct(timelinePage);
    }

    /**
     * Builds a complete bean from the guid plus every field, so a null argument arrives at update
     * as a null field rather than being filled from storage here.
     */
    public Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws BaseException
    {
        return update(newBean(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard));
    }

    public Boolean updateTimelinePage(TimelinePage timelinePage) throws BaseException
    {
        return update(timelinePage);
    }

    /**
     * Passes the page to the inherited refresh and returns its result as is.
     */
    public TimelinePage refreshTimelinePage(TimelinePage timelinePage) throws BaseException
    {
        return refresh(timelinePage);
    }

    public Boolean deleteTimelinePage(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelinePage(TimelinePage timelinePage) throws BaseException
    {
        return delete(timelinePage);
    }

    /**
     * Bulk delete by filter; the Long returned comes directly from the inherited delete.
     */
    public Long deleteTimelinePages(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Copies eleven arguments into the bean one setter each, in declaration order, so the two long
     * forms stay consistent with each other.
     */
    private static TimelinePageBean newBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard)
    {
        TimelinePageBean bean = new TimelinePageBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setTextContent(textContent);
        bean.setHtmlContent(htmlContent);
        bean.setSpeakableType(speakableType);
        bean.setSpeakableText(speakableText);
        bean.setDeleted(deleted);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setParentCard(parentCard);
        return bean;
    }

}
