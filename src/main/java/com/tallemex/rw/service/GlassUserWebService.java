/*
 * Exposes GlassUser create, read, update, delete, listing, key and count operations to a
 * web-facing layer by passing each call to a GlassUserService and translating between the
 * service's GlassUser objects and GlassUserJsBean objects. Every call reaches the service through
 * getServiceProxy, which falls back to ServiceProxyFactory when no service is held. Read methods
 * convert each returned GlassUser with convertGlassUserToJsBean, and write methods convert
 * incoming beans with convertGlassUserJsBeanToBean first. Each method rewraps a BaseException from
 * the service as a WebException, so callers see only that checked type. Shorter overloads pass
 * null for the omitted ordering, paging, grouping or cursor arguments.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassUserBean;
import com.tallemex.af.service.GlassUserService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassUserJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUser;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassUserWebService 
{
    /**
     * Written to only at FINER level, to mark entry into getGlassUsers, getAllGlassUserKeys and
     * findGlassUserKeys.
     */
    private static final Logger log = Logger.getLogger(GlassUserWebService.class.getName());

    // Af service interface.
    private GlassUserService mService = null;

    /**
     * Takes the proxy from the factory singleton at construction time rather than on first call.
     */
    public GlassUserWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassUserServiceProxy());
    }
    /**
     * Accepts any GlassUserService; passing null defers the factory lookup to the first
     * getServiceProxy call.
     */
    public GlassUserWebService(GlassUserService service)
    {
        mService = service;
    }

    /**
     * Lazily resolves the service: when mService is null it fetches the factory's proxy and caches
     * it, so later calls reuse the same instance.
     */
    protected GlassUserService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassUserServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls; setting null makes the next call fetch from the
     * factory again.
     */
    protected void setServiceProxy(GlassUserService service)
    {
        this.mService = service;
    }

    
    /**
     * A null GlassUser from the service converts to null, so a caller can receive null rather than
     * an exception.
     */
    public GlassUserJsBean getGlassUser(String guid) throws WebException
    {
        try {
            GlassUser glassUser = getServiceProxy().getGlassUser(guid);
            GlassUserJsBean bean = convertGlassUserToJsBean(glassUser);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, with no bean conversion, so
     * its runtime type depends on the service.
     */
    public Object getGlassUser(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getGlassUser(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service becomes an empty list; elements are converted in the service's
     * order, and a null element becomes a null entry.
     */
    public List<GlassUserJsBean> getGlassUsers(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<GlassUserJsBean> jsBeans = new ArrayList<GlassUserJsBean>();
            List<GlassUser> glassUsers = getServiceProxy().getGlassUsers(guids);
            if(glassUsers != null) {
                for(GlassUser glassUser : glassUsers) {
                    jsBeans.add(convertGlassUserToJsBean(glassUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Leaves ordering, offset, count and cursor all null, so any defaults come from the service.
     */
    public List<GlassUserJsBean> getAllGlassUsers() throws WebException
    {
        return getAllGlassUsers(null, null, null);
    }

    public List<GlassUserJsBean> getAllGlassUsers(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassUsers(ordering, offset, count, null);
    }

    /**
     * The forwardCursor object is handed to the service unchanged; the list handling matches
     * getGlassUsers, so a null result still yields an empty list.
     */
    public List<GlassUserJsBean> getAllGlassUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserJsBean> jsBeans = new ArrayList<GlassUserJsBean>();
            List<GlassUser> glassUsers = getServiceProxy().getAllGlassUsers(ordering, offset, count, forwardCursor);
            if(glassUsers != null) {
                for(GlassUser glassUser : glassUsers) {
                    jsBeans.add(convertGlassUserToJsBean(glassUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Same as the cursor overload with a null cursor.
        return getAllGlassUserKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, the key list is returned as the service gives it, so it
     * can be null.
     */
    public List<String> getAllGlassUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllGlassUserKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<GlassUserJsBean> findGlassUsers(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Sets grouping, unique, offset, count and cursor to null.
        return findGlassUsers(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassUserJsBean> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassUsers(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All filter and paging arguments reach the service unchanged; the web layer adds only the
     * null-to-empty handling and conversion.
     */
    public List<GlassUserJsBean> findGlassUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserJsBean> jsBeans = new ArrayList<GlassUserJsBean>();
            List<GlassUser> glassUsers = getServiceProxy().findGlassUsers(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassUsers != null) {
                for(GlassUser glassUser : glassUsers) {
                    jsBeans.add(convertGlassUserToJsBean(glassUser));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Same as the cursor overload with a null cursor.
        return findGlassUserKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllGlassUserKeys, the key list is not converted or replaced, so a null result
     * stays null.
     */
    public List<String> findGlassUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findGlassUserKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate string and the resulting count both pass through unchanged.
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
     * Creates a glassUser from the given values
     * and returns its key.
     */
    public String createGlassUser(String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws WebException
    {
        try {
            // Only these eleven values reach the service; no guid, createdTime or modifiedTime is
            // passed by this overload.
            return getServiceProxy().createGlassUser(user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Creates the passed glassUser
     * and returns its key.
     */
    public String createGlassUser(GlassUserJsBean jsBean) throws WebException
    {
        try {
            // The whole bean is copied, guid and timestamps included; a null jsBean becomes a null
            // GlassUser handed to the service.
            GlassUser glassUser = convertGlassUserJsBeanToBean(jsBean);
            return getServiceProxy().createGlassUser(glassUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Creates the passed glassUser
     * and returns the glassUser the service gives back.
     */
    public GlassUserJsBean constructGlassUser(GlassUserJsBean jsBean) throws WebException
    {
        try {
            GlassUser glassUser = convertGlassUserJsBeanToBean(jsBean);
            // Unlike createGlassUser, the object the service returns is converted back, so the
            // caller sees the values the service holds after creation.
            glassUser = getServiceProxy().constructGlassUser(glassUser);
            jsBean = convertGlassUserToJsBean(glassUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Updates an existing glassUser with the given values.
     * Returns the service's result.
     */
    public Boolean updateGlassUser(String guid, String user, String userId, String usercode, String nickname, Boolean glassUser, Long enabledApps, Boolean locationEnabled, Boolean appEnabled, String status, Long lastAppEnabledTime, Long lastAppDisabledTime) throws WebException
    {
        try {
            // The guid selects the record; the Boolean result is returned as the service gives it.
            return getServiceProxy().updateGlassUser(guid, user, userId, usercode, nickname, glassUser, enabledApps, locationEnabled, appEnabled, status, lastAppEnabledTime, lastAppDisabledTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Updates an existing glassUser with the values of the passed bean.
     * Returns the service's result.
     */
    public Boolean updateGlassUser(GlassUserJsBean jsBean) throws WebException
    {
        try {
            // The converted bean carries its guid, which is how the service can tell which record
            // to update.
            GlassUser glassUser = convertGlassUserJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassUser(glassUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, the service returns a refreshed GlassUser, and that is
     * converted back; a null result yields null.
     */
    public GlassUserJsBean refreshGlassUser(GlassUserJsBean jsBean) throws WebException
    {
        try {
            GlassUser glassUser = convertGlassUserJsBeanToBean(jsBean);
            glassUser = getServiceProxy().refreshGlassUser(glassUser);
            jsBean = convertGlassUserToJsBean(glassUser);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes the glassUser with the given key.
     */
    public Boolean deleteGlassUser(String guid) throws WebException
    {
        try {
            // The Boolean comes straight from the service.
            return getServiceProxy().deleteGlassUser(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteGlassUser(GlassUserJsBean jsBean) throws WebException
    {
        try {
            // Only the converted bean is passed, so the service receives every field, not just the
            // guid.
            GlassUser glassUser = convertGlassUserJsBeanToBean(jsBean);
            return getServiceProxy().deleteGlassUser(glassUser);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteGlassUsers(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The Long returned by the service is passed through unchanged.
            return getServiceProxy().deleteGlassUsers(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies all fourteen properties, guid and created and modified times included; null in gives
     * null out. A property added to GlassUser must be added here and in
     * convertGlassUserJsBeanToBean, or it is silently dropped.
     */
    public static GlassUserJsBean convertGlassUserToJsBean(GlassUser glassUser)
    {
        GlassUserJsBean jsBean = null;
        if(glassUser != null) {
            jsBean = new GlassUserJsBean();
            jsBean.setGuid(glassUser.getGuid());
            jsBean.setUser(glassUser.getUser());
            jsBean.setUserId(glassUser.getUserId());
            jsBean.setUsercode(glassUser.getUsercode());
            jsBean.setNickname(glassUser.getNickname());
            jsBean.setGlassUser(glassUser.isGlassUser());
            jsBean.setEnabledApps(glassUser.getEnabledApps());
            jsBean.setLocationEnabled(glassUser.isLocationEnabled());
            jsBean.setAppEnabled(glassUser.isAppEnabled());
            jsBean.setStatus(glassUser.getStatus());
            jsBean.setLastAppEnabledTime(glassUser.getLastAppEnabledTime());
            jsBean.setLastAppDisabledTime(glassUser.getLastAppDisabledTime());
            jsBean.setCreatedTime(glassUser.getCreatedTime());
            jsBean.setModifiedTime(glassUser.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertGlassUserToJsBean; it builds the concrete GlassUserBean and returns it as a
     * GlassUser, copying the same fourteen properties.
     */
    public static GlassUser convertGlassUserJsBeanToBean(GlassUserJsBean jsBean)
    {
        GlassUserBean glassUser = null;
        if(jsBean != null) {
            glassUser = new GlassUserBean();
            glassUser.setGuid(jsBean.getGuid());
            glassUser.setUser(jsBean.getUser());
            glassUser.setUserId(jsBean.getUserId());
            glassUser.setUsercode(jsBean.getUsercode());
            glassUser.setNickname(jsBean.getNickname());
            glassUser.setGlassUser(jsBean.isGlassUser());
            glassUser.setEnabledApps(jsBean.getEnabledApps());
            glassUser.setLocationEnabled(jsBean.isLocationEnabled());
            glassUser.setAppEnabled(jsBean.isAppEnabled());
            glassUser.setStatus(jsBean.getStatus());
            glassUser.setLastAppEnabledTime(jsBean.getLastAppEnabledTime());
            glassUser.setLastAppDisabledTime(jsBean.getLastAppDisabledTime());
            glassUser.setCreatedTime(jsBean.getCreatedTime());
            glassUser.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassUser;
    }

}
