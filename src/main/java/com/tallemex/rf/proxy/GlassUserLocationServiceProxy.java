/*
 * Serves each GlassUserLocationService operation by passing its arguments, unchanged and in the
 * same order, to the matching inherited call and returning that call's result as is. Lookups,
 * listings and searches go straight through. The long create and update forms first gather their
 * loose fields into a GlassUserLocationBean through newBean: create supplies a null guid, and
 * update supplies the caller's guid. The class holds no instance fields, so calls share no state
 * here.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassUserLocationBean;
import com.tallemex.af.service.GlassUserLocationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassUserLocationService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassUserLocationServiceProxy extends AbstractServiceProxy<GlassUserLocation> implements GlassUserLocationService
{
    private static final Logger log = Logger.getLogger(GlassUserLocationServiceProxy.class.getName());

    public GlassUserLocationServiceProxy()
    {
        // The GlassUserLocation class token given to the superclass names the same type as the
        // generic argument in the extends clause; keep the two matched if this class is copied for
        // another entity.
        super(GlassUserLocation.class);
    }

    public GlassUserLocation getGlassUserLocation(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns one named field of one record as a plain Object instead of the whole entity, so the
     * caller must cast it to that field's type.
     */
    public Object getGlassUserLocation(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * Fetches several records by guid in one call; the guid list reaches the superclass exactly as
     * given.
     */
    public List<GlassUserLocation> getGlassUserLocations(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Returns full entities, while getAllGlassUserLocationKeys below takes the same ordering,
     * offset, count and cursor arguments and returns only String keys.
     */
    public List<GlassUserLocation> getAllGlassUserLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassUserLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * All nine arguments go on in the declared order; findGlassUserLocationKeys takes the same
     * nine and differs only in returning String keys.
     */
    public List<GlassUserLocation> findGlassUserLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassUserLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * newBean gets null as its first argument, so the bean carries no guid and each of the ten
     * fields moves one slot right: user becomes newBean's second argument and refreshedTime its
     * eleventh.
     */
    public String createGlassUserLocation(String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        return create(newBean(null, user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime));
    }

    /**
     * Unlike the long form, the caller's own object is passed on without going through newBean;
     * create answers with a String, whereas construct below answers with an entity.
     */
    public String createGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException
    {
        return create(glassUserLocation);
    }

    public GlassUserLocation constructGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException
    {
        return construct(glassUserLocation);
    }

    /**
     * Unlike the create form, the caller's guid becomes the bean's guid, followed by the same ten
     * fields in the same order.
     */
    public Boolean updateGlassUserLocation(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime) throws BaseException
    {
        return update(newBean(guid, user, userId, locationId, kind, displayName, address, geoCoordinate, status, refreshedDate, refreshedTime));
    }

    public Boolean updateGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException
    {
        return update(glassUserLocation);
    }

    public GlassUserLocation refreshGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException
    {
        return refresh(glassUserLocation);
    }

    /**
     * Deletes by guid and answers with a Boolean; the overload below deletes by entity, and
     * deleteGlassUserLocations deletes by filter, params and values and answers with a Long.
     */
    public Boolean deleteGlassUserLocation(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassUserLocation(GlassUserLocation glassUserLocation) throws BaseException
    {
        return delete(glassUserLocation);
    }

    public Long deleteGlassUserLocations(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Calls each setter exactly once with its matching argument, nulls included, with no check or
     * default in between. Most neighbouring parameters are Strings, so arguments swapped at a call
     * site still compile and land in the wrong fields.
     */
    private static GlassUserLocationBean newBean(String guid, String user, String userId, String locationId, String kind, String displayName, String address, GeoCoordinateStruct geoCoordinate, String status, String refreshedDate, Long refreshedTime)
    {
        GlassUserLocationBean bean = new GlassUserLocationBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setLocationId(locationId);
        bean.setKind(kind);
        bean.setDisplayName(displayName);
        bean.setAddress(address);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setStatus(status);
        bean.setRefreshedDate(refreshedDate);
        bean.setRefreshedTime(refreshedTime);
        return bean;
    }

}
