/*
 * Exposes stream entry operations to a browser-facing layer by forwarding each call to a
 * StreamEntryService. Results come back as StreamEntry objects and are converted to
 * StreamEntryJsBean. Beans sent in by a caller are converted the other way into StreamEntryBean.
 * Every call to the service sits in a try block that rethrows BaseException as WebException, so
 * callers only ever see that one checked type. The only state is the service reference, which a
 * constructor sets and getServiceProxy fills from ServiceProxyFactory if it is null. The nested
 * structs (posting delay and repeat info, street address, geo coordinate and geo cell) are
 * converted by static helpers on sibling web service classes, so those helpers and the two
 * converters at the end must all agree on the field list.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.StreamEntryBean;
import com.tallemex.af.service.StreamEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreamEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.StreamEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class StreamEntryWebService
{
    /**
     * Logs only at FINER, and only as a "BEGIN" marker in getStreamEntries, getAllStreamEntryKeys
     * and findStreamEntryKeys.
     */
    private static final Logger log = Logger.getLogger(StreamEntryWebService.class.getName());

    // Af service interface.
    private StreamEntryService mService = null;

    /**
     * Looks up the proxy once, when the object is built. If the factory hands back null, the lazy
     * lookup in getServiceProxy tries again on the first operation.
     */
    public StreamEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getStreamEntryServiceProxy());
    }
    /**
     * Lets a caller supply the service implementation directly. Passing null is allowed: the
     * factory lookup is then deferred until getServiceProxy first runs.
     */
    public StreamEntryWebService(StreamEntryService service)
    {
        mService = service;
    }

    /**
     * Every operation reads the service through this accessor, not through mService directly. That
     * is what makes a null field, left by the constructor or by setServiceProxy(null), fall back
     * to the factory proxy.
     */
    protected StreamEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getStreamEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls on this instance. Setting null makes the next call
     * fetch a fresh proxy from ServiceProxyFactory.
     */
    protected void setServiceProxy(StreamEntryService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for an unknown guid, convertStreamEntryToJsBean passes that null
     * through. The caller then gets null, not an exception.
     */
    public StreamEntryJsBean getStreamEntry(String guid) throws WebException
    {
        try {
            StreamEntry streamEntry = getServiceProxy().getStreamEntry(guid);
            StreamEntryJsBean bean = convertStreamEntryToJsBean(streamEntry);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service produced it, with no bean conversion.
     * The runtime type depends on which field is asked for.
     */
    public Object getStreamEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getStreamEntry(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the order of the service's list. A null list from the service becomes an empty list,
     * so this method never returns null. A null element becomes a null entry, because the
     * converter maps null to null.
     */
    public List<StreamEntryJsBean> getStreamEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        
        try {
            List<StreamEntryJsBean> jsBeans = new ArrayList<StreamEntryJsBean>();
            List<StreamEntry> streamEntries = getServiceProxy().getStreamEntries(guids);
            if(streamEntries != null) {
                for(StreamEntry streamEntry : streamEntries) {
                    jsBeans.add(convertStreamEntryToJsBean(streamEntry));
                }
            }

            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, so the service decides how the full listing is
     * ordered and limited.
     */
    public List<StreamEntryJsBean> getAllStreamEntries() throws WebException
    {
        return getAllStreamEntries(null, null, null);
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<StreamEntryJsBean> getAllStreamEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllStreamEntries(ordering, offset, count, null);
    }

    /**
     * The cursor is passed through to the service untouched, so paging state is whatever the
     * service does with it. As with getStreamEntries, a null result list is turned into an empty
     * list.
     */
    public List<StreamEntryJsBean> getAllStreamEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<StreamEntryJsBean> jsBeans = new ArrayList<StreamEntryJsBean>();
            List<StreamEntry> streamEntries = getServiceProxy().getAllStreamEntries(ordering, offset, count, forwardCursor);
            if(streamEntries != null) {
                for(StreamEntry streamEntry : streamEntries) {
                    jsBeans.add(convertStreamEntryToJsBean(streamEntry));
                }
            }

            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills in a null cursor and delegates.
     */
    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllStreamEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lookups, the key list is returned exactly as the service gives it.
     * A null from the service therefore reaches the caller as null.
     */
    public List<String> getAllStreamEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllStreamEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Fills grouping, unique, offset and count with null, then goes through the eight-argument
     * overload. All three findStreamEntries overloads end in the nine-argument one.
     */
    public List<StreamEntryJsBean> findStreamEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findStreamEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds a null cursor and delegates.
     */
    public List<StreamEntryJsBean> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findStreamEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * filter, params and values are forwarded as given, and the service interprets them. For
     * example, a filter that names a parameter declared in params would draw its value from
     * values. Null results become an empty list, as in the other list methods.
     */
    public List<StreamEntryJsBean> findStreamEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<StreamEntryJsBean> jsBeans = new ArrayList<StreamEntryJsBean>();
            List<StreamEntry> streamEntries = getServiceProxy().findStreamEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(streamEntries != null) {
                for(StreamEntry streamEntry : streamEntries) {
                    jsBeans.add(convertStreamEntryToJsBean(streamEntry));
                }
            }

            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills in a null cursor and delegates.
     */
    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findStreamEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list unchanged, including null, with no conversion.
     */
    public List<String> findStreamEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findStreamEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate through and returns the service's Long as is,
     * which may be null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Every argument is positional and passed straight on. Many neighbours share a type (String,
     * Long, Boolean), so a reordered pair here or in the service signature would still compile but
     * store values in the wrong fields. The five struct arguments are converted by the sibling
     * helpers before the call. Created and modified times are not parameters here.
     */
    public String createStreamEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws WebException
    {
        try {
            return getServiceProxy().createStreamEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean first. A null jsBean becomes a null StreamEntry, and the service
     * decides how to handle it. The result is the String the service returns.
     */
    public String createStreamEntry(StreamEntryJsBean jsBean) throws WebException
    {
        try {
            StreamEntry streamEntry = convertStreamEntryJsBeanToBean(jsBean);
            return getServiceProxy().createStreamEntry(streamEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: convert in, let the service build the entry, then convert the result out. The
     * returned bean is a new object, not the one passed in. If the service returns null, the
     * caller gets null.
     */
    public StreamEntryJsBean constructStreamEntry(StreamEntryJsBean jsBean) throws WebException
    {
        try {
            StreamEntry streamEntry = convertStreamEntryJsBeanToBean(jsBean);
            streamEntry = getServiceProxy().constructStreamEntry(streamEntry);
            jsBean = convertStreamEntryToJsBean(streamEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-by-field create, with guid first to pick the entry. The same
     * positional-order care applies: the argument list must line up one for one with the service's
     * updateStreamEntry signature.
     */
    public Boolean updateStreamEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String mediaUrl, Integer mediaLength) throws WebException
    {
        try {
            return getServiceProxy().updateStreamEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, mediaUrl, mediaLength);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean's guid, created time and modified time all go to the service through the converter.
     * The Boolean reply is whatever the service reports.
     */
    public Boolean updateStreamEntry(StreamEntryJsBean jsBean) throws WebException
    {
        try {
            StreamEntry streamEntry = convertStreamEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateStreamEntry(streamEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same conversion round trip as constructStreamEntry. The caller should use the returned bean,
     * because the argument is not updated in place.
     */
    public StreamEntryJsBean refreshStreamEntry(StreamEntryJsBean jsBean) throws WebException
    {
        try {
            StreamEntry streamEntry = convertStreamEntryJsBeanToBean(jsBean);
            streamEntry = getServiceProxy().refreshStreamEntry(streamEntry);
            jsBean = convertStreamEntryToJsBean(streamEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean unchanged.
     */
    public Boolean deleteStreamEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteStreamEntry(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only the converted bean reaches the service, so deletion identifies the entry however the
     * service chooses from its fields.
     */
    public Boolean deleteStreamEntry(StreamEntryJsBean jsBean) throws WebException
    {
        try {
            StreamEntry streamEntry = convertStreamEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteStreamEntry(streamEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by the same filter/params/values trio used by getCount. It returns the service's
     * Long, which may be null.
     */
    public Long deleteStreamEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteStreamEntries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out, which is how the single lookups can return null. Boolean fields are
     * read through is-prefixed getters. Nested structs go through the sibling converters. Unlike
     * the create methods, this copies guid, createdTime and modifiedTime too. A field added to
     * StreamEntry must be added here and in convertStreamEntryJsBeanToBean, or it will be dropped
     * silently in that direction.
     */
    public static StreamEntryJsBean convertStreamEntryToJsBean(StreamEntry streamEntry)
    {
        StreamEntryJsBean jsBean = null;
        if(streamEntry != null) {
            jsBean = new StreamEntryJsBean();
            jsBean.setGuid(streamEntry.getGuid());
            jsBean.setUser(streamEntry.getUser());
            jsBean.setUserId(streamEntry.getUserId());
            jsBean.setTitle(streamEntry.getTitle());
            jsBean.setPermalink(streamEntry.getPermalink());
            jsBean.setShortlink(streamEntry.getShortlink());
            jsBean.setQueuedCard(streamEntry.getQueuedCard());
            jsBean.setTimelineItem(streamEntry.getTimelineItem());
            jsBean.setTimelineCard(streamEntry.getTimelineCard());
            jsBean.setItemType(streamEntry.getItemType());
            jsBean.setEntryType(streamEntry.getEntryType());
            jsBean.setEntryMode(streamEntry.getEntryMode());
            jsBean.setIncludeInTimeline(streamEntry.isIncludeInTimeline());
            jsBean.setTextContent(streamEntry.getTextContent());
            jsBean.setHtmlContent(streamEntry.getHtmlContent());
            jsBean.setMenuItems(streamEntry.getMenuItems());
            jsBean.setPriority(streamEntry.getPriority());
            jsBean.setPrimaryTag(streamEntry.getPrimaryTag());
            jsBean.setPostingTriggered(streamEntry.isPostingTriggered());
            jsBean.setPostingMode(streamEntry.getPostingMode());
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(streamEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(streamEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(streamEntry.isShareEnabled());
            jsBean.setShareModes(streamEntry.getShareModes());
            jsBean.setHideLocation(streamEntry.isHideLocation());
            jsBean.setGenerateGeoData(streamEntry.isGenerateGeoData());
            jsBean.setLocation(streamEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(streamEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(streamEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(streamEntry.getGeoCell()));
            jsBean.setStatus(streamEntry.getStatus());
            jsBean.setEntryDate(streamEntry.getEntryDate());
            jsBean.setDisplayDate(streamEntry.getDisplayDate());
            jsBean.setScheduledTime(streamEntry.getScheduledTime());
            jsBean.setQueuedTime(streamEntry.getQueuedTime());
            jsBean.setPostedTime(streamEntry.getPostedTime());
            jsBean.setViewedTime(streamEntry.getViewedTime());
            jsBean.setExpirationTime(streamEntry.getExpirationTime());
            jsBean.setMediaUrl(streamEntry.getMediaUrl());
            jsBean.setMediaLength(streamEntry.getMediaLength());
            jsBean.setCreatedTime(streamEntry.getCreatedTime());
            jsBean.setModifiedTime(streamEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete StreamEntryBean and returns it as StreamEntry. Null in gives null out.
     * Guid and the created and modified times are copied from the client bean as given. Each
     * setter here matches a getter in convertStreamEntryToJsBean, so a bean that is converted out
     * and back in keeps every field listed.
     */
    public static StreamEntry convertStreamEntryJsBeanToBean(StreamEntryJsBean jsBean)
    {
        StreamEntryBean streamEntry = null;
        if(jsBean != null) {
            streamEntry = new StreamEntryBean();
            streamEntry.setGuid(jsBean.getGuid());
            streamEntry.setUser(jsBean.getUser());
            streamEntry.setUserId(jsBean.getUserId());
            streamEntry.setTitle(jsBean.getTitle());
            streamEntry.setPermalink(jsBean.getPermalink());
            streamEntry.setShortlink(jsBean.getShortlink());
            streamEntry.setQueuedCard(jsBean.getQueuedCard());
            streamEntry.setTimelineItem(jsBean.getTimelineItem());
            streamEntry.setTimelineCard(jsBean.getTimelineCard());
            streamEntry.setItemType(jsBean.getItemType());
            streamEntry.setEntryType(jsBean.getEntryType());
            streamEntry.setEntryMode(jsBean.getEntryMode());
            streamEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            streamEntry.setTextContent(jsBean.getTextContent());
            streamEntry.setHtmlContent(jsBean.getHtmlContent());
            streamEntry.setMenuItems(jsBean.getMenuItems());
            streamEntry.setPriority(jsBean.getPriority());
            streamEntry.setPrimaryTag(jsBean.getPrimaryTag());
            streamEntry.setPostingTriggered(jsBean.isPostingTriggered());
            streamEntry.setPostingMode(jsBean.getPostingMode());
            streamEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            streamEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            streamEntry.setShareEnabled(jsBean.isShareEnabled());
            streamEntry.setShareModes(jsBean.getShareModes());
            streamEntry.setHideLocation(jsBean.isHideLocation());
            streamEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            streamEntry.setLocation(jsBean.getLocation());
            streamEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            streamEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            streamEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            streamEntry.setStatus(jsBean.getStatus());
            streamEntry.setEntryDate(jsBean.getEntryDate());
            streamEntry.setDisplayDate(jsBean.getDisplayDate());
            streamEntry.setScheduledTime(jsBean.getScheduledTime());
            streamEntry.setQueuedTime(jsBean.getQueuedTime());
            streamEntry.setPostedTime(jsBean.getPostedTime());
            streamEntry.setViewedTime(jsBean.getViewedTime());
            streamEntry.setExpirationTime(jsBean.getExpirationTime());
            streamEntry.setMediaUrl(jsBean.getMediaUrl());
            streamEntry.setMediaLength(jsBean.getMediaLength());
            streamEntry.setCreatedTime(jsBean.getCreatedTime());
            streamEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return streamEntry;
    }

}
