/*
 * Exposes the notification service to a web-facing layer. Each public method gets the service
 * through getServiceProxy and forwards its arguments to it. Results are converted from
 * GlassTimelineNotification into GlassTimelineNotificationJsBean, and incoming JsBeans are
 * converted back into GlassTimelineNotificationBean. Any BaseException is rethrown wrapped in a
 * WebException. The only instance state is the service reference mService, which is set at
 * construction or through setServiceProxy and fetched lazily from ServiceProxyFactory when it is
 * null. Overloads with fewer parameters pass null for the omitted arguments down to the fullest
 * overload. Nested user actions are converted one element at a time by the static helpers of
 * GlassUserActionStructWebService.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassTimelineNotificationBean;
import com.tallemex.af.service.GlassTimelineNotificationService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassTimelineNotificationJsBean;
import com.tallemex.fe.bean.GlassUserActionStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassTimelineNotificationWebService
{
    /**
     * Shared by all instances and used only at FINER level, to log "BEGIN" on entry to the bulk
     * fetch and key-lookup methods.
     */
    private static final Logger log = Logger.getLogger(GlassTimelineNotificationWebService.class.getName());

    // Af container service.
    private GlassTimelineNotificationService mService = null;

    /**
     * Looks up the proxy eagerly from the factory singleton, so instances built this way normally
     * never take the lazy branch in getServiceProxy.
     */
    public GlassTimelineNotificationWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassTimelineNotificationServiceProxy());
    }
    /**
     * Accepts any implementation of the service, for example a stub. Passing null is allowed and
     * defers the lookup to the first getServiceProxy call.
     */
    public GlassTimelineNotificationWebService(GlassTimelineNotificationService service)
    {
        mService = service;
    }

    /**
     * Every service call in this class goes through here, so a null mService is filled from the
     * factory on first use and then reused by all later calls on this instance.
     */
    protected GlassTimelineNotificationService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassTimelineNotificationServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls on this instance. Setting null makes the next
     * getServiceProxy call fetch a proxy from the factory again.
     */
    protected void setServiceProxy(GlassTimelineNotificationService service) 
    {
    	mService = service;
    }


    /**
     * If the service returns null for the guid, the converter also returns null, so the caller
     * gets null rather than an exception.
     */
    public GlassTimelineNotificationJsBean getGlassTimelineNotification(String guid) throws WebException
    {
        try {
            GlassTimelineNotification glassTimelineNotification = getServiceProxy().getGlassTimelineNotification(guid);
            GlassTimelineNotificationJsBean bean = convertGlassTimelineNotificationToJsBean(glassTimelineNotification);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is wrapped; runtime exceptions thrown by the service or by the
            // converters propagate unchanged.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one field as is, with no bean conversion, so its runtime
     * type is whatever the service produced.
     */
    public Object getGlassTimelineNotification(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getGlassTimelineNotification(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a non-null list in the service's order. A null list from the service gives an
     * empty list. A null element maps to a null entry, e.g. [a, null] becomes [jsA, null].
     */
    public List<GlassTimelineNotificationJsBean> getGlassTimelineNotifications(List<String> guids) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<GlassTimelineNotificationJsBean> jsBeans = new ArrayList<GlassTimelineNotificationJsBean>();
            List<GlassTimelineNotification> glassTimelineNotifications = getServiceProxy().getGlassTimelineNotifications(guids);
            if(glassTimelineNotifications != null) {
                for(GlassTimelineNotification glassTimelineNotification : glassTimelineNotifications) {
                    jsBeans.add(convertGlassTimelineNotificationToJsBean(glassTimelineNotification));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with null ordering, offset and count. These go on to the four-argument overload,
     * which adds a null cursor.
     */
    public List<GlassTimelineNotificationJsBean> getAllGlassTimelineNotifications() throws WebException
    {
        return getAllGlassTimelineNotifications(null, null, null);
    }

    public List<GlassTimelineNotificationJsBean> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count) throws WebException
	{
        return getAllGlassTimelineNotifications(ordering, offset, count, null);
    }

    /**
     * Same null handling as getGlassTimelineNotifications: a null result gives an empty list, and
     * each element is converted in order.
     */
    public List<GlassTimelineNotificationJsBean> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassTimelineNotificationJsBean> jsBeans = new ArrayList<GlassTimelineNotificationJsBean>();
            List<GlassTimelineNotification> glassTimelineNotifications = getServiceProxy().getAllGlassTimelineNotifications(ordering, offset, count, forwardCursor);
            if(glassTimelineNotifications != null) {
                for(GlassTimelineNotification glassTimelineNotification : glassTimelineNotifications) {
                    jsBeans.add(convertGlassTimelineNotificationToJsBean(glassTimelineNotification));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassTimelineNotificationKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, with no conversion and no null-to-empty
     * substitution, so a null from the service reaches the caller as null.
     */
    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllGlassTimelineNotificationKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains 4 to 8 to 9 arguments, leaving grouping, unique, offset, count and cursor all null.
     */
    public List<GlassTimelineNotificationJsBean> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassTimelineNotificationJsBean> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassTimelineNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Uses the same conversion loop as the other list methods, so the result is never null even
     * when the service returns null.
     */
    public List<GlassTimelineNotificationJsBean> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassTimelineNotificationJsBean> jsBeans = new ArrayList<GlassTimelineNotificationJsBean>();
            List<GlassTimelineNotification> glassTimelineNotifications = getServiceProxy().findGlassTimelineNotifications(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassTimelineNotifications != null) {
                for(GlassTimelineNotification glassTimelineNotification : glassTimelineNotifications) {
                    jsBeans.add(convertGlassTimelineNotificationToJsBean(glassTimelineNotification));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassTimelineNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Unlike findGlassTimelineNotifications, the keys are returned exactly as the service gives
     * them, so the result may be null.
     */
    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findGlassTimelineNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * filter, params, values and aggregate are forwarded untouched. The Long comes straight from
     * the service and may be null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field create. The userActions list is already in service form, so no conversion
     * happens here, and the service's String result is returned unchanged.
     */
    public String createGlassTimelineNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws WebException
    {
        try {
            return getServiceProxy().createGlassTimelineNotification(user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null bean, which is still passed on to the service.
     */
    public String createGlassTimelineNotification(GlassTimelineNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassTimelineNotification glassTimelineNotification = convertGlassTimelineNotificationJsBeanToBean(jsBean);
            return getServiceProxy().createGlassTimelineNotification(glassTimelineNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JsBean becomes a bean, the service's constructGlassTimelineNotification
     * result is converted back, and the parameter is reassigned. The caller therefore gets a new
     * JsBean, not the argument it passed in.
     */
    public GlassTimelineNotificationJsBean constructGlassTimelineNotification(GlassTimelineNotificationJsBean jsBean) throws WebException
    {
        try {
        	GlassTimelineNotification glassTimelineNotification = convertGlassTimelineNotificationJsBeanToBean(jsBean);
            glassTimelineNotification = getServiceProxy().constructGlassTimelineNotification(glassTimelineNotification);
            jsBean = convertGlassTimelineNotificationToJsBean(glassTimelineNotification);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards every field along with the guid. The Boolean result comes straight from the
     * service.
     */
    public Boolean updateGlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws WebException
    {
        try {
            return getServiceProxy().updateGlassTimelineNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the JsBean first, so the service receives a GlassTimelineNotificationBean built
     * from the JsBean's fields.
     */
    public Boolean updateGlassTimelineNotification(GlassTimelineNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassTimelineNotification glassTimelineNotification = convertGlassTimelineNotificationJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassTimelineNotification(glassTimelineNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructGlassTimelineNotification: the service's refreshed bean is
     * converted into a fresh JsBean.
     */
    public GlassTimelineNotificationJsBean refreshGlassTimelineNotification(GlassTimelineNotificationJsBean jsBean) throws WebException
    {
        try {
        	GlassTimelineNotification glassTimelineNotification = convertGlassTimelineNotificationJsBeanToBean(jsBean);
            glassTimelineNotification = getServiceProxy().refreshGlassTimelineNotification(glassTimelineNotification);
            jsBean = convertGlassTimelineNotificationToJsBean(glassTimelineNotification);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; no conversion step is involved.
     */
    public Boolean deleteGlassTimelineNotification(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassTimelineNotification(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JsBean before asking the service to delete it.
     */
    public Boolean deleteGlassTimelineNotification(GlassTimelineNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassTimelineNotification glassTimelineNotification = convertGlassTimelineNotificationJsBeanToBean(jsBean);
            return getServiceProxy().deleteGlassTimelineNotification(glassTimelineNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long result is passed through unchanged.
     */
    public Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassTimelineNotifications(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field one to one, including guid and the created and modified times. A null
     * input gives null output.
     */
    public static GlassTimelineNotificationJsBean convertGlassTimelineNotificationToJsBean(GlassTimelineNotification glassTimelineNotification)
    {
        GlassTimelineNotificationJsBean jsBean = null;
        if(glassTimelineNotification != null) {
            jsBean = new GlassTimelineNotificationJsBean();
            jsBean.setGuid(glassTimelineNotification.getGuid());
            jsBean.setUser(glassTimelineNotification.getUser());
            jsBean.setUserId(glassTimelineNotification.getUserId());
            jsBean.setSubscriptionId(glassTimelineNotification.getSubscriptionId());
            jsBean.setCollection(glassTimelineNotification.getCollection());
            jsBean.setItemId(glassTimelineNotification.getItemId());
            jsBean.setOperation(glassTimelineNotification.getOperation());
            jsBean.setUserToken(glassTimelineNotification.getUserToken());
            jsBean.setVerifyToken(glassTimelineNotification.getVerifyToken());
            jsBean.setStatus(glassTimelineNotification.getStatus());
            // A new list is always built, so the JsBean never shares the source list. A null
            // source list gives an empty list, not null.
            List<GlassUserActionStructJsBean> userActionsJsBeans = new ArrayList<GlassUserActionStructJsBean>();
            List<GlassUserActionStruct> userActionsBeans = glassTimelineNotification.getUserActions();
            if(userActionsBeans != null) {
                for(GlassUserActionStruct glassUserActionStruct : userActionsBeans) {
                    // Element conversion is delegated, so a null action in the source becomes a
                    // null entry here.
                    GlassUserActionStructJsBean jB = GlassUserActionStructWebService.convertGlassUserActionStructToJsBean(glassUserActionStruct);
                    userActionsJsBeans.add(jB);
                }
            }
            jsBean.setUserActions(userActionsJsBeans);
            jsBean.setCreatedTime(glassTimelineNotification.getCreatedTime());
            jsBean.setModifiedTime(glassTimelineNotification.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The reverse of convertGlassTimelineNotificationToJsBean. It builds the concrete
     * GlassTimelineNotificationBean but returns it as GlassTimelineNotification, with the same
     * null-in, null-out rule.
     */
    public static GlassTimelineNotification convertGlassTimelineNotificationJsBeanToBean(GlassTimelineNotificationJsBean jsBean)
    {
        GlassTimelineNotificationBean glassTimelineNotification = null;
        if(jsBean != null) {
            glassTimelineNotification = new GlassTimelineNotificationBean();
            glassTimelineNotification.setGuid(jsBean.getGuid());
            glassTimelineNotification.setUser(jsBean.getUser());
            glassTimelineNotification.setUserId(jsBean.getUserId());
            glassTimelineNotification.setSubscriptionId(jsBean.getSubscriptionId());
            glassTimelineNotification.setCollection(jsBean.getCollection());
            glassTimelineNotification.setItemId(jsBean.getItemId());
            glassTimelineNotification.setOperation(jsBean.getOperation());
            glassTimelineNotification.setUserToken(jsBean.getUserToken());
            glassTimelineNotification.setVerifyToken(jsBean.getVerifyToken());
            glassTimelineNotification.setStatus(jsBean.getStatus());
            // As in the forward direction, the bean gets its own new list, which is empty when the
            // JsBean's list is null.
            List<GlassUserActionStruct> userActionsBeans = new ArrayList<GlassUserActionStruct>();
            List<GlassUserActionStructJsBean> userActionsJsBeans = jsBean.getUserActions();
            if(userActionsJsBeans != null) {
                for(GlassUserActionStructJsBean glassUserActionStruct : userActionsJsBeans) {
                    GlassUserActionStruct b = GlassUserActionStructWebService.convertGlassUserActionStructJsBeanToBean(glassUserActionStruct);
                    userActionsBeans.add(b);
                }
            }
            glassTimelineNotification.setUserActions(userActionsBeans);
            glassTimelineNotification.setCreatedTime(jsBean.getCreatedTime());
            glassTimelineNotification.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassTimelineNotification;
    }

}
