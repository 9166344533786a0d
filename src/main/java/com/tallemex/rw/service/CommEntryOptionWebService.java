/*
 * Adapts a CommEntryOptionService to a web-facing API that takes and returns CommEntryOptionJsBean
 * objects. Each operation reaches the service through getServiceProxy and rethrows any
 * BaseException as WebException. Bean-based operations convert the JS bean to a
 * CommEntryOptionBean before the call, and convert results back to JS beans after it. The service
 * is held in one mutable field; a constructor or setServiceProxy sets it, and it is filled from
 * ServiceProxyFactory when it is null. Shorter overloads forward to fuller ones, passing null for
 * the paging, grouping and cursor arguments they omit.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.CommEntryOptionBean;
import com.tallemex.af.service.CommEntryOptionService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CommEntryOptionJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntryOption;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class CommEntryOptionWebService 
{
    /**
     * Used only for finer-level "BEGIN" traces in getCommEntryOptions and in the cursor overloads
     * of the two key-listing methods.
     */
    private static final Logger log = Logger.getLogger(CommEntryOptionWebService.class.getName());

    // Af service interface.
    private CommEntryOptionService mService = null;

    /**
     * Looks up the proxy from ServiceProxyFactory.getInstance() at construction time, rather than
     * waiting for the first call to getServiceProxy.
     */
    public CommEntryOptionWebService()
    {
        this(ServiceProxyFactory.getInstance().getCommEntryOptionServiceProxy());
    }
    /**
     * Stores whatever service is given; passing null defers the factory lookup to getServiceProxy.
     */
    public CommEntryOptionWebService(CommEntryOptionService service)
    {
        mService = service;
    }

    
    /**
     * Every operation goes through this accessor. If the field is null, it is filled from the
     * factory and kept, so later calls reuse that same instance.
     */
    protected CommEntryOptionService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getCommEntryOptionServiceProxy();        
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls; passing null makes the next getServiceProxy fetch
     * a proxy from the factory again.
     */
    protected void setServiceProxy(CommEntryOptionService service)
    {
        mService = service;
    }
    

    /**
     * A null result from the service converts to null, so a caller gets null back here rather than
     * an exception.
     */
    public CommEntryOptionJsBean getCommEntryOption(String guid) throws WebException
    {
        try {
            CommEntryOption commEntryOption = getServiceProxy().getCommEntryOption(guid);
            CommEntryOptionJsBean bean = convertCommEntryOptionToJsBean(commEntryOption);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
        
    /**
     * Returns the service's value for one named field as Object, with no conversion to a JS bean.
     */
    public Object getCommEntryOption(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getCommEntryOption(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result holds one converted bean per element the service returns, in the same order. A
     * null list from the service becomes an empty list, while a null element becomes a null entry
     * rather than being skipped.
     */
    public List<CommEntryOptionJsBean> getCommEntryOptions(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<CommEntryOptionJsBean> jsBeans = new ArrayList<CommEntryOptionJsBean>();
            List<CommEntryOption> commEntryOptions = getServiceProxy().getCommEntryOptions(guids);
            if(commEntryOptions != null) {
                for(CommEntryOption commEntryOption : commEntryOptions) {
                    jsBeans.add(convertCommEntryOptionToJsBean(commEntryOption));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<CommEntryOptionJsBean> getAllCommEntryOptions() throws WebException
    {
        return getAllCommEntryOptions(null, null, null);
    }

    public List<CommEntryOptionJsBean> getAllCommEntryOptions(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllCommEntryOptions(ordering, offset, count, null);
    }

    /**
     * The shorter listing overloads end here, and every value passes through unchanged. For
     * example, offset 20 and count 10 with no cursor reach the service as (ordering, 20, 10,
     * null). Result handling matches getCommEntryOptions.
     */
    public List<CommEntryOptionJsBean> getAllCommEntryOptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<CommEntryOptionJsBean> jsBeans = new ArrayList<CommEntryOptionJsBean>();
            List<CommEntryOption> commEntryOptions = getServiceProxy().getAllCommEntryOptions(ordering, offset, count, forwardCursor);
            if(commEntryOptions != null) {
                for(CommEntryOption commEntryOption : commEntryOptions) {
                    jsBeans.add(convertCommEntryOptionToJsBean(commEntryOption));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor overload with a null cursor.
     */
    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllCommEntryOptionKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as is, including null. This differs from the bean-list
     * methods, which substitute an empty list.
     */
    public List<String> getAllCommEntryOptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllCommEntryOptionKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find overload: grouping, unique, offset, count and cursor all reach the service as
     * null.
     */
    public List<CommEntryOptionJsBean> findCommEntryOptions(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findCommEntryOptions(filter, ordering, params, values, null, null, null, null);
    }

    public List<CommEntryOptionJsBean> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findCommEntryOptions(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All find overloads end here. Filter, params and values are passed through untouched for the
     * service to interpret, and a null result becomes an empty list, as in the listing methods.
     */
    public List<CommEntryOptionJsBean> findCommEntryOptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<CommEntryOptionJsBean> jsBeans = new ArrayList<CommEntryOptionJsBean>();
            List<CommEntryOption> commEntryOptions = getServiceProxy().findCommEntryOptions(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(commEntryOptions != null) {
                for(CommEntryOption commEntryOption : commEntryOptions) {
                    jsBeans.add(convertCommEntryOptionToJsBean(commEntryOption));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findCommEntryOptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key variant of the find chain; as with getAllCommEntryOptionKeys, a null from the service is
     * returned as null.
     */
    public List<String> findCommEntryOptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findCommEntryOptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the service's Long straight back, including null.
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
     * Values go to the service in the same order as this method's parameters, and the String the
     * service returns is passed back unchanged.
     */
    public String createCommEntryOption(String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws WebException
    {
        try {
            return getServiceProxy().createCommEntryOption(user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null CommEntryOption, which is still sent to the service.
     */
    public String createCommEntryOption(CommEntryOptionJsBean jsBean) throws WebException
    {
        try {
            CommEntryOption commEntryOption = convertCommEntryOptionJsBeanToBean(jsBean);
            return getServiceProxy().createCommEntryOption(commEntryOption);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Round trip: the JS bean is converted to a bean, passed to the service's construct call, and
     * the result is converted to a new JS bean. The caller's object is only read, and a null
     * service result yields null.
     */
    public CommEntryOptionJsBean constructCommEntryOption(CommEntryOptionJsBean jsBean) throws WebException
    {
        try {
            CommEntryOption commEntryOption = convertCommEntryOptionJsBeanToBean(jsBean);
            commEntryOption = getServiceProxy().constructCommEntryOption(commEntryOption);
            jsBean = convertCommEntryOptionToJsBean(commEntryOption);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-wise update keyed by guid; the Boolean result comes straight from the service.
     */
    public Boolean updateCommEntryOption(String guid, String user, String userId, String usercode, String glassUser, String messageFrenquency, Boolean directoryListed, String messageBroadcastType, Boolean allowCommMessage, Boolean allowComment, Boolean allowLocationBroadcast, Long broadcastAccessControl, Long messageGrantType, Long commentGrantType, Long locationAccessControl, String status) throws WebException
    {
        try {
            return getServiceProxy().updateCommEntryOption(guid, user, userId, usercode, glassUser, messageFrenquency, directoryListed, messageBroadcastType, allowCommMessage, allowComment, allowLocationBroadcast, broadcastAccessControl, messageGrantType, commentGrantType, locationAccessControl, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole converted bean is sent, including guid and both timestamps exactly as they arrived
     * in the JS bean.
     */
    public Boolean updateCommEntryOption(CommEntryOptionJsBean jsBean) throws WebException
    {
        try {
            CommEntryOption commEntryOption = convertCommEntryOptionJsBeanToBean(jsBean);
            return getServiceProxy().updateCommEntryOption(commEntryOption);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructCommEntryOption, but the service's refresh call produces the
     * returned bean.
     */
    public CommEntryOptionJsBean refreshCommEntryOption(CommEntryOptionJsBean jsBean) throws WebException
    {
        try {
            CommEntryOption commEntryOption = convertCommEntryOptionJsBeanToBean(jsBean);
            commEntryOption = getServiceProxy().refreshCommEntryOption(commEntryOption);
            jsBean = convertCommEntryOptionToJsBean(commEntryOption);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteCommEntryOption(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteCommEntryOption(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts before deleting, so the service receives all copied properties, not only guid.
     */
    public Boolean deleteCommEntryOption(CommEntryOptionJsBean jsBean) throws WebException
    {
        try {
            CommEntryOption commEntryOption = convertCommEntryOptionJsBeanToBean(jsBean);
        return getServiceProxy().deleteCommEntryOption(commEntryOption);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the service's Long result is returned unchanged.
     */
    public Long deleteCommEntryOptions(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteCommEntryOptions(filter, params, values);        
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies eighteen properties into a new JS bean, and null input returns null. A property added
     * to the model needs a line here and in convertCommEntryOptionJsBeanToBean, or it is dropped
     * on a round trip.
     */
    public static CommEntryOptionJsBean convertCommEntryOptionToJsBean(CommEntryOption commEntryOption)
    {
        CommEntryOptionJsBean jsBean = null;
        if(commEntryOption != null) {
            jsBean = new CommEntryOptionJsBean();
            jsBean.setGuid(commEntryOption.getGuid());
            jsBean.setUser(commEntryOption.getUser());
            jsBean.setUserId(commEntryOption.getUserId());
            jsBean.setUsercode(commEntryOption.getUsercode());
            jsBean.setGlassUser(commEntryOption.getGlassUser());
            jsBean.setMessageFrenquency(commEntryOption.getMessageFrenquency());
            jsBean.setDirectoryListed(commEntryOption.isDirectoryListed());
            jsBean.setMessageBroadcastType(commEntryOption.getMessageBroadcastType());
            jsBean.setAllowCommMessage(commEntryOption.isAllowCommMessage());
            jsBean.setAllowComment(commEntryOption.isAllowComment());
            jsBean.setAllowLocationBroadcast(commEntryOption.isAllowLocationBroadcast());
            jsBean.setBroadcastAccessControl(commEntryOption.getBroadcastAccessControl());
            jsBean.setMessageGrantType(commEntryOption.getMessageGrantType());
            jsBean.setCommentGrantType(commEntryOption.getCommentGrantType());
            jsBean.setLocationAccessControl(commEntryOption.getLocationAccessControl());
            jsBean.setStatus(commEntryOption.getStatus());
            jsBean.setCreatedTime(commEntryOption.getCreatedTime());
            jsBean.setModifiedTime(commEntryOption.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertCommEntryOptionToJsBean: it builds a CommEntryOptionBean, returns it as
     * the CommEntryOption type, and returns null for null input.
     */
    public static CommEntryOption convertCommEntryOptionJsBeanToBean(CommEntryOptionJsBean jsBean)
    {
        CommEntryOptionBean commEntryOption = null;
        if(jsBean != null) {
            commEntryOption = new CommEntryOptionBean();
            commEntryOption.setGuid(jsBean.getGuid());
            commEntryOption.setUser(jsBean.getUser());
            commEntryOption.setUserId(jsBean.getUserId());
            commEntryOption.setUsercode(jsBean.getUsercode());
            commEntryOption.setGlassUser(jsBean.getGlassUser());
            commEntryOption.setMessageFrenquency(jsBean.getMessageFrenquency());
            commEntryOption.setDirectoryListed(jsBean.isDirectoryListed());
            commEntryOption.setMessageBroadcastType(jsBean.getMessageBroadcastType());
            commEntryOption.setAllowCommMessage(jsBean.isAllowCommMessage());
            commEntryOption.setAllowComment(jsBean.isAllowComment());
            commEntryOption.setAllowLocationBroadcast(jsBean.isAllowLocationBroadcast());
            commEntryOption.setBroadcastAccessControl(jsBean.getBroadcastAccessControl());
            commEntryOption.setMessageGrantType(jsBean.getMessageGrantType());
            commEntryOption.setCommentGrantType(jsBean.getCommentGrantType());
            commEntryOption.setLocationAccessControl(jsBean.getLocationAccessControl());
            commEntryOption.setStatus(jsBean.getStatus());
            commEntryOption.setCreatedTime(jsBean.getCreatedTime());
            commEntryOption.setModifiedTime(jsBean.getModifiedTime());
        }
        return commEntryOption;
    }

}
