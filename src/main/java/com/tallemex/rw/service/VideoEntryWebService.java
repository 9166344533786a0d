/*
 * Adapts the video entry service for the web front end. Each public method gets the service
 * through getServiceProxy and forwards its arguments. Entries coming back are turned into
 * VideoEntryJsBean objects by convertVideoEntryToJsBean, and incoming beans are turned into
 * VideoEntryBean objects by convertVideoEntryJsBeanToBean before the call. Any BaseException from
 * the service is wrapped in a WebException, so callers deal with one checked exception type.
 * Nested struct fields are converted by static helpers of other web-service classes in this
 * package, and the only instance state is the service reference.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.VideoEntryBean;
import com.tallemex.af.service.VideoEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.fe.bean.VideoEntryJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.VideoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class VideoEntryWebService
{
    /**
     * Used only for the finer-level BEGIN traces in getVideoEntries, getAllVideoEntryKeys and
     * findVideoEntryKeys; the other methods log nothing.
     */
    private static final Logger log = Logger.getLogger(VideoEntryWebService.class.getName());

    // Af container service.
    private VideoEntryService mService = null;

    /**
     * Delegates to the one-argument constructor with the proxy from the ServiceProxyFactory
     * singleton, so both constructors store the service through the same assignment.
     */
    public VideoEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getVideoEntryServiceProxy());
    }
    /**
     * Lets a caller supply any VideoEntryService implementation; passing null does not fail here
     * but defers the lookup to the first getServiceProxy call.
     */
    public VideoEntryWebService(VideoEntryService service)
    {
        mService = service;
    }

    /**
     * Returns the cached service, asking the factory again only when the field is null. Every
     * public method reaches the service through here rather than reading mService, which is what
     * makes a null set earlier recover on the next call.
     */
    protected VideoEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getVideoEntryServiceProxy();
        }
        return mService;        
    }
    /**
     * Replaces the service for all later calls on this instance; passing null makes the next call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(VideoEntryService service)
    {
        mService = service;
    }

    
    /**
     * If the service returns null for the guid, convertVideoEntryToJsBean returns null, so the
     * caller receives null rather than an exception.
     */
    public VideoEntryJsBean getVideoEntry(String guid) throws WebException
    {
        try {
            VideoEntry videoEntry = getServiceProxy().getVideoEntry(guid);
            VideoEntryJsBean bean = convertVideoEntryToJsBean(videoEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever object the service gives for the named field, with no JsBean conversion,
     * unlike the single-argument overload.
     */
    public Object getVideoEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getVideoEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns an empty list, not null, when the service returns null. A null element in the
     * service list becomes a null element here, since the converter maps null to null.
     */
    public List<VideoEntryJsBean> getVideoEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<VideoEntryJsBean> jsBeans = new ArrayList<VideoEntryJsBean>();
            List<VideoEntry> videoEntries = getServiceProxy().getVideoEntries(guids);
            // Without this check the for-each loop would throw a NullPointerException when the
            // service returns no list.
            if(videoEntries != null) {
                for(VideoEntry videoEntry : videoEntries) {
                    jsBeans.add(convertVideoEntryToJsBean(videoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count. What null means for each is left to the service, as
     * this layer adds no defaults.
     */
    public List<VideoEntryJsBean> getAllVideoEntries() throws WebException
    {
        return getAllVideoEntries(null, null, null);
    }
    public List<VideoEntryJsBean> getAllVideoEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllVideoEntries(ordering, offset, count, null);
    }
    /**
     * The forward cursor is handed to the service unchanged. The loop keeps the service's order,
     * converting one entry per element.
     */
    public List<VideoEntryJsBean> getAllVideoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<VideoEntryJsBean> jsBeans = new ArrayList<VideoEntryJsBean>();
            List<VideoEntry> videoEntries = getServiceProxy().getAllVideoEntries(ordering, offset, count, forwardCursor);
            if(videoEntries != null) {
                for(VideoEntry videoEntry : videoEntries) {
                    jsBeans.add(convertVideoEntryToJsBean(videoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand that calls the cursor overload with a null cursor.
     */
    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllVideoEntryKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning methods, the key list is returned exactly as the service gives it,
     * so a null result reaches the caller as null, not as an empty list.
     */
    public List<String> getAllVideoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllVideoEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null, reaching the full overload
     * through the eight-argument one.
     */
    public List<VideoEntryJsBean> findVideoEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findVideoEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<VideoEntryJsBean> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The filter, ordering, params and values strings are passed through untouched; this layer
     * does not parse or check them. A null result list becomes an empty list, as in
     * getVideoEntries.
     */
    public List<VideoEntryJsBean> findVideoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<VideoEntryJsBean> jsBeans = new ArrayList<VideoEntryJsBean>();
            List<VideoEntry> videoEntries = getServiceProxy().findVideoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(videoEntries != null) {
                for(VideoEntry videoEntry : videoEntries) {
                    jsBeans.add(convertVideoEntryToJsBean(videoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same query arguments as findVideoEntries but returns keys; calls the cursor overload with a
     * null cursor.
     */
    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The key list is returned as is, so null from the service stays null.
     */
    public List<String> findVideoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findVideoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, params, values and aggregate strings and returns the service's Long
     * unchanged, including null.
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
     * Arguments are forwarded by position, so their order must match the service method's
     * parameter list. Swapping two same-typed parameters, such as permalink and shortlink, would
     * still compile but store each value in the other field. Only the five struct arguments are
     * converted, each by its own helper, before the call. This form takes no guid or created and
     * modified times, unlike the bean form.
     */
    public String createVideoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws WebException
    {
        try {
            return getServiceProxy().createVideoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean first, including guid, createdTime and modifiedTime, so the service
     * receives whatever the client put there. A null jsBean reaches the service as null.
     */
    public String createVideoEntry(VideoEntryJsBean jsBean) throws WebException
    {
        try {
            VideoEntry videoEntry = convertVideoEntryJsBeanToBean(jsBean);
            return getServiceProxy().createVideoEntry(videoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip from bean to service and back. The returned bean is built from the service's
     * result, not from the input, so any field the service sets or changes is visible to the
     * caller.
     */
    public VideoEntryJsBean constructVideoEntry(VideoEntryJsBean jsBean) throws WebException
    {
        try {
            VideoEntry videoEntry = convertVideoEntryJsBeanToBean(jsBean);
            videoEntry = getServiceProxy().constructVideoEntry(videoEntry);
            jsBean = convertVideoEntryToJsBean(videoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional contract as the long createVideoEntry, with the guid first to select the
     * entry. The Boolean result is returned as the service gives it.
     */
    public Boolean updateVideoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String videoUrl, Integer videoLength) throws WebException
    {        
        try {
            return getServiceProxy().updateVideoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, videoUrl, videoLength);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Sends every field of the converted bean, so a field left null on the client side is passed
     * to the service as null.
     */
    public Boolean updateVideoEntry(VideoEntryJsBean jsBean) throws WebException
    {        
        try {
            VideoEntry videoEntry = convertVideoEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateVideoEntry(videoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructVideoEntry. The jsBean parameter is reassigned to the converted
     * result, and that result is what the method returns.
     */
    public VideoEntryJsBean refreshVideoEntry(VideoEntryJsBean jsBean) throws WebException    
    {
        try {
            VideoEntry videoEntry = convertVideoEntryJsBeanToBean(jsBean);
            videoEntry = getServiceProxy().refreshVideoEntry(videoEntry);
            jsBean = convertVideoEntryToJsBean(videoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteVideoEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full bean before the call, although the service may need only part of it; a
     * null jsBean is passed to the service as null.
     */
    public Boolean deleteVideoEntry(VideoEntryJsBean jsBean) throws WebException
    {        
        try {
            VideoEntry videoEntry = convertVideoEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteVideoEntry(videoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long for the filter-based delete unchanged; no conversion or null
     * mapping is done here.
     */
    public Long deleteVideoEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out; otherwise it builds a new JsBean and copies every field with its
     * matching getter. The five struct fields go through their own static converters. Lists such
     * as menuItems and shareModes are passed straight from getter to setter. Adding a field to the
     * entry means adding a line here and in convertVideoEntryJsBeanToBean, or the value is lost on
     * one leg of the round trip.
     */
    public static VideoEntryJsBean convertVideoEntryToJsBean(VideoEntry videoEntry)
    {
        VideoEntryJsBean jsBean = null;
        if(videoEntry != null) {
            jsBean = new VideoEntryJsBean();
            jsBean.setGuid(videoEntry.getGuid());
            jsBean.setUser(videoEntry.getUser());
            jsBean.setUserId(videoEntry.getUserId());
            jsBean.setTitle(videoEntry.getTitle());
            jsBean.setPermalink(videoEntry.getPermalink());
            jsBean.setShortlink(videoEntry.getShortlink());
            jsBean.setQueuedCard(videoEntry.getQueuedCard());
            jsBean.setTimelineItem(videoEntry.getTimelineItem());
            jsBean.setTimelineCard(videoEntry.getTimelineCard());
            jsBean.setItemType(videoEntry.getItemType());
            jsBean.setEntryType(videoEntry.getEntryType());
            jsBean.setEntryMode(videoEntry.getEntryMode());
            // Flag fields use is-prefixed getters on both sides; the value is passed straight to
            // the setter.
            jsBean.setIncludeInTimeline(videoEntry.isIncludeInTimeline());
            jsBean.setTextContent(videoEntry.getTextContent());
            jsBean.setHtmlContent(videoEntry.getHtmlContent());
            jsBean.setMenuItems(videoEntry.getMenuItems());
            jsBean.setPriority(videoEntry.getPriority());
            jsBean.setPrimaryTag(videoEntry.getPrimaryTag());
            jsBean.setPostingTriggered(videoEntry.isPostingTriggered());
            jsBean.setPostingMode(videoEntry.getPostingMode());
            // Nested structs are not copied field by field here; each helper owns the mapping for
            // its own type.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(videoEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(videoEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(videoEntry.isShareEnabled());
            jsBean.setShareModes(videoEntry.getShareModes());
            jsBean.setHideLocation(videoEntry.isHideLocation());
            jsBean.setGenerateGeoData(videoEntry.isGenerateGeoData());
            jsBean.setLocation(videoEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(videoEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(videoEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(videoEntry.getGeoCell()));
            jsBean.setStatus(videoEntry.getStatus());
            jsBean.setEntryDate(videoEntry.getEntryDate());
            jsBean.setDisplayDate(videoEntry.getDisplayDate());
            jsBean.setScheduledTime(videoEntry.getScheduledTime());
            jsBean.setQueuedTime(videoEntry.getQueuedTime());
            jsBean.setPostedTime(videoEntry.getPostedTime());
            jsBean.setViewedTime(videoEntry.getViewedTime());
            jsBean.setExpirationTime(videoEntry.getExpirationTime());
            jsBean.setAlbumEntry(videoEntry.getAlbumEntry());
            jsBean.setVideoUrl(videoEntry.getVideoUrl());
            jsBean.setVideoLength(videoEntry.getVideoLength());
            // Created and modified times travel only through the bean conversions, since the long
            // create and update parameter lists have no such arguments.
            jsBean.setCreatedTime(videoEntry.getCreatedTime());
            jsBean.setModifiedTime(videoEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse of convertVideoEntryToJsBean: null gives null, and otherwise a concrete
     * VideoEntryBean is filled field by field and returned under the VideoEntry type the service
     * methods take. Struct fields are converted back by the same helper classes used above.
     */
    public static VideoEntry convertVideoEntryJsBeanToBean(VideoEntryJsBean jsBean)
    {
        VideoEntryBean videoEntry = null;
        if(jsBean != null) {
            videoEntry = new VideoEntryBean();
            videoEntry.setGuid(jsBean.getGuid());
            videoEntry.setUser(jsBean.getUser());
            videoEntry.setUserId(jsBean.getUserId());
            videoEntry.setTitle(jsBean.getTitle());
            videoEntry.setPermalink(jsBean.getPermalink());
            videoEntry.setShortlink(jsBean.getShortlink());
            videoEntry.setQueuedCard(jsBean.getQueuedCard());
            videoEntry.setTimelineItem(jsBean.getTimelineItem());
            videoEntry.setTimelineCard(jsBean.getTimelineCard());
            videoEntry.setItemType(jsBean.getItemType());
            videoEntry.setEntryType(jsBean.getEntryType());
            videoEntry.setEntryMode(jsBean.getEntryMode());
            videoEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            videoEntry.setTextContent(jsBean.getTextContent());
            videoEntry.setHtmlContent(jsBean.getHtmlContent());
            videoEntry.setMenuItems(jsBean.getMenuItems());
            videoEntry.setPriority(jsBean.getPriority());
            videoEntry.setPrimaryTag(jsBean.getPrimaryTag());
            videoEntry.setPostingTriggered(jsBean.isPostingTriggered());
            videoEntry.setPostingMode(jsBean.getPostingMode());
            // Same helpers that the long create and update methods call on their struct arguments,
            // so both paths convert nested data in the same way.
            videoEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            videoEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            videoEntry.setShareEnabled(jsBean.isShareEnabled());
            videoEntry.setShareModes(jsBean.getShareModes());
            videoEntry.setHideLocation(jsBean.isHideLocation());
            videoEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            videoEntry.setLocation(jsBean.getLocation());
            videoEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            videoEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            videoEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            videoEntry.setStatus(jsBean.getStatus());
            videoEntry.setEntryDate(jsBean.getEntryDate());
            videoEntry.setDisplayDate(jsBean.getDisplayDate());
            videoEntry.setScheduledTime(jsBean.getScheduledTime());
            videoEntry.setQueuedTime(jsBean.getQueuedTime());
            videoEntry.setPostedTime(jsBean.getPostedTime());
            videoEntry.setViewedTime(jsBean.getViewedTime());
            videoEntry.setExpirationTime(jsBean.getExpirationTime());
            videoEntry.setAlbumEntry(jsBean.getAlbumEntry());
            videoEntry.setVideoUrl(jsBean.getVideoUrl());
            videoEntry.setVideoLength(jsBean.getVideoLength());
            // Timestamps are copied from the client bean as given; this method does not set or
            // check them.
            videoEntry.setCreatedTime(jsBean.getCreatedTime());
            videoEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return videoEntry;
    }

}
