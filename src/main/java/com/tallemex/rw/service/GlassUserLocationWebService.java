/*
 * Exposes glass user location records to web callers by forwarding each call to a
 * GlassUserLocationService and translating between the service's GlassUserLocation objects and
 * GlassUserLocationJsBean objects. All calls share one service reference. It is set at
 * construction or through setServiceProxy, and is fetched from ServiceProxyFactory by
 * getServiceProxy whenever it is null. Read methods fetch from the service and convert results
 * outward with convertGlassUserLocationToJsBean; write methods first convert incoming beans with
 * convertGlassUserLocationJsBeanToBean. A BaseException raised inside any of these try blocks is
 * rethrown wrapped in a WebException.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassUserLocationBean;
import com.tallemex.af.service.GlassUserLocationService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassUserLocationJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassUserLocationWebService
{
    /**
     * Used only for FINER-level "BEGIN" trace messages in the bulk fetch and key lookup methods.
     */
    private static final Logger log = Logger.getLogger(GlassUserLocationWebService.class.getName());

    /**
     * Every public operation delegates to this service. It can be null after construction with a
     * null argument or after setServiceProxy(null), so methods read it through getServiceProxy
     * rather than directly.
     */
    private GlassUserLocationService mService = null;

    /**
     * Resolves the service from the factory right away; if the factory yields null, the lookup is
     * repeated on first use by getServiceProxy.
     */
    public GlassUserLocationWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassUserLocationServiceProxy());
    }
    /**
     * Accepts a service directly, for example a test double; passing null defers the factory
     * lookup to the first getServiceProxy call.
     */
    public GlassUserLocationWebService(GlassUserLocationService service)
    {
         mService = service;
    }

    /**
     * Lazy accessor: whenever the field is null it is filled from ServiceProxyFactory before being
     * returned, so an injected non-null service always takes precedence over the factory.
     */
    protected GlassUserLocationService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassUserLocationServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the shared service for all later calls; setting null makes the next getServiceProxy
     * fall back to the factory.
     */
    protected void setServiceProxy(GlassUserLocationService service)
    {
        this.mService = service;
    }


    // Returns the glassUserLocation with the given guid.
    public GlassUserLocationJsBean getGlassUserLocation(String guid) throws WebException
    {
        try {
            // A null result from the service passes through the converter and comes back as null
            // rather than raising an error here.
            GlassUserLocation glassUserLocation = getServiceProxy().getGlassUserLocation(guid);
            GlassUserLocationJsBean bean = convertGlassUserLocationToJsBean(glassUserLocation);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
         }
    }

    // [AT runtime] Get the field value/data using the designated (case-sensitive) "field name" (or "property name").
    public Object getGlassUserLocation(String guid, String field) throws WebException
    {
        try {
            // Returns the raw field value from the service without bean conversion, so its runtime
            // type depends on the field requested.
            return getServiceProxy().getGlassUserLocation(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
         }
    }


    // Bulk retrieval.
    // TBD: Is pagination necessary???
    public List<GlassUserLocationJsBean> getGlassUserLocations(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The result list is created before the call, so the method returns an empty list,
            // never null, when the service returns null.
            List<GlassUserLocationJsBean> jsBeans = new ArrayList<GlassUserLocationJsBean>();
            List<GlassUserLocation> glassUserLocations = getServiceProxy().getGlassUserLocations(guids);
            if(glassUserLocations != null) {
                for(GlassUserLocation glassUserLocation : glassUserLocations) {
                    // A null element in the service list converts to a null entry, so the output
                    // keeps the service list's size and order.
                    jsBeans.add(convertGlassUserLocationToJsBean(glassUserLocation));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<GlassUserLocationJsBean> getAllGlassUserLocations() throws WebException
    {
        // No ordering, offset, count or cursor: nulls go through the three-argument overload and
        // then the four-argument one.
        return getAllGlassUserLocations(null, null, null);
    }

    public List<GlassUserLocationJsBean> getAllGlassUserLocations(String ordering, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return getAllGlassUserLocations(ordering, offset, count, null);
    }

    // TBD: Is ordering enough???
    // Returns all glassUserLocations passing the criteria from datastore.
    public List<GlassUserLocationJsBean> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserLocationJsBean> jsBeans = new ArrayList<GlassUserLocationJsBean>();
            // Ordering, offset, count and cursor are passed through untouched; any interpretation
            // of them happens in the service.
            List<GlassUserLocation> glassUserLocations = getServiceProxy().getAllGlassUserLocations(ordering, offset, count, forwardCursor);
            if(glassUserLocations != null) {
                for(GlassUserLocation glassUserLocation : glassUserLocations) {
                    // Records are converted one by one in the service's order; as in
                    // getGlassUserLocations, a null service list yields an empty result.
                    jsBeans.add(convertGlassUserLocationToJsBean(glassUserLocation));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns the keys of all glassUserLocations with the given criteria.
    // TBD: Is ordering enough???
    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Same as the cursor overload with forwardCursor set to null.
        return getAllGlassUserLocationKeys(ordering, offset, count, null);
    }

    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys come back exactly as the service returns them, with no conversion, so a null
            // from the service is returned as null, unlike the bean listing methods.
            List<String> guids = getServiceProxy().getAllGlassUserLocationKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<GlassUserLocationJsBean> findGlassUserLocations(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Example: findGlassUserLocations(f, o, p, v) calls the eight-argument form with grouping,
        // unique, offset and count all null, which then adds a null forward cursor.
        return findGlassUserLocations(filter, ordering, params, values, null, null, null, null);
    }
    public List<GlassUserLocationJsBean> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and delegates to the full form.
        return findGlassUserLocations(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    // Finds all glassUserLocations corresponding to the given conditions.
    // TBD: Is pagination enough???
    // TBD: How to process count ???
    public List<GlassUserLocationJsBean> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserLocationJsBean> jsBeans = new ArrayList<GlassUserLocationJsBean>();
            // All nine criteria are forwarded unchanged; params and values are not checked against
            // each other here.
            List<GlassUserLocation> glassUserLocations = getServiceProxy().findGlassUserLocations(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassUserLocations != null) {
                for(GlassUserLocation glassUserLocation : glassUserLocations) {
                    // Each record is converted in order; an empty or null service result gives an
                    // empty list.
                    jsBeans.add(convertGlassUserLocationToJsBean(glassUserLocation));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns the keys of all glassUserLocations with the given criteria.
    // TBD: Is pagination enough???
    // TBD: How to process count ???
    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return findGlassUserLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The list is the one the service returned, with no conversion, and it may be null.
            List<String> guids = getServiceProxy().findGlassUserLocationKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
       }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The count comes straight from the service; filter, params, values and aggregate are
            // not inspected here.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStructJsBean geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws WebException
    {
        try {
            // Only the geo coordinate needs conversion before the call, since it arrives as a
            // GeoCoordinateStructJsBean; the other arguments are plain values passed in order. The
            // returned String is whatever the service returns for the new record.
            return getServiceProxy().createGlassUserLocation(user, userId, locationId, kind, displayName, address, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), status, refreshedDate, refreshedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createGlassUserLocation(GlassUserLocationJsBean jsBean) throws WebException
    {
        try {
            // Converted before the service call; a null jsBean becomes a null GlassUserLocation
            // that is still passed to the service.
            GlassUserLocation glassUserLocation = convertGlassUserLocationJsBeanToBean(jsBean);
            return getServiceProxy().createGlassUserLocation(glassUserLocation);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public GlassUserLocationJsBean constructGlassUserLocation(GlassUserLocationJsBean jsBean) throws WebException
    {
        try {
            // Round trip: the bean is converted in, the service's returned object replaces it, and
            // that object is converted back. The caller therefore gets what the service produced,
            // not the jsBean it passed in.
            GlassUserLocation glassUserLocation = convertGlassUserLocationJsBeanToBean(jsBean);
            glassUserLocation = getServiceProxy().constructGlassUserLocation(glassUserLocation);
            jsBean = convertGlassUserLocationToJsBean(glassUserLocation);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStructJsBean geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws WebException
    {
        try {
            // Like the field-based create, but the guid comes first to select the record; only
            // geoCoordinate is converted.
            return getServiceProxy().updateGlassUserLocation(guid, user, userId, locationId, kind, displayName, address, GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), status, refreshedDate, refreshedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateGlassUserLocation(GlassUserLocationJsBean jsBean) throws WebException
    {
        try {
            // The whole jsBean, including guid and both timestamps, is converted and sent in one
            // call.
            GlassUserLocation glassUserLocation = convertGlassUserLocationJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassUserLocation(glassUserLocation);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public GlassUserLocationJsBean refreshGlassUserLocation(GlassUserLocationJsBean jsBean) throws WebException
    {
        try {
            GlassUserLocation glassUserLocation = convertGlassUserLocationJsBeanToBean(jsBean);
            // Same round trip as constructGlassUserLocation: the returned jsBean is built from the
            // service's result, and a null result yields null.
            glassUserLocation = getServiceProxy().refreshGlassUserLocation(glassUserLocation);
            jsBean = convertGlassUserLocationToJsBean(glassUserLocation);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteGlassUserLocation(String guid) throws WebException
    {
        try {
            // Deleting by guid alone needs no conversion.
            return getServiceProxy().deleteGlassUserLocation(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteGlassUserLocation(GlassUserLocationJsBean jsBean) throws WebException
    {
        try {
            // Every field is converted and sent; how the record is matched depends on the service.
            GlassUserLocation glassUserLocation = convertGlassUserLocationJsBeanToBean(jsBean);
            return getServiceProxy().deleteGlassUserLocation(glassUserLocation);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteGlassUserLocations(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The service's Long result for the filter-based delete is returned as is.
            return getServiceProxy().deleteGlassUserLocations(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Maps each property of a GlassUserLocation onto a new GlassUserLocationJsBean, including
     * createdTime and modifiedTime. A null input returns null instead of an empty bean, and the
     * list methods add that null as an entry. The nested geo coordinate goes through
     * GeoCoordinateStructWebService rather than being set directly.
     */
    public static GlassUserLocationJsBean convertGlassUserLocationToJsBean(GlassUserLocation glassUserLocation)
    {
        GlassUserLocationJsBean jsBean = null;
        if(glassUserLocation != null) {
            jsBean = new GlassUserLocationJsBean();
            jsBean.setGuid(glassUserLocation.getGuid());
            jsBean.setUser(glassUserLocation.getUser());
            jsBean.setUserId(glassUserLocation.getUserId());
            jsBean.setLocationId(glassUserLocation.getLocationId());
            jsBean.setKind(glassUserLocation.getKind());
            jsBean.setDisplayName(glassUserLocation.getDisplayName());
            jsBean.setAddress(glassUserLocation.getAddress());
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(glassUserLocation.getGeoCoordinate()));
            jsBean.setStatus(glassUserLocation.getStatus());
            jsBean.setRefreshedDate(glassUserLocation.getRefreshedDate());
            jsBean.setRefreshedTime(glassUserLocation.getRefreshedTime());
            jsBean.setCreatedTime(glassUserLocation.getCreatedTime());
            jsBean.setModifiedTime(glassUserLocation.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Inverse of convertGlassUserLocationToJsBean: fills a new GlassUserLocationBean field by
     * field and returns it as a GlassUserLocation, or returns null for null input. A property
     * added to either bean must be mapped in both converters, or it is dropped on one side of a
     * round trip.
     */
    public static GlassUserLocation convertGlassUserLocationJsBeanToBean(GlassUserLocationJsBean jsBean)
    {
        GlassUserLocationBean glassUserLocation = null;
        if(jsBean != null) {
            glassUserLocation = new GlassUserLocationBean();
            glassUserLocation.setGuid(jsBean.getGuid());
            glassUserLocation.setUser(jsBean.getUser());
            glassUserLocation.setUserId(jsBean.getUserId());
            glassUserLocation.setLocationId(jsBean.getLocationId());
            glassUserLocation.setKind(jsBean.getKind());
            glassUserLocation.setDisplayName(jsBean.getDisplayName());
            glassUserLocation.setAddress(jsBean.getAddress());
            glassUserLocation.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            glassUserLocation.setStatus(jsBean.getStatus());
            glassUserLocation.setRefreshedDate(jsBean.getRefreshedDate());
            glassUserLocation.setRefreshedTime(jsBean.getRefreshedTime());
            glassUserLocation.setCreatedTime(jsBean.getCreatedTime());
            glassUserLocation.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassUserLocation;
    }

}
