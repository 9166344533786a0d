/*
 * Serves GlassTimelineNotification operations by forwarding each call to the matching inherited
 * method of AbstractServiceProxy, which is typed by the class object passed to the base
 * constructor. The long create and update overloads first gather their loose values into a
 * GlassTimelineNotificationBean through newBean. The create form leaves the guid null and the
 * update form sets it from its first argument. No instance fields are declared, so any shared
 * state sits in the base class.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassTimelineNotificationBean;
import com.tallemex.af.service.GlassTimelineNotificationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassTimelineNotification;
import com.tallemex.ws.GlassUserActionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassTimelineNotificationService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassTimelineNotificationServiceProxy extends AbstractServiceProxy<GlassTimelineNotification> implements GlassTimelineNotificationService
{
    private static final Logger log = Logger.getLogger(GlassTimelineNotificationServiceProxy.class.getName());

    /**
     * Passes the entity class explicitly because the generic type parameter is erased at run time.
     */
    public GlassTimelineNotificationServiceProxy()
    {
        super(GlassTimelineNotification.class);
    }

    public GlassTimelineNotification getGlassTimelineNotification(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns the named field as Object, leaving the cast to the caller.
     */
    public Object getGlassTimelineNotification(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<GlassTimelineNotification> getGlassTimelineNotifications(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<GlassTimelineNotification> getAllGlassTimelineNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassTimelineNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Filter, ordering, params and grouping are String values passed by position; their order must
     * match the base method, or the query silently changes.
     */
    public List<GlassTimelineNotification> findGlassTimelineNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassTimelineNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createGlassTimelineNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        // Null goes into the guid slot, so create receives a bean without a key. Example: status
        // "NEW" and a one-element userActions list yield a bean with guid null, status "NEW" and
        // that list set as userActions.
        return create(newBean(null, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions));
    }

    public String createGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException
    {
        return create(glassTimelineNotification);
    }

    /**
     * Returns the entity produced by construct rather than a key string.
     */
    public GlassTimelineNotification constructGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException
    {
        return construct(glassTimelineNotification);
    }

    public Boolean updateGlassTimelineNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions) throws BaseException
    {
        // The bean mirrors these arguments exactly, so a null userActions becomes a null property
        // in the bean sent to update; any merging with stored data is left to the base.
        return update(newBean(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, userActions));
    }

    public Boolean updateGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException
    {
        return update(glassTimelineNotification);
    }

    public GlassTimelineNotification refreshGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException
    {
        return refresh(glassTimelineNotification);
    }

    public Boolean deleteGlassTimelineNotification(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassTimelineNotification(GlassTimelineNotification glassTimelineNotification) throws BaseException
    {
        return delete(glassTimelineNotification);
    }

    /**
     * Filtered bulk delete whose Long result comes from the base, unlike the Boolean single
     * deletes.
     */
    public Long deleteGlassTimelineNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Sets each of its 11 arguments on a new bean with no validation. The first ten are all
     * String, so a swap among them compiles silently; both long-form calls must keep this exact
     * order, with userActions last.
     */
    private static GlassTimelineNotificationBean newBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, List<GlassUserActionStruct> userActions)
    {
        // A new bean on every call keeps the create and update paths from sharing an instance.
        GlassTimelineNotificationBean bean = new GlassTimelineNotificationBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setSubscriptionId(subscriptionId);
        bean.setCollection(collection);
        bean.setItemId(itemId);
        bean.setOperation(operation);
        bean.setUserToken(userToken);
        bean.setVerifyToken(verifyToken);
        bean.setStatus(status);
        bean.setUserActions(userActions);
        // create and update accept the bean as a GlassTimelineNotification because the bean type
        // is assignable to that entity type.
        return bean;
    }

}
