/*
 * Adapts a UserGeoLocationService for callers that use UserGeoLocationJsBean objects. Each public
 * method forwards its arguments to the service in mService and wraps any BaseException in a
 * WebException. Beans are converted on the way in and out by the two static converters, which hand
 * the nested geoCoordinate to GeoCoordinateStructWebService's converters. The field-level create
 * and update methods use those same helpers, and the service reference is refilled from
 * ServiceProxyFactory whenever it is null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.UserGeoLocationBean;
import com.tallemex.af.service.UserGeoLocationService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.UserGeoLocationJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wrapper for the UserGeoLocationService
public class UserGeoLocationWebService
{
    /**
     * Shared by all instances; only getUserGeoLocations and the two key lookups write to it, each
     * with a finer-level "BEGIN" trace.
     */
    private static final Logger log = Logger.getLogger(UserGeoLocationWebService.class.getName());

    // Af service interface.
    private UserGeoLocationService mService = null;

    public UserGeoLocationWebService()
    {
        // Uses the one-argument constructor, so the factory is asked here and again only if the
        // field is later cleared.
        this(ServiceProxyFactory.getInstance().getUserGeoLocationServiceProxy());
    }
    public UserGeoLocationWebService(UserGeoLocationService service)
    {
        mService = service;
    }
    /**
     * All public methods call this getter instead of reading the field, so a missing service is
     * fetched before any call.
     */
    protected UserGeoLocationService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getUserGeoLocationServiceProxy();
        }
        return mService;  
    }
    /**
     * Affects all later calls on this instance; null makes the next getServiceProxy call look the
     * proxy up again.
     */
    protected void setServiceProxy(UserGeoLocationService service)
    {
        this.mService = service;
    }

    public UserGeoLocationJsBean getUserGeoLocation(String guid) throws WebException
    {        
        try {
            // A null location from the service survives conversion as null and is returned to the
            // caller.
            UserGeoLocation userGeoLocation = getServiceProxy().getUserGeoLocation(guid);
            UserGeoLocationJsBean bean = convertUserGeoLocationToJsBean(userGeoLocation);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is translated; runtime exceptions, including any from the
            // converters, propagate as thrown.
            throw new WebException(bex);
        }
    }

    public Object getUserGeoLocation(String guid, String field) throws WebException
    {        
        try {
            // The single field value is returned as the service gives it, with no conversion to a
            // js bean.
            return getServiceProxy().getUserGeoLocation(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<UserGeoLocationJsBean> getUserGeoLocations(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The list is created up front, so a null list from the service becomes an empty list
            // rather than null.
            List<UserGeoLocationJsBean> jsBeans = new ArrayList<UserGeoLocationJsBean>();

            List<UserGeoLocation> userGeoLocations = getServiceProxy().getUserGeoLocations(guids);
            if(userGeoLocations != null) {
                for(UserGeoLocation userGeoLocation : userGeoLocations) {
                    // Service order is kept, and a null element stays null: for example, [g1,
                    // null] becomes [js(g1), null].
                    jsBeans.add(convertUserGeoLocationToJsBean(userGeoLocation));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<UserGeoLocationJsBean> getAllUserGeoLocations() throws WebException
    {
        // Passes null for ordering, offset and count, and through the next overload a null cursor,
        // leaving every choice to the service.
        return getAllUserGeoLocations(null, null, null);
    }

    public List<UserGeoLocationJsBean> getAllUserGeoLocations(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserGeoLocations(ordering, offset, count, null);
    }

    public List<UserGeoLocationJsBean> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<UserGeoLocationJsBean> jsBeans = new ArrayList<UserGeoLocationJsBean>();

            // The cursor is passed through as given; this class does not read or update it.
            List<UserGeoLocation> userGeoLocations = getServiceProxy().getAllUserGeoLocations(ordering, offset, count, forwardCursor);
            if(userGeoLocations != null) {
                for(UserGeoLocation userGeoLocation : userGeoLocations) {
                    jsBeans.add(convertUserGeoLocationToJsBean(userGeoLocation));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllUserGeoLocationKeys(ordering, offset, count, null);
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean lists, the keys are not copied into a new list, so a null from the
            // service is returned as null.
            List<String> guids = getServiceProxy().getAllUserGeoLocationKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<UserGeoLocationJsBean> findUserGeoLocations(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Nulls fill grouping, unique, offset and count, and the next overload supplies a null
        // cursor.
        return findUserGeoLocations(filter, ordering, params, values, null, null, null, null);
    }

    public List<UserGeoLocationJsBean> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserGeoLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<UserGeoLocationJsBean> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<UserGeoLocationJsBean> jsBeans = new ArrayList<UserGeoLocationJsBean>();

            // The nine query arguments reach the service unchanged; filter, params and values are
            // interpreted only there.
            List<UserGeoLocation> userGeoLocations = getServiceProxy().findUserGeoLocations(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(userGeoLocations != null) {
                for(UserGeoLocation userGeoLocation : userGeoLocations) {
                    jsBeans.add(convertUserGeoLocationToJsBean(userGeoLocation));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findUserGeoLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As in getAllUserGeoLocationKeys, the key list is returned exactly as the service
            // gives it, with no empty-list substitution.
            List<String> guids = getServiceProxy().findUserGeoLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {        
        try {
            // Returned without change, so a null count is not converted to zero.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStructJsBean geoCoordinate, String status, Long tallyTime) throws WebException
    {        
        try {
            // The nested geoCoordinate js bean is converted with the GeoCoordinateStructWebService
            // helper; the remaining arguments go through as given.
            return getServiceProxy().createUserGeoLocation(user, userId, tallyTerm, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), status, tallyTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createUserGeoLocation(UserGeoLocationJsBean jsBean) throws WebException
    {        
        try {
            // A null jsBean converts to a null UserGeoLocation, which is passed to the service as
            // is.
            UserGeoLocation userGeoLocation = convertUserGeoLocationJsBeanToBean(jsBean);
            return getServiceProxy().createUserGeoLocation(userGeoLocation);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public UserGeoLocationJsBean constructUserGeoLocation(UserGeoLocationJsBean jsBean) throws WebException
    {        
        try {
            UserGeoLocation userGeoLocation = convertUserGeoLocationJsBeanToBean(jsBean);
            // The service's returned object replaces the converted input, so values the service
            // adds show up in the js bean returned.
            userGeoLocation = getServiceProxy().constructUserGeoLocation(userGeoLocation);
            jsBean = convertUserGeoLocationToJsBean(userGeoLocation);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStructJsBean geoCoordinate, String status, Long tallyTime) throws WebException
    {        
        try {
            // Same argument order as createUserGeoLocation, with the guid first to select the
            // record; geoCoordinate is converted the same way.
            return getServiceProxy().updateUserGeoLocation(guid, user, userId, tallyTerm, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), status, tallyTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateUserGeoLocation(UserGeoLocationJsBean jsBean) throws WebException
    {        
        try {
            UserGeoLocation userGeoLocation = convertUserGeoLocationJsBeanToBean(jsBean);
            // The service's Boolean is returned directly and may be null.
            return getServiceProxy().updateUserGeoLocation(userGeoLocation);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public UserGeoLocationJsBean refreshUserGeoLocation(UserGeoLocationJsBean jsBean) throws WebException
    {        
        try {
            UserGeoLocation userGeoLocation = convertUserGeoLocationJsBeanToBean(jsBean);
            // The caller's bean is only read; a new js bean built from the service's result is
            // returned.
            userGeoLocation = getServiceProxy().refreshUserGeoLocation(userGeoLocation);
            jsBean = convertUserGeoLocationToJsBean(userGeoLocation);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteUserGeoLocation(String guid) throws WebException
    {        
        try {
            // Deletes by guid alone and returns the service's Boolean.
            return getServiceProxy().deleteUserGeoLocation(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteUserGeoLocation(UserGeoLocationJsBean jsBean) throws WebException
    {        
        try {
            UserGeoLocation userGeoLocation = convertUserGeoLocationJsBeanToBean(jsBean);
            // The whole converted bean is sent to the service, not just its guid.
            return getServiceProxy().deleteUserGeoLocation(userGeoLocation);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteUserGeoLocations(String filter, String params, List<String> values) throws WebException
    {        
        try {
            // Bulk delete by filter; the returned Long comes straight from the service.
            return getServiceProxy().deleteUserGeoLocations(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds a new UserGeoLocationJsBean from all nine fields, with null mapped to null. Other
     * fields are copied by reference, but geoCoordinate goes through its own converter rather than
     * being shared.
     */
    public static UserGeoLocationJsBean convertUserGeoLocationToJsBean(UserGeoLocation userGeoLocation)
    {
        UserGeoLocationJsBean jsBean = null;
        if(userGeoLocation != null) {
            jsBean = new UserGeoLocationJsBean();
            jsBean.setGuid(userGeoLocation.getGuid());
            jsBean.setUser(userGeoLocation.getUser());
            jsBean.setUserId(userGeoLocation.getUserId());
            jsBean.setTallyTerm(userGeoLocation.getTallyTerm());
            // Converts the nested struct on its own, because the js bean holds a
            // GeoCoordinateStructJsBean and not the service-side struct type.
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(userGeoLocation.getGeoCoordinate()));
            jsBean.setStatus(userGeoLocation.getStatus());
            jsBean.setTallyTime(userGeoLocation.getTallyTime());
            jsBean.setCreatedTime(userGeoLocation.getCreatedTime());
            jsBean.setModifiedTime(userGeoLocation.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The inverse of convertUserGeoLocationToJsBean. The result is built as a UserGeoLocationBean
     * to reach its setters and returned as a UserGeoLocation.
     */
    public static UserGeoLocation convertUserGeoLocationJsBeanToBean(UserGeoLocationJsBean jsBean)
    {
        UserGeoLocationBean userGeoLocation = null;
        if(jsBean != null) {
            userGeoLocation = new UserGeoLocationBean();
            userGeoLocation.setGuid(jsBean.getGuid());
            userGeoLocation.setUser(jsBean.getUser());
            userGeoLocation.setUserId(jsBean.getUserId());
            userGeoLocation.setTallyTerm(jsBean.getTallyTerm());
            // This must mirror the call in convertUserGeoLocationToJsBean so that a round trip
            // through both converters keeps the coordinate.
            userGeoLocation.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            userGeoLocation.setStatus(jsBean.getStatus());
            userGeoLocation.setTallyTime(jsBean.getTallyTime());
            // The client's createdTime and modifiedTime are copied too, so those values reach the
            // service.
            userGeoLocation.setCreatedTime(jsBean.getCreatedTime());
            userGeoLocation.setModifiedTime(jsBean.getModifiedTime());
        }
        return userGeoLocation;
    }

}
