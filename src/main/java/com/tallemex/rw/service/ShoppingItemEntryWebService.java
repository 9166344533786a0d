/*
 * Adapts a web front end to a ShoppingItemEntryService by turning front-end JS beans into
 * ShoppingItemEntryBean objects on the way in and ShoppingItemEntry results back into JS beans on
 * the way out. Every operation gets its service through getServiceProxy, which fetches a proxy
 * from ServiceProxyFactory on demand when none is held. Calls that return entries rebuild the
 * result entry by entry into a new ArrayList, while calls that return keys, counts, flags or raw
 * field values pass the service's answer through unchanged. Each BaseException from the service is
 * rethrown as a WebException wrapping it; no other exception type is caught here. Nested
 * structures such as posting delay and repeat info, street address, coordinate and cell are handed
 * to static converters on sibling web service classes in both directions.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.ShoppingItemEntryBean;
import com.tallemex.af.service.ShoppingItemEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.ShoppingItemEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.ShoppingItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds one service reference per instance and no other mutable state; all public operations are
 * thin pass-throughs around that reference plus the two static converters at the bottom.
 */
public class ShoppingItemEntryWebService
{
    /**
     * Used only at finer level, to mark the start of getShoppingItemEntries and the two
     * key-listing methods.
     */
    private static final Logger log = Logger.getLogger(ShoppingItemEntryWebService.class.getName());

    /**
     * Can be null only when null was passed to the injecting constructor or to setServiceProxy;
     * getServiceProxy replaces a null with the factory proxy on first use.
     */
    private ShoppingItemEntryService mService = null;

