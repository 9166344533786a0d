/*
 * Adapts the service layer for PromptCardEntry records to callers that work with JS beans. Each
 * public operation gets the service through getServiceProxy, turns any incoming JS bean into a
 * PromptCardEntryBean with convertPromptCardEntryJsBeanToBean, calls the matching service method,
 * and turns returned entries back into JS beans with convertPromptCardEntryToJsBean. Nested
 * structs (posting delay and repeat info, street address, geo coordinate, geo cell) are converted
 * by static helpers on the matching sibling web service classes. Every BaseException from the
 * service is rethrown as a WebException. Shorter overloads fill the missing trailing arguments
 * with null and delegate to the longest form.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.PromptCardEntryBean;
import com.tallemex.af.service.PromptCardEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.PromptCardEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.PromptCardEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// PromptCardEntry service interface.
public class PromptCardEntryWebService 
{
    /**
     * Used only for finer-level BEGIN traces in the list-by-guid and key-listing methods, so it is
     * silent at default log levels.
     */
    private static final Logger log = Logger.getLogger(PromptCardEntryWebService.class.getName());

    // Af service interface.
    private PromptCardEntryService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton at construction time and hands it to
     * the injecting constructor.
     */
    public PromptCardEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getPromptCardEntryServiceProxy());
    }
    /**
     * Stores the given service as is; null is accepted, because getServiceProxy fetches the
     * factory proxy lazily when the field is empty.
     */
    public PromptCardEntryWebService(PromptCardEntryService service)
    {
        mService = service;
    }
    
    /**
     * Every public operation reads the service through here rather than through mService, so an
     * unset or cleared service is filled from the factory before the first call that needs it.
     * Once set, the same instance is reused for all later calls.
     */
    protected PromptCardEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getPromptCardEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service used by all later calls; passing null makes the next call fall back to the
     * factory proxy.
     */
    protected void setServiceProxy(PromptCardEntryService service)
    {
        mService = service;
    }

    
    /**
     * If the service returns null for the guid, the converter maps null to null, so the caller
     * gets null rather than an empty bean.
     */
    public PromptCardEntryJsBean getPromptCardEntry(String guid) throws WebException
    {
        try {
            PromptCardEntry promptCardEntry = getServiceProxy().getPromptCardEntry(guid);
            PromptCardEntryJsBean bean = convertPromptCardEntryToJsBean(promptCardEntry);
            return bean;
        } catch(BaseException bex) {
            // Wraps the service-layer exception so callers of this class only ever see
            // WebException.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, with no JS bean conversion,
     * so its runtime type depends on the requested field.
     */
    public Object getPromptCardEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPromptCardEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result keeps the service's order, one JS bean per returned entry; a null element in the
     * service list becomes a null element here, since the converter returns null for null.
     */
    public List<PromptCardEntryJsBean> getPromptCardEntries(List<String> guids) throws WebException
    { 
        log.finer("BEGIN");

        try {
            List<PromptCardEntryJsBean> jsBeans = new ArrayList<PromptCardEntryJsBean>();
            List<PromptCardEntry> promptCardEntries = getServiceProxy().getPromptCardEntries(guids);
            // A null list from the service is turned into an empty list, so callers can iterate
            // the result without a null check.
            if(promptCardEntries != null) {
                for(PromptCardEntry promptCardEntry : promptCardEntries) {
                    jsBeans.add(convertPromptCardEntryToJsBean(promptCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count; what null means for each is left to the service.
     */
    public List<PromptCardEntryJsBean> getAllPromptCardEntries() throws WebException
    {
        return getAllPromptCardEntries(null, null, null);
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<PromptCardEntryJsBean> getAllPromptCardEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPromptCardEntries(ordering, offset, count, null);
    }

    /**
     * The forwardCursor is passed straight to the service along with the paging arguments; this
     * method reads nothing back from it.
     */
    public List<PromptCardEntryJsBean> getAllPromptCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    { 
        try {
            List<PromptCardEntryJsBean> jsBeans = new ArrayList<PromptCardEntryJsBean>();
            List<PromptCardEntry> promptCardEntries = getServiceProxy().getAllPromptCardEntries(ordering, offset, count, forwardCursor);
            // As in getPromptCardEntries, a null service result yields an empty list rather than
            // null.
            if(promptCardEntries != null) {
                for(PromptCardEntry promptCardEntry : promptCardEntries) {
                    jsBeans.add(convertPromptCardEntryToJsBean(promptCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument key listing with a null forward cursor.
     */
    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPromptCardEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, so a null from the service reaches the caller as
     * null, unlike the bean-returning list methods.
     */
    public List<String> getAllPromptCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    { 
        log.finer("BEGIN");

        try {
            return getServiceProxy().getAllPromptCardEntryKeys(ordering, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only filter, ordering, params and values are given; grouping, unique, offset, count and the
     * cursor all go through as null.
     */
    public List<PromptCardEntryJsBean> findPromptCardEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPromptCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Delegates to the full form with a null forward cursor.
     */
    public List<PromptCardEntryJsBean> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromptCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine query arguments are passed to the service in the same order; only the returned
     * entries are converted.
     */
    public List<PromptCardEntryJsBean> findPromptCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    { 
        try {
            List<PromptCardEntryJsBean> jsBeans = new ArrayList<PromptCardEntryJsBean>();
            List<PromptCardEntry> promptCardEntries = getServiceProxy().findPromptCardEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // A null service list becomes an empty result list here too.
            if(promptCardEntries != null) {
                for(PromptCardEntry promptCardEntry : promptCardEntries) {
                    jsBeans.add(convertPromptCardEntryToJsBean(promptCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates to the full key query with a null forward cursor.
     */
    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromptCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like getAllPromptCardEntryKeys, returns the service's list without conversion or null
     * replacement.
     */
    public List<String> findPromptCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    { 
        log.finer("BEGIN");

        try {
            return getServiceProxy().findPromptCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter, params, values and aggregate through and returns the service's Long,
     * which may be null if the service returns null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            return getServiceProxy().getCount(filter, params, values, aggregate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Takes every writable field as a separate argument; createdTime and modifiedTime are not
     * among them. Many neighbouring parameters share the type String or Long, so the argument
     * order here must match the service signature exactly: a swapped pair still compiles but
     * stores values in the wrong fields.
     */
    public String createPromptCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws WebException
    {
        try {
            // The five nested struct JS beans are converted inline with the sibling helpers, while
            // all scalar and list arguments are passed as received.
            return getServiceProxy().createPromptCardEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JS bean is converted first, so any guid, createdTime or modifiedTime it carries
     * reaches the service too; the returned String is whatever the service returns for the create.
     */
    public String createPromptCardEntry(PromptCardEntryJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is what gets passed to the service.
            PromptCardEntry promptCardEntry = convertPromptCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().createPromptCardEntry(promptCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Performs a round trip: converts the JS bean to a bean, lets the service construct the entry,
     * and converts the service's returned entry back, so fields filled in by the service appear in
     * the result.
     */
    public PromptCardEntryJsBean constructPromptCardEntry(PromptCardEntryJsBean jsBean) throws WebException
    {
        try {
            PromptCardEntry promptCardEntry = convertPromptCardEntryJsBeanToBean(jsBean);
            // The local is reassigned to the service's result, so the original converted bean is
            // not what gets returned.
            promptCardEntry = getServiceProxy().constructPromptCardEntry(promptCardEntry);
            // If the service returns null, the converter yields null and the caller receives null.
            jsBean = convertPromptCardEntryToJsBean(promptCardEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument list as the field-wise create with guid first; the same ordering care applies,
     * and the result is the service's Boolean unchanged.
     */
    public Boolean updatePromptCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String promptDeck, Integer promptIndex, String contentFormat, String cardContent, Boolean viewed) throws WebException
    {
        try {
            return getServiceProxy().updatePromptCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptDeck, promptIndex, contentFormat, cardContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including its guid and timestamps, and returns the service's
     * Boolean as is.
     */
    public Boolean updatePromptCardEntry(PromptCardEntryJsBean jsBean) throws WebException
    {
        try {
            PromptCardEntry promptCardEntry = convertPromptCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().updatePromptCardEntry(promptCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round-trip shape as constructPromptCardEntry, returning the service's refreshed entry
     * as a new JS bean, or null if the service returns null.
     */
    public PromptCardEntryJsBean refreshPromptCardEntry(PromptCardEntryJsBean jsBean) throws WebException
    {
        try {
            PromptCardEntry promptCardEntry = convertPromptCardEntryJsBeanToBean(jsBean);
            promptCardEntry = getServiceProxy().refreshPromptCardEntry(promptCardEntry);
            jsBean = convertPromptCardEntryToJsBean(promptCardEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean unchanged.
     */
    public Boolean deletePromptCardEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePromptCardEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full JS bean before the delete, so the service receives every field, not just
     * the guid.
     */
    public Boolean deletePromptCardEntry(PromptCardEntryJsBean jsBean) throws WebException
    {
        try {
            PromptCardEntry promptCardEntry = convertPromptCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().deletePromptCardEntry(promptCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query; the returned Long is whatever the service reports, passed through
     * unchanged.
     */
    public Long deletePromptCardEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePromptCardEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Maps a service entry to a JS bean field by field, returning null for null input. Scalar and
     * list values are assigned straight from the getters; the five nested structs go through the
     * sibling converters. Unlike the field-wise create and update methods, it also copies
     * createdTime and modifiedTime. Any new PromptCardEntry field must be added both here and in
     * convertPromptCardEntryJsBeanToBean, or it is silently dropped on one side of the round trip.
     */
    public static PromptCardEntryJsBean convertPromptCardEntryToJsBean(PromptCardEntry promptCardEntry)
    {
        PromptCardEntryJsBean jsBean = null;
        // Without this check a null entry would produce a JS bean with every field empty instead
        // of null, which the list methods rely on not happening.
        if(promptCardEntry != null) {
            jsBean = new PromptCardEntryJsBean();
            jsBean.setGuid(promptCardEntry.getGuid());
            jsBean.setUser(promptCardEntry.getUser());
            jsBean.setUserId(promptCardEntry.getUserId());
            jsBean.setTitle(promptCardEntry.getTitle());
            jsBean.setPermalink(promptCardEntry.getPermalink());
            jsBean.setShortlink(promptCardEntry.getShortlink());
            jsBean.setQueuedCard(promptCardEntry.getQueuedCard());
            jsBean.setTimelineItem(promptCardEntry.getTimelineItem());
            jsBean.setTimelineCard(promptCardEntry.getTimelineCard());
            jsBean.setItemType(promptCardEntry.getItemType());
            jsBean.setEntryType(promptCardEntry.getEntryType());
            jsBean.setEntryMode(promptCardEntry.getEntryMode());
            jsBean.setIncludeInTimeline(promptCardEntry.isIncludeInTimeline());
            jsBean.setTextContent(promptCardEntry.getTextContent());
            jsBean.setHtmlContent(promptCardEntry.getHtmlContent());
            jsBean.setMenuItems(promptCardEntry.getMenuItems());
            jsBean.setPriority(promptCardEntry.getPriority());
            jsBean.setPrimaryTag(promptCardEntry.getPrimaryTag());
            jsBean.setPostingTriggered(promptCardEntry.isPostingTriggered());
            jsBean.setPostingMode(promptCardEntry.getPostingMode());
            // Each nested struct conversion is delegated, so a null sub-struct is handled by that
            // sibling helper rather than checked here.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(promptCardEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(promptCardEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(promptCardEntry.isShareEnabled());
            jsBean.setShareModes(promptCardEntry.getShareModes());
            jsBean.setHideLocation(promptCardEntry.isHideLocation());
            jsBean.setGenerateGeoData(promptCardEntry.isGenerateGeoData());
            jsBean.setLocation(promptCardEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(promptCardEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(promptCardEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(promptCardEntry.getGeoCell()));
            jsBean.setStatus(promptCardEntry.getStatus());
            jsBean.setEntryDate(promptCardEntry.getEntryDate());
            jsBean.setDisplayDate(promptCardEntry.getDisplayDate());
            jsBean.setScheduledTime(promptCardEntry.getScheduledTime());
            jsBean.setQueuedTime(promptCardEntry.getQueuedTime());
            jsBean.setPostedTime(promptCardEntry.getPostedTime());
            jsBean.setViewedTime(promptCardEntry.getViewedTime());
            jsBean.setExpirationTime(promptCardEntry.getExpirationTime());
            jsBean.setPromptDeck(promptCardEntry.getPromptDeck());
            jsBean.setPromptIndex(promptCardEntry.getPromptIndex());
            jsBean.setContentFormat(promptCardEntry.getContentFormat());
            jsBean.setCardContent(promptCardEntry.getCardContent());
            jsBean.setViewed(promptCardEntry.isViewed());
            jsBean.setCreatedTime(promptCardEntry.getCreatedTime());
            jsBean.setModifiedTime(promptCardEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Exact inverse of convertPromptCardEntryToJsBean, field for field in the same order; it
     * builds a concrete PromptCardEntryBean but returns it as the PromptCardEntry type that the
     * service methods accept.
     */
    public static PromptCardEntry convertPromptCardEntryJsBeanToBean(PromptCardEntryJsBean jsBean)
    {
        PromptCardEntryBean promptCardEntry = null;
        // Null input returns null, so every service call that takes a converted bean may receive
        // null when the caller passed null.
        if(jsBean != null) {
            promptCardEntry = new PromptCardEntryBean();
            promptCardEntry.setGuid(jsBean.getGuid());
            promptCardEntry.setUser(jsBean.getUser());
            promptCardEntry.setUserId(jsBean.getUserId());
            promptCardEntry.setTitle(jsBean.getTitle());
            promptCardEntry.setPermalink(jsBean.getPermalink());
            promptCardEntry.setShortlink(jsBean.getShortlink());
            promptCardEntry.setQueuedCard(jsBean.getQueuedCard());
            promptCardEntry.setTimelineItem(jsBean.getTimelineItem());
            promptCardEntry.setTimelineCard(jsBean.getTimelineCard());
            promptCardEntry.setItemType(jsBean.getItemType());
            promptCardEntry.setEntryType(jsBean.getEntryType());
            promptCardEntry.setEntryMode(jsBean.getEntryMode());
            promptCardEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            promptCardEntry.setTextContent(jsBean.getTextContent());
            promptCardEntry.setHtmlContent(jsBean.getHtmlContent());
            promptCardEntry.setMenuItems(jsBean.getMenuItems());
            promptCardEntry.setPriority(jsBean.getPriority());
            promptCardEntry.setPrimaryTag(jsBean.getPrimaryTag());
            promptCardEntry.setPostingTriggered(jsBean.isPostingTriggered());
            promptCardEntry.setPostingMode(jsBean.getPostingMode());
            // The nested JS beans are converted with the same sibling helpers the field-wise
            // create and update methods use, so both paths produce the same nested bean shapes.
            promptCardEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            promptCardEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            promptCardEntry.setShareEnabled(jsBean.isShareEnabled());
            promptCardEntry.setShareModes(jsBean.getShareModes());
            promptCardEntry.setHideLocation(jsBean.isHideLocation());
            promptCardEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            promptCardEntry.setLocation(jsBean.getLocation());
            promptCardEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            promptCardEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            promptCardEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            promptCardEntry.setStatus(jsBean.getStatus());
            promptCardEntry.setEntryDate(jsBean.getEntryDate());
            promptCardEntry.setDisplayDate(jsBean.getDisplayDate());
            promptCardEntry.setScheduledTime(jsBean.getScheduledTime());
            promptCardEntry.setQueuedTime(jsBean.getQueuedTime());
            promptCardEntry.setPostedTime(jsBean.getPostedTime());
            promptCardEntry.setViewedTime(jsBean.getViewedTime());
            promptCardEntry.setExpirationTime(jsBean.getExpirationTime());
            promptCardEntry.setPromptDeck(jsBean.getPromptDeck());
            promptCardEntry.setPromptIndex(jsBean.getPromptIndex());
            promptCardEntry.setContentFormat(jsBean.getContentFormat());
            promptCardEntry.setCardContent(jsBean.getCardContent());
            promptCardEntry.setViewed(jsBean.isViewed());
            // Timestamps are copied from the caller's JS bean, so create, update and delete by
            // bean hand the service whatever createdTime and modifiedTime the caller supplied.
            promptCardEntry.setCreatedTime(jsBean.getCreatedTime());
            promptCardEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return promptCardEntry;
    }

}
