/*
 * Exposes mirror subscription operations to the web layer by forwarding each call to a
 * MirrorSubscriptionService proxy and converting between the service type MirrorSubscription and
 * MirrorSubscriptionJsBean. Query, create, update and delete calls reach the proxy through
 * getServiceProxy, which falls back to ServiceProxyFactory when no proxy is set. Arguments pass
 * through unchanged, and any BaseException from the proxy is wrapped in a WebException.
 * Bean-taking methods convert their input with convertMirrorSubscriptionJsBeanToBean before the
 * call, and record-returning methods convert each result with convertMirrorSubscriptionToJsBean.
 * Shorter overloads of the list, key and find calls fill the missing paging, grouping and cursor
 * arguments with null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MirrorSubscriptionBean;
import com.tallemex.af.service.MirrorSubscriptionService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.MirrorSubscriptionJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MirrorSubscriptionWebService
{
    private static final Logger log = Logger.getLogger(MirrorSubscriptionWebService.class.getName());

    /**
     * Proxy used for every service call. It may be null, and getServiceProxy then fetches one on
     * first use.
     */
    private MirrorSubscriptionService mService = null;
    /**
     * Resolves the proxy eagerly from the ServiceProxyFactory singleton and hands it to the
     * injecting constructor.
     */
    public MirrorSubscriptionWebService()
    {
        this(ServiceProxyFactory.getInstance().getMirrorSubscriptionServiceProxy());
    }
    /**
     * Accepts any MirrorSubscriptionService. Null is allowed because getServiceProxy will then
     * fetch the factory proxy lazily.
     */
    public MirrorSubscriptionWebService(MirrorSubscriptionService service)
    {
        mService = service;
    }
    /**
     * Replaces a null proxy with the factory one and caches it in mService, so later calls reuse
     * the same proxy.
     */
    protected MirrorSubscriptionService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMirrorSubscriptionServiceProxy();
        }
        return mService;
    }
    /**
     * Setting null does not disable the service: the next call through getServiceProxy fetches the
     * factory proxy again.
     */
    protected void setServiceProxy(MirrorSubscriptionService service)
    {
        mService = service;
    }


    /**
     * Returns null when the proxy returns null for this guid, because the converter maps null to
     * null. A BaseException is rethrown as a WebException built from the original.
     */
    public MirrorSubscriptionJsBean getMirrorSubscription(String guid) throws WebException
    {
        try {
            MirrorSubscription mirrorSubscription = getServiceProxy().getMirrorSubscription(guid);
            MirrorSubscriptionJsBean bean = convertMirrorSubscriptionToJsBean(mirrorSubscription);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single named field as the proxy gives it, untyped and unconverted, so the caller
     * must cast it.
     */
    public Object getMirrorSubscription(String guid, String field) throws WebException
    {
    	try {
    	    return getServiceProxy().getMirrorSubscription(guid, field);
    	} catch (BaseException bex) {
    	    throw new WebException(bex);
    	}
    }

    /**
     * Gives an empty list, never null, when the proxy returns null. A null entry in the proxy's
     * list stays null in the result because the converter maps null to null, and result order
     * follows the proxy's list.
     */
    public List<MirrorSubscriptionJsBean> getMirrorSubscriptions(List<String> guids) throws WebException
    {
    	log.finer("BEGIN");

    	try {
    	    List<MirrorSubscriptionJsBean> jsBeans = new ArrayList<MirrorSubscriptionJsBean>();
            List<MirrorSubscription> mirrorSubscriptions = getServiceProxy().getMirrorSubscriptions(guids);
            if(mirrorSubscriptions != null) {
                for(MirrorSubscription mirrorSubscription : mirrorSubscriptions) {
                    jsBeans.add(convertMirrorSubscriptionToJsBean(mirrorSubscription));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Equivalent to the four-argument form with ordering, offset, count and cursor all null.
     */
    public List<MirrorSubscriptionJsBean> getAllMirrorSubscriptions() throws WebException
    {
    	return getAllMirrorSubscriptions(null, null, null);
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<MirrorSubscriptionJsBean> getAllMirrorSubscriptions(String ordering, Long offset, Integer count) throws WebException
    {
    	return getAllMirrorSubscriptions(ordering, offset, count, null);
    }

    /**
     * Follows the same null-list and null-entry handling as getMirrorSubscriptions. The arguments
     * reach the proxy unchanged, so paging and ordering rules are the proxy's.
     */
    public List<MirrorSubscriptionJsBean> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
       try {
    	    List<MirrorSubscriptionJsBean> jsBeans = new ArrayList<MirrorSubscriptionJsBean>();
            List<MirrorSubscription> mirrorSubscriptions = getServiceProxy().getAllMirrorSubscriptions(ordering, offset, count, forwardCursor);
            if(mirrorSubscriptions != null) {
                for(MirrorSubscription mirrorSubscription : mirrorSubscriptions) {
                    jsBeans.add(convertMirrorSubscriptionToJsBean(mirrorSubscription));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor and returns the proxy's key list without conversion.
     */
    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count) throws WebException
    {
    	return getAllMirrorSubscriptionKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the record methods, this returns the proxy's list as is. A null from the proxy
     * therefore reaches the caller as null rather than as an empty list.
     */
    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");

    	try {
    	    List<String> guids = getServiceProxy().getAllMirrorSubscriptionKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null. For example,
     * findMirrorSubscriptions(f, o, p, v) reaches the nine-argument form as (f, o, p, v, null,
     * null, null, null, null) through the eight-argument overload.
     */
    public List<MirrorSubscriptionJsBean> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values) throws WebException
    {
    	return findMirrorSubscriptions(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor.
     */
    public List<MirrorSubscriptionJsBean> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
    	return findMirrorSubscriptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Converts each record in the proxy's order, and a null list from the proxy yields an empty
     * list.
     */
    public List<MirrorSubscriptionJsBean> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
    	    List<MirrorSubscriptionJsBean> jsBeans = new ArrayList<MirrorSubscriptionJsBean>();
            List<MirrorSubscription> mirrorSubscriptions = getServiceProxy().findMirrorSubscriptions(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(mirrorSubscriptions != null) {
                for(MirrorSubscription mirrorSubscription : mirrorSubscriptions) {
                    jsBeans.add(convertMirrorSubscriptionToJsBean(mirrorSubscription));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor.
     */
    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMirrorSubscriptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes all nine arguments to the proxy and returns its key list unchanged, null included.
     */
    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

    	try {
    	    List<String> guids = getServiceProxy().findMirrorSubscriptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's Long directly, so a null from the proxy passes through to the caller.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
    	try {
    	    Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Creates a record from individual fields and skips bean conversion. The proxy's String result
     * is returned unchanged.
     */
    public String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws WebException
    {
    	try {
    	    return getServiceProxy().createMirrorSubscription(user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null and is passed to the proxy as null, so the outcome is decided
     * by the proxy.
     */
    public String createMirrorSubscription(MirrorSubscriptionJsBean jsBean) throws WebException
    {
    	try {
    	    MirrorSubscription mirrorSubscription = convertMirrorSubscriptionJsBeanToBean(jsBean);
            return getServiceProxy().createMirrorSubscription(mirrorSubscription);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the input, lets the proxy build a record from it, then converts the proxy's
     * returned record back. The caller therefore sees the proxy's values rather than its own
     * input, and a null from the proxy gives a null result.
     */
    public MirrorSubscriptionJsBean constructMirrorSubscription(MirrorSubscriptionJsBean jsBean) throws WebException
    {
    	try {
    	    MirrorSubscription mirrorSubscription = convertMirrorSubscriptionJsBeanToBean(jsBean);
            mirrorSubscription = getServiceProxy().constructMirrorSubscription(mirrorSubscription);
            // Reassigns only the local parameter, so the caller's jsBean object is not modified by
            // this method.
            jsBean = convertMirrorSubscriptionToJsBean(mirrorSubscription);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Updates the record keyed by guid from individual fields and returns the proxy's Boolean
     * directly.
     */
    public Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws WebException
    {
    	try {
    	    return getServiceProxy().updateMirrorSubscription(guid, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike constructMirrorSubscription, only the proxy's Boolean comes back, not the stored
     * record.
     */
    public Boolean updateMirrorSubscription(MirrorSubscriptionJsBean jsBean) throws WebException
    {
    	try {
    	    MirrorSubscription mirrorSubscription = convertMirrorSubscriptionJsBeanToBean(jsBean);
            return getServiceProxy().updateMirrorSubscription(mirrorSubscription);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Uses the same round trip as constructMirrorSubscription, but through
     * refreshMirrorSubscription, and returns a new bean built from the proxy's result.
     */
    public MirrorSubscriptionJsBean refreshMirrorSubscription(MirrorSubscriptionJsBean jsBean) throws WebException
    {
    	try {
    	    MirrorSubscription mirrorSubscription = convertMirrorSubscriptionJsBeanToBean(jsBean);
            mirrorSubscription = getServiceProxy().refreshMirrorSubscription(mirrorSubscription);
            jsBean = convertMirrorSubscriptionToJsBean(mirrorSubscription);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone, and the Boolean comes from the proxy unchanged.
     */
    public Boolean deleteMirrorSubscription(String guid) throws WebException
    {
    	try {
    	    return getServiceProxy().deleteMirrorSubscription(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deletion, so the proxy receives every field, not only the
     * guid.
     */
    public Boolean deleteMirrorSubscription(MirrorSubscriptionJsBean jsBean) throws WebException
    {
    	try {
    	    MirrorSubscription mirrorSubscription = convertMirrorSubscriptionJsBeanToBean(jsBean);
            return getServiceProxy().deleteMirrorSubscription(mirrorSubscription);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Performs a bulk delete by filter and returns the proxy's Long result with no conversion.
     */
    public Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws WebException
    {
    	try {
    	    return getServiceProxy().deleteMirrorSubscriptions(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies all sixteen fields, including the createdTime and modifiedTime values, from getter to
     * setter. Null input gives null.
     */
    public static MirrorSubscriptionJsBean convertMirrorSubscriptionToJsBean(MirrorSubscription mirrorSubscription)
    {
        MirrorSubscriptionJsBean jsBean = null;
        if(mirrorSubscription != null) {
            jsBean = new MirrorSubscriptionJsBean();
            jsBean.setGuid(mirrorSubscription.getGuid());
            jsBean.setUser(mirrorSubscription.getUser());
            jsBean.setUserId(mirrorSubscription.getUserId());
            jsBean.setSubscriptionId(mirrorSubscription.getSubscriptionId());
            jsBean.setKind(mirrorSubscription.getKind());
            jsBean.setCallbackUrl(mirrorSubscription.getCallbackUrl());
            jsBean.setCollection(mirrorSubscription.getCollection());
            jsBean.setOperations(mirrorSubscription.getOperations());
            jsBean.setUserToken(mirrorSubscription.getUserToken());
            jsBean.setVerifyToken(mirrorSubscription.getVerifyToken());
            jsBean.setNotification(mirrorSubscription.getNotification());
            jsBean.setStatus(mirrorSubscription.getStatus());
            jsBean.setUpdatedDate(mirrorSubscription.getUpdatedDate());
            jsBean.setUpdatedTime(mirrorSubscription.getUpdatedTime());
            jsBean.setCreatedTime(mirrorSubscription.getCreatedTime());
            jsBean.setModifiedTime(mirrorSubscription.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertMirrorSubscriptionToJsBean over the same sixteen fields, building a
     * MirrorSubscriptionBean returned under the MirrorSubscription type. Null input gives null,
     * and adding a field means updating both converters.
     */
    public static MirrorSubscription convertMirrorSubscriptionJsBeanToBean(MirrorSubscriptionJsBean jsBean)
    {
        MirrorSubscriptionBean mirrorSubscription = null;
        if(jsBean != null) {
            mirrorSubscription = new MirrorSubscriptionBean();
            mirrorSubscription.setGuid(jsBean.getGuid());
            mirrorSubscription.setUser(jsBean.getUser());
            mirrorSubscription.setUserId(jsBean.getUserId());
            mirrorSubscription.setSubscriptionId(jsBean.getSubscriptionId());
            mirrorSubscription.setKind(jsBean.getKind());
            mirrorSubscription.setCallbackUrl(jsBean.getCallbackUrl());
            mirrorSubscription.setCollection(jsBean.getCollection());
            mirrorSubscription.setOperations(jsBean.getOperations());
            mirrorSubscription.setUserToken(jsBean.getUserToken());
            mirrorSubscription.setVerifyToken(jsBean.getVerifyToken());
            mirrorSubscription.setNotification(jsBean.getNotification());
            mirrorSubscription.setStatus(jsBean.getStatus());
            mirrorSubscription.setUpdatedDate(jsBean.getUpdatedDate());
            mirrorSubscription.setUpdatedTime(jsBean.getUpdatedTime());
            mirrorSubscription.setCreatedTime(jsBean.getCreatedTime());
            mirrorSubscription.setModifiedTime(jsBean.getModifiedTime());
        }
        return mirrorSubscription;
    }

}
