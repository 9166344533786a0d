/*
 * Offers the user glass media service as thin forwards to the inherited get, getAll, getAllKeys,
 * find, findKeys, create, construct, update, refresh and delete, with arguments in the same order.
 * The long create and update forms route their fields through newBean, which fills a
 * UserGlassMediaBean with user, ids, media server, URL, media type, MIME type and status. The
 * proxy keeps no fields besides the class literal sent to the superclass, so any call may come
 * first.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.UserGlassMediaBean;
import com.tallemex.af.service.UserGlassMediaService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts UserGlassMediaService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class UserGlassMediaServiceProxy extends AbstractServiceProxy<UserGlassMedia> implements UserGlassMediaService
{
    private static final Logger log = Logger.getLogger(UserGlassMediaServiceProxy.class.getName());

    public UserGlassMediaServiceProxy()
    {
        // Registers UserGlassMedia.class with the superclass so inherited calls target this
        // entity.
        super(UserGlassMedia.class);
    }

    public UserGlassMedia getUserGlassMedia(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Gives back one named field as an Object, unconverted.
     */
    public Object getUserGlassMedia(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<UserGlassMedia> getUserGlassMedias(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<UserGlassMedia> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The nine query arguments must stay in find's order, since four of them are Strings that the
     * compiler cannot tell apart.
     */
    public List<UserGlassMedia> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * All eight field arguments are Strings forwarded by position, so the compiler catches no
     * misordering. For example, swapping mediaType and mimeType would store each value under the
     * other's name.
     */
    public String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        return create(newBean(null, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status));
    }

    public String createUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException
    {
        return create(userGlassMedia);
    }

    /**
     * Returns the entity produced by the inherited construct, not the String key that create
     * returns.
     */
    public UserGlassMedia constructUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException
    {
        return construct(userGlassMedia);
    }

    /**
     * The guid precedes the same eight Strings as create. A null argument becomes a null field in
     * the bean that update receives.
     */
    public Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws BaseException
    {
        return update(newBean(guid, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status));
    }

    public Boolean updateUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException
    {
        return update(userGlassMedia);
    }

    /**
     * Hands the media object to refresh and returns its result without change.
     */
    public UserGlassMedia refreshUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException
    {
        return refresh(userGlassMedia);
    }

    public Boolean deleteUserGlassMedia(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteUserGlassMedia(UserGlassMedia userGlassMedia) throws BaseException
    {
        return delete(userGlassMedia);
    }

    /**
     * Query-based delete; the Long it returns comes straight from the inherited three-argument
     * delete.
     */
    public Long deleteUserGlassMedias(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Shared by both long forms; the guid is null for create and the caller's key for update, and
     * every other setter receives its argument as is.
     */
    private static UserGlassMediaBean newBean(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status)
    {
        UserGlassMediaBean bean = new UserGlassMediaBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setActionNotificationGuid(actionNotificationGuid);
        bean.setMediaServer(mediaServer);
        bean.setMediaUrl(mediaUrl);
        bean.setMediaType(mediaType);
        bean.setMimeType(mimeType);
        bean.setStatus(status);
        return bean;
    }

}
