/*
 * Serves user geo-location records by forwarding every public call, with arguments in order, to
 * the inherited get, getAll, getAllKeys, find, findKeys, create, construct, update, refresh or
 * delete. The create and update forms that take loose fields call newBean first. It fills a
 * UserGeoLocationBean with user, user id, tally term, coordinate struct, status and tally time.
 * Beyond the class literal passed at construction, nothing is stored, so the methods are
 * independent of each other.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.UserGeoLocationBean;
import com.tallemex.af.service.UserGeoLocationService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.UserGeoLocation;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts UserGeoLocationService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class UserGeoLocationServiceProxy extends AbstractServiceProxy<UserGeoLocation> implements UserGeoLocationService
{
    private static final Logger log = Logger.getLogger(UserGeoLocationServiceProxy.class.getName());

    public UserGeoLocationServiceProxy()
    {
        // Gives the superclass UserGeoLocation.class as the entity type for all inherited
        // operations.
        super(UserGeoLocation.class);
    }

    public UserGeoLocation getUserGeoLocation(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns the value of the named field as Object, straight from the inherited get.
     */
    public Object getUserGeoLocation(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<UserGeoLocation> getUserGeoLocations(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Forwards paging arguments unchanged, so null offset, count or cursor handling rests with
     * getAll.
     */
    public List<UserGeoLocation> getAllUserGeoLocations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllUserGeoLocationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<UserGeoLocation> findUserGeoLocations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findUserGeoLocationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The guid is null, so only the six supplied fields are set. The coordinate struct and
     * tallyTime go in as given, with no validation or range check here.
     */
    public String createUserGeoLocation(String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        return create(newBean(null, user, userId, tallyTerm, geoCoordinate, status, tallyTime));
    }

    public String createUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException
    {
        return create(userGeoLocation);
    }

    /**
     * Returns a UserGeoLocation from construct, where createUserGeoLocation returns only a String
     * key.
     */
    public UserGeoLocation constructUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException
    {
        return construct(userGeoLocation);
    }

    /**
     * Same field order as create, led by the guid, and each field is overwritten from the
     * arguments including nulls.
     */
    public Boolean updateUserGeoLocation(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime) throws BaseException
    {
        return update(newBean(guid, user, userId, tallyTerm, geoCoordinate, status, tallyTime));
    }

    public Boolean updateUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException
    {
        return update(userGeoLocation);
    }

    public UserGeoLocation refreshUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException
    {
        return refresh(userGeoLocation);
    }

    /**
     * Removes one record by key; the overload below takes the object itself instead.
     */
    public Boolean deleteUserGeoLocation(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteUserGeoLocation(UserGeoLocation userGeoLocation) throws BaseException
    {
        return delete(userGeoLocation);
    }

    /**
     * Deletes every match of the filter and returns the inherited delete's Long unchanged.
     */
    public Long deleteUserGeoLocations(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Sets seven fields in order and returns the bean; the guid is the only value that differs
     * between the create and update callers.
     */
    private static UserGeoLocationBean newBean(String guid, String user, String userId, String tallyTerm, GeoCoordinateStruct geoCoordinate, String status, Long tallyTime)
    {
        UserGeoLocationBean bean = new UserGeoLocationBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setTallyTerm(tallyTerm);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setStatus(status);
        bean.setTallyTime(tallyTime);
        return bean;
    }

}
