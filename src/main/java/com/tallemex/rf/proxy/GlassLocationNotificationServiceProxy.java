/*
 * Serves GlassLocationNotification operations by forwarding every call to the matching inherited
 * method of AbstractServiceProxy, typed by the class object given to the base constructor. The
 * long create and update forms first build a GlassLocationNotificationBean through newBean. create
 * passes null for the guid, while update passes its own guid argument. The class holds no instance
 * fields, so each call's behaviour beyond forwarding comes from the base.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassLocationNotificationBean;
import com.tallemex.af.service.GlassLocationNotificationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassLocationNotification;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassLocationNotificationService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassLocationNotificationServiceProxy extends AbstractServiceProxy<GlassLocationNotification> implements GlassLocationNotificationService
{
    private static final Logger log = Logger.getLogger(GlassLocationNotificationServiceProxy.class.getName());

    /**
     * GlassLocationNotification.class stands in at run time for the erased type parameter of the
     * base.
     */
    public GlassLocationNotificationServiceProxy()
    {
        super(GlassLocationNotification.class);
    }

    public GlassLocationNotification getGlassLocationNotification(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The named field's value is returned as Object, so callers cast it.
     */
    public Object getGlassLocationNotification(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<GlassLocationNotification> getGlassLocationNotifications(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<GlassLocationNotification> getAllGlassLocationNotifications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassLocationNotificationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Filter, ordering, params and grouping are all String and are passed by position, so
     * reordering them would compile and alter the query.
     */
    public List<GlassLocationNotification> findGlassLocationNotifications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassLocationNotificationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createGlassLocationNotification(String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        // The guid slot gets null, so create sees a keyless bean. Example: operation "UPDATE" with
        // the rest null gives a bean with guid null, operation "UPDATE" and nine other null
        // properties.
        return create(newBean(null, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note));
    }

    public String createGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException
    {
        return create(glassLocationNotification);
    }

    /**
     * Yields the entity returned by construct, not a key.
     */
    public GlassLocationNotification constructGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException
    {
        return construct(glassLocationNotification);
    }

    public Boolean updateGlassLocationNotification(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note) throws BaseException
    {
        // Each bean property mirrors one argument, nulls included; nothing is read from stored
        // data before update.
        return update(newBean(guid, user, userId, subscriptionId, collection, itemId, operation, userToken, verifyToken, status, note));
    }

    public Boolean updateGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException
    {
        return update(glassLocationNotification);
    }

    public GlassLocationNotification refreshGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException
    {
        return refresh(glassLocationNotification);
    }

    public Boolean deleteGlassLocationNotification(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassLocationNotification(GlassLocationNotification glassLocationNotification) throws BaseException
    {
        return delete(glassLocationNotification);
    }

    /**
     * Bulk delete by filter, params and values, returning the base's Long instead of a Boolean.
     */
    public Long deleteGlassLocationNotifications(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Copies its 11 arguments into the bean one setter each, with no checks. Every parameter is a
     * String, so any two can be swapped at a call site without a compile error; the create and
     * update calls must keep exactly this order.
     */
    private static GlassLocationNotificationBean newBean(String guid, String user, String userId, String subscriptionId, String collection, String itemId, String operation, String userToken, String verifyToken, String status, String note)
    {
        // A new bean per call, so no instance is shared between the create and update paths.
        GlassLocationNotificationBean bean = new GlassLocationNotificationBean();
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
        bean.setNote(note);
        // Returned as the bean type, which create and update accept as a GlassLocationNotification
        // because it is assignable to it.
        return bean;
    }

}
