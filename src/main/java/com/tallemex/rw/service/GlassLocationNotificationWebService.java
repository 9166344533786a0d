/*
 * Exposes a service API for glass location notification records to web callers, trading in
 * GlassLocationNotificationJsBean objects instead of service-side records. Each public operation
 * gets the service through getServiceProxy(), passes its arguments on unchanged and, where records
 * come back, maps each one with convertGlassLocationNotificationToJsBean. A BaseException thrown
 * by the service is rethrown wrapped in a WebException. Overloads with fewer parameters call the
 * next fuller overload, passing null for each option they lack. The two static converters copy the
 * same thirteen properties in opposite directions and map null to null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassLocationNotificationBean;
import com.tallemex.af.service.GlassLocationNotificationService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassLocationNotificationJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassLocationNotificationWebService
{
    private static final Logger log = Logger.getLogger(GlassLocationNotificationWebService.class.getName());

     // Af service interface.
    private GlassLocationNotificationService mService = null;

    /**
     * Asks the factory for the proxy right away, so getServiceProxy() will not need to look it up
     * later unless setServiceProxy(null) clears the field.
     */
    public GlassLocationNotificationWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassLocationNotificationServiceProxy());
    }
    /**
     * Lets a caller supply the service, for example a test double; passing null defers the factory
     * lookup until the first operation runs.
     */
    public GlassLocationNotificationWebService(GlassLocationNotificationService service)
    {
        mService = service;
    }

    /**
     * Returns the cached proxy, fetching it from ServiceProxyFactory only when the field is null;
     * the fetched proxy is stored so later calls reuse it.
     */
    protected GlassLocationNotificationService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassLocationNotificationServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls; setting null makes the next getServiceProxy() call
     * fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(GlassLocationNotificationService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null for the guid, because the converter maps a null
     * record to a null bean.
     */
    public GlassLocationNotificationJsBean getGlassLocationNotification(String guid) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = getServiceProxy().getGlassLocationNotification(guid);
            GlassLocationNotificationJsBean bean = convertGlassLocationNotificationToJsBean(glassLocationNotification);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one named field as a plain Object with no bean conversion,
     * so its runtime type is whatever the service supplies for that field.
     */
    public Object getGlassLocationNotification(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getGlassLocationNotification(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fetches a batch by guid and converts each record; the order of the result follows the list
     * the service returns.
     */
    public List<GlassLocationNotificationJsBean> getGlassLocationNotifications(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<GlassLocationNotificationJsBean> jsBeans = new ArrayList<GlassLocationNotificationJsBean>();
            List<GlassLocationNotification> glassLocationNotifications = getServiceProxy().getGlassLocationNotifications(guids);
            // A null list from the service becomes an empty list, so callers never get null here;
            // a null element in the list becomes a null entry.
            if(glassLocationNotifications != null) {
                for(GlassLocationNotification glassLocationNotification : glassLocationNotifications) {
                    jsBeans.add(convertGlassLocationNotificationToJsBean(glassLocationNotification));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, so the service's own defaults decide sorting and
     * paging.
     */
    public List<GlassLocationNotificationJsBean> getAllGlassLocationNotifications() throws WebException
    {
        return getAllGlassLocationNotifications(null, null, null);
    }

    public List<GlassLocationNotificationJsBean> getAllGlassLocationNotifications(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassLocationNotifications(ordering, offset, count, null);
    }

    /**
     * Fullest form of the listing call; the forward cursor goes to the service as-is, and the
     * result is converted exactly as in getGlassLocationNotifications.
     */
    public List<GlassLocationNotificationJsBean> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassLocationNotificationJsBean> jsBeans = new ArrayList<GlassLocationNotificationJsBean>();
            List<GlassLocationNotification> glassLocationNotifications = getServiceProxy().getAllGlassLocationNotifications(ordering, offset, count, forwardCursor);
            if(glassLocationNotifications != null) {
                for(GlassLocationNotification glassLocationNotification : glassLocationNotifications) {
                    jsBeans.add(convertGlassLocationNotificationToJsBean(glassLocationNotification));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor to the four-argument form below.
     */
    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassLocationNotificationKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's guid list unchanged; unlike the bean-returning methods, a null list
     * from the service is returned as null.
     */
    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllGlassLocationNotificationKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills every paging and grouping option with null; for example, a call with filter, ordering,
     * params and values reaches the nine-argument form with grouping, unique, offset, count and
     * cursor all null.
     */
    public List<GlassLocationNotificationJsBean> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only a null forward cursor before calling the nine-argument form.
     */
    public List<GlassLocationNotificationJsBean> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassLocationNotifications(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, its declared params and the matching values travel together to the service
     * untouched; records found are converted one by one, and a null list becomes an empty list.
     */
    public List<GlassLocationNotificationJsBean> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassLocationNotificationJsBean> jsBeans = new ArrayList<GlassLocationNotificationJsBean>();
            List<GlassLocationNotification> glassLocationNotifications = getServiceProxy().findGlassLocationNotifications(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassLocationNotifications != null) {
                for(GlassLocationNotification glassLocationNotification : glassLocationNotifications) {
                    jsBeans.add(convertGlassLocationNotificationToJsBean(glassLocationNotification));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor to the full key query below.
     */
    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassLocationNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same query inputs as findGlassLocationNotifications, but returns the service's guid list as
     * is, with no conversion and no replacement of a null list.
     */
    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findGlassLocationNotificationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, params, values and aggregate name and returns the service's Long result
     * unchanged, which may be null if the service returns null.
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
     * Passes each property as a separate argument rather than building a bean, and returns the
     * service's String result unchanged.
     */
    public String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws WebException
    {
        try {
            return getServiceProxy().createGlassLocationNotification(user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the web bean first; a null jsBean becomes a null record, and that null is what the
     * service receives.
     */
    public String createGlassLocationNotification(GlassLocationNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = convertGlassLocationNotificationJsBeanToBean(jsBean);
            return getServiceProxy().createGlassLocationNotification(glassLocationNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the web bean becomes a record, the service builds a record from it, and that
     * result is converted back into a new web bean; the caller's bean is not changed here, only
     * the local reference is replaced.
     */
    public GlassLocationNotificationJsBean constructGlassLocationNotification(GlassLocationNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = convertGlassLocationNotificationJsBeanToBean(jsBean);
            glassLocationNotification = getServiceProxy().constructGlassLocationNotification(glassLocationNotification);
            // A null record from the service yields a null return value, since the converter maps
            // null to null.
            jsBean = convertGlassLocationNotificationToJsBean(glassLocationNotification);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Sends the guid together with every editable property; createdTime and modifiedTime cannot be
     * passed in this form.
     */
    public Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws WebException
    {
        try {
            return getServiceProxy().updateGlassLocationNotification(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the argument-list form, the converted record also carries the bean's guid,
     * createdTime and modifiedTime to the service.
     */
    public Boolean updateGlassLocationNotification(GlassLocationNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = convertGlassLocationNotificationJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassLocationNotification(glassLocationNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same convert, call and convert-back sequence as
     * constructGlassLocationNotification, returning a new bean built from the service's reply.
     */
    public GlassLocationNotificationJsBean refreshGlassLocationNotification(GlassLocationNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = convertGlassLocationNotificationJsBeanToBean(jsBean);
            glassLocationNotification = getServiceProxy().refreshGlassLocationNotification(glassLocationNotification);
            jsBean = convertGlassLocationNotificationToJsBean(glassLocationNotification);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean result unchanged.
     */
    public Boolean deleteGlassLocationNotification(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassLocationNotification(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean so the service gets a full record rather than just the guid.
     */
    public Boolean deleteGlassLocationNotification(GlassLocationNotificationJsBean jsBean) throws WebException
    {
        try {
            GlassLocationNotification glassLocationNotification = convertGlassLocationNotificationJsBeanToBean(jsBean);
            return getServiceProxy().deleteGlassLocationNotification(glassLocationNotification);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long the service returns is passed back unchanged.
     */
    public Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassLocationNotifications(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Creates a new web bean on each call and copies the thirteen properties through their getters
     * and setters; a null record gives null.
     */
    public static GlassLocationNotificationJsBean convertGlassLocationNotificationToJsBean(GlassLocationNotification glassLocationNotification)
    {
        GlassLocationNotificationJsBean jsBean = null;
        if(glassLocationNotification != null) {
            jsBean = new GlassLocationNotificationJsBean();
            jsBean.setGuid(glassLocationNotification.getGuid());
            jsBean.setUser(glassLocationNotification.getUser());
            jsBean.setUserId(glassLocationNotification.getUserId());
            jsBean.setSubscriptionId(glassLocationNotification.getSubscriptionId());
            jsBean.setCollection(glassLocationNotification.getCollection());
            jsBean.setItemId(glassLocationNotification.getItemId());
            jsBean.setOperation(glassLocationNotification.getOperation());
            jsBean.setUserToken(glassLocationNotification.getUserToken());
            jsBean.setVerifyToken(glassLocationNotification.getVerifyToken());
            jsBean.setStatus(glassLocationNotification.getStatus());
            jsBean.setNote(glassLocationNotification.getNote());
            jsBean.setCreatedTime(glassLocationNotification.getCreatedTime());
            jsBean.setModifiedTime(glassLocationNotification.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete GlassLocationNotificationBean, so the record handed to the service is of
     * that class even though the declared return type is GlassLocationNotification.
     */
    public static GlassLocationNotification convertGlassLocationNotificationJsBeanToBean(GlassLocationNotificationJsBean jsBean)
    {
        GlassLocationNotificationBean glassLocationNotification = null;
        // A null web bean skips construction and returns null, which the calling methods then pass
        // straight to the service.
        if(jsBean != null) {
            glassLocationNotification = new GlassLocationNotificationBean();
            glassLocationNotification.setGuid(jsBean.getGuid());
            glassLocationNotification.setUser(jsBean.getUser());
            glassLocationNotification.setUserId(jsBean.getUserId());
            glassLocationNotification.setSubscriptionId(jsBean.getSubscriptionId());
            glassLocationNotification.setCollection(jsBean.getCollection());
            glassLocationNotification.setItemId(jsBean.getItemId());
            glassLocationNotification.setOperation(jsBean.getOperation());
            glassLocationNotification.setUserToken(jsBean.getUserToken());
            glassLocationNotification.setVerifyToken(jsBean.getVerifyToken());
            glassLocationNotification.setStatus(jsBean.getStatus());
            glassLocationNotification.setNote(jsBean.getNote());
            glassLocationNotification.setCreatedTime(jsBean.getCreatedTime());
            glassLocationNotification.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassLocationNotification;
    }

}
