/*
 * Exposes timeline bundle operations (create, read, update, delete, list, search and count) to a
 * web layer. Each operation is delegated to a TimelineBundleService, and the class translates
 * between the service's TimelineBundle objects and TimelineBundleJsBean objects. Inbound js beans
 * go through convertTimelineBundleJsBeanToBean before the service call, and returned bundles go
 * through convertTimelineBundleToJsBean on the way out. Every call reaches the service through
 * getServiceProxy, so all operations share the single mService field. Each BaseException from the
 * service is rethrown wrapped in a WebException, giving callers one checked exception type.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineBundleBean;
import com.tallemex.af.service.TimelineBundleService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.TimelineBundleJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineBundle;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Keeps no state besides the service reference. Overloads with fewer parameters fill the missing
 * ones with null and forward to the longest form.
 */
public class TimelineBundleWebService
{
    private static final Logger log = Logger.getLogger(TimelineBundleWebService.class.getName());

    // Af service interface.
    private TimelineBundleService mService = null;

    /**
     * Looks up the proxy from the factory singleton immediately. If the factory returns null,
     * getServiceProxy repeats the lookup on first use.
     */
    public TimelineBundleWebService()
    {
        this(ServiceProxyFactory.getInstance().getTimelineBundleServiceProxy());
    }
    /**
     * Lets a caller supply any TimelineBundleService instead of the factory one. Passing null
     * defers the factory lookup to getServiceProxy.
     */
    public TimelineBundleWebService(TimelineBundleService service)
    {
        mService = service;
    }

