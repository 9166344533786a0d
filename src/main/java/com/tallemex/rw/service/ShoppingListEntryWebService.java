/*
 * Exposes shopping-list entries to a JavaScript-facing layer by forwarding each read, search,
 * count, create, update and delete call to a ShoppingListEntryService and reshaping the results.
 * Entries travel as ShoppingListEntryJsBean on this side and as ShoppingListEntry on the service
 * side, and the two static converters at the bottom map between them field by field. Nested
 * structures are converted by static helpers on the sibling struct web service classes. Every
 * instance call reaches the service through getServiceProxy, which lazily fills the single shared
 * mService field, and each BaseException the service or a converter throws is rethrown as a
 * WebException built from it.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.ShoppingListEntryBean;
import com.tallemex.af.service.ShoppingListEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.ShoppingListEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.ShoppingListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * The only instance state is one service reference, so replacing it through setServiceProxy
 * changes the target of every later call on the same instance.
 */
public class ShoppingListEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" traces, emitted by getShoppingListEntries, the
     * four-argument getAllShoppingListEntryKeys and the nine-argument findShoppingListEntryKeys.
     */
    private static final Logger log = Logger.getLogger(ShoppingListEntryWebService.class.getName());

    /**
     * Starts as null and stays null only if the injecting constructor or the setter received null;
     * getServiceProxy then fetches a proxy from the factory on first use.
     */
    private ShoppingListEntryService mService = null;

    /**
     * Takes the proxy eagerly from the factory singleton at construction, so with this constructor
     * the lazy branch in getServiceProxy is reached only after a later setServiceProxy(null).
     */
    public ShoppingListEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getShoppingListEntryServiceProxy());
    }
    /**
     * Lets a caller inject any ShoppingListEntryService implementation, for example a test double;
     * a null argument is tolerated because getServiceProxy replaces it with the factory proxy on
     * first use.
     */
    public ShoppingListEntryWebService(ShoppingListEntryService service)
    {
        mService = service;
    }

    /**
     * Every instance method goes through this accessor rather than reading mService directly, so
     * the null fallback to the factory proxy applies to all of them.
     */
    protected ShoppingListEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getShoppingListEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null here does not disable the service; the next getServiceProxy call fetches a
     * fresh factory proxy.
     */
    protected void setServiceProxy(ShoppingListEntryService service)
    {
        mService = service;
    }


    /**
     * If the proxy returns null for the guid, convertShoppingListEntryToJsBean also returns null,
     * so the caller gets null rather than an exception.
     */
    public ShoppingListEntryJsBean getShoppingListEntry(String guid) throws WebException
    {
        try {
            ShoppingListEntry shoppingListEntry = getServiceProxy().getShoppingListEntry(guid);
            ShoppingListEntryJsBean bean = convertShoppingListEntryToJsBean(shoppingListEntry);
            return bean;
        } catch(BaseException bex) {
            // Both service errors and failures signalled as BaseException leave the web layer only
            // as WebException, which is the one checked exception these methods declare.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's value for one field untouched, so unlike the whole-entry read, nested
     * structures are not converted into their JS bean forms here.
     */
    public Object getShoppingListEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getShoppingListEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the proxy's order and turns a null result into an empty list; a null element maps to a
     * null bean, so a proxy result of [a, null] becomes [beanA, null].
     */
    public List<ShoppingListEntryJsBean> getShoppingListEntries(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<ShoppingListEntryJsBean> jsBeans = new ArrayList<ShoppingListEntryJsBean>();
            List<ShoppingListEntry> shoppingListEntries = getServiceProxy().getShoppingListEntries(guids);
            if(shoppingListEntries != null) {
                for(ShoppingListEntry shoppingListEntry : shoppingListEntries) {
                    jsBeans.add(convertShoppingListEntryToJsBean(shoppingListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand for the unrestricted listing; the nulls for ordering, offset and count are passed
     * on unchanged and their meaning is left to the service.
     */
    public List<ShoppingListEntryJsBean> getAllShoppingListEntries() throws WebException 
    {
        return getAllShoppingListEntries(null, null, null);
    }
    /**
     * Adds no forward cursor; it forwards null to the cursor-taking overload below.
     */
    public List<ShoppingListEntryJsBean> getAllShoppingListEntries(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllShoppingListEntries(ordering, offset, count, null);
    }
    /**
     * The forward cursor is handed to the proxy as given, so any paging position the proxy records
     * in it is visible to the caller after return.
     */
    public List<ShoppingListEntryJsBean> getAllShoppingListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ShoppingListEntryJsBean> jsBeans = new ArrayList<ShoppingListEntryJsBean>();
            List<ShoppingListEntry> shoppingListEntries = getServiceProxy().getAllShoppingListEntries(ordering, offset, count, forwardCursor);
            // Guards against a null list from the proxy so that callers of every entity-list
            // method here always receive a non-null list.
            if(shoppingListEntries != null) {
                for(ShoppingListEntry shoppingListEntry : shoppingListEntries) {
                    jsBeans.add(convertShoppingListEntryToJsBean(shoppingListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key listing without a cursor; it delegates with a null forward cursor.
     */
    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShoppingListEntryKeys(ordering, offset, count, null);
    }
    public List<String> getAllShoppingListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the entity-list methods, the proxy's key list is returned as is, so a null
            // from the proxy reaches the caller as null.
            List<String> guids = getServiceProxy().getAllShoppingListEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Simplest search overload; grouping, uniqueness, offset, count and cursor are all forwarded
     * as null.
     */
    public List<ShoppingListEntryJsBean> findShoppingListEntries(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findShoppingListEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds paging and grouping controls but no cursor; it forwards null for the cursor.
     */
    public List<ShoppingListEntryJsBean> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findShoppingListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Filter, parameter declarations and values are passed through uninterpreted; each returned
     * entry is converted in order, with the same null handling as getAllShoppingListEntries.
     */
    public List<ShoppingListEntryJsBean> findShoppingListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<ShoppingListEntryJsBean> jsBeans = new ArrayList<ShoppingListEntryJsBean>();
            List<ShoppingListEntry> shoppingListEntries = getServiceProxy().findShoppingListEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(shoppingListEntries != null) {
                for(ShoppingListEntry shoppingListEntry : shoppingListEntries) {
                    jsBeans.add(convertShoppingListEntryToJsBean(shoppingListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key search without a cursor; it delegates with a null forward cursor.
     */
    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findShoppingListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findShoppingListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            // The key list from the proxy is returned without a null check, so a null result is
            // passed straight to the caller.
            List<String> guids = getServiceProxy().findShoppingListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's count unchanged, including null if the proxy returns null; the aggregate
     * string is not interpreted here.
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
     * Field-by-field creation: scalar and list arguments go through as given, while the five
     * struct arguments are first converted from JS beans to service beans. There is no guid,
     * createdTime or modifiedTime parameter, so those values are left to the service; the returned
     * string is whatever the proxy's create call yields.
     */
    public String createShoppingListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws WebException
    {        
        try {
            // The argument order here must match the proxy's create signature exactly; adding a
            // field means changing this list, the method parameters and both converters together.
            return getServiceProxy().createShoppingListEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including any guid and timestamps it carries, before creating; a
     * null jsBean becomes a null entry passed to the proxy.
     */
    public String createShoppingListEntry(ShoppingListEntryJsBean jsBean) throws WebException
    {        
        try {
            ShoppingListEntry shoppingListEntry = convertShoppingListEntryJsBeanToBean(jsBean);
            return getServiceProxy().createShoppingListEntry(shoppingListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip of JS bean to service bean, through the proxy, and back; the caller's object is
     * not changed because only its getters are read and the parameter is merely reassigned
     * locally.
     */
    public ShoppingListEntryJsBean constructShoppingListEntry(ShoppingListEntryJsBean jsBean) throws WebException
    {        
        try {
            ShoppingListEntry shoppingListEntry = convertShoppingListEntryJsBeanToBean(jsBean);
            // The proxy's returned entry replaces the local one, so any values the service fills
            // in appear in the result, and a null return yields a null JS bean.
            shoppingListEntry = getServiceProxy().constructShoppingListEntry(shoppingListEntry);
            jsBean = convertShoppingListEntryToJsBean(shoppingListEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument mapping as the field-by-field create, with the guid first to select the entry;
     * the Boolean result comes straight from the proxy.
     */
    public Boolean updateShoppingListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean completed, String dueDate, Long dueTime) throws WebException
    {        
        try {
            return getServiceProxy().updateShoppingListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, completed, dueDate, dueTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, so its guid and timestamps are sent to the service along with
     * the other fields.
     */
    public Boolean updateShoppingListEntry(ShoppingListEntryJsBean jsBean) throws WebException
    {        
        try {
            ShoppingListEntry shoppingListEntry = convertShoppingListEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateShoppingListEntry(shoppingListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same round trip as constructShoppingListEntry but calls the proxy's refresh,
     * returning a new JS bean built from the refreshed entry.
     */
    public ShoppingListEntryJsBean refreshShoppingListEntry(ShoppingListEntryJsBean jsBean) throws WebException
    {        
        try {
            ShoppingListEntry shoppingListEntry = convertShoppingListEntryJsBeanToBean(jsBean);
            shoppingListEntry = getServiceProxy().refreshShoppingListEntry(shoppingListEntry);
            jsBean = convertShoppingListEntryToJsBean(shoppingListEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone; the Boolean outcome is the proxy's, with no conversion.
     */
    public Boolean deleteShoppingListEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteShoppingListEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the JS bean before deleting, so the proxy receives the full entry rather than only
     * its guid.
     */
    public Boolean deleteShoppingListEntry(ShoppingListEntryJsBean jsBean) throws WebException
    {
        try {
            ShoppingListEntry shoppingListEntry = convertShoppingListEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteShoppingListEntry(shoppingListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long result is returned from the proxy without change.
     */
    public Long deleteShoppingListEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteShoppingListEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Returns null for null input, otherwise a new JS bean with every field copied, including
     * guid, createdTime and modifiedTime, which the field-by-field create and update methods do
     * not accept. List fields are set from the entry's getters as returned, and boolean-style
     * flags are read through their is-getters.
     */
    public static ShoppingListEntryJsBean convertShoppingListEntryToJsBean(ShoppingListEntry shoppingListEntry)
    {
        ShoppingListEntryJsBean jsBean = null;
        if(shoppingListEntry != null) {
            jsBean = new ShoppingListEntryJsBean();
            jsBean.setGuid(shoppingListEntry.getGuid());
            jsBean.setUser(shoppingListEntry.getUser());
            jsBean.setUserId(shoppingListEntry.getUserId());
            jsBean.setTitle(shoppingListEntry.getTitle());
            jsBean.setPermalink(shoppingListEntry.getPermalink());
            jsBean.setShortlink(shoppingListEntry.getShortlink());
            jsBean.setQueuedCard(shoppingListEntry.getQueuedCard());
            jsBean.setTimelineItem(shoppingListEntry.getTimelineItem());
            jsBean.setTimelineCard(shoppingListEntry.getTimelineCard());
            jsBean.setItemType(shoppingListEntry.getItemType());
            jsBean.setEntryType(shoppingListEntry.getEntryType());
            jsBean.setEntryMode(shoppingListEntry.getEntryMode());
            jsBean.setIncludeInTimeline(shoppingListEntry.isIncludeInTimeline());
            jsBean.setTextContent(shoppingListEntry.getTextContent());
            jsBean.setHtmlContent(shoppingListEntry.getHtmlContent());
            jsBean.setMenuItems(shoppingListEntry.getMenuItems());
            jsBean.setPriority(shoppingListEntry.getPriority());
            jsBean.setPrimaryTag(shoppingListEntry.getPrimaryTag());
            jsBean.setPostingTriggered(shoppingListEntry.isPostingTriggered());
            jsBean.setPostingMode(shoppingListEntry.getPostingMode());
            // Nested structures are converted by the static helpers of their own web service
            // classes, so null handling for each nested value follows those helpers.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(shoppingListEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(shoppingListEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(shoppingListEntry.isShareEnabled());
            jsBean.setShareModes(shoppingListEntry.getShareModes());
            jsBean.setHideLocation(shoppingListEntry.isHideLocation());
            jsBean.setGenerateGeoData(shoppingListEntry.isGenerateGeoData());
            jsBean.setLocation(shoppingListEntry.getLocation());
            // Address, coordinate and cell conversions go through three separate helpers, one per
            // nested type.
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(shoppingListEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(shoppingListEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(shoppingListEntry.getGeoCell()));
            jsBean.setStatus(shoppingListEntry.getStatus());
            jsBean.setEntryDate(shoppingListEntry.getEntryDate());
            jsBean.setDisplayDate(shoppingListEntry.getDisplayDate());
            jsBean.setScheduledTime(shoppingListEntry.getScheduledTime());
            jsBean.setQueuedTime(shoppingListEntry.getQueuedTime());
            jsBean.setPostedTime(shoppingListEntry.getPostedTime());
            jsBean.setViewedTime(shoppingListEntry.getViewedTime());
            jsBean.setExpirationTime(shoppingListEntry.getExpirationTime());
            // Flags such as completed are read with is-getters, the same accessor style used above
            // for includeInTimeline, postingTriggered, shareEnabled, hideLocation and
            // generateGeoData.
            jsBean.setCompleted(shoppingListEntry.isCompleted());
            jsBean.setDueDate(shoppingListEntry.getDueDate());
            jsBean.setDueTime(shoppingListEntry.getDueTime());
            // The created and modified timestamps are copied only by the two converters, so they
            // reach the web side on reads and go back to the service whenever a whole JS bean is
            // submitted.
            jsBean.setCreatedTime(shoppingListEntry.getCreatedTime());
            jsBean.setModifiedTime(shoppingListEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertShoppingListEntryToJsBean: null gives null, otherwise a new
     * ShoppingListEntryBean is filled from the JS bean's getters and returned as a
     * ShoppingListEntry. Both converters list the fields in the same order, so a field added to
     * one must be added to the other.
     */
    public static ShoppingListEntry convertShoppingListEntryJsBeanToBean(ShoppingListEntryJsBean jsBean)
    {
        ShoppingListEntryBean shoppingListEntry = null;
        if(jsBean != null) {
            shoppingListEntry = new ShoppingListEntryBean();
            shoppingListEntry.setGuid(jsBean.getGuid());
            shoppingListEntry.setUser(jsBean.getUser());
            shoppingListEntry.setUserId(jsBean.getUserId());
            shoppingListEntry.setTitle(jsBean.getTitle());
            shoppingListEntry.setPermalink(jsBean.getPermalink());
            shoppingListEntry.setShortlink(jsBean.getShortlink());
            shoppingListEntry.setQueuedCard(jsBean.getQueuedCard());
            shoppingListEntry.setTimelineItem(jsBean.getTimelineItem());
            shoppingListEntry.setTimelineCard(jsBean.getTimelineCard());
            shoppingListEntry.setItemType(jsBean.getItemType());
            shoppingListEntry.setEntryType(jsBean.getEntryType());
            shoppingListEntry.setEntryMode(jsBean.getEntryMode());
            shoppingListEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            shoppingListEntry.setTextContent(jsBean.getTextContent());
            shoppingListEntry.setHtmlContent(jsBean.getHtmlContent());
            shoppingListEntry.setMenuItems(jsBean.getMenuItems());
            shoppingListEntry.setPriority(jsBean.getPriority());
            shoppingListEntry.setPrimaryTag(jsBean.getPrimaryTag());
            shoppingListEntry.setPostingTriggered(jsBean.isPostingTriggered());
            shoppingListEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JS beans are turned back into service beans through the same sibling helpers
            // used by the field-by-field create and update methods.
            shoppingListEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            shoppingListEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            shoppingListEntry.setShareEnabled(jsBean.isShareEnabled());
            shoppingListEntry.setShareModes(jsBean.getShareModes());
            shoppingListEntry.setHideLocation(jsBean.isHideLocation());
            shoppingListEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            shoppingListEntry.setLocation(jsBean.getLocation());
            shoppingListEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            shoppingListEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            shoppingListEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            shoppingListEntry.setStatus(jsBean.getStatus());
            shoppingListEntry.setEntryDate(jsBean.getEntryDate());
            shoppingListEntry.setDisplayDate(jsBean.getDisplayDate());
            shoppingListEntry.setScheduledTime(jsBean.getScheduledTime());
            shoppingListEntry.setQueuedTime(jsBean.getQueuedTime());
            shoppingListEntry.setPostedTime(jsBean.getPostedTime());
            shoppingListEntry.setViewedTime(jsBean.getViewedTime());
            shoppingListEntry.setExpirationTime(jsBean.getExpirationTime());
            shoppingListEntry.setCompleted(jsBean.isCompleted());
            shoppingListEntry.setDueDate(jsBean.getDueDate());
            shoppingListEntry.setDueTime(jsBean.getDueTime());
            // Client-supplied created and modified times are copied into the service bean as
            // given; this method does not set or check them.
            shoppingListEntry.setCreatedTime(jsBean.getCreatedTime());
            shoppingListEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return shoppingListEntry;
    }


}
