/*
 * Serves each GlassUserService operation by forwarding its arguments, in their given order, to the
 * matching inherited call and returning whatever that call yields. Reads, listings and filtered
 * searches pass straight through. The two long forms first assemble a GlassUserBean through
 * newBean; the create form passes a null guid, and the update form passes the caller's guid. No
 * instance fields exist, so methods share no state within this class.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassUserBean;
import com.tallemex.af.service.GlassUserService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassUserService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassUserServiceProxy extends AbstractServiceProxy<GlassUser> implements GlassUserService
{
    private static final Logger log = Logger.getLogger(GlassUserServiceProxy.class.getName());

    public GlassUserServiceProxy()
    {
        // The GlassUser class token supplied here matches the generic type argument of the
        // superclass.
        super(GlassUser.class);
    }

    public GlassUser getGlassUser(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Yields a single named field as an Object rather than a GlassUser, leaving the cast to the
     * caller.
     */
    public Object getGlassUser(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<GlassUser> getGlassUsers(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * getAllGlassUsers returns whole entities and getAllGlassUserKeys below returns String keys;
     * both forward ordering, offset, count and forwardCursor untouched.
     */
    public List<GlassUser> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The nine search arguments pass on in the order declared; the keys variant below takes the
     * identical nine and returns String keys instead of entities.
     */
    public List<GlassUser> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * In this long form glassUser is a Boolean flag that ends up in setGlassUser, not an entity;
     * the entity overload below shares the name but has one parameter, so the two never clash.
     * newBean receives null first, so user lands in its second slot and lastAppDisabledTime in its
     * twelfth.
     */
    public String createGlassUser(String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        return create(newBean(null, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime));
    }

    /**
     * Takes the caller's object directly; create answers with a String and construct below with
     * the GlassUser.
     */
    public String createGlassUser(GlassUser glassUser) throws BaseException
    {
        return create(glassUser);
    }

    public GlassUser constructGlassUser(GlassUser glassUser) throws BaseException
    {
        return construct(glassUser);
    }

    /**
     * Same eleven fields as the create form, but preceded by the caller's guid rather than null.
     */
    public Boolean updateGlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws BaseException
    {
        return update(newBean(guid, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime));
    }

    public Boolean updateGlassUser(GlassUser glassUser) throws BaseException
    {
        return update(glassUser);
    }

    public GlassUser refreshGlassUser(GlassUser glassUser) throws BaseException
    {
        return refresh(glassUser);
    }

    public Boolean deleteGlassUser(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassUser(GlassUser glassUser) throws BaseException
    {
        return delete(glassUser);
    }

    /**
     * Deletes by filter, params and values and answers with a Long, whereas the two single-record
     * deletes above answer with a Boolean.
     */
    public Long deleteGlassUsers(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Every setter is called once with its argument as given, null or not. enabledApps,
     * lastAppEnabledTime and lastAppDisabledTime are all Long, and glassUser, locationEnabled and
     * appEnabled are all Boolean, so mixing up their positions at a call site compiles without
     * warning.
     */
    private static GlassUserBean newBean(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime)
    {
        GlassUserBean bean = new GlassUserBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setUsercode(usercode);
        bean.setNickname(nickname);
        bean.setGlassUser(glassUser);
        bean.setEnabledApps(enabledApps);
        bean.setLocationEnabled(locationEnabled);
        bean.setAppEnabled(appEnabled);
        bean.setStatus(status);
        bean.setLastAppEnabledTime(lastAppEnabledTime);
        bean.setLastAppDisabledTime(lastAppDisabledTime);
        return bean;
    }

}