    /**
     * Fills mService from the factory only while it is null and caches the result, so later calls
     * reuse that instance until setServiceProxy replaces it.
     */
    protected TimelineBundleService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelineBundleServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the delegate for all later calls. Setting null makes the next getServiceProxy call
     * fetch a proxy from the factory again.
     */
    protected void setServiceProxy(TimelineBundleService service)
    {
        this.mService = service;
    }

    
    /**
     * Returns null when the service returns no bundle, because the converter maps a null bundle to
     * a null bean.
     */
    public TimelineBundleJsBean getTimelineBundle(String guid) throws WebException
    {
        TimelineBundleJsBean bean = null;
        try {
            TimelineBundle timelineBundle = getServiceProxy().getTimelineBundle(guid);
            bean = convertTimelineBundleToJsBean(timelineBundle);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
        return bean;
    }

    /**
     * Returns the service's value for one named field as is, with no bean conversion, so its
     * runtime type depends on the service.
     */
    public Object getTimelineBundle(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTimelineBundle(guid, field);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * The result is never null, because a null list from the service yields an empty list. A null
     * entry in the service list stays a null entry, since the converter maps null to null, so
     * positions match the service's list.
     */
    public List<TimelineBundleJsBean> getTimelineBundles(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TimelineBundleJsBean> jsBeans = new ArrayList<TimelineBundleJsBean>();
            List<TimelineBundle> timelineBundles = getServiceProxy().getTimelineBundles(guids);
            if(timelineBundles != null) {
                for(TimelineBundle timelineBundle : timelineBundles) {
                    jsBeans.add(convertTimelineBundleToJsBean(timelineBundle));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Same as calling the four-argument form with null ordering, offset, count and cursor, which
     * leaves all of those choices to the service.
     */
    public List<TimelineBundleJsBean> getAllTimelineBundles() throws WebException 
    {
        return getAllTimelineBundles(null, null, null);
    }

    public List<TimelineBundleJsBean> getAllTimelineBundles(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTimelineBundles(ordering, offset, count, null);
    }

    /**
     * Passes paging values straight through; for example offset 20 and count 10 reach the service
     * unchanged. Each returned bundle is then converted in order, and a null result becomes an
     * empty list.
     */
    public List<TimelineBundleJsBean> getAllTimelineBundles(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TimelineBundleJsBean> jsBeans = new ArrayList<TimelineBundleJsBean>();
            List<TimelineBundle> timelineBundles = getServiceProxy().getAllTimelineBundles(ordering, offset, count, forwardCursor);
            if(timelineBundles != null) {
                for(TimelineBundle timelineBundle : timelineBundles) {
                    jsBeans.add(convertTimelineBundleToJsBean(timelineBundle));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Forwards to the cursor form with a null cursor.
     */
    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTimelineBundleKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, this returns the key list exactly as the service gives
     * it, so the result can be null rather than empty.
     */
    public List<String> getAllTimelineBundleKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTimelineBundleKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null. A call with only a filter and
     * its parameters therefore reaches the nine-argument form as findTimelineBundles(filter,
     * ordering, params, values, null, null, null, null, null).
     */
    public List<TimelineBundleJsBean> findTimelineBundles(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTimelineBundles(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineBundleJsBean> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTimelineBundles(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Hands all nine arguments to the service and converts each match. A null result becomes an
     * empty list, and a null element is kept as null.
     */
    public List<TimelineBundleJsBean> findTimelineBundles(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TimelineBundleJsBean> jsBeans = new ArrayList<TimelineBundleJsBean>();
            List<TimelineBundle> timelineBundles = getServiceProxy().findTimelineBundles(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelineBundles != null) {
                for(TimelineBundle timelineBundle : timelineBundles) {
                    jsBeans.add(convertTimelineBundleToJsBean(timelineBundle));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTimelineBundleKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unconverted, so a null from the service reaches the caller as
     * null.
     */
    public List<String> findTimelineBundleKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTimelineBundleKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Passes the aggregate argument along with the filter, and returns the service's Long
     * unchanged, which may be null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Creates a bundle from individual field values with no bean conversion. The returned string
     * is whatever the service returns for the new record.
     */
    public String createTimelineBundle(String user, String userId, String id, String name, String description, String coverCard, String status) throws WebException 
    {
        try {
            return getServiceProxy().createTimelineBundle(user, userId, id, name, description, coverCard, status);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * A null jsBean converts to a null bundle that is still handed to the service, so the service
     * decides how null is treated. Timestamps set on the js bean are copied into the bundle too.
     */
    public String createTimelineBundle(TimelineBundleJsBean jsBean) throws WebException 
    {
        try {
            TimelineBundle timelineBundle = convertTimelineBundleJsBeanToBean(jsBean);
            return getServiceProxy().createTimelineBundle(timelineBundle);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the js bean to a bundle, lets the service construct it, then converts the result
     * back. The caller receives a new js bean built from the service's result, or null if the
     * service returns null.
     */
    public TimelineBundleJsBean constructTimelineBundle(TimelineBundleJsBean jsBean) throws WebException
    {
        try {
            TimelineBundle timelineBundle = convertTimelineBundleJsBeanToBean(jsBean);
            timelineBundle = getServiceProxy().constructTimelineBundle(timelineBundle);
            jsBean = convertTimelineBundleToJsBean(timelineBundle);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    
    /**
     * Field-wise update keyed by guid. Returns the service's Boolean unchanged, which may be null.
     */
    public Boolean updateTimelineBundle(String guid, String user, String userId, String id, String name, String description, String coverCard, String status) throws WebException 
    {
        try {
            return getServiceProxy().updateTimelineBundle(guid, user, userId, id, name, description, coverCard, status);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the whole js bean, including guid and timestamps, before the update, so every field
     * reaches the service whether null or not.
     */
    public Boolean updateTimelineBundle(TimelineBundleJsBean jsBean) throws WebException 
    {
        try {
            TimelineBundle timelineBundle = convertTimelineBundleJsBeanToBean(jsBean);
            return getServiceProxy().updateTimelineBundle(timelineBundle);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Same round trip as constructTimelineBundle but through refreshTimelineBundle. This method
     * does not write to its argument; the caller gets the converted service result instead.
     */
    public TimelineBundleJsBean refreshTimelineBundle(TimelineBundleJsBean jsBean) throws WebException
    {
        try {
            TimelineBundle timelineBundle = convertTimelineBundleJsBeanToBean(jsBean);
            timelineBundle = getServiceProxy().refreshTimelineBundle(timelineBundle);
            jsBean = convertTimelineBundleToJsBean(timelineBundle);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Deletes by guid alone, with no lookup or conversion here.
     */
    public Boolean deleteTimelineBundle(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineBundle(guid);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts first, so a null jsBean reaches the service as a null bundle.
     */
    public Boolean deleteTimelineBundle(TimelineBundleJsBean jsBean) throws WebException 
    {
        try {
            TimelineBundle timelineBundle = convertTimelineBundleJsBeanToBean(jsBean);
            return getServiceProxy().deleteTimelineBundle(timelineBundle);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Bulk delete by filter. Returns the service's Long unchanged.
     */
    public Long deleteTimelineBundles(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineBundles(filter, params, values);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Copies ten fields one by one into a new js bean. A null input yields null rather than an
     * empty bean, which is why the list methods can hold null entries.
     */
    public static TimelineBundleJsBean convertTimelineBundleToJsBean(TimelineBundle timelineBundle)
    {
        TimelineBundleJsBean jsBean = null;
        if(timelineBundle != null) {
            jsBean = new TimelineBundleJsBean();
            jsBean.setGuid(timelineBundle.getGuid());
            jsBean.setUser(timelineBundle.getUser());
            jsBean.setUserId(timelineBundle.getUserId());
            jsBean.setId(timelineBundle.getId());
            jsBean.setName(timelineBundle.getName());
            jsBean.setDescription(timelineBundle.getDescription());
            jsBean.setCoverCard(timelineBundle.getCoverCard());
            jsBean.setStatus(timelineBundle.getStatus());
            jsBean.setCreatedTime(timelineBundle.getCreatedTime());
            jsBean.setModifiedTime(timelineBundle.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete TimelineBundleBean and returns it typed only as TimelineBundle. guid,
     * createdTime and modifiedTime are copied from the js bean like every other field, and a null
     * input yields null.
     */
    public static TimelineBundle convertTimelineBundleJsBeanToBean(TimelineBundleJsBean jsBean)
    {
        TimelineBundleBean timelineBundle = null;
        if(jsBean != null) {
            timelineBundle = new TimelineBundleBean();
            timelineBundle.setGuid(jsBean.getGuid());
            timelineBundle.setUser(jsBean.getUser());
            timelineBundle.setUserId(jsBean.getUserId());
            timelineBundle.setId(jsBean.getId());
            timelineBundle.setName(jsBean.getName());
            timelineBundle.setDescription(jsBean.getDescription());
            timelineBundle.setCoverCard(jsBean.getCoverCard());
            timelineBundle.setStatus(jsBean.getStatus());
            timelineBundle.setCreatedTime(jsBean.getCreatedTime());
            timelineBundle.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelineBundle;
    }

}
