/*
 * Exposes the flash card entry service to web callers. Each instance method gets the service from
 * getServiceProxy(), forwards its arguments, and returns the result. Entries are turned into
 * FlashCardEntryJsBean objects, and incoming beans are turned back into FlashCardEntry objects, by
 * the two static converters at the end. Any BaseException the service throws is rethrown as a
 * WebException that wraps it, so callers only ever catch WebException. The only state is the
 * service reference, which is set by a constructor or the setter and filled in lazily when still
 * null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.FlashCardEntryBean;
import com.tallemex.af.service.FlashCardEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.FlashCardEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.FlashCardEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Instances hold nothing but the service reference, and the static converters need no instance at
 * all, so other web services can call them directly.
 */
public class FlashCardEntryWebService
{
    /**
     * Only three methods log here, each a single FINER "BEGIN" line on entry: getFlashCardEntries
     * and the cursor overloads of the two key-listing methods.
     */
    private static final Logger log = Logger.getLogger(FlashCardEntryWebService.class.getName());

    // Af service interface.
    private FlashCardEntryService mService = null;

    /**
     * Takes the flash card entry proxy from the ServiceProxyFactory singleton, so the factory must
     * be usable as soon as this instance is built.
     */
    public FlashCardEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getFlashCardEntryServiceProxy());
    }

    /**
     * Accepts any implementation of the service interface, such as a stub in a test. A null
     * argument is allowed, because getServiceProxy() replaces it with the factory proxy on first
     * use.
     */
    public FlashCardEntryWebService(FlashCardEntryService service)
    {
        mService = service;
    }

    /**
     * Every instance method reaches the service through this call, so a null reference left by the
     * constructor or the setter is replaced with the factory proxy before use, and that proxy is
     * then kept.
     */
    protected FlashCardEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFlashCardEntryServiceProxy();
        }
        return mService;
    }
    
    /**
     * Replaces the service for all later calls on this instance. Passing null makes the next call
     * fall back to the factory proxy.
     */
    protected void setServiceProxy(FlashCardEntryService service)
    {
        mService = service;
    }


    /**
     * Looks up one entry and converts it. If the service returns null, the converter returns null,
     * so the caller gets null rather than an exception.
     */
    public FlashCardEntryJsBean getFlashCardEntry(String guid) throws WebException
    {
        try {
            FlashCardEntry result = getServiceProxy().getFlashCardEntry(guid);
            FlashCardEntryJsBean bean = convertFlashCardEntryToJsBean(result);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service gives for the one named field, untouched. Unlike the
     * whole-entry lookup, no conversion to a JS bean takes place here.
     */
    public Object getFlashCardEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFlashCardEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Converts the service's results one by one in their original order. A null result list
     * becomes an empty list, so callers never get null back; a null element would, however, become
     * a null entry in the list.
     */
    public List<FlashCardEntryJsBean> getFlashCardEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FlashCardEntryJsBean> jsBeans = new ArrayList<FlashCardEntryJsBean>();
            List<FlashCardEntry> results = getServiceProxy().getFlashCardEntries(guids);
            if(results != null) {
                for(FlashCardEntry flashCardEntry : results) {
                    jsBeans.add(convertFlashCardEntryToJsBean(flashCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes nulls for ordering, offset and count, which end up as four nulls at the service once
     * the no-cursor overload adds a null cursor.
     */
    public List<FlashCardEntryJsBean> getAllFlashCardEntries() throws WebException
    {
        return getAllFlashCardEntries(null, null, null);
    }

    /**
     * Fills in a null forward cursor and delegates to the full overload.
     */
    public List<FlashCardEntryJsBean> getAllFlashCardEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashCardEntries(ordering, offset, count, null);
    }

    /**
     * Sends all four paging arguments to the service unchanged. The result list is always a new
     * list, and it is empty when the service returns null.
     */
    public List<FlashCardEntryJsBean> getAllFlashCardEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FlashCardEntryJsBean> jsBeans = new ArrayList<FlashCardEntryJsBean>();
            List<FlashCardEntry> results = getServiceProxy().getAllFlashCardEntries(ordering, offset, count, forwardCursor);
            if(results != null) {
                for(FlashCardEntry flashCardEntry : results) {
                    jsBeans.add(convertFlashCardEntryToJsBean(flashCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor overload with a null cursor.
     */
    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashCardEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as is, with no conversion, so a null from the service reaches
     * the caller as null, unlike the bean-listing methods.
     */
    public List<String> getAllFlashCardEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllFlashCardEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only a filter, ordering and parameter binding are given here; grouping, unique, offset,
     * count and cursor all go to the service as null.
     */
    public List<FlashCardEntryJsBean> findFlashCardEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFlashCardEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the full overload.
     */
    public List<FlashCardEntryJsBean> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashCardEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Sends all nine query arguments to the service in the same order. Null results become an
     * empty list, and each entry is converted with convertFlashCardEntryToJsBean.
     */
    public List<FlashCardEntryJsBean> findFlashCardEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FlashCardEntryJsBean> jsBeans = new ArrayList<FlashCardEntryJsBean>();
            List<FlashCardEntry> results = getServiceProxy().findFlashCardEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(results != null) {
                for(FlashCardEntry flashCardEntry : results) {
                    jsBeans.add(convertFlashCardEntryToJsBean(flashCardEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes the query straight through and hands back the service's key list without copying or
     * converting it.
     */
    public List<String> findFlashCardEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findFlashCardEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, parameters, values and aggregate to the service and returns its Long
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
     * Takes every entry field as a separate argument except guid, createdTime and modifiedTime.
     * The five struct-typed arguments arrive as JS beans and must be converted to service beans
     * first; the scalar and list arguments pass through as given.
     */
    public String createFlashCardEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws WebException
    {        
        try {
            // The sibling web services' static converters turn the postingDelayInfo,
            // postingRepeatInfo, streetAddress, geoCoordinate and geoCell JS beans into service
            // beans, in the positions the service signature expects, before the call is made.
            return getServiceProxy().createFlashCardEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean first, so a null jsBean reaches the service as a null entry.
     * Returns the string the service gives back for the created entry.
     */
    public String createFlashCardEntry(FlashCardEntryJsBean jsBean) throws WebException
    {        
        try {
            FlashCardEntry flashCardEntry = convertFlashCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().createFlashCardEntry(flashCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: JS bean to entry, entry to the service's construct call, and the entry it
     * returns back to a JS bean. The parameter is reused for the result, so the caller gets a new
     * object, not its own bean filled in.
     */
    public FlashCardEntryJsBean constructFlashCardEntry(FlashCardEntryJsBean jsBean) throws WebException
    {        
        try {
            FlashCardEntry flashCardEntry = convertFlashCardEntryJsBeanToBean(jsBean);
            flashCardEntry = getServiceProxy().constructFlashCardEntry(flashCardEntry);
            jsBean = convertFlashCardEntryToJsBean(flashCardEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument list as the field-by-field create, with guid added first to pick the entry to
     * update. The struct arguments are converted the same way.
     */
    public Boolean updateFlashCardEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String flashDeck, String firstPage, String secondPage, Boolean viewed) throws WebException
    {        
        try {
            return getServiceProxy().updateFlashCardEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, flashDeck, firstPage, secondPage, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean, including its guid and both timestamps, and returns the service's Boolean
     * as is.
     */
    public Boolean updateFlashCardEntry(FlashCardEntryJsBean jsBean) throws WebException
    {        
        try {
            FlashCardEntry flashCardEntry = convertFlashCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateFlashCardEntry(flashCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructFlashCardEntry, but through the service's refresh call. A null
     * result from the service becomes a null JS bean.
     */
    public FlashCardEntryJsBean refreshFlashCardEntry(FlashCardEntryJsBean jsBean) throws WebException
    {        
        try {
            FlashCardEntry flashCardEntry = convertFlashCardEntryJsBeanToBean(jsBean);
            flashCardEntry = getServiceProxy().refreshFlashCardEntry(flashCardEntry);
            jsBean = convertFlashCardEntryToJsBean(flashCardEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean unchanged.
     */
    public Boolean deleteFlashCardEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashCardEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting, so every field, not just guid, reaches the service.
     */
    public Boolean deleteFlashCardEntry(FlashCardEntryJsBean jsBean) throws WebException
    {
        try {
            FlashCardEntry flashCardEntry = convertFlashCardEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteFlashCardEntry(flashCardEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes every entry matching the filter and returns the service's Long, without change.
     */
    public Long deleteFlashCardEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashCardEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns null for null input; otherwise copies every field, one setter per getter. The three
     * boolean fields use is-getters, and the two list fields are handed over through the setters
     * as returned by the getters.
     */
    public static FlashCardEntryJsBean convertFlashCardEntryToJsBean(FlashCardEntry flashCardEntry)
    {
        FlashCardEntryJsBean jsBean = null;
        if(flashCardEntry != null) {
            jsBean = new FlashCardEntryJsBean();
            jsBean.setGuid(flashCardEntry.getGuid());
            jsBean.setUser(flashCardEntry.getUser());
            jsBean.setUserId(flashCardEntry.getUserId());
            jsBean.setTitle(flashCardEntry.getTitle());
            jsBean.setPermalink(flashCardEntry.getPermalink());
            jsBean.setShortlink(flashCardEntry.getShortlink());
            jsBean.setQueuedCard(flashCardEntry.getQueuedCard());
            jsBean.setTimelineItem(flashCardEntry.getTimelineItem());
            jsBean.setTimelineCard(flashCardEntry.getTimelineCard());
            jsBean.setItemType(flashCardEntry.getItemType());
            jsBean.setEntryType(flashCardEntry.getEntryType());
            jsBean.setEntryMode(flashCardEntry.getEntryMode());
            jsBean.setIncludeInTimeline(flashCardEntry.isIncludeInTimeline());
            jsBean.setTextContent(flashCardEntry.getTextContent());
            jsBean.setHtmlContent(flashCardEntry.getHtmlContent());
            jsBean.setMenuItems(flashCardEntry.getMenuItems());
            jsBean.setPriority(flashCardEntry.getPriority());
            jsBean.setPrimaryTag(flashCardEntry.getPrimaryTag());
            jsBean.setPostingTriggered(flashCardEntry.isPostingTriggered());
            jsBean.setPostingMode(flashCardEntry.getPostingMode());
            // Each nested struct goes through its own web service's converter instead of being
            // copied across, because the JS bean holds JS struct types.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(flashCardEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(flashCardEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(flashCardEntry.isShareEnabled());
            jsBean.setShareModes(flashCardEntry.getShareModes());
            jsBean.setHideLocation(flashCardEntry.isHideLocation());
            jsBean.setGenerateGeoData(flashCardEntry.isGenerateGeoData());
            jsBean.setLocation(flashCardEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(flashCardEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(flashCardEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(flashCardEntry.getGeoCell()));
            jsBean.setStatus(flashCardEntry.getStatus());
            jsBean.setEntryDate(flashCardEntry.getEntryDate());
            jsBean.setDisplayDate(flashCardEntry.getDisplayDate());
            jsBean.setScheduledTime(flashCardEntry.getScheduledTime());
            jsBean.setQueuedTime(flashCardEntry.getQueuedTime());
            jsBean.setPostedTime(flashCardEntry.getPostedTime());
            jsBean.setViewedTime(flashCardEntry.getViewedTime());
            jsBean.setExpirationTime(flashCardEntry.getExpirationTime());
            jsBean.setFlashDeck(flashCardEntry.getFlashDeck());
            jsBean.setFirstPage(flashCardEntry.getFirstPage());
            jsBean.setSecondPage(flashCardEntry.getSecondPage());
            jsBean.setViewed(flashCardEntry.isViewed());
            // createdTime and modifiedTime are copied here even though neither field-by-field
            // create nor update accepts them, so reads show the timestamps the service stored.
            jsBean.setCreatedTime(flashCardEntry.getCreatedTime());
            jsBean.setModifiedTime(flashCardEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertFlashCardEntryToJsBean: the same fields in the same order, with the nested
     * structs converted back through the sibling converters. A field added to one converter has to
     * be added to the other, or it is lost on a round trip such as constructFlashCardEntry. Null
     * input gives null.
     */
    public static FlashCardEntry convertFlashCardEntryJsBeanToBean(FlashCardEntryJsBean jsBean)
    {
        // Declared as the concrete FlashCardEntryBean so its setters can be called, then returned
        // as the FlashCardEntry interface the service methods take.
        FlashCardEntryBean flashCardEntry = null;
        if(jsBean != null) {
            flashCardEntry = new FlashCardEntryBean();
            flashCardEntry.setGuid(jsBean.getGuid());
            flashCardEntry.setUser(jsBean.getUser());
            flashCardEntry.setUserId(jsBean.getUserId());
            flashCardEntry.setTitle(jsBean.getTitle());
            flashCardEntry.setPermalink(jsBean.getPermalink());
            flashCardEntry.setShortlink(jsBean.getShortlink());
            flashCardEntry.setQueuedCard(jsBean.getQueuedCard());
            flashCardEntry.setTimelineItem(jsBean.getTimelineItem());
            flashCardEntry.setTimelineCard(jsBean.getTimelineCard());
            flashCardEntry.setItemType(jsBean.getItemType());
            flashCardEntry.setEntryType(jsBean.getEntryType());
            flashCardEntry.setEntryMode(jsBean.getEntryMode());
            flashCardEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            flashCardEntry.setTextContent(jsBean.getTextContent());
            flashCardEntry.setHtmlContent(jsBean.getHtmlContent());
            flashCardEntry.setMenuItems(jsBean.getMenuItems());
            flashCardEntry.setPriority(jsBean.getPriority());
            flashCardEntry.setPrimaryTag(jsBean.getPrimaryTag());
            flashCardEntry.setPostingTriggered(jsBean.isPostingTriggered());
            flashCardEntry.setPostingMode(jsBean.getPostingMode());
            flashCardEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            flashCardEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            flashCardEntry.setShareEnabled(jsBean.isShareEnabled());
            flashCardEntry.setShareModes(jsBean.getShareModes());
            flashCardEntry.setHideLocation(jsBean.isHideLocation());
            flashCardEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            flashCardEntry.setLocation(jsBean.getLocation());
            flashCardEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            flashCardEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            flashCardEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            flashCardEntry.setStatus(jsBean.getStatus());
            flashCardEntry.setEntryDate(jsBean.getEntryDate());
            flashCardEntry.setDisplayDate(jsBean.getDisplayDate());
            flashCardEntry.setScheduledTime(jsBean.getScheduledTime());
            flashCardEntry.setQueuedTime(jsBean.getQueuedTime());
            flashCardEntry.setPostedTime(jsBean.getPostedTime());
            flashCardEntry.setViewedTime(jsBean.getViewedTime());
            flashCardEntry.setExpirationTime(jsBean.getExpirationTime());
            flashCardEntry.setFlashDeck(jsBean.getFlashDeck());
            flashCardEntry.setFirstPage(jsBean.getFirstPage());
            flashCardEntry.setSecondPage(jsBean.getSecondPage());
            flashCardEntry.setViewed(jsBean.isViewed());
            flashCardEntry.setCreatedTime(jsBean.getCreatedTime());
            flashCardEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return flashCardEntry;
    }

}
