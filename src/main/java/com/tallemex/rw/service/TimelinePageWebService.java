/*
 * Adapts a TimelinePageService for callers that work with TimelinePageJsBean objects. Each public
 * method forwards its arguments to the service held in mService. Incoming js beans go through
 * convertTimelinePageJsBeanToBean before the call, and returned TimelinePage values come back
 * through convertTimelinePageToJsBean. Every BaseException from the service is rethrown wrapped in
 * a WebException, so callers only have to handle that one checked type. The service reference is
 * the only instance state: a constructor or setServiceProxy sets it, and getServiceProxy refills
 * it from ServiceProxyFactory whenever it is null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelinePageBean;
import com.tallemex.af.service.TimelinePageService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.TimelinePageJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelinePage;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wrapper for the TimelinePageService
public class TimelinePageWebService
{
    /**
     * Shared by all instances; only getTimelinePages and the two key lookups write to it, each
     * with a finer-level "BEGIN" trace.
     */
    private static final Logger log = Logger.getLogger(TimelinePageWebService.class.getName());

    // Af service interface.
    private TimelinePageService mService = null;

    public TimelinePageWebService()
    {
        // Goes through the one-argument constructor, so the factory is asked for a proxy here and
        // again only if the field later becomes null.
        this(ServiceProxyFactory.getInstance().getTimelinePageServiceProxy());
    }
    public TimelinePageWebService(TimelinePageService service)
    {
        mService = service;
    }
    /**
     * Every public method reaches the service through this getter rather than the field, so a null
     * service is replaced before use.
     */
    protected TimelinePageService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelinePageServiceProxy();
        }
        return mService;  
    }
    /**
     * The new service is used by all later calls on this instance. Null is accepted and causes a
     * fresh factory lookup on the next call.
     */
    protected void setServiceProxy(TimelinePageService service)
    {
        this.mService = service;
    }

    public TimelinePageJsBean getTimelinePage(String guid) throws WebException
    {        
        try {
            // If the service returns null for an unknown guid, the converter passes that null
            // through, and the caller gets null rather than an exception.
            TimelinePage timelinePage = getServiceProxy().getTimelinePage(guid);
            TimelinePageJsBean bean = convertTimelinePageToJsBean(timelinePage);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is caught here, so runtime exceptions from the service or the
            // converter reach the caller unwrapped.
            throw new WebException(bex);
        }
    }

    public Object getTimelinePage(String guid, String field) throws WebException
    {        
        try {
            // The value comes back as an Object exactly as the service gives it; no js-bean
            // conversion is applied to a single field.
            return getServiceProxy().getTimelinePage(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelinePageJsBean> getTimelinePages(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The list is created before the call, so a null list from the service becomes an
            // empty list and never null.
            List<TimelinePageJsBean> jsBeans = new ArrayList<TimelinePageJsBean>();

            List<TimelinePage> timelinePages = getServiceProxy().getTimelinePages(guids);
            if(timelinePages != null) {
                for(TimelinePage timelinePage : timelinePages) {
                    // Results keep the service's order. A null element becomes a null entry,
                    // because the converter maps null to null: for example, [p1, null] yields
                    // [js(p1), null].
                    jsBeans.add(convertTimelinePageToJsBean(timelinePage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelinePageJsBean> getAllTimelinePages() throws WebException
    {
        // Passes null for ordering, offset and count, and through the next overload a null cursor,
        // leaving every choice to the service.
        return getAllTimelinePages(null, null, null);
    }

    public List<TimelinePageJsBean> getAllTimelinePages(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelinePages(ordering, offset, count, null);
    }

    public List<TimelinePageJsBean> getAllTimelinePages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelinePageJsBean> jsBeans = new ArrayList<TimelinePageJsBean>();

            // The cursor object goes to the service as given; this layer neither reads nor
            // advances it.
            List<TimelinePage> timelinePages = getServiceProxy().getAllTimelinePages(ordering, offset, count, forwardCursor);
            if(timelinePages != null) {
                for(TimelinePage timelinePage : timelinePages) {
                    jsBeans.add(convertTimelinePageToJsBean(timelinePage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelinePageKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelinePageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean lists, the key list is returned exactly as the service gives it, so
            // a null from the service reaches the caller as null.
            List<String> guids = getServiceProxy().getAllTimelinePageKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelinePageJsBean> findTimelinePages(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset and count with null, and the next overload adds a null
        // cursor.
        return findTimelinePages(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelinePageJsBean> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelinePages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<TimelinePageJsBean> findTimelinePages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelinePageJsBean> jsBeans = new ArrayList<TimelinePageJsBean>();

            // All nine arguments pass through unchanged and in the same order. Only the service
            // interprets filter, params and values.
            List<TimelinePage> timelinePages = getServiceProxy().findTimelinePages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelinePages != null) {
                for(TimelinePage timelinePage : timelinePages) {
                    jsBeans.add(convertTimelinePageToJsBean(timelinePage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelinePageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelinePageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Has the same null pass-through as getAllTimelinePageKeys; there is no empty-list
            // substitution here.
            List<String> guids = getServiceProxy().findTimelinePageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {        
        try {
            // The Long is returned unchanged, so a null count from the service is not turned into
            // zero.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createTimelinePage(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws WebException
    {        
        try {
            // The field-by-field form needs no conversion. It returns the service's string for the
            // new page as is; no guid is supplied, unlike the update form.
            return getServiceProxy().createTimelinePage(user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createTimelinePage(TimelinePageJsBean jsBean) throws WebException
    {        
        try {
            // A null jsBean converts to a null TimelinePage, and that null is handed to the
            // service unchanged.
            TimelinePage timelinePage = convertTimelinePageJsBeanToBean(jsBean);
            return getServiceProxy().createTimelinePage(timelinePage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TimelinePageJsBean constructTimelinePage(TimelinePageJsBean jsBean) throws WebException
    {        
        try {
            TimelinePage timelinePage = convertTimelinePageJsBeanToBean(jsBean);
            // The object the service returns replaces the converted input, so any fields the
            // service fills in appear in the js bean given back.
            timelinePage = getServiceProxy().constructTimelinePage(timelinePage);
            jsBean = convertTimelinePageToJsBean(timelinePage);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTimelinePage(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, String parentCard) throws WebException
    {        
        try {
            // The guid comes first and selects the page; the other ten arguments follow in the
            // same order as in createTimelinePage.
            return getServiceProxy().updateTimelinePage(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, parentCard);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTimelinePage(TimelinePageJsBean jsBean) throws WebException
    {        
        try {
            TimelinePage timelinePage = convertTimelinePageJsBeanToBean(jsBean);
            // Returns the service's Boolean directly, so a null answer is possible.
            return getServiceProxy().updateTimelinePage(timelinePage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TimelinePageJsBean refreshTimelinePage(TimelinePageJsBean jsBean) throws WebException
    {        
        try {
            TimelinePage timelinePage = convertTimelinePageJsBeanToBean(jsBean);
            // The local jsBean is reassigned to a new object built from the service's result; the
            // bean the caller passed in is only read.
            timelinePage = getServiceProxy().refreshTimelinePage(timelinePage);
            jsBean = convertTimelinePageToJsBean(timelinePage);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTimelinePage(String guid) throws WebException
    {        
        try {
            // The deletion is keyed by guid alone, and the service's Boolean is returned without
            // change.
            return getServiceProxy().deleteTimelinePage(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTimelinePage(TimelinePageJsBean jsBean) throws WebException
    {        
        try {
            TimelinePage timelinePage = convertTimelinePageJsBeanToBean(jsBean);
            // The whole converted bean is sent, not just its guid; how it is matched is left to
            // the service.
            return getServiceProxy().deleteTimelinePage(timelinePage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteTimelinePages(String filter, String params, List<String> values) throws WebException
    {        
        try {
            // Bulk delete by filter; the Long the service reports is passed straight back.
            return getServiceProxy().deleteTimelinePages(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Copies all thirteen TimelinePage fields into a new TimelinePageJsBean, with null mapped to
     * null so the list loops need no null check. The copy is shallow: each value is assigned by
     * reference.
     */
    public static TimelinePageJsBean convertTimelinePageToJsBean(TimelinePage timelinePage)
    {
        TimelinePageJsBean jsBean = null;
        if(timelinePage != null) {
            jsBean = new TimelinePageJsBean();
            jsBean.setGuid(timelinePage.getGuid());
            jsBean.setUser(timelinePage.getUser());
            jsBean.setUserId(timelinePage.getUserId());
            jsBean.setTextContent(timelinePage.getTextContent());
            jsBean.setHtmlContent(timelinePage.getHtmlContent());
            jsBean.setSpeakableType(timelinePage.getSpeakableType());
            jsBean.setSpeakableText(timelinePage.getSpeakableText());
            // Reads through isDeleted, so the Boolean accessor pairs are the ones used on both
            // bean types.
            jsBean.setDeleted(timelinePage.isDeleted());
            jsBean.setStatus(timelinePage.getStatus());
            jsBean.setExpirationTime(timelinePage.getExpirationTime());
            jsBean.setParentCard(timelinePage.getParentCard());
            jsBean.setCreatedTime(timelinePage.getCreatedTime());
            jsBean.setModifiedTime(timelinePage.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The inverse of convertTimelinePageToJsBean. The result is typed as TimelinePageBean so its
     * setters are reachable, but it is returned as a TimelinePage.
     */
    public static TimelinePage convertTimelinePageJsBeanToBean(TimelinePageJsBean jsBean)
    {
        TimelinePageBean timelinePage = null;
        if(jsBean != null) {
            timelinePage = new TimelinePageBean();
            timelinePage.setGuid(jsBean.getGuid());
            timelinePage.setUser(jsBean.getUser());
            timelinePage.setUserId(jsBean.getUserId());
            timelinePage.setTextContent(jsBean.getTextContent());
            timelinePage.setHtmlContent(jsBean.getHtmlContent());
            timelinePage.setSpeakableType(jsBean.getSpeakableType());
            timelinePage.setSpeakableText(jsBean.getSpeakableText());
            timelinePage.setDeleted(jsBean.isDeleted());
            timelinePage.setStatus(jsBean.getStatus());
            timelinePage.setExpirationTime(jsBean.getExpirationTime());
            timelinePage.setParentCard(jsBean.getParentCard());
            // The two timestamps are copied from the client's bean as well, so whatever values it
            // carries reach the service on create, update and delete.
            timelinePage.setCreatedTime(jsBean.getCreatedTime());
            timelinePage.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelinePage;
    }

}
