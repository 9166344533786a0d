/*
 * Maps CommEntryOption operations onto the generic methods of AbstractServiceProxy, bound to
 * CommEntryOption by the constructor. Each public method forwards its arguments in the same order.
 * The create and update forms with separate settings arguments first build a CommEntryOptionBean
 * through the static newBean, handing it null or the caller's guid respectively.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.CommEntryOptionBean;
import com.tallemex.af.service.CommEntryOptionService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts CommEntryOptionService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class CommEntryOptionServiceProxy extends AbstractServiceProxy<CommEntryOption> implements CommEntryOptionService
{
    private static final Logger log = Logger.getLogger(CommEntryOptionServiceProxy.class.getName());

    public CommEntryOptionServiceProxy()
    {
        // The class object is needed because the CommEntryOption type argument is erased at run
        // time.
        super(CommEntryOption.class);
    }

    public CommEntryOption getCommEntryOption(String guid) throws BaseException
    {
        return get(guid);
    }

    public Object getCommEntryOption(String guid, String field) throws BaseException
    {
        // The Object result must be cast by the caller according to the field requested.
        return get(guid, field);
    }

    public List<CommEntryOption> getCommEntryOptions(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<CommEntryOption> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null paging arguments are not replaced here and reach getAll as given.
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<CommEntryOption> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All query arguments are forwarded in order. Nothing here checks that values match
        // params.
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        // Null for guid leaves the created bean without a caller-supplied guid.
        // broadcastAccessControl, messageGrantType, commentGrantType and locationAccessControl are
        // four adjacent Longs, so swapping any two compiles and stores each value under the wrong
        // setting.
        return create(newBean(null, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status));
    }

    public String createCommEntryOption(CommEntryOption commEntryOption) throws BaseException
    {
        // Forwards the caller's object directly, skipping newBean.
        return create(commEntryOption);
    }

    public CommEntryOption constructCommEntryOption(CommEntryOption commEntryOption) throws BaseException
    {
        // Returns a CommEntryOption from construct, unlike createCommEntryOption's String.
        return construct(commEntryOption);
    }

    public Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws BaseException
    {
        // Same bean as the create form except that guid comes from the first argument.
        return update(newBean(guid, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status));
    }

    public Boolean updateCommEntryOption(CommEntryOption commEntryOption) throws BaseException
    {
        return update(commEntryOption);
    }

    public CommEntryOption refreshCommEntryOption(CommEntryOption commEntryOption) throws BaseException
    {
        return refresh(commEntryOption);
    }

    public Boolean deleteCommEntryOption(String guid) throws BaseException
    {
        // A String argument resolves to delete(String). The next method resolves to the entity
        // overload.
        return delete(guid);
    }

    public Boolean deleteCommEntryOption(CommEntryOption commEntryOption) throws BaseException
    {
        return delete(commEntryOption);
    }

    public Long deleteCommEntryOptions(String filter, String params, List<String> values) throws BaseException
    {
        // The filter-based delete returns a Long, unlike the Boolean results of the single-entry
        // deletes.
        return delete(filter, params, values);
    }

    private static CommEntryOptionBean newBean(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status)
    {
        // A new bean is built per call, so no bean is shared between calls.
        CommEntryOptionBean bean = new CommEntryOptionBean();
        // Null when reached from createCommEntryOption's long form and the caller's guid when
        // reached from updateCommEntryOption's.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setUsercode(usercode);
        bean.setGlassUser(glassUser);
        bean.setMessageFrenquency(messageFrenquency);
        bean.setDirectoryListed(directoryListed);
        bean.setMessageBroadcastType(messageBroadcastType);
        bean.setAllowCommMessage(allowCommMessage);
        bean.setAllowComment(allowComment);
        bean.setAllowLocationBroadcast(allowLocationBroadcast);
        // These four Long settings are set in the same order as the parameters, so the setters
        // stay aligned with the signature.
        bean.setBroadcastAccessControl(broadcastAccessControl);
        bean.setMessageGrantType(messageGrantType);
        bean.setCommentGrantType(commentGrantType);
        bean.setLocationAccessControl(locationAccessControl);
        bean.setStatus(status);
        // A parameter without a setter call above would be accepted and then silently ignored.
        return bean;
    }

}
