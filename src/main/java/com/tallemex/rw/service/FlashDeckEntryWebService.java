/*
 * Exposes a FlashDeckEntryService to the front-end layer: each instance method gets the service
 * through getServiceProxy, forwards its arguments, and rewraps any BaseException as WebException
 * so callers see one exception type. FlashDeckEntryJsBean values are turned into FlashDeckEntry
 * beans on the way in and back on the way out by the two static converters at the end, which hand
 * nested structures to static converters of sibling web service classes. Shorter overloads fill
 * omitted grouping, paging and cursor arguments with null and delegate to the longest form.
 * List-returning entry methods build a new list, so a null service result comes back as an empty
 * list.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.FlashDeckEntryBean;
import com.tallemex.af.service.FlashDeckEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.FlashDeckEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.FlashDeckEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * One instance holds one service reference in mService, shared by every call; a null reference is
 * filled from ServiceProxyFactory on first use.
 */
public class FlashDeckEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getFlashDeckEntries, getAllFlashDeckEntryKeys
     * and findFlashDeckEntryKeys.
     */
    private static final Logger log = Logger.getLogger(FlashDeckEntryWebService.class.getName());

    // Af service interface.
    private FlashDeckEntryService mService = null;

    /**
     * Looks up the proxy from the ServiceProxyFactory singleton right away instead of waiting for
     * the first call.
     */
    public FlashDeckEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getFlashDeckEntryServiceProxy());
    }
    /**
     * Lets a caller inject a service; passing null defers the factory lookup to the first
     * getServiceProxy call.
     */
    public FlashDeckEntryWebService(FlashDeckEntryService service)
    {
        mService = service;
    }

    /**
     * Every instance method reaches the service only through here, so an injected or replaced
     * service takes effect for all of them at once.
     */
    protected FlashDeckEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFlashDeckEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Setting null here makes the next call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(FlashDeckEntryService service)
    {
        this.mService = service;
    }


    /**
     * A null result from the service converts to null, so an unknown guid yields null rather than
     * an exception, unless the service itself throws.
     */
    public FlashDeckEntryJsBean getFlashDeckEntry(String guid) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = getServiceProxy().getFlashDeckEntry(guid);
            FlashDeckEntryJsBean bean = convertFlashDeckEntryToJsBean(flashDeckEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the one named field as is, with no bean conversion.
     */
    public Object getFlashDeckEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFlashDeckEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the order of the service's list; a null element in that list becomes a null entry,
     * because the converter maps null to null.
     */
    public List<FlashDeckEntryJsBean> getFlashDeckEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FlashDeckEntryJsBean> jsBeans = new ArrayList<FlashDeckEntryJsBean>();
            List<FlashDeckEntry> flashDeckEntries = getServiceProxy().getFlashDeckEntries(guids);
            if(flashDeckEntries != null) {
                for(FlashDeckEntry flashDeckEntry : flashDeckEntries) {
                    jsBeans.add(convertFlashDeckEntryToJsBean(flashDeckEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, leaving the service to pick its defaults.
     */
    public List<FlashDeckEntryJsBean> getAllFlashDeckEntries() throws WebException
    {
        return getAllFlashDeckEntries(null, null, null);
    }

    /**
     * Supplies a null forward cursor, so paging starts from offset and count alone.
     */
    public List<FlashDeckEntryJsBean> getAllFlashDeckEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashDeckEntries(ordering, offset, count, null);
    }

    /**
     * The cursor object is handed to the service unchanged; whatever the service writes into it is
     * visible to the caller for fetching the next page.
     */
    public List<FlashDeckEntryJsBean> getAllFlashDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        // Created before the try so the result is an empty list, not null, when the service
        // returns null.
        List<FlashDeckEntryJsBean> jsBeans = new ArrayList<FlashDeckEntryJsBean>();
        try {
            List<FlashDeckEntry> flashDeckEntries = getServiceProxy().getAllFlashDeckEntries(ordering, offset, count, forwardCursor);
            if(flashDeckEntries != null) {
                for(FlashDeckEntry flashDeckEntry : flashDeckEntries) {
                    jsBeans.add(convertFlashDeckEntryToJsBean(flashDeckEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns keys only, skipping bean conversion; delegates with a null cursor.
     */
    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashDeckEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean lists, the key list is passed through as is, so a null from the service
     * reaches the caller as null.
     */
    public List<String> getAllFlashDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllFlashDeckEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query without grouping, uniqueness, paging or cursor; all four are sent as null.
     */
    public List<FlashDeckEntryJsBean> findFlashDeckEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFlashDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging; the cursor is still null.
     */
    public List<FlashDeckEntryJsBean> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values travel together to the service; this method does not parse or
     * check them, so any mismatch surfaces as a BaseException rewrapped below.
     */
    public List<FlashDeckEntryJsBean> findFlashDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FlashDeckEntryJsBean> jsBeans = new ArrayList<FlashDeckEntryJsBean>();
            List<FlashDeckEntry> flashDeckEntries = getServiceProxy().findFlashDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(flashDeckEntries != null) {
                for(FlashDeckEntry flashDeckEntry : flashDeckEntries) {
                    jsBeans.add(convertFlashDeckEntryToJsBean(flashDeckEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only query with a null cursor.
     */
    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllFlashDeckEntryKeys, a null key list from the service is returned unchanged.
     */
    public List<String> findFlashDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findFlashDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The same filter, params and values shape as the find methods, plus an aggregate string; the
     * service computes the Long returned.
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
     * Nested struct arguments are converted to beans inline with the sibling converters; a null
     * struct argument goes to its converter as null. Guid, created and modified times are not
     * parameters here, so only the service can set them.
     */
    public String createFlashDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws WebException
    {
        try {
            return getServiceProxy().createFlashDeckEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null jsBean converts to a null bean, which is still passed to the service.
     */
    public String createFlashDeckEntry(FlashDeckEntryJsBean jsBean) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = convertFlashDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().createFlashDeckEntry(flashDeckEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: convert in, let the service fill the entry, convert the service's result back.
     * Reassigning jsBean only changes the local variable; the caller's object is not touched by
     * this method.
     */
    public FlashDeckEntryJsBean constructFlashDeckEntry(FlashDeckEntryJsBean jsBean) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = convertFlashDeckEntryJsBeanToBean(jsBean);
            flashDeckEntry = getServiceProxy().constructFlashDeckEntry(flashDeckEntry);
            jsBean = convertFlashDeckEntryToJsBean(flashDeckEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same field order as the long createFlashDeckEntry, with guid first to pick the entry to
     * change; a new field must be added to both signatures and both service calls.
     */
    public Boolean updateFlashDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String category) throws WebException
    {
        try {
            return getServiceProxy().updateFlashDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, category);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Sends every field of the converted bean, including guid and the created and modified times
     * the jsBean carries.
     */
    public Boolean updateFlashDeckEntry(FlashDeckEntryJsBean jsBean) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = convertFlashDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateFlashDeckEntry(flashDeckEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructFlashDeckEntry, but through the service's refresh call; the
     * returned bean is the converted service result, not the argument.
     */
    public FlashDeckEntryJsBean refreshFlashDeckEntry(FlashDeckEntryJsBean jsBean) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = convertFlashDeckEntryJsBeanToBean(jsBean);
            flashDeckEntry = getServiceProxy().refreshFlashDeckEntry(flashDeckEntry);
            jsBean = convertFlashDeckEntryToJsBean(flashDeckEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; the Boolean comes straight from the service.
     */
    public Boolean deleteFlashDeckEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashDeckEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole bean first, so the service receives every field, not just the guid.
     */
    public Boolean deleteFlashDeckEntry(FlashDeckEntryJsBean jsBean) throws WebException
    {
        try {
            FlashDeckEntry flashDeckEntry = convertFlashDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteFlashDeckEntry(flashDeckEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by the same filter form as the find methods; the Long comes from the service
     * unchanged.
     */
    public Long deleteFlashDeckEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashDeckEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Maps null to null, otherwise copies every field one by one, including guid, createdTime and
     * modifiedTime. Any field added to the entry must also be added here and in
     * convertFlashDeckEntryJsBeanToBean, or it is silently dropped in one direction.
     */
    public static FlashDeckEntryJsBean convertFlashDeckEntryToJsBean(FlashDeckEntry flashDeckEntry)
    {
        FlashDeckEntryJsBean jsBean = null;
        if(flashDeckEntry != null) {
            jsBean = new FlashDeckEntryJsBean();
            jsBean.setGuid(flashDeckEntry.getGuid());
            jsBean.setUser(flashDeckEntry.getUser());
            jsBean.setUserId(flashDeckEntry.getUserId());
            jsBean.setTitle(flashDeckEntry.getTitle());
            jsBean.setPermalink(flashDeckEntry.getPermalink());
            jsBean.setShortlink(flashDeckEntry.getShortlink());
            jsBean.setQueuedCard(flashDeckEntry.getQueuedCard());
            jsBean.setTimelineItem(flashDeckEntry.getTimelineItem());
            jsBean.setTimelineCard(flashDeckEntry.getTimelineCard());
            jsBean.setItemType(flashDeckEntry.getItemType());
            jsBean.setEntryType(flashDeckEntry.getEntryType());
            jsBean.setEntryMode(flashDeckEntry.getEntryMode());
            // Boolean fields are read through is-getters, the other fields through get-getters.
            jsBean.setIncludeInTimeline(flashDeckEntry.isIncludeInTimeline());
            jsBean.setTextContent(flashDeckEntry.getTextContent());
            jsBean.setHtmlContent(flashDeckEntry.getHtmlContent());
            // menuItems and shareModes are handed over as the list objects the getters return;
            // this method does not build new lists.
            jsBean.setMenuItems(flashDeckEntry.getMenuItems());
            jsBean.setPriority(flashDeckEntry.getPriority());
            jsBean.setPrimaryTag(flashDeckEntry.getPrimaryTag());
            jsBean.setPostingTriggered(flashDeckEntry.isPostingTriggered());
            jsBean.setPostingMode(flashDeckEntry.getPostingMode());
            // Nested structs go through the sibling web services' static converters, so whatever
            // those do with null applies to each nested field.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(flashDeckEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(flashDeckEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(flashDeckEntry.isShareEnabled());
            jsBean.setShareModes(flashDeckEntry.getShareModes());
            jsBean.setHideLocation(flashDeckEntry.isHideLocation());
            jsBean.setGenerateGeoData(flashDeckEntry.isGenerateGeoData());
            jsBean.setLocation(flashDeckEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(flashDeckEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(flashDeckEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(flashDeckEntry.getGeoCell()));
            jsBean.setStatus(flashDeckEntry.getStatus());
            jsBean.setEntryDate(flashDeckEntry.getEntryDate());
            jsBean.setDisplayDate(flashDeckEntry.getDisplayDate());
            jsBean.setScheduledTime(flashDeckEntry.getScheduledTime());
            jsBean.setQueuedTime(flashDeckEntry.getQueuedTime());
            jsBean.setPostedTime(flashDeckEntry.getPostedTime());
            jsBean.setViewedTime(flashDeckEntry.getViewedTime());
            jsBean.setExpirationTime(flashDeckEntry.getExpirationTime());
            jsBean.setCategory(flashDeckEntry.getCategory());
            // Timestamps are copied too, so a bean sent back through the converter below keeps its
            // created and modified times.
            jsBean.setCreatedTime(flashDeckEntry.getCreatedTime());
            jsBean.setModifiedTime(flashDeckEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Exact mirror of convertFlashDeckEntryToJsBean: null maps to null, otherwise a
     * FlashDeckEntryBean is built and returned as a FlashDeckEntry. Keep the field list in step
     * with the method above.
     */
    public static FlashDeckEntry convertFlashDeckEntryJsBeanToBean(FlashDeckEntryJsBean jsBean)
    {
        FlashDeckEntryBean flashDeckEntry = null;
        if(jsBean != null) {
            flashDeckEntry = new FlashDeckEntryBean();
            flashDeckEntry.setGuid(jsBean.getGuid());
            flashDeckEntry.setUser(jsBean.getUser());
            flashDeckEntry.setUserId(jsBean.getUserId());
            flashDeckEntry.setTitle(jsBean.getTitle());
            flashDeckEntry.setPermalink(jsBean.getPermalink());
            flashDeckEntry.setShortlink(jsBean.getShortlink());
            flashDeckEntry.setQueuedCard(jsBean.getQueuedCard());
            flashDeckEntry.setTimelineItem(jsBean.getTimelineItem());
            flashDeckEntry.setTimelineCard(jsBean.getTimelineCard());
            flashDeckEntry.setItemType(jsBean.getItemType());
            flashDeckEntry.setEntryType(jsBean.getEntryType());
            flashDeckEntry.setEntryMode(jsBean.getEntryMode());
            flashDeckEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            flashDeckEntry.setTextContent(jsBean.getTextContent());
            flashDeckEntry.setHtmlContent(jsBean.getHtmlContent());
            flashDeckEntry.setMenuItems(jsBean.getMenuItems());
            flashDeckEntry.setPriority(jsBean.getPriority());
            flashDeckEntry.setPrimaryTag(jsBean.getPrimaryTag());
            flashDeckEntry.setPostingTriggered(jsBean.isPostingTriggered());
            flashDeckEntry.setPostingMode(jsBean.getPostingMode());
            // The nested JsBeans go through the reverse sibling converters, the same ones
            // createFlashDeckEntry and updateFlashDeckEntry use for their struct arguments.
            flashDeckEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            flashDeckEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            flashDeckEntry.setShareEnabled(jsBean.isShareEnabled());
            flashDeckEntry.setShareModes(jsBean.getShareModes());
            flashDeckEntry.setHideLocation(jsBean.isHideLocation());
            flashDeckEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            flashDeckEntry.setLocation(jsBean.getLocation());
            flashDeckEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            flashDeckEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            flashDeckEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            flashDeckEntry.setStatus(jsBean.getStatus());
            flashDeckEntry.setEntryDate(jsBean.getEntryDate());
            flashDeckEntry.setDisplayDate(jsBean.getDisplayDate());
            flashDeckEntry.setScheduledTime(jsBean.getScheduledTime());
            flashDeckEntry.setQueuedTime(jsBean.getQueuedTime());
            flashDeckEntry.setPostedTime(jsBean.getPostedTime());
            flashDeckEntry.setViewedTime(jsBean.getViewedTime());
            flashDeckEntry.setExpirationTime(jsBean.getExpirationTime());
            flashDeckEntry.setCategory(jsBean.getCategory());
            // Whatever createdTime and modifiedTime the caller puts in the jsBean are copied into
            // the bean as given.
            flashDeckEntry.setCreatedTime(jsBean.getCreatedTime());
            flashDeckEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return flashDeckEntry;
    }

}
