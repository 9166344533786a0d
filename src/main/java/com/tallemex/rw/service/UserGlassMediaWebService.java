/*
 * Exposes UserGlassMedia records to web callers by passing each request through to a
 * UserGlassMediaService and converting between the service's UserGlassMedia objects and
 * UserGlassMediaJsBean objects. The only shared state is the service reference in mService, which
 * getServiceProxy fetches lazily from the ServiceProxyFactory singleton whenever it is null. Every
 * public instance method that talks to the service catches BaseException and rethrows it wrapped
 * in WebException. The shorter overloads fill their missing arguments with null and delegate to
 * the longest form. The two static converters copy fields one by one in each direction, and both
 * map null to null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.UserGlassMediaBean;
import com.tallemex.af.service.UserGlassMediaService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.UserGlassMediaJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGlassMedia;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class UserGlassMediaWebService
{
    /**
     * Used only at FINER level to mark entry into three of the methods, so it stays silent under
     * the default logging setup.
     */
    private static final Logger log = Logger.getLogger(UserGlassMediaWebService.class.getName());

    // Af service interface.
    private UserGlassMediaService mService = null;

    /**
     * Resolves the proxy eagerly at construction. If the factory hands back null, getServiceProxy
     * asks it again on first use.
     */
    public UserGlassMediaWebService()
    {
        this(ServiceProxyFactory.getInstance().getUserGlassMediaServiceProxy());
    }
    /**
     * A null service is accepted here because getServiceProxy fills it in on demand, which also
     * lets a test supply its own UserGlassMediaService.
     */
    public UserGlassMediaWebService(UserGlassMediaService service)
    {
        mService = service;
    }

    /**
     * Every service call in this class goes through here rather than reading mService directly, so
     * a null reference is replaced from the factory before use instead of causing a
     * NullPointerException.
     */
    protected UserGlassMediaService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getUserGlassMediaServiceProxy();        
        }
        return mService;
    }

    /**
     * Setting null does not disable the service; the next getServiceProxy call fetches a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(UserGlassMediaService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for the guid, the converter maps it to null, so callers get null
     * rather than an exception.
     */
    public UserGlassMediaJsBean getUserGlassMedia(String guid) throws WebException
    {
        try {
            UserGlassMedia userGlassMedia = getServiceProxy().getUserGlassMedia(guid);
            UserGlassMediaJsBean bean = convertUserGlassMediaToJsBean(userGlassMedia);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The single field's value is returned exactly as the service gives it, with no bean
     * conversion, so its runtime type depends on the field named.
     */
    public Object getUserGlassMedia(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getUserGlassMedia(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service becomes an empty list, and the service's order is kept. Any
     * null element in the service's list is passed through the converter and ends up as a null
     * entry in the result.
     */
    public List<UserGlassMediaJsBean> getUserGlassMedias(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<UserGlassMediaJsBean> jsBeans = new ArrayList<UserGlassMediaJsBean>();
            List<UserGlassMedia> userGlassMedias = getServiceProxy().getUserGlassMedias(guids);
            if(userGlassMedias != null) {
                for(UserGlassMedia userGlassMedia : userGlassMedias) {
                    jsBeans.add(convertUserGlassMediaToJsBean(userGlassMedia));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<UserGlassMediaJsBean> getAllUserGlassMedias() throws WebException
    {
        // Passes null for ordering, offset and count, so any defaults for those come from the
        // service.
        return getAllUserGlassMedias(null, null, null);
    }

    public List<UserGlassMediaJsBean> getAllUserGlassMedias(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserGlassMedias(ordering, offset, count, null);
    }

    /**
     * The forward cursor is handed straight to the service; this method neither reads nor changes
     * it.
     */
    public List<UserGlassMediaJsBean> getAllUserGlassMedias(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<UserGlassMediaJsBean> jsBeans = new ArrayList<UserGlassMediaJsBean>();
            List<UserGlassMedia> userGlassMedias = getServiceProxy().getAllUserGlassMedias(ordering, offset, count, forwardCursor);
            if(userGlassMedias != null) {
                for(UserGlassMedia userGlassMedia : userGlassMedias) {
                    jsBeans.add(convertUserGlassMediaToJsBean(userGlassMedia));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserGlassMediaKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, the key list is returned as the service gives it, so a
     * null from the service reaches the caller as null.
     */
    public List<String> getAllUserGlassMediaKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

    	try {
            List<String> guids = getServiceProxy().getAllUserGlassMediaKeys(ordering, offset, count, forwardCursor);
    	    return guids;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public List<UserGlassMediaJsBean> findUserGlassMedias(String filter, String ordering, String params, List<String> values) throws WebException
    {
    	// Each shorter findUserGlassMedias overload only pads with nulls. For example, this call
    	// becomes the nine-argument form with grouping, unique, offset, count and forwardCursor
    	// all null.
    	return findUserGlassMedias(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserGlassMediaJsBean> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserGlassMedias(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserGlassMediaJsBean> findUserGlassMedias(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
            List<UserGlassMediaJsBean> jsBeans = new ArrayList<UserGlassMediaJsBean>();
            List<UserGlassMedia> userGlassMedias = getServiceProxy().findUserGlassMedias(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(userGlassMedias != null) {
                for(UserGlassMedia userGlassMedia : userGlassMedias) {
                    jsBeans.add(convertUserGlassMediaToJsBean(userGlassMedia));
                }
            }
            return jsBeans;
    	} catch(BaseException ex) {
    		throw new WebException(ex);
    	}
    }

    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserGlassMediaKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserGlassMediaKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

    	try {
            // As with getAllUserGlassMediaKeys, a null key list from the service is not turned
            // into an empty list.
            List<String> guids = getServiceProxy().findUserGlassMediaKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    	    return guids;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
    	try {
        	// The aggregate string is passed through unchanged; the meaning of the returned count
        	// is decided by the service.
        	Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public String createUserGlassMedia(String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws WebException
    {
    	try {
	        // Arguments are passed in the same order the service signature expects. The returned
	        // string is whatever the service's create call yields.
	        return getServiceProxy().createUserGlassMedia(user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public String createUserGlassMedia(UserGlassMediaJsBean jsBean) throws WebException
    {
    	try {
            // A null jsBean converts to a null UserGlassMedia, which is still handed to the
            // service.
            UserGlassMedia userGlassMedia = convertUserGlassMediaJsBeanToBean(jsBean);
	        return getServiceProxy().createUserGlassMedia(userGlassMedia);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * Round-trips the bean: JS bean to service bean, through the service, then back to a JS bean.
     * Any fields the service sets therefore show up in the returned object, and a null from the
     * service yields null.
     */
    public UserGlassMediaJsBean constructUserGlassMedia(UserGlassMediaJsBean jsBean) throws WebException
    {
        try {
            UserGlassMedia userGlassMedia = convertUserGlassMediaJsBeanToBean(jsBean);
            userGlassMedia = getServiceProxy().constructUserGlassMedia(userGlassMedia);
            jsBean = convertUserGlassMediaToJsBean(userGlassMedia);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateUserGlassMedia(String guid, String user, String userId, String actionNotificationGuid, String mediaServer, String mediaUrl, String mediaType, String mimeType, String status) throws WebException
    {
    	try {
	        // guid comes first and picks the record; the other eight values follow in the same
	        // order as in createUserGlassMedia.
	        return getServiceProxy().updateUserGlassMedia(guid, user, userId, actionNotificationGuid, mediaServer, mediaUrl, mediaType, mimeType, status);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Boolean updateUserGlassMedia(UserGlassMediaJsBean jsBean) throws WebException
    {
    	try {
            UserGlassMedia userGlassMedia = convertUserGlassMediaJsBeanToBean(jsBean);
	        return getServiceProxy().updateUserGlassMedia(userGlassMedia);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * Follows the same convert, call, convert-back sequence as constructUserGlassMedia, so the
     * caller receives the service's refreshed copy rather than the object they passed in.
     */
    public UserGlassMediaJsBean refreshUserGlassMedia(UserGlassMediaJsBean jsBean) throws WebException
    {
        try {
            UserGlassMedia userGlassMedia = convertUserGlassMediaJsBeanToBean(jsBean);
            userGlassMedia = getServiceProxy().refreshUserGlassMedia(userGlassMedia);
            jsBean = convertUserGlassMediaToJsBean(userGlassMedia);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteUserGlassMedia(String guid) throws WebException
    {
    	try {
	        return getServiceProxy().deleteUserGlassMedia(guid);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Boolean deleteUserGlassMedia(UserGlassMediaJsBean jsBean) throws WebException
    {
    	try {
            UserGlassMedia userGlassMedia = convertUserGlassMediaJsBeanToBean(jsBean);
	        // Deletes by the converted bean. Because every field is copied, including guid, the
	        // service receives everything the caller sent.
	        return getServiceProxy().deleteUserGlassMedia(userGlassMedia);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Long deleteUserGlassMedias(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long result unchanged; no conversion or null check is done
            // here.
            return getServiceProxy().deleteUserGlassMedias(filter, params, values);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Static, so other code can use it without an instance. It copies all eleven fields, including
     * guid, createdTime and modifiedTime, and maps null to null.
     */
    public static UserGlassMediaJsBean convertUserGlassMediaToJsBean(UserGlassMedia userGlassMedia)
    {
        UserGlassMediaJsBean jsBean = null;
        if(userGlassMedia != null) {
        	jsBean = new UserGlassMediaJsBean();
        	jsBean.setGuid(userGlassMedia.getGuid());
        	jsBean.setUser(userGlassMedia.getUser());
        	jsBean.setUserId(userGlassMedia.getUserId());
        	jsBean.setActionNotificationGuid(userGlassMedia.getActionNotificationGuid());
        	jsBean.setMediaServer(userGlassMedia.getMediaServer());
        	jsBean.setMediaUrl(userGlassMedia.getMediaUrl());
        	jsBean.setMediaType(userGlassMedia.getMediaType());
        	jsBean.setMimeType(userGlassMedia.getMimeType());
        	jsBean.setStatus(userGlassMedia.getStatus());
        	jsBean.setCreatedTime(userGlassMedia.getCreatedTime());
        	jsBean.setModifiedTime(userGlassMedia.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete UserGlassMediaBean but returns it as UserGlassMedia. Client-supplied
     * createdTime and modifiedTime are copied too, so they reach the service along with the rest.
     * Returns null for a null jsBean.
     */
    public static UserGlassMedia convertUserGlassMediaJsBeanToBean(UserGlassMediaJsBean jsBean)
    {
        UserGlassMediaBean userGlassMedia = null;
        if(jsBean != null) {
        	userGlassMedia = new UserGlassMediaBean();
        	userGlassMedia.setGuid(jsBean.getGuid());
        	userGlassMedia.setUser(jsBean.getUser());
        	userGlassMedia.setUserId(jsBean.getUserId());
        	userGlassMedia.setActionNotificationGuid(jsBean.getActionNotificationGuid());
        	userGlassMedia.setMediaServer(jsBean.getMediaServer());
        	userGlassMedia.setMediaUrl(jsBean.getMediaUrl());
        	userGlassMedia.setMediaType(jsBean.getMediaType());
        	userGlassMedia.setMimeType(jsBean.getMimeType());
        	userGlassMedia.setStatus(jsBean.getStatus());
        	userGlassMedia.setCreatedTime(jsBean.getCreatedTime());
        	userGlassMedia.setModifiedTime(jsBean.getModifiedTime());
        }
        return userGlassMedia;
    }

}
