/*
 * Exposes a MagImageEntryService to callers that work with MagImageEntryJsBean objects. Each
 * public method gets the service through getServiceProxy and forwards its arguments. It then
 * copies any returned MagImageEntry into a JS bean with convertMagImageEntryToJsBean, and rethrows
 * any BaseException as a WebException. Incoming JS beans go the other way through
 * convertMagImageEntryJsBeanToBean, and nested struct fields are converted by static helpers on
 * the matching struct web service classes. The only instance state is the service reference, which
 * can be injected or taken from ServiceProxyFactory. Shorter overloads pass null for the paging,
 * grouping and cursor arguments they omit.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MagImageEntryBean;
import com.tallemex.af.service.MagImageEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.MagImageEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MagImageEntryWebService
{
    /**
     * Only getMagImageEntries, getAllMagImageEntryKeys and the full findMagImageEntryKeys log,
     * each a single "BEGIN" message at FINER level, so nothing shows unless that level is enabled.
     */
    private static final Logger log = Logger.getLogger(MagImageEntryWebService.class.getName());

    /**
     * Service every call is delegated to; it may be null after construction or after
     * setServiceProxy(null), and getServiceProxy fills it in on first use.
     */
    private MagImageEntryService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton, so the factory must be usable when
     * this constructor runs.
     */
    public MagImageEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getMagImageEntryServiceProxy());
    }
    /**
     * Lets a caller supply the service, for example a different implementation in tests; passing
     * null is allowed because getServiceProxy falls back to the factory proxy.
     */
    public MagImageEntryWebService(MagImageEntryService service)
    {
        mService = service;
    }
    
    /**
     * Every public operation reaches the service only through this method, so a null field is
     * replaced with the factory proxy on the next call rather than causing a NullPointerException.
     */
    protected MagImageEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMagImageEntryServiceProxy();        
        }
        return mService;        
    }
    /**
     * A replacement takes effect on the next call; setting null makes the next call fetch the
     * factory proxy again.
     */
    protected void setServiceProxy(MagImageEntryService service)
    {
        this.mService = service;
    }


    /**
     * When the service returns null for the guid, convertMagImageEntryToJsBean also returns null,
     * so the caller gets null rather than an exception.
     */
    public MagImageEntryJsBean getMagImageEntry(String guid) throws WebException
    {
        try {
            MagImageEntry magImageEntry = getServiceProxy().getMagImageEntry(guid);
            MagImageEntryJsBean bean = convertMagImageEntryToJsBean(magImageEntry);
            return bean;
        } catch (BaseException ex) {
            // Only BaseException is wrapped; runtime exceptions from the service or the converters
            // propagate unchanged.
            throw new WebException(ex);
        }
    }

    /**
     * Returns the service's value for the single named field as-is, with no bean conversion, so
     * its type depends entirely on the service.
     */
    public Object getMagImageEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMagImageEntry(guid, field);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts each returned entry in order; if the service returned, say, two entries for three
     * guids, the result has two beans.
     */
    public List<MagImageEntryJsBean> getMagImageEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MagImageEntryJsBean> jsBeans = new ArrayList<MagImageEntryJsBean>();
            List<MagImageEntry> magImageEntries = getServiceProxy().getMagImageEntries(guids);
            // A null list from the service becomes an empty list here, so callers never receive
            // null from this method.
            if(magImageEntries != null) {
                for(MagImageEntry magImageEntry : magImageEntries) {
                    // A null element in the service list becomes a null element in the result,
                    // because the converter maps null to null.
                    jsBeans.add(convertMagImageEntryToJsBean(magImageEntry));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Passes null ordering, offset and count; how the service treats those nulls is decided by the
     * service, not here.
     */
    public List<MagImageEntryJsBean> getAllMagImageEntries() throws WebException
    {
        return getAllMagImageEntries(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the four-argument overload.
     */
    public List<MagImageEntryJsBean> getAllMagImageEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMagImageEntries(ordering, offset, count, null);
    }

    /**
     * The cursor is handed straight to the service, so any position it records is updated or read
     * there, not in this class.
     */
    public List<MagImageEntryJsBean> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MagImageEntryJsBean> jsBeans = new ArrayList<MagImageEntryJsBean>();
            List<MagImageEntry> magImageEntries = getServiceProxy().getAllMagImageEntries(ordering, offset, count, forwardCursor);
            // Same null guard as getMagImageEntries: no list from the service yields an empty
            // result.
            if(magImageEntries != null) {
                for(MagImageEntry magImageEntry : magImageEntries) {
                    jsBeans.add(convertMagImageEntryToJsBean(magImageEntry));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Keys-only variant with no cursor; the guid strings are returned without any bean conversion.
     */
    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllMagImageEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            // The service's list is returned directly, so unlike the bean-returning methods a null
            // from the service reaches the caller as null.
            List<String> guids = getServiceProxy().getAllMagImageEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Query with only filter, ordering and parameter values; grouping, unique, offset, count and
     * cursor are all passed as null.
     */
    public List<MagImageEntryJsBean> findMagImageEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMagImageEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the nine-argument overload.
     */
    public List<MagImageEntryJsBean> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMagImageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values are forwarded unchanged; any binding of values to the declared
     * params happens in the service.
     */
    public List<MagImageEntryJsBean> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MagImageEntryJsBean> jsBeans = new ArrayList<MagImageEntryJsBean>();
            List<MagImageEntry> magImageEntries = getServiceProxy().findMagImageEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // An absent result list becomes an empty list, matching the other bean-returning
            // queries.
            if(magImageEntries != null) {
                for(MagImageEntry magImageEntry : magImageEntries) {
                    jsBeans.add(convertMagImageEntryToJsBean(magImageEntry));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Keys-only form of findMagImageEntries without a cursor.
     */
    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMagImageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As in getAllMagImageEntryKeys, a null list from the service is passed back
            // unchanged.
            List<String> guids = getServiceProxy().findMagImageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Forwards the filter and aggregate to the service and returns its count unchanged, including
     * null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Field-by-field create; the five struct arguments are converted from JS beans before the
     * call, and the service's returned string is passed back unchanged.
     */
    public String createMagImageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws WebException
    {            
        try {
            // The struct conversions run inline while the argument list is built, so any exception
            // they throw occurs before the service is called and is not a BaseException unless the
            // helper throws one.
            return getServiceProxy().createMagImageEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, (PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo)), (PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo)), shareEnabled, shareModes, hideLocation, generateGeoData, location, (StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress)), (GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate)), (CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell)), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Builds a MagImageEntryBean from the JS bean, so unlike the long overload this also passes
     * guid, createdTime and modifiedTime from the client to the service.
     */
    public String createMagImageEntry(MagImageEntryJsBean jsBean) throws WebException
    {    
        try {
            MagImageEntry magImageEntry = convertMagImageEntryJsBeanToBean(jsBean);
            return getServiceProxy().createMagImageEntry(magImageEntry);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Round trip: the JS bean is converted, the service returns its constructed entry, and that
     * entry is converted back; the argument is not modified, only reassigned locally.
     */
    public MagImageEntryJsBean constructMagImageEntry(MagImageEntryJsBean jsBean) throws WebException
    {
        try {
            MagImageEntry magImageEntry = convertMagImageEntryJsBeanToBean(jsBean);
            magImageEntry = getServiceProxy().constructMagImageEntry(magImageEntry);
            // If the service returns null, the converter yields null and this method returns null.
            jsBean = convertMagImageEntryToJsBean(magImageEntry);
            return jsBean;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Same argument order as the long createMagImageEntry plus the leading guid; the Boolean
     * result comes straight from the service.
     */
    public Boolean updateMagImageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws WebException
    {            
        try {
            return getServiceProxy().updateMagImageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, (PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo)), (PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo)), shareEnabled, shareModes, hideLocation, generateGeoData, location, (StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress)), (GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate)), (CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell)), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, zoomLevel);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Sends every field of the JS bean, including createdTime and modifiedTime, which the long
     * overload cannot set.
     */
    public Boolean updateMagImageEntry(MagImageEntryJsBean jsBean) throws WebException
    {        
        try {
            MagImageEntry magImageEntry = convertMagImageEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateMagImageEntry(magImageEntry);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Same convert, call and convert-back sequence as constructMagImageEntry, but using the
     * service's refresh operation.
     */
    public MagImageEntryJsBean refreshMagImageEntry(MagImageEntryJsBean jsBean) throws WebException
    {        
        try {
            MagImageEntry magImageEntry = convertMagImageEntryJsBeanToBean(jsBean);
            magImageEntry = getServiceProxy().refreshMagImageEntry(magImageEntry);
            jsBean = convertMagImageEntryToJsBean(magImageEntry);
            return jsBean;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Deletes by guid alone; the Boolean result is whatever the service returns.
     */
    public Boolean deleteMagImageEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMagImageEntry(guid);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the whole JS bean before the call even though deletion may need only part of it, so
     * a null argument reaches the service as null.
     */
    public Boolean deleteMagImageEntry(MagImageEntryJsBean jsBean) throws WebException
    {
        try {
            MagImageEntry magImageEntry = convertMagImageEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteMagImageEntry(magImageEntry);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long is the service's value, passed through without
     * checks.
     */
    public Long deleteMagImageEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMagImageEntries(filter, params, values);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Copies every readable field of a MagImageEntry into a new JS bean; a null input returns null
     * instead of an empty bean.
     */
    public static MagImageEntryJsBean convertMagImageEntryToJsBean(MagImageEntry magImageEntry)
    {
        MagImageEntryJsBean jsBean = null;
        if(magImageEntry != null) {
            jsBean = new MagImageEntryJsBean();
            jsBean.setGuid(magImageEntry.getGuid());
            jsBean.setUser(magImageEntry.getUser());
            jsBean.setUserId(magImageEntry.getUserId());
            jsBean.setTitle(magImageEntry.getTitle());
            jsBean.setPermalink(magImageEntry.getPermalink());
            jsBean.setShortlink(magImageEntry.getShortlink());
            jsBean.setQueuedCard(magImageEntry.getQueuedCard());
            jsBean.setTimelineItem(magImageEntry.getTimelineItem());
            jsBean.setTimelineCard(magImageEntry.getTimelineCard());
            jsBean.setItemType(magImageEntry.getItemType());
            jsBean.setEntryType(magImageEntry.getEntryType());
            jsBean.setEntryMode(magImageEntry.getEntryMode());
            // Boolean fields are read through is-prefixed getters and written with set-prefixed
            // setters on the other side.
            jsBean.setIncludeInTimeline(magImageEntry.isIncludeInTimeline());
            jsBean.setTextContent(magImageEntry.getTextContent());
            jsBean.setHtmlContent(magImageEntry.getHtmlContent());
            // The list is handed to the setter directly; whether it is copied depends on the JS
            // bean setter.
            jsBean.setMenuItems(magImageEntry.getMenuItems());
            jsBean.setPriority(magImageEntry.getPriority());
            jsBean.setPrimaryTag(magImageEntry.getPrimaryTag());
            jsBean.setPostingTriggered(magImageEntry.isPostingTriggered());
            jsBean.setPostingMode(magImageEntry.getPostingMode());
            // Nested structs go through the static converters of their own web service classes, so
            // a change to a struct's fields belongs in those helpers, not here.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(magImageEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(magImageEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(magImageEntry.isShareEnabled());
            jsBean.setShareModes(magImageEntry.getShareModes());
            jsBean.setHideLocation(magImageEntry.isHideLocation());
            jsBean.setGenerateGeoData(magImageEntry.isGenerateGeoData());
            jsBean.setLocation(magImageEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(magImageEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(magImageEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(magImageEntry.getGeoCell()));
            jsBean.setStatus(magImageEntry.getStatus());
            jsBean.setEntryDate(magImageEntry.getEntryDate());
            jsBean.setDisplayDate(magImageEntry.getDisplayDate());
            jsBean.setScheduledTime(magImageEntry.getScheduledTime());
            jsBean.setQueuedTime(magImageEntry.getQueuedTime());
            jsBean.setPostedTime(magImageEntry.getPostedTime());
            jsBean.setViewedTime(magImageEntry.getViewedTime());
            jsBean.setExpirationTime(magImageEntry.getExpirationTime());
            jsBean.setZoomLevel(magImageEntry.getZoomLevel());
            // createdTime and modifiedTime are copied out, so clients can see them even though the
            // long create and update overloads take no such parameters.
            jsBean.setCreatedTime(magImageEntry.getCreatedTime());
            jsBean.setModifiedTime(magImageEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete MagImageEntryBean and returns it as a MagImageEntry; null input gives
     * null, which several public methods then pass to the service.
     */
    public static MagImageEntry convertMagImageEntryJsBeanToBean(MagImageEntryJsBean jsBean)
    {
        MagImageEntryBean magImageEntry = null;
        if(jsBean != null) {
            magImageEntry = new MagImageEntryBean();
            magImageEntry.setGuid(jsBean.getGuid());
            magImageEntry.setUser(jsBean.getUser());
            magImageEntry.setUserId(jsBean.getUserId());
            magImageEntry.setTitle(jsBean.getTitle());
            magImageEntry.setPermalink(jsBean.getPermalink());
            magImageEntry.setShortlink(jsBean.getShortlink());
            magImageEntry.setQueuedCard(jsBean.getQueuedCard());
            magImageEntry.setTimelineItem(jsBean.getTimelineItem());
            magImageEntry.setTimelineCard(jsBean.getTimelineCard());
            magImageEntry.setItemType(jsBean.getItemType());
            magImageEntry.setEntryType(jsBean.getEntryType());
            magImageEntry.setEntryMode(jsBean.getEntryMode());
            magImageEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            magImageEntry.setTextContent(jsBean.getTextContent());
            magImageEntry.setHtmlContent(jsBean.getHtmlContent());
            magImageEntry.setMenuItems(jsBean.getMenuItems());
            magImageEntry.setPriority(jsBean.getPriority());
            magImageEntry.setPrimaryTag(jsBean.getPrimaryTag());
            magImageEntry.setPostingTriggered(jsBean.isPostingTriggered());
            magImageEntry.setPostingMode(jsBean.getPostingMode());
            // Mirror of the struct conversions in convertMagImageEntryToJsBean, using the
            // JS-bean-to-bean direction of each helper.
            magImageEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            magImageEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            magImageEntry.setShareEnabled(jsBean.isShareEnabled());
            magImageEntry.setShareModes(jsBean.getShareModes());
            magImageEntry.setHideLocation(jsBean.isHideLocation());
            magImageEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            magImageEntry.setLocation(jsBean.getLocation());
            magImageEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            magImageEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            magImageEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            magImageEntry.setStatus(jsBean.getStatus());
            magImageEntry.setEntryDate(jsBean.getEntryDate());
            magImageEntry.setDisplayDate(jsBean.getDisplayDate());
            magImageEntry.setScheduledTime(jsBean.getScheduledTime());
            magImageEntry.setQueuedTime(jsBean.getQueuedTime());
            magImageEntry.setPostedTime(jsBean.getPostedTime());
            magImageEntry.setViewedTime(jsBean.getViewedTime());
            magImageEntry.setExpirationTime(jsBean.getExpirationTime());
            magImageEntry.setZoomLevel(jsBean.getZoomLevel());
            // Client-supplied timestamps are copied into the bean as they are, so
            // updateMagImageEntry(jsBean) sends them to the service unchanged.
            magImageEntry.setCreatedTime(jsBean.getCreatedTime());
            magImageEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return magImageEntry;
    }

}
