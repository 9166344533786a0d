/*
 * Serves each GlassUserShareService operation by handing its arguments, unaltered and in order, to
 * the matching inherited call and returning that call's result directly. Single and batch reads,
 * listings and searches pass through untouched. The long create and update forms build a
 * GlassUserShareBean through newBean first; create fills its guid with null, and update uses the
 * caller's guid. No instance fields are declared, so nothing is shared between calls here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassUserShareBean;
import com.tallemex.af.service.GlassUserShareService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassUserShareService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassUserShareServiceProxy extends AbstractServiceProxy<GlassUserShare> implements GlassUserShareService
{
    private static final Logger log = Logger.getLogger(GlassUserShareServiceProxy.class.getName());

    public GlassUserShareServiceProxy()
    {
        // Supplies the GlassUserShare class token, the same type named as the superclass's generic
        // argument.
        super(GlassUserShare.class);
    }

    public GlassUserShare getGlassUserShare(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns only the requested field, typed as Object, so callers cast it themselves.
     */
    public Object getGlassUserShare(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<GlassUserShare> getGlassUserShares(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Entity and key listings, here and in getAllGlassUserShareKeys, take the same four arguments
     * and differ only in their element type.
     */
    public List<GlassUserShare> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Filter, ordering, params, values, grouping, unique, offset, count and forwardCursor go on in
     * this order; findGlassUserShareKeys mirrors it with String keys.
     */
    public List<GlassUserShare> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * With null inserted as newBean's first argument, the eight fields each shift one position:
     * user becomes the second argument and processedTime the ninth.
     */
    public String createGlassUserShare(String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        return create(newBean(null, user, userId, shareId, contactId, command, status, requestedTime, processedTime));
    }

    /**
     * The whole object is forwarded without rebuilding it; create yields a String, and construct
     * below yields the entity.
     */
    public String createGlassUserShare(GlassUserShare glassUserShare) throws BaseException
    {
        return create(glassUserShare);
    }

    public GlassUserShare constructGlassUserShare(GlassUserShare glassUserShare) throws BaseException
    {
        return construct(glassUserShare);
    }

    /**
     * Same eight fields as the create form, but with the caller's guid in place of null.
     */
    public Boolean updateGlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws BaseException
    {
        return update(newBean(guid, user, userId, shareId, contactId, command, status, requestedTime, processedTime));
    }

    public Boolean updateGlassUserShare(GlassUserShare glassUserShare) throws BaseException
    {
        return update(glassUserShare);
    }

    public GlassUserShare refreshGlassUserShare(GlassUserShare glassUserShare) throws BaseException
    {
        return refresh(glassUserShare);
    }

    public Boolean deleteGlassUserShare(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassUserShare(GlassUserShare glassUserShare) throws BaseException
    {
        return delete(glassUserShare);
    }

    /**
     * A filtered delete that answers with a Long, unlike the Boolean of the guid and entity
     * deletes above.
     */
    public Long deleteGlassUserShares(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Every setter runs once with its argument, nulls included and unchecked. Seven of the eight
     * non-guid fields are Strings, and requestedTime and processedTime are both Long, so swapped
     * arguments compile and store values under the wrong fields.
     */
    private static GlassUserShareBean newBean(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime)
    {
        GlassUserShareBean bean = new GlassUserShareBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setShareId(shareId);
        bean.setContactId(contactId);
        bean.setCommand(command);
        bean.setStatus(status);
        bean.setRequestedTime(requestedTime);
        bean.setProcessedTime(processedTime);
        return bean;
    }

}