    /**
     * Resolves the proxy eagerly from the factory singleton, so an instance built this way never
     * hits the lazy branch in getServiceProxy unless the proxy is later set to null.
     */
    public ShoppingItemEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getShoppingItemEntryServiceProxy());
    }
    /**
     * Lets callers supply their own service, for example a stub in tests; null is accepted and
     * resolved lazily later.
     */
    public ShoppingItemEntryWebService(ShoppingItemEntryService service)
    {
        mService = service;
    }

    /**
     * Single access point for the service in every operation below, so setting the proxy to null
     * makes the next call fall back to the factory proxy again.
     */
    protected ShoppingItemEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getShoppingItemEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Takes effect on the next operation, because no method caches the proxy beyond a single call.
     */
    protected void setServiceProxy(ShoppingItemEntryService service)
    {
        mService = service;
    }

    /**
     * Fetches one entry by guid and converts it; if the service returns null, the converter also
     * yields null, so the caller receives null rather than an exception.
     */
    public ShoppingItemEntryJsBean getShoppingItemEntry(String guid) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = getServiceProxy().getShoppingItemEntry(guid);
            ShoppingItemEntryJsBean bean = convertShoppingItemEntryToJsBean(shoppingItemEntry);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever object the service gives for the named field, with no conversion, so its
     * runtime type is decided entirely by the service.
     */
    public Object getShoppingItemEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getShoppingItemEntry(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Result order follows the service's list; a null element in that list becomes a null element
     * here, since the converter maps null to null, e.g. service [e1, null] gives [bean1, null].
     */
    public List<ShoppingItemEntryJsBean> getShoppingItemEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Created before the service call so that a null list from the service still yields an
            // empty list instead of null.
            List<ShoppingItemEntryJsBean> jsBeans = new ArrayList<ShoppingItemEntryJsBean>();
            List<ShoppingItemEntry> shoppingItemEntries = getServiceProxy().getShoppingItemEntries(guids);
            if(shoppingItemEntries != null) {
                for(ShoppingItemEntry shoppingItemEntry : shoppingItemEntries) {
                    jsBeans.add(convertShoppingItemEntryToJsBean(shoppingItemEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving defaults and paging entirely to the
     * service.
     */
    public List<ShoppingItemEntryJsBean> getAllShoppingItemEntries() throws WebException
    {
        return getAllShoppingItemEntries(null, null, null);
    }
    public List<ShoppingItemEntryJsBean> getAllShoppingItemEntries(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor, so all overloads end in the four-argument form below.
        return getAllShoppingItemEntries(ordering, offset, count, null);
    }
    /**
     * The cursor is handed to the service as given; entries are converted one by one, and a null
     * service result becomes an empty list.
     */
    public List<ShoppingItemEntryJsBean> getAllShoppingItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShoppingItemEntryJsBean> jsBeans = new ArrayList<ShoppingItemEntryJsBean>();
            List<ShoppingItemEntry> shoppingItemEntries = getServiceProxy().getAllShoppingItemEntries(ordering, offset, count, forwardCursor);
            if(shoppingItemEntries != null) {
                for(ShoppingItemEntry shoppingItemEntry : shoppingItemEntries) {
                    jsBeans.add(convertShoppingItemEntryToJsBean(shoppingItemEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same paging arguments as getAllShoppingItemEntries but returns only keys, with a null
     * cursor.
     */
    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShoppingItemEntryKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the entry-listing methods, the key list is returned as the service produced it, so a
     * null from the service reaches the caller as null rather than an empty list.
     */
    public List<String> getAllShoppingItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllShoppingItemEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset, count and cursor, so only the filter, ordering
     * and parameter binding reach the service with values.
     */
    public List<ShoppingItemEntryJsBean> findShoppingItemEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findShoppingItemEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<ShoppingItemEntryJsBean> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Fills in only the forward cursor as null before delegating to the full form.
        return findShoppingItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Filter, ordering, params and values are passed through untouched; any parsing or validation
     * of them is the service's job, and its BaseException surfaces here as WebException.
     */
    public List<ShoppingItemEntryJsBean> findShoppingItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShoppingItemEntryJsBean> jsBeans = new ArrayList<ShoppingItemEntryJsBean>();
            List<ShoppingItemEntry> shoppingItemEntries = getServiceProxy().findShoppingItemEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(shoppingItemEntries != null) {
                for(ShoppingItemEntry shoppingItemEntry : shoppingItemEntries) {
                    jsBeans.add(convertShoppingItemEntryToJsBean(shoppingItemEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only counterpart of the eight-argument findShoppingItemEntries, adding a null cursor.
     */
    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShoppingItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list directly, so null and empty results are not normalized here.
     */
    public List<String> findShoppingItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findShoppingItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's count as is, including null if the service returns null; the aggregate
     * string is passed through uninterpreted.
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
     * Field-by-field create; the arguments must stay in exactly the order the service method
     * declares, and since many neighbours are plain Strings or Longs, swapping two of them still
     * compiles but stores values in the wrong fields. It returns the String the service returns.
     */
    public String createShoppingItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws WebException
    {
        try {
            // The five nested JS beans are converted inline while the argument list is evaluated,
            // left to right, before the service is called; each converter maps null to null, so an
            // omitted struct arrives at the service as null.
            return getServiceProxy().createShoppingItemEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Bean-based create: a null jsBean converts to null and is passed to the service as null, so
     * rejecting it is left to the service.
     */
    public String createShoppingItemEntry(ShoppingItemEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = convertShoppingItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().createShoppingItemEntry(shoppingItemEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip JS bean to service bean, through the service, and back, so the caller gets
     * whatever the service filled in; the parameter is only reassigned, and this method itself
     * writes nothing into the caller's object.
     */
    public ShoppingItemEntryJsBean constructShoppingItemEntry(ShoppingItemEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = convertShoppingItemEntryJsBeanToBean(jsBean);
            shoppingItemEntry = getServiceProxy().constructShoppingItemEntry(shoppingItemEntry);
            jsBean = convertShoppingItemEntryToJsBean(shoppingItemEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument ordering rule as the field-by-field create, with guid first to pick the entry
     * to update; created and modified times are not among the arguments.
     */
    public Boolean updateShoppingItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String shoppingList, String category, Boolean purchased) throws WebException
    {
        try {
            return getServiceProxy().updateShoppingItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, shoppingList, category, purchased);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the JS bean, including its guid and created and modified times, and returns the
     * service's Boolean unchanged.
     */
    public Boolean updateShoppingItemEntry(ShoppingItemEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = convertShoppingItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateShoppingItemEntry(shoppingItemEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructShoppingItemEntry; the returned bean reflects the service's
     * refreshed copy, not the caller's input.
     */
    public ShoppingItemEntryJsBean refreshShoppingItemEntry(ShoppingItemEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = convertShoppingItemEntryJsBeanToBean(jsBean);
            shoppingItemEntry = getServiceProxy().refreshShoppingItemEntry(shoppingItemEntry);
            jsBean = convertShoppingItemEntryToJsBean(shoppingItemEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid and returns the service's Boolean without interpretation.
     */
    public Boolean deleteShoppingItemEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteShoppingItemEntry(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole bean before deleting, so the service receives every field, not just the
     * guid.
     */
    public Boolean deleteShoppingItemEntry(ShoppingItemEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingItemEntry shoppingItemEntry = convertShoppingItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteShoppingItemEntry(shoppingItemEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long is whatever the service reports.
     */
    public Long deleteShoppingItemEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteShoppingItemEntries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Maps null to null; otherwise copies every field one-to-one, converting the five nested
     * structures through sibling converters and passing simple values and lists from getter to
     * setter directly.
     */
    public static ShoppingItemEntryJsBean convertShoppingItemEntryToJsBean(ShoppingItemEntry shoppingItemEntry)
    {
        ShoppingItemEntryJsBean jsBean = null;
        if(shoppingItemEntry != null) {
            jsBean = new ShoppingItemEntryJsBean();
            jsBean.setGuid(shoppingItemEntry.getGuid());
            jsBean.setUser(shoppingItemEntry.getUser());
            jsBean.setUserId(shoppingItemEntry.getUserId());
            jsBean.setTitle(shoppingItemEntry.getTitle());
            jsBean.setPermalink(shoppingItemEntry.getPermalink());
            jsBean.setShortlink(shoppingItemEntry.getShortlink());
            jsBean.setQueuedCard(shoppingItemEntry.getQueuedCard());
            jsBean.setTimelineItem(shoppingItemEntry.getTimelineItem());
            jsBean.setTimelineCard(shoppingItemEntry.getTimelineCard());
            jsBean.setItemType(shoppingItemEntry.getItemType());
            jsBean.setEntryType(shoppingItemEntry.getEntryType());
            jsBean.setEntryMode(shoppingItemEntry.getEntryMode());
            // The is-style accessors here and below are paired with is-style accessors on the
            // other bean, so any change to a flag field must be made on both beans.
            jsBean.setIncludeInTimeline(shoppingItemEntry.isIncludeInTimeline());
            jsBean.setTextContent(shoppingItemEntry.getTextContent());
            jsBean.setHtmlContent(shoppingItemEntry.getHtmlContent());
            jsBean.setMenuItems(shoppingItemEntry.getMenuItems());
            jsBean.setPriority(shoppingItemEntry.getPriority());
            jsBean.setPrimaryTag(shoppingItemEntry.getPrimaryTag());
            jsBean.setPostingTriggered(shoppingItemEntry.isPostingTriggered());
            jsBean.setPostingMode(shoppingItemEntry.getPostingMode());
            // Nested structures go through the static converters of their own web service classes,
            // which keeps this converter and its reverse symmetric; adding a nested field means
            // adding a converter call in both methods.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(shoppingItemEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(shoppingItemEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(shoppingItemEntry.isShareEnabled());
            jsBean.setShareModes(shoppingItemEntry.getShareModes());
            jsBean.setHideLocation(shoppingItemEntry.isHideLocation());
            jsBean.setGenerateGeoData(shoppingItemEntry.isGenerateGeoData());
            jsBean.setLocation(shoppingItemEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(shoppingItemEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(shoppingItemEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(shoppingItemEntry.getGeoCell()));
            jsBean.setStatus(shoppingItemEntry.getStatus());
            jsBean.setEntryDate(shoppingItemEntry.getEntryDate());
            jsBean.setDisplayDate(shoppingItemEntry.getDisplayDate());
            jsBean.setScheduledTime(shoppingItemEntry.getScheduledTime());
            jsBean.setQueuedTime(shoppingItemEntry.getQueuedTime());
            jsBean.setPostedTime(shoppingItemEntry.getPostedTime());
            jsBean.setViewedTime(shoppingItemEntry.getViewedTime());
            jsBean.setExpirationTime(shoppingItemEntry.getExpirationTime());
            jsBean.setShoppingList(shoppingItemEntry.getShoppingList());
            jsBean.setCategory(shoppingItemEntry.getCategory());
            jsBean.setPurchased(shoppingItemEntry.isPurchased());
            // Created and modified times are carried only through the bean path; the
            // field-by-field create and update overloads take no such arguments.
            jsBean.setCreatedTime(shoppingItemEntry.getCreatedTime());
            jsBean.setModifiedTime(shoppingItemEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete ShoppingItemEntryBean so setters are available, but returns it as the
     * ShoppingItemEntry interface; null input yields null, which callers pass on to the service
     * unchanged.
     */
    public static ShoppingItemEntry convertShoppingItemEntryJsBeanToBean(ShoppingItemEntryJsBean jsBean)
    {
        ShoppingItemEntryBean shoppingItemEntry = null;
        if(jsBean != null) {
            shoppingItemEntry = new ShoppingItemEntryBean();
            shoppingItemEntry.setGuid(jsBean.getGuid());
            shoppingItemEntry.setUser(jsBean.getUser());
            shoppingItemEntry.setUserId(jsBean.getUserId());
            shoppingItemEntry.setTitle(jsBean.getTitle());
            shoppingItemEntry.setPermalink(jsBean.getPermalink());
            shoppingItemEntry.setShortlink(jsBean.getShortlink());
            shoppingItemEntry.setQueuedCard(jsBean.getQueuedCard());
            shoppingItemEntry.setTimelineItem(jsBean.getTimelineItem());
            shoppingItemEntry.setTimelineCard(jsBean.getTimelineCard());
            shoppingItemEntry.setItemType(jsBean.getItemType());
            shoppingItemEntry.setEntryType(jsBean.getEntryType());
            shoppingItemEntry.setEntryMode(jsBean.getEntryMode());
            shoppingItemEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            shoppingItemEntry.setTextContent(jsBean.getTextContent());
            shoppingItemEntry.setHtmlContent(jsBean.getHtmlContent());
            shoppingItemEntry.setMenuItems(jsBean.getMenuItems());
            shoppingItemEntry.setPriority(jsBean.getPriority());
            shoppingItemEntry.setPrimaryTag(jsBean.getPrimaryTag());
            shoppingItemEntry.setPostingTriggered(jsBean.isPostingTriggered());
            shoppingItemEntry.setPostingMode(jsBean.getPostingMode());
            // Mirrors the forward converter: each nested JS bean goes through its sibling class's
            // JsBean-to-Bean converter, which maps null to null.
            shoppingItemEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            shoppingItemEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            shoppingItemEntry.setShareEnabled(jsBean.isShareEnabled());
            shoppingItemEntry.setShareModes(jsBean.getShareModes());
            shoppingItemEntry.setHideLocation(jsBean.isHideLocation());
            shoppingItemEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            shoppingItemEntry.setLocation(jsBean.getLocation());
            shoppingItemEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            shoppingItemEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            shoppingItemEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            shoppingItemEntry.setStatus(jsBean.getStatus());
            shoppingItemEntry.setEntryDate(jsBean.getEntryDate());
            shoppingItemEntry.setDisplayDate(jsBean.getDisplayDate());
            shoppingItemEntry.setScheduledTime(jsBean.getScheduledTime());
            shoppingItemEntry.setQueuedTime(jsBean.getQueuedTime());
            shoppingItemEntry.setPostedTime(jsBean.getPostedTime());
            shoppingItemEntry.setViewedTime(jsBean.getViewedTime());
            shoppingItemEntry.setExpirationTime(jsBean.getExpirationTime());
            shoppingItemEntry.setShoppingList(jsBean.getShoppingList());
            shoppingItemEntry.setCategory(jsBean.getCategory());
            shoppingItemEntry.setPurchased(jsBean.isPurchased());
            // Created and modified times from the client are copied onto the service bean; whether
            // the service honours or overwrites them is decided outside this class.
            shoppingItemEntry.setCreatedTime(jsBean.getCreatedTime());
            shoppingItemEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return shoppingItemEntry;
    }

}
