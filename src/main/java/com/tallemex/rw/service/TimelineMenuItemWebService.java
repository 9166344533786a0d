/*
 * Bridges a front-end caller to the timeline menu item service. Each public method forwards to the
 * service proxy, converting JsBean arguments into service beans on the way in and service results
 * back into JsBeans on the way out. The proxy is held in one instance field. It comes from a
 * constructor or the setter, or is fetched from ServiceProxyFactory on first use. Every
 * BaseException from the proxy is rethrown wrapped in a WebException. The two static converters
 * copy field by field and hand the nested menu values and notification to the sibling struct web
 * services' converters.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineMenuItemBean;
import com.tallemex.af.service.TimelineMenuItemService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.TimelineMenuItemJsBean;
import com.tallemex.fe.bean.TimelineMenuValueStructJsBean;
import com.tallemex.fe.bean.TimelineNotificationStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineMenuItem;
import com.tallemex.ws.TimelineMenuValueStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TimelineMenuItemWebService
{
    private static final Logger log = Logger.getLogger(TimelineMenuItemWebService.class.getName());

    // Af container service field.
    private TimelineMenuItemService mService = null;

    public TimelineMenuItemWebService()
    {
        // The no-argument constructor takes the proxy from the factory at construction time,
        // rather than waiting for getServiceProxy to do it.
        this(ServiceProxyFactory.getInstance().getTimelineMenuItemServiceProxy());
    }
    /**
     * Passing null here is allowed, because getServiceProxy then falls back to the factory on the
     * first call.
     */
    public TimelineMenuItemWebService(TimelineMenuItemService service)
    {
        mService = service;
    }

    protected TimelineMenuItemService getServiceProxy()
    {
        // Lazy fallback, so an instance built or reset with a null service still reaches the
        // factory proxy. The fetched proxy is cached in mService and reused by later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelineMenuItemServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls on this instance; setting null makes the next call
     * fetch one from the factory again.
     */
    protected void setServiceProxy(TimelineMenuItemService service)
    {
        mService = service;
    }


    /**
     * Returns null rather than throwing when the proxy returns null, since the converter maps null
     * to null.
     */
    public TimelineMenuItemJsBean getTimelineMenuItem(String guid) throws WebException
    {
        try {
            TimelineMenuItem timelineMenuItem = getServiceProxy().getTimelineMenuItem(guid);
            TimelineMenuItemJsBean bean = convertTimelineMenuItemToJsBean(timelineMenuItem);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The proxy's result is passed straight through without conversion, so the caller gets
     * whatever object the service returns for that field.
     */
    public Object getTimelineMenuItem(String guid, String field) throws WebException
    { 
        try {
            return getServiceProxy().getTimelineMenuItem(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelineMenuItemJsBean> getTimelineMenuItems(List<String> guids) throws WebException
    {
        // Written only when the logger is enabled at FINER level or below.
        log.finer("BEGIN");

        try {
            List<TimelineMenuItemJsBean> jsBeans = new ArrayList<TimelineMenuItemJsBean>();
            List<TimelineMenuItem> timelineMenuItems = getServiceProxy().getTimelineMenuItems(guids);
            // A null list from the proxy yields an empty list, so this method never returns null.
            // A null element inside the list becomes a null entry, because the converter maps null
            // to null.
            if(timelineMenuItems != null) {
                for(TimelineMenuItem timelineMenuItem : timelineMenuItems) {
                    jsBeans.add(convertTimelineMenuItemToJsBean(timelineMenuItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelineMenuItemJsBean> getAllTimelineMenuItems() throws WebException
    {
        // Delegates with null ordering, offset and count, leaving the meaning of those nulls to
        // the service.
        return getAllTimelineMenuItems(null, null, null);
    }

    public List<TimelineMenuItemJsBean> getAllTimelineMenuItems(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineMenuItems(ordering, offset, count, null);
    }

    public List<TimelineMenuItemJsBean> getAllTimelineMenuItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelineMenuItemJsBean> jsBeans = new ArrayList<TimelineMenuItemJsBean>();
            List<TimelineMenuItem> timelineMenuItems = getServiceProxy().getAllTimelineMenuItems(ordering, offset, count, forwardCursor);
            if(timelineMenuItems != null) {
                for(TimelineMenuItem timelineMenuItem : timelineMenuItems) {
                    jsBeans.add(convertTimelineMenuItemToJsBean(timelineMenuItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineMenuItemKeys(ordering, offset, count, null);
    }

    public List<String> getAllTimelineMenuItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean lists, the key list is returned exactly as the proxy gave it, so it
            // may be null.
            List<String> guids = getServiceProxy().getAllTimelineMenuItemKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<TimelineMenuItemJsBean> findTimelineMenuItems(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTimelineMenuItems(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineMenuItemJsBean> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelineMenuItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * This is the fullest overload; the shorter ones fill the arguments they omit with null,
     * including forwardCursor.
     */
    public List<TimelineMenuItemJsBean> findTimelineMenuItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelineMenuItemJsBean> jsBeans = new ArrayList<TimelineMenuItemJsBean>();
            List<TimelineMenuItem> timelineMenuItems = getServiceProxy().findTimelineMenuItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelineMenuItems != null) {
                for(TimelineMenuItem timelineMenuItem : timelineMenuItems) {
                    jsBeans.add(convertTimelineMenuItemToJsBean(timelineMenuItem));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelineMenuItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findTimelineMenuItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTimelineMenuItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createTimelineMenuItem(String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStructJsBean notification, String status) throws WebException
    {
        try {
            // Only the notification needs converting here, because the values list is already in
            // the service type and is passed unchanged.
            return getServiceProxy().createTimelineMenuItem(user, userId, menuItemId, action, payload, removeWhenSelected, values, TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(notification), status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createTimelineMenuItem(TimelineMenuItemJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, which is then handed to the proxy as is.
            TimelineMenuItem timelineMenuItem = convertTimelineMenuItemJsBeanToBean(jsBean);
            return getServiceProxy().createTimelineMenuItem(timelineMenuItem);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TimelineMenuItemJsBean constructTimelineMenuItem(TimelineMenuItemJsBean jsBean) throws WebException
    {
        try {
            TimelineMenuItem timelineMenuItem = convertTimelineMenuItemJsBeanToBean(jsBean);
            // Round trip: the item the service returns is converted back, not the submitted one,
            // so any fields the service sets show up in the result.
            timelineMenuItem = getServiceProxy().constructTimelineMenuItem(timelineMenuItem);
            jsBean = convertTimelineMenuItemToJsBean(timelineMenuItem);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTimelineMenuItem(String guid, String user, String userId, String menuItemId, String action, String payload, Boolean removeWhenSelected, List<TimelineMenuValueStruct> values, TimelineNotificationStructJsBean notification, String status) throws WebException
    {
        try {
            return getServiceProxy().updateTimelineMenuItem(guid, user, userId, menuItemId, action, payload, removeWhenSelected, values, TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(notification), status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateTimelineMenuItem(TimelineMenuItemJsBean jsBean) throws WebException
    {
        try {
            TimelineMenuItem timelineMenuItem = convertTimelineMenuItemJsBeanToBean(jsBean);
            return getServiceProxy().updateTimelineMenuItem(timelineMenuItem);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public TimelineMenuItemJsBean refreshTimelineMenuItem(TimelineMenuItemJsBean jsBean) throws WebException
    {
        try {
            TimelineMenuItem timelineMenuItem = convertTimelineMenuItemJsBeanToBean(jsBean);
            // Same round trip as constructTimelineMenuItem, returning the service's copy rather
            // than the caller's.
            timelineMenuItem = getServiceProxy().refreshTimelineMenuItem(timelineMenuItem);
            jsBean = convertTimelineMenuItemToJsBean(timelineMenuItem);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTimelineMenuItem(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineMenuItem(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteTimelineMenuItem(TimelineMenuItemJsBean jsBean) throws WebException
    {
        try {
            TimelineMenuItem timelineMenuItem = convertTimelineMenuItemJsBeanToBean(jsBean);
            // Deletes by the converted bean rather than by guid; a null jsBean reaches the proxy
            // as null.
            return getServiceProxy().deleteTimelineMenuItem(timelineMenuItem);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteTimelineMenuItems(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineMenuItems(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Null in gives null out. The result's values list is always a new list, empty when the source
     * list is null, and each element goes through TimelineMenuValueStructWebService. For example,
     * an item with null values and a null notification yields a JsBean with an empty values list
     * and a null notification.
     */
    public static TimelineMenuItemJsBean convertTimelineMenuItemToJsBean(TimelineMenuItem timelineMenuItem)
    {
        TimelineMenuItemJsBean jsBean = null;
        if(timelineMenuItem != null) {
            jsBean = new TimelineMenuItemJsBean();
            jsBean.setGuid(timelineMenuItem.getGuid());
            jsBean.setUser(timelineMenuItem.getUser());
            jsBean.setUserId(timelineMenuItem.getUserId());
            jsBean.setMenuItemId(timelineMenuItem.getMenuItemId());
            jsBean.setAction(timelineMenuItem.getAction());
            jsBean.setPayload(timelineMenuItem.getPayload());
            jsBean.setRemoveWhenSelected(timelineMenuItem.isRemoveWhenSelected());
            List<TimelineMenuValueStructJsBean> valuesJsBeans = new ArrayList<TimelineMenuValueStructJsBean>();
            List<TimelineMenuValueStruct> valuesBeans = timelineMenuItem.getValues();
            if(valuesBeans != null) {
                for(TimelineMenuValueStruct timelineMenuValueStruct : valuesBeans) {
                    TimelineMenuValueStructJsBean jB = TimelineMenuValueStructWebService.convertTimelineMenuValueStructToJsBean(timelineMenuValueStruct);
                    valuesJsBeans.add(jB);
                }
            }
            jsBean.setValues(valuesJsBeans);
            jsBean.setNotification(TimelineNotificationStructWebService.convertTimelineNotificationStructToJsBean(timelineMenuItem.getNotification()));
            jsBean.setStatus(timelineMenuItem.getStatus());
            jsBean.setCreatedTime(timelineMenuItem.getCreatedTime());
            jsBean.setModifiedTime(timelineMenuItem.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertTimelineMenuItemToJsBean. It builds a TimelineMenuItemBean, returns it
     * through its TimelineMenuItem type, and likewise replaces a null values list with an empty
     * one. Guid, status and both times are copied from the caller's bean exactly as given.
     */
    public static TimelineMenuItem convertTimelineMenuItemJsBeanToBean(TimelineMenuItemJsBean jsBean)
    {
        TimelineMenuItemBean timelineMenuItem = null;
        if(jsBean != null) {
            timelineMenuItem = new TimelineMenuItemBean();
            timelineMenuItem.setGuid(jsBean.getGuid());
            timelineMenuItem.setUser(jsBean.getUser());
            timelineMenuItem.setUserId(jsBean.getUserId());
            timelineMenuItem.setMenuItemId(jsBean.getMenuItemId());
            timelineMenuItem.setAction(jsBean.getAction());
            timelineMenuItem.setPayload(jsBean.getPayload());
            timelineMenuItem.setRemoveWhenSelected(jsBean.isRemoveWhenSelected());
            List<TimelineMenuValueStruct> valuesBeans = new ArrayList<TimelineMenuValueStruct>();
            List<TimelineMenuValueStructJsBean> valuesJsBeans = jsBean.getValues();
            if(valuesJsBeans != null) {
                for(TimelineMenuValueStructJsBean timelineMenuValueStruct : valuesJsBeans) {
                    TimelineMenuValueStruct b = TimelineMenuValueStructWebService.convertTimelineMenuValueStructJsBeanToBean(timelineMenuValueStruct);
                    valuesBeans.add(b);
                }
            }
            timelineMenuItem.setValues(valuesBeans);
            // The notification converter maps null to null, so an item without a notification
            // keeps none.
            timelineMenuItem.setNotification(TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(jsBean.getNotification()));
            timelineMenuItem.setStatus(jsBean.getStatus());
            timelineMenuItem.setCreatedTime(jsBean.getCreatedTime());
            timelineMenuItem.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelineMenuItem;
    }

}
