/*
 * Exposes photo entry lookups, queries, counts, creation, updates and deletion to a web-facing
 * layer. Each call is forwarded to a PhotoEntryService, and values are translated between the
 * service's PhotoEntry objects and the PhotoEntryJsBean form. Inbound JS beans become
 * PhotoEntryBean instances through convertPhotoEntryJsBeanToBean before a service call, and
 * service results are turned back through convertPhotoEntryToJsBean. Nested posting, address,
 * coordinate and cell values go through the static converters of the sibling WebService classes.
 * Every public instance method reaches the service only through getServiceProxy, and a
 * BaseException from that call is rethrown wrapped in a WebException.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.PhotoEntryBean;
import com.tallemex.af.service.PhotoEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PhotoEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class PhotoEntryWebService
{
    private static final Logger log = Logger.getLogger(PhotoEntryWebService.class.getName());

    /**
     * Holds the proxy chosen by a constructor or by setServiceProxy; the methods below read it
     * only through getServiceProxy, so a null stored here is never handed to them.
     */
    private PhotoEntryService mService = null;
    /**
     * The first call after mService has become null stores the factory proxy in the field, so
     * later calls reuse that instance instead of asking the factory again.
     */
    protected PhotoEntryService getServiceProxy()
    {
        if(mService == null) {
            // Fall back to the default proxy when none has been set.
            mService = ServiceProxyFactory.getInstance().getPhotoEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls on this instance; passing null makes the next
     * getServiceProxy call fetch the factory proxy.
     */
    protected void setServiceProxy(PhotoEntryService service)
    {
        this.mService = service;
    }

    
    /**
     * Takes the factory's proxy eagerly, so the field is already set before the first call unless
     * the factory itself returned null.
     */
    public PhotoEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getPhotoEntryServiceProxy());
    }
    /**
     * Accepts any PhotoEntryService implementation; a null argument defers to the factory proxy on
     * first use.
     */
    public PhotoEntryWebService(PhotoEntryService service)
    {
        mService = service;
    }


    /**
     * Fetches one entry by guid and converts it; a null result from the service becomes a null
     * bean, because convertPhotoEntryToJsBean returns null for null input.
     */
    public PhotoEntryJsBean getPhotoEntry(String guid) throws WebException
    {
        try {
            PhotoEntry photoEntry = getServiceProxy().getPhotoEntry(guid);
            PhotoEntryJsBean bean = convertPhotoEntryToJsBean(photoEntry);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is translated; runtime exceptions from the service or from the
            // converters pass through unwrapped.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one named field as is, with no JS bean conversion, so its
     * runtime type depends on what the service returns.
     */
    public Object getPhotoEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPhotoEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Looks up several entries in one service call and converts each one. A null list from the
     * service yields an empty list, while a null element is kept as a null bean. For example, a
     * service result of [e1, null] gives [bean of e1, null].
     */
    public List<PhotoEntryJsBean> getPhotoEntries(List<String> guids) throws WebException
    {
        // Logged at FINER level, so the message is only recorded when the logger is configured
        // that fine.
        log.finer("BEGIN");

        try {
            List<PhotoEntryJsBean> jsBeans = new ArrayList<PhotoEntryJsBean>();
            List<PhotoEntry> photoEntries = getServiceProxy().getPhotoEntries(guids);
            if(photoEntries != null) {
                for(PhotoEntry photoEntry : photoEntries) {
                    jsBeans.add(convertPhotoEntryToJsBean(photoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with ordering, offset and count all null, and through the next overload with a
     * null forward cursor.
     */
    public List<PhotoEntryJsBean> getAllPhotoEntries() throws WebException
    {
        return getAllPhotoEntries(null, null, null);
    }

    public List<PhotoEntryJsBean> getAllPhotoEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPhotoEntries(ordering, offset, count, null);
    }

    /**
     * Maps the service's list element by element into a new ArrayList, as getPhotoEntries does; a
     * null list from the service gives an empty result rather than null.
     */
    public List<PhotoEntryJsBean> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PhotoEntryJsBean> jsBeans = new ArrayList<PhotoEntryJsBean>();
            List<PhotoEntry> photoEntries = getServiceProxy().getAllPhotoEntries(ordering, offset, count, forwardCursor);
            if(photoEntries != null) {
                for(PhotoEntry photoEntry : photoEntries) {
                    jsBeans.add(convertPhotoEntryToJsBean(photoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null as the forward cursor and otherwise forwards the arguments unchanged.
     */
    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPhotoEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list itself. Unlike the bean-returning methods, a null from the
     * service is returned as null rather than turned into an empty list.
     */
    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllPhotoEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<PhotoEntryJsBean> findPhotoEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPhotoEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Fills grouping, unique, offset and count with null in the shorter overload; this one adds a
     * null forward cursor.
     */
    public List<PhotoEntryJsBean> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPhotoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine query arguments unchanged and in the same order. It then maps the result
     * as getAllPhotoEntries does, including the empty list for a null service result.
     */
    public List<PhotoEntryJsBean> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PhotoEntryJsBean> jsBeans = new ArrayList<PhotoEntryJsBean>();
            List<PhotoEntry> photoEntries = getServiceProxy().findPhotoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(photoEntries != null) {
                for(PhotoEntry photoEntry : photoEntries) {
                    jsBeans.add(convertPhotoEntryToJsBean(photoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPhotoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only variant of findPhotoEntries; the service's list is returned without conversion, so
     * a null result stays null.
     */
    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findPhotoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate straight to the service and returns its count
     * unchanged, null included.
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
     * Creates an entry from individual fields and converts only the five nested JS beans to their
     * service types inline. The arguments are passed in declaration order, so adding or reordering
     * a parameter must be matched in the service call. Unlike the bean overload, guid, createdTime
     * and modifiedTime are not inputs here.
     */
    public String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws WebException
    {
        try {
            return getServiceProxy().createPhotoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including guid and the created and modified times, and hands it
     * to the service. A null jsBean reaches the service as a null PhotoEntry.
     */
    public String createPhotoEntry(PhotoEntryJsBean jsBean) throws WebException
    {
        try {
            PhotoEntry photoEntry = PhotoEntryWebService.convertPhotoEntryJsBeanToBean(jsBean);
            return getServiceProxy().createPhotoEntry(photoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round-trips through the service: the JS bean becomes a PhotoEntryBean, the service returns a
     * PhotoEntry, and that result is converted back. Reassigning jsBean changes only the local
     * reference, so this method does not modify the caller's object.
     */
    public PhotoEntryJsBean constructPhotoEntry(PhotoEntryJsBean jsBean) throws WebException
    {
        try {
            PhotoEntry photoEntry = PhotoEntryWebService.convertPhotoEntryJsBeanToBean(jsBean);
            photoEntry = getServiceProxy().constructPhotoEntry(photoEntry);
            jsBean = convertPhotoEntryToJsBean(photoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field update whose argument list mirrors createPhotoEntry with guid in front; the
     * same inline conversion of the five nested JS beans applies.
     */
    public Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws WebException
    {
        try {
            return getServiceProxy().updatePhotoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid travels inside the converted bean rather than as a separate argument.
     */
    public Boolean updatePhotoEntry(PhotoEntryJsBean jsBean) throws WebException
    {
        try {
            PhotoEntry photoEntry = PhotoEntryWebService.convertPhotoEntryJsBeanToBean(jsBean);
            return getServiceProxy().updatePhotoEntry(photoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructPhotoEntry, but through refreshPhotoEntry. The returned bean is
     * null if the service returns null.
     */
    public PhotoEntryJsBean refreshPhotoEntry(PhotoEntryJsBean jsBean) throws WebException
    {
        try {
            PhotoEntry photoEntry = PhotoEntryWebService.convertPhotoEntryJsBeanToBean(jsBean);
            photoEntry = getServiceProxy().refreshPhotoEntry(photoEntry);
            jsBean = convertPhotoEntryToJsBean(photoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone, with no bean conversion.
     */
    public Boolean deletePhotoEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePhotoEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean reaches the service as a null PhotoEntry.
     */
    public Boolean deletePhotoEntry(PhotoEntryJsBean jsBean) throws WebException
    {
        try {
            PhotoEntry photoEntry = PhotoEntryWebService.convertPhotoEntryJsBeanToBean(jsBean);
            return getServiceProxy().deletePhotoEntry(photoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Bulk delete by filter; the Long is the service's value, passed back unchanged.
     */
    public Long deletePhotoEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePhotoEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every PhotoEntry property onto a new JS bean, including guid and the created and
     * modified times; null input yields null. The Boolean flags are read through is-style getters,
     * and the five nested values go through the sibling converters.
     */
    public static PhotoEntryJsBean convertPhotoEntryToJsBean(PhotoEntry photoEntry)
    {
        PhotoEntryJsBean jsBean = null;
        if(photoEntry != null) {
            jsBean = new PhotoEntryJsBean();
            jsBean.setGuid(photoEntry.getGuid());
            jsBean.setUser(photoEntry.getUser());
            jsBean.setUserId(photoEntry.getUserId());
            jsBean.setTitle(photoEntry.getTitle());
            jsBean.setPermalink(photoEntry.getPermalink());
            jsBean.setShortlink(photoEntry.getShortlink());
            jsBean.setQueuedCard(photoEntry.getQueuedCard());
            jsBean.setTimelineItem(photoEntry.getTimelineItem());
            jsBean.setTimelineCard(photoEntry.getTimelineCard());
            jsBean.setItemType(photoEntry.getItemType());
            jsBean.setEntryType(photoEntry.getEntryType());
            jsBean.setEntryMode(photoEntry.getEntryMode());
            jsBean.setIncludeInTimeline(photoEntry.isIncludeInTimeline());
            jsBean.setTextContent(photoEntry.getTextContent());
            jsBean.setHtmlContent(photoEntry.getHtmlContent());
            jsBean.setMenuItems(photoEntry.getMenuItems());
            jsBean.setPriority(photoEntry.getPriority());
            jsBean.setPrimaryTag(photoEntry.getPrimaryTag());
            jsBean.setPostingTriggered(photoEntry.isPostingTriggered());
            jsBean.setPostingMode(photoEntry.getPostingMode());
            // Nested structs are converted rather than copied by reference; for posting delay and
            // posting repeat, the converter returns null when the struct is null.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(photoEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(photoEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(photoEntry.isShareEnabled());
            jsBean.setShareModes(photoEntry.getShareModes());
            jsBean.setHideLocation(photoEntry.isHideLocation());
            jsBean.setGenerateGeoData(photoEntry.isGenerateGeoData());
            jsBean.setLocation(photoEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(photoEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(photoEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(photoEntry.getGeoCell()));
            jsBean.setStatus(photoEntry.getStatus());
            jsBean.setEntryDate(photoEntry.getEntryDate());
            jsBean.setDisplayDate(photoEntry.getDisplayDate());
            jsBean.setScheduledTime(photoEntry.getScheduledTime());
            jsBean.setQueuedTime(photoEntry.getQueuedTime());
            jsBean.setPostedTime(photoEntry.getPostedTime());
            jsBean.setViewedTime(photoEntry.getViewedTime());
            jsBean.setExpirationTime(photoEntry.getExpirationTime());
            jsBean.setAlbumEntry(photoEntry.getAlbumEntry());
            jsBean.setImageUrl(photoEntry.getImageUrl());
            jsBean.setImageWidth(photoEntry.getImageWidth());
            jsBean.setImageHeight(photoEntry.getImageHeight());
            jsBean.setCreatedTime(photoEntry.getCreatedTime());
            jsBean.setModifiedTime(photoEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertPhotoEntryToJsBean. It builds a PhotoEntryBean, returns it as its
     * PhotoEntry type, and copies the same properties in the same order. A field added to one
     * converter must be added to the other as well, or it is lost on a round trip.
     */
    public static PhotoEntry convertPhotoEntryJsBeanToBean(PhotoEntryJsBean jsBean)
    {
        PhotoEntryBean photoEntry = null;
        if(jsBean != null) {
            photoEntry = new PhotoEntryBean();
            photoEntry.setGuid(jsBean.getGuid());
            photoEntry.setUser(jsBean.getUser());
            photoEntry.setUserId(jsBean.getUserId());
            photoEntry.setTitle(jsBean.getTitle());
            photoEntry.setPermalink(jsBean.getPermalink());
            photoEntry.setShortlink(jsBean.getShortlink());
            photoEntry.setQueuedCard(jsBean.getQueuedCard());
            photoEntry.setTimelineItem(jsBean.getTimelineItem());
            photoEntry.setTimelineCard(jsBean.getTimelineCard());
            photoEntry.setItemType(jsBean.getItemType());
            photoEntry.setEntryType(jsBean.getEntryType());
            photoEntry.setEntryMode(jsBean.getEntryMode());
            photoEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            photoEntry.setTextContent(jsBean.getTextContent());
            photoEntry.setHtmlContent(jsBean.getHtmlContent());
            photoEntry.setMenuItems(jsBean.getMenuItems());
            photoEntry.setPriority(jsBean.getPriority());
            photoEntry.setPrimaryTag(jsBean.getPrimaryTag());
            photoEntry.setPostingTriggered(jsBean.isPostingTriggered());
            photoEntry.setPostingMode(jsBean.getPostingMode());
            // As in the other direction, nested JS beans are converted rather than copied, and a
            // null posting delay or repeat bean stays null.
            photoEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            photoEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            photoEntry.setShareEnabled(jsBean.isShareEnabled());
            photoEntry.setShareModes(jsBean.getShareModes());
            photoEntry.setHideLocation(jsBean.isHideLocation());
            photoEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            photoEntry.setLocation(jsBean.getLocation());
            photoEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            photoEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            photoEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            photoEntry.setStatus(jsBean.getStatus());
            photoEntry.setEntryDate(jsBean.getEntryDate());
            photoEntry.setDisplayDate(jsBean.getDisplayDate());
            photoEntry.setScheduledTime(jsBean.getScheduledTime());
            photoEntry.setQueuedTime(jsBean.getQueuedTime());
            photoEntry.setPostedTime(jsBean.getPostedTime());
            photoEntry.setViewedTime(jsBean.getViewedTime());
            photoEntry.setExpirationTime(jsBean.getExpirationTime());
            photoEntry.setAlbumEntry(jsBean.getAlbumEntry());
            photoEntry.setImageUrl(jsBean.getImageUrl());
            photoEntry.setImageWidth(jsBean.getImageWidth());
            photoEntry.setImageHeight(jsBean.getImageHeight());
            // Created and modified times are taken from the JS bean too, so the service receives
            // whatever values the caller's bean holds.
            photoEntry.setCreatedTime(jsBean.getCreatedTime());
            photoEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return photoEntry;
    }

}
