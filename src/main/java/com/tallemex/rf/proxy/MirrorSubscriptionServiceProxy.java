/*
 * Exposes the mirror-subscription service operations by forwarding each call to the inherited
 * generic methods, with MirrorSubscription as the type parameter. The two long forms build a
 * MirrorSubscriptionBean from 13 field arguments through newBean, with a null guid for create and
 * the caller's guid for update. All other methods pass their arguments straight through.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.MirrorSubscriptionBean;
import com.tallemex.af.service.MirrorSubscriptionService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts MirrorSubscriptionService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class MirrorSubscriptionServiceProxy extends AbstractServiceProxy<MirrorSubscription> implements MirrorSubscriptionService
{
    /**
     * Static logger registered under this class's full name.
     */
    private static final Logger log = Logger.getLogger(MirrorSubscriptionServiceProxy.class.getName());

    public MirrorSubscriptionServiceProxy()
    {
        // Passes the MirrorSubscription class object up, since the erased type parameter cannot
        // supply the type at run time.
        super(MirrorSubscription.class);
    }

    public MirrorSubscription getMirrorSubscription(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Typed Object because the single-field result of the inherited get is returned without a
     * cast.
     */
    public Object getMirrorSubscription(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Paging arguments are forwarded untouched; the inherited getAll decides what a null count or
     * cursor means.
     */
    public List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Nine query arguments go to find in their declared order, and a swap of two String arguments
     * would still compile.
     */
    public List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Long form of create: 13 fields into newBean with a null guid, then the inherited create
     * supplies the String result.
     */
    public String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        return create(newBean(null, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime));
    }

    public String createMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException
    {
        return create(mirrorSubscription);
    }

    /**
     * Returns an entry object from the inherited construct, where the create forms return a
     * String.
     */
    public MirrorSubscription constructMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException
    {
        return construct(mirrorSubscription);
    }

    /**
     * Long form of update: the caller's guid plus the same 13 fields, all set on the bean, nulls
     * included, with no merge against a stored subscription in this method.
     */
    public Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException
    {
        return update(newBean(guid, user, userId, subscriptionId, kind, callbackUrl, collection, operations, userToken, verifyToken, notification, status, updatedDate, updatedTime));
    }

    public Boolean updateMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException
    {
        return update(mirrorSubscription);
    }

    public MirrorSubscription refreshMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException
    {
        return refresh(mirrorSubscription);
    }

    public Boolean deleteMirrorSubscription(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException
    {
        return delete(mirrorSubscription);
    }

    /**
     * Returns a Long from the inherited filter delete, where the single-item deletes return
     * Boolean.
     */
    public Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Builds a MirrorSubscriptionBean from 14 positional arguments, guid first. Eleven of them are
     * String, so the callers' order must match exactly; swapping userToken and verifyToken, for
     * example, compiles and stores each in the other's field.
     */
    private static MirrorSubscriptionBean newBean(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime)
    {
        // A fresh bean per call, so no values leak between calls.
        MirrorSubscriptionBean bean = new MirrorSubscriptionBean();
        // Set even when null, as the create form passes.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setSubscriptionId(subscriptionId);
        bean.setKind(kind);
        bean.setCallbackUrl(callbackUrl);
        bean.setCollection(collection);
        // The operations list reference is passed to the setter as given; no copy is made here.
        bean.setOperations(operations);
        bean.setUserToken(userToken);
        bean.setVerifyToken(verifyToken);
        bean.setNotification(notification);
        bean.setStatus(status);
        bean.setUpdatedDate(updatedDate);
        bean.setUpdatedTime(updatedTime);
        // Returned unchecked, so a bean with all fields null is possible.
        return bean;
    }

}
