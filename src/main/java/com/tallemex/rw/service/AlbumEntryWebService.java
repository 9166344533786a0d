/*
 * Adapts an album-entry service to front-end beans. Each public operation obtains the service
 * through getServiceProxy, converts incoming AlbumEntryJsBean values with
 * convertAlbumEntryJsBeanToBean, calls the service, and turns returned AlbumEntry objects back
 * into AlbumEntryJsBean with convertAlbumEntryToJsBean. Nested structs (posting delay and repeat
 * info, street address, geo coordinate, geo cell) are converted by static helpers on the matching
 * struct web services. Every BaseException from the service is rethrown wrapped in a WebException,
 * while other exceptions pass through unchanged. The only instance state is the service reference,
 * which is refilled lazily when null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.AlbumEntryBean;
import com.tallemex.af.service.AlbumEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.AlbumEntryJsBean;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// TBD: Add cache support????
public class AlbumEntryWebService
{
    private static final Logger log = Logger.getLogger(AlbumEntryWebService.class.getName());

    // Af service interface.
    private AlbumEntryService mService = null;

    /**
     * Fetches the factory proxy eagerly at construction and hands it to the injecting constructor.
     */
    public AlbumEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getAlbumEntryServiceProxy());
    }
    /**
     * Accepts any AlbumEntryService implementation; null is tolerated because getServiceProxy
     * fetches the factory proxy later.
     */
    public AlbumEntryWebService(AlbumEntryService service)
    {        
        mService = service;
    }

    /**
     * Every operation goes through here rather than reading mService directly, so a null field
     * (from either constructor or setServiceProxy) is replaced by the factory proxy on first
     * access and then reused.
     */
    protected AlbumEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAlbumEntryServiceProxy();            
        }
        return mService;
    }
    /**
     * Setting null does not disable the service: the next getServiceProxy call fetches a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(AlbumEntryService service)
    {
        this.mService = service; 
    }


    /**
     * If the service returns null for the guid, convertAlbumEntryToJsBean also returns null, so
     * the caller gets null rather than an exception.
     */
    public AlbumEntryJsBean getAlbumEntry(String guid) throws WebException
    {
        try {
            AlbumEntry albumEntry = getServiceProxy().getAlbumEntry(guid);
            AlbumEntryJsBean bean = convertAlbumEntryToJsBean(albumEntry);        
            return bean;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    /**
     * Returns the service's value for a single field unconverted, so the result is whatever Object
     * the service yields, not a JS bean.
     */
    public Object getAlbumEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getAlbumEntry(guid, field);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public List<AlbumEntryJsBean> getAlbumEntries(List<String> guids) throws WebException
    {
        // Logged at FINER, so it appears only when the logger level is that fine.
        log.finer("BEGIN");

        try {
            List<AlbumEntryJsBean> jsBeans = new ArrayList<AlbumEntryJsBean>();
            List<AlbumEntry> albumEntries = getServiceProxy().getAlbumEntries(guids);
            // A null list from the service becomes an empty result, never null. Otherwise each
            // element is converted in order, e.g. three returned entries give three beans in the
            // same positions, and any null element maps to a null bean.
            if(albumEntries != null) {
                for(AlbumEntry albumEntry : albumEntries) {
                    jsBeans.add(convertAlbumEntryToJsBean(albumEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public List<AlbumEntryJsBean> getAllAlbumEntries() throws WebException
    {
        // Passes null for ordering, offset and count, leaving their handling to the service.
        return getAllAlbumEntries(null, null, null);
    }
    public List<AlbumEntryJsBean> getAllAlbumEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAlbumEntries(ordering, offset, count, null);
    }

    /**
     * Uses the same conversion loop as getAlbumEntries, so both no results and a null result from
     * the service give an empty list. The cursor is handed to the service as is.
     */
    public List<AlbumEntryJsBean> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AlbumEntryJsBean> jsBeans = new ArrayList<AlbumEntryJsBean>();
            List<AlbumEntry> albumEntries = getServiceProxy().getAllAlbumEntries(ordering, offset, count, forwardCursor);
            if(albumEntries != null) {
                for(AlbumEntry albumEntry : albumEntries) {
                    jsBeans.add(convertAlbumEntryToJsBean(albumEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAlbumEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the entity lists, key lists are returned straight from the service without
            // wrapping, so a null from the service reaches the caller as null.
            List<String> guids = getServiceProxy().getAllAlbumEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public List<AlbumEntryJsBean> findAlbumEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Shortest find overload: grouping, unique, offset and count are null, and the chain ends
        // in the nine-argument version with a null cursor.
        return findAlbumEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<AlbumEntryJsBean> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAlbumEntries(filter, ordering, params, values, grouping, unique, offset, count, null);        
    }

    public List<AlbumEntryJsBean> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AlbumEntryJsBean> jsBeans = new ArrayList<AlbumEntryJsBean>();
            // Filter, params and values are forwarded untouched; their syntax is interpreted only
            // by the service.
            List<AlbumEntry> albumEntries = getServiceProxy().findAlbumEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(albumEntries != null) {
                for(AlbumEntry albumEntry : albumEntries) {
                    jsBeans.add(convertAlbumEntryToJsBean(albumEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAlbumEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);        
    }

    public List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Key counterpart of findAlbumEntries; guids come back unconverted and may be null if
            // the service returns null.
            List<String> guids = getServiceProxy().findAlbumEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // Returns the service's count as is; the aggregate argument is only forwarded.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }


    public String createAlbumEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws WebException
    {
        try {
            // Scalar arguments are forwarded in the same order. The five struct arguments are
            // first converted from JS beans to service beans by the matching struct web service
            // helpers. The service's string result is returned unchanged.
            return getServiceProxy().createAlbumEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public String createAlbumEntry(AlbumEntryJsBean jsBean) throws WebException
    {
        try {
            // The whole JS bean is converted, including guid and created/modified times. A null
            // jsBean converts to null and is passed to the service as null.
            AlbumEntry albumEntry = convertAlbumEntryJsBeanToBean(jsBean);
            return getServiceProxy().createAlbumEntry(albumEntry);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public AlbumEntryJsBean constructAlbumEntry(AlbumEntryJsBean jsBean) throws WebException
    {
        try {
            // Round trip: the service may return a different AlbumEntry, and that result (not the
            // input) is converted back. The parameter variable is reused for the output.
            AlbumEntry albumEntry = convertAlbumEntryJsBeanToBean(jsBean);
            albumEntry = getServiceProxy().constructAlbumEntry(albumEntry);
            jsBean = convertAlbumEntryToJsBean(albumEntry);        
            return jsBean;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }


    public Boolean updateAlbumEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws WebException
    {
        try {
            // Same argument conversion as the field-by-field create, with guid first to select the
            // entry; the service's Boolean is returned unchanged.
            return getServiceProxy().updateAlbumEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumType);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public Boolean updateAlbumEntry(AlbumEntryJsBean jsBean) throws WebException
    {
        try {
            AlbumEntry albumEntry = convertAlbumEntryJsBeanToBean(jsBean);
            // The guid travels inside the converted bean rather than as a separate argument.
            return getServiceProxy().updateAlbumEntry(albumEntry);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public AlbumEntryJsBean refreshAlbumEntry(AlbumEntryJsBean jsBean) throws WebException
    {
        try {
            AlbumEntry albumEntry = convertAlbumEntryJsBeanToBean(jsBean);
            // Same round trip as constructAlbumEntry, but through refreshAlbumEntry; the returned
            // bean reflects whatever the service sends back.
            albumEntry = getServiceProxy().refreshAlbumEntry(albumEntry);
            jsBean = convertAlbumEntryToJsBean(albumEntry);        
            return jsBean;
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public Boolean deleteAlbumEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteAlbumEntry(guid);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public Boolean deleteAlbumEntry(AlbumEntryJsBean jsBean) throws WebException
    {
        try {
            // The full bean is converted before deletion; a null jsBean reaches the service as
            // null.
            AlbumEntry albumEntry = convertAlbumEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteAlbumEntry(albumEntry);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    public Long deleteAlbumEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Bulk delete by filter; the service's Long is returned unchanged.
            return getServiceProxy().deleteAlbumEntries(filter, params, values);
        } catch(BaseException bex) {
            // TBD: Return 500?
            throw new WebException(bex);
        }        
    }

    
 
    
    /**
     * Copies every AlbumEntry field into a new JS bean, including createdTime and modifiedTime,
     * and reads boolean fields through is-prefixed getters. Null input returns null rather than an
     * empty bean, which is why the list methods map null elements to null beans.
     */
    public static AlbumEntryJsBean convertAlbumEntryToJsBean(AlbumEntry albumEntry)
    {
        AlbumEntryJsBean jsBean = null;
        if(albumEntry != null) {
            jsBean = new AlbumEntryJsBean();
            jsBean.setGuid(albumEntry.getGuid());
            jsBean.setUser(albumEntry.getUser());
            jsBean.setUserId(albumEntry.getUserId());
            jsBean.setTitle(albumEntry.getTitle());
            jsBean.setPermalink(albumEntry.getPermalink());
            jsBean.setShortlink(albumEntry.getShortlink());
            jsBean.setQueuedCard(albumEntry.getQueuedCard());
            jsBean.setTimelineItem(albumEntry.getTimelineItem());
            jsBean.setTimelineCard(albumEntry.getTimelineCard());
            jsBean.setItemType(albumEntry.getItemType());
            jsBean.setEntryType(albumEntry.getEntryType());
            jsBean.setEntryMode(albumEntry.getEntryMode());
            jsBean.setIncludeInTimeline(albumEntry.isIncludeInTimeline());
            jsBean.setTextContent(albumEntry.getTextContent());
            jsBean.setHtmlContent(albumEntry.getHtmlContent());
            jsBean.setMenuItems(albumEntry.getMenuItems());
            jsBean.setPriority(albumEntry.getPriority());
            jsBean.setPrimaryTag(albumEntry.getPrimaryTag());
            jsBean.setPostingTriggered(albumEntry.isPostingTriggered());
            jsBean.setPostingMode(albumEntry.getPostingMode());
            // Each nested struct goes through the same struct web service helpers used in the
            // reverse direction by convertAlbumEntryJsBeanToBean and the create/update methods.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(albumEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(albumEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(albumEntry.isShareEnabled());
            jsBean.setShareModes(albumEntry.getShareModes());
            jsBean.setHideLocation(albumEntry.isHideLocation());
            jsBean.setGenerateGeoData(albumEntry.isGenerateGeoData());
            jsBean.setLocation(albumEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(albumEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(albumEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(albumEntry.getGeoCell()));
            jsBean.setStatus(albumEntry.getStatus());
            jsBean.setEntryDate(albumEntry.getEntryDate());
            jsBean.setDisplayDate(albumEntry.getDisplayDate());
            jsBean.setScheduledTime(albumEntry.getScheduledTime());
            jsBean.setQueuedTime(albumEntry.getQueuedTime());
            jsBean.setPostedTime(albumEntry.getPostedTime());
            jsBean.setViewedTime(albumEntry.getViewedTime());
            jsBean.setExpirationTime(albumEntry.getExpirationTime());
            jsBean.setAlbumType(albumEntry.getAlbumType());
            jsBean.setCreatedTime(albumEntry.getCreatedTime());
            jsBean.setModifiedTime(albumEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Field-for-field reverse of convertAlbumEntryToJsBean. It builds an AlbumEntryBean but
     * declares AlbumEntry as the return type. Adding an entry field means updating both converters
     * and the create/update parameter lists together. Null input returns null.
     */
    public static AlbumEntry convertAlbumEntryJsBeanToBean(AlbumEntryJsBean jsBean)
    {
        AlbumEntryBean albumEntry = null;
        if(jsBean != null) {
            albumEntry = new AlbumEntryBean();
            albumEntry.setGuid(jsBean.getGuid());
            albumEntry.setUser(jsBean.getUser());
            albumEntry.setUserId(jsBean.getUserId());
            albumEntry.setTitle(jsBean.getTitle());
            albumEntry.setPermalink(jsBean.getPermalink());
            albumEntry.setShortlink(jsBean.getShortlink());
            albumEntry.setQueuedCard(jsBean.getQueuedCard());
            albumEntry.setTimelineItem(jsBean.getTimelineItem());
            albumEntry.setTimelineCard(jsBean.getTimelineCard());
            albumEntry.setItemType(jsBean.getItemType());
            albumEntry.setEntryType(jsBean.getEntryType());
            albumEntry.setEntryMode(jsBean.getEntryMode());
            albumEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            albumEntry.setTextContent(jsBean.getTextContent());
            albumEntry.setHtmlContent(jsBean.getHtmlContent());
            albumEntry.setMenuItems(jsBean.getMenuItems());
            albumEntry.setPriority(jsBean.getPriority());
            albumEntry.setPrimaryTag(jsBean.getPrimaryTag());
            albumEntry.setPostingTriggered(jsBean.isPostingTriggered());
            albumEntry.setPostingMode(jsBean.getPostingMode());
            albumEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            albumEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            albumEntry.setShareEnabled(jsBean.isShareEnabled());
            albumEntry.setShareModes(jsBean.getShareModes());
            albumEntry.setHideLocation(jsBean.isHideLocation());
            albumEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            albumEntry.setLocation(jsBean.getLocation());
            albumEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            albumEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            albumEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            albumEntry.setStatus(jsBean.getStatus());
            albumEntry.setEntryDate(jsBean.getEntryDate());
            albumEntry.setDisplayDate(jsBean.getDisplayDate());
            albumEntry.setScheduledTime(jsBean.getScheduledTime());
            albumEntry.setQueuedTime(jsBean.getQueuedTime());
            albumEntry.setPostedTime(jsBean.getPostedTime());
            albumEntry.setViewedTime(jsBean.getViewedTime());
            albumEntry.setExpirationTime(jsBean.getExpirationTime());
            albumEntry.setAlbumType(jsBean.getAlbumType());
            // Created and modified times are copied from the client bean as well, so whatever
            // values the JS bean carries are sent to the service.
            albumEntry.setCreatedTime(jsBean.getCreatedTime());
            albumEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return albumEntry;
    }

}
