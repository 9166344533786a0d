/*
 * Adapts a PromptDeckEntryService to callers that work with PromptDeckEntryJsBean objects. Methods
 * that call the service get it through getServiceProxy, convert incoming JS beans (including
 * nested struct JS beans) to service beans where beans are involved, delegate, convert returned
 * beans back, and rethrow any BaseException wrapped in a WebException. The only mutable state is
 * the service reference: constructors or setServiceProxy set it, and it is fetched from
 * ServiceProxyFactory again when it is null. Overloads with fewer parameters pass null for the
 * missing ones down to the widest overload. The two public static converters copy every field in
 * each direction and serve the instance methods as well.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.PromptDeckEntryBean;
import com.tallemex.af.service.PromptDeckEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.PromptDeckEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.PromptDeckEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// PromptDeckEntry service.
public class PromptDeckEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getPromptDeckEntries, getAllPromptDeckEntryKeys
     * and findPromptDeckEntryKeys.
     */
    private static final Logger log = Logger.getLogger(PromptDeckEntryWebService.class.getName());

    /**
     * Backing service for every delegated call; it can be null after the injecting constructor or
     * setServiceProxy receives null, in which case getServiceProxy refills it on the next call.
     */
    private PromptDeckEntryService mService = null;

    /**
     * Looks the proxy up from the factory singleton at construction time rather than waiting for
     * the first call.
     */
    public PromptDeckEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getPromptDeckEntryServiceProxy());
    }
    /**
     * Accepts any implementation, so tests or other wiring can supply their own service; passing
     * null defers the factory lookup to the first getServiceProxy call.
     */
    public PromptDeckEntryWebService(PromptDeckEntryService service)
    {
        mService = service;
    }

    /**
     * All service access goes through here instead of reading mService directly, so a null
     * reference is replaced before use; subclasses can override it to supply a different service.
     */
    protected PromptDeckEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getPromptDeckEntryServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls; setting null makes the next getServiceProxy call
     * fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(PromptDeckEntryService service)
    {
        mService = service;
    }
    
    /**
     * If the service returns null for the guid, the converter maps it to null, so the caller gets
     * null rather than an exception.
     */
    public PromptDeckEntryJsBean getPromptDeckEntry(String guid) throws WebException
    {
        try {
            PromptDeckEntry promptDeckEntry = getServiceProxy().getPromptDeckEntry(guid);
            PromptDeckEntryJsBean bean = convertPromptDeckEntryToJsBean(promptDeckEntry);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service hands it back, with no JS bean
     * conversion, so its runtime type depends on the field requested.
     */
    public Object getPromptDeckEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPromptDeckEntry(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the service's order; a null list from the service becomes an empty list, and a null
     * element becomes a null entry, e.g. three results with the middle one null give three JS
     * beans with the middle one null.
     */
    public List<PromptDeckEntryJsBean> getPromptDeckEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<PromptDeckEntryJsBean> jsBeans = new ArrayList<PromptDeckEntryJsBean>();
            List<PromptDeckEntry> promptDeckEntries = getServiceProxy().getPromptDeckEntries(guids);
            // Guards against the service returning null instead of an empty list, so callers
            // always receive a non-null list on success.
            if(promptDeckEntries != null) {
                for(PromptDeckEntry promptDeckEntry : promptDeckEntries) {
                    jsBeans.add(convertPromptDeckEntryToJsBean(promptDeckEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, which in turn reaches the widest overload with a
     * null cursor as well.
     */
    public List<PromptDeckEntryJsBean> getAllPromptDeckEntries() throws WebException
    {
        return getAllPromptDeckEntries(null, null, null);
    }

    /**
     * Adds a null forward cursor and defers to the cursor-taking overload.
     */
    public List<PromptDeckEntryJsBean> getAllPromptDeckEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPromptDeckEntries(ordering, offset, count, null);
    }

    /**
     * Widest listing overload; ordering, offset, count and the cursor go to the service untouched,
     * and each returned entry is converted as in getPromptDeckEntries, with a null list giving an
     * empty one.
     */
    public List<PromptDeckEntryJsBean> getAllPromptDeckEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PromptDeckEntryJsBean> jsBeans = new ArrayList<PromptDeckEntryJsBean>();
            List<PromptDeckEntry> promptDeckEntries = getServiceProxy().getAllPromptDeckEntries(ordering, offset, count, forwardCursor);
            if(promptDeckEntries != null) {
                for(PromptDeckEntry promptDeckEntry : promptDeckEntries) {
                    jsBeans.add(convertPromptDeckEntryToJsBean(promptDeckEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies a null cursor; returns keys only, so no bean conversion takes place.
     */
    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPromptDeckEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so unlike the bean-returning methods a null result
     * from the service reaches the caller as null.
     */
    public List<String> getAllPromptDeckEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllPromptDeckEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null, then the next overload adds a null
     * cursor, so the service always receives all nine arguments.
     */
    public List<PromptDeckEntryJsBean> findPromptDeckEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPromptDeckEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<PromptDeckEntryJsBean> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromptDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Widest query overload; every argument goes to the service unchanged, and the result list is
     * converted entry by entry, with null becoming an empty list.
     */
    public List<PromptDeckEntryJsBean> findPromptDeckEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PromptDeckEntryJsBean> jsBeans = new ArrayList<PromptDeckEntryJsBean>();
            List<PromptDeckEntry> promptDeckEntries = getServiceProxy().findPromptDeckEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(promptDeckEntries != null) {
                for(PromptDeckEntry promptDeckEntry : promptDeckEntries) {
                    jsBeans.add(convertPromptDeckEntryToJsBean(promptDeckEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant; supplies a null cursor to the overload below.
     */
    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPromptDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes the service's key list through as is, including a null result.
     */
    public List<String> findPromptDeckEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findPromptDeckEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards filter, params, values and aggregate unchanged and returns the service's count
     * without changing it.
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
     * Scalar and list arguments pass straight through, while the five struct JS beans are
     * converted by the static converters of their sibling web services before the call; the
     * returned string is whatever the service produces.
     */
    public String createPromptDeckEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws WebException
    {        
        try {
            return getServiceProxy().createPromptDeckEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole JS bean first, so a null jsBean reaches the service as a null bean.
     */
    public String createPromptDeckEntry(PromptDeckEntryJsBean jsBean) throws WebException
    {        
        try {
            PromptDeckEntry promptDeckEntry = convertPromptDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().createPromptDeckEntry(promptDeckEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JS bean is converted, sent to the service, and the service's result is
     * converted back, so the returned JS bean is a new object rather than the argument.
     */
    public PromptDeckEntryJsBean constructPromptDeckEntry(PromptDeckEntryJsBean jsBean) throws WebException
    {        
        try {
            PromptDeckEntry promptDeckEntry = convertPromptDeckEntryJsBeanToBean(jsBean);
            promptDeckEntry = getServiceProxy().constructPromptDeckEntry(promptDeckEntry);
            jsBean = convertPromptDeckEntryToJsBean(promptDeckEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument handling as the field-list create, with the guid added first; nested structs
     * are converted before delegation.
     */
    public Boolean updatePromptDeckEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Integer promptInterval, String promptState, Integer currentIndex) throws WebException
    {        
        try {
            return getServiceProxy().updatePromptDeckEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, promptInterval, promptState, currentIndex);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the JS bean, including its guid, createdTime and modifiedTime, and passes it to the
     * service's update; the Boolean result is returned unchanged.
     */
    public Boolean updatePromptDeckEntry(PromptDeckEntryJsBean jsBean) throws WebException
    {        
        try {
            PromptDeckEntry promptDeckEntry = convertPromptDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().updatePromptDeckEntry(promptDeckEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructPromptDeckEntry, but through the service's refresh; the caller
     * must use the returned JS bean, because the argument is not changed in place.
     */
    public PromptDeckEntryJsBean refreshPromptDeckEntry(PromptDeckEntryJsBean jsBean) throws WebException
    {        
        try {
            PromptDeckEntry promptDeckEntry = convertPromptDeckEntryJsBeanToBean(jsBean);
            promptDeckEntry = getServiceProxy().refreshPromptDeckEntry(promptDeckEntry);
            jsBean = convertPromptDeckEntryToJsBean(promptDeckEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone; the Boolean result comes from the service unchanged.
     */
    public Boolean deletePromptDeckEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePromptDeckEntry(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by a converted bean instead of a key, so every field of the JS bean is copied across
     * before the call.
     */
    public Boolean deletePromptDeckEntry(PromptDeckEntryJsBean jsBean) throws WebException
    {
        try {
            PromptDeckEntry promptDeckEntry = convertPromptDeckEntryJsBeanToBean(jsBean);
            return getServiceProxy().deletePromptDeckEntry(promptDeckEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query; the Long returned is the service's own value, passed back unchanged.
     */
    public Long deletePromptDeckEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePromptDeckEntries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out; otherwise a new JS bean is filled field by field, with the five
     * nested structs converted by sibling converters and every other value handed directly to the
     * matching setter.
     */
    public static PromptDeckEntryJsBean convertPromptDeckEntryToJsBean(PromptDeckEntry promptDeckEntry)
    {
        PromptDeckEntryJsBean jsBean = null;
        if(promptDeckEntry != null) {
            jsBean = new PromptDeckEntryJsBean();
            jsBean.setGuid(promptDeckEntry.getGuid());
            jsBean.setUser(promptDeckEntry.getUser());
            jsBean.setUserId(promptDeckEntry.getUserId());
            jsBean.setTitle(promptDeckEntry.getTitle());
            jsBean.setPermalink(promptDeckEntry.getPermalink());
            jsBean.setShortlink(promptDeckEntry.getShortlink());
            jsBean.setQueuedCard(promptDeckEntry.getQueuedCard());
            jsBean.setTimelineItem(promptDeckEntry.getTimelineItem());
            jsBean.setTimelineCard(promptDeckEntry.getTimelineCard());
            jsBean.setItemType(promptDeckEntry.getItemType());
            jsBean.setEntryType(promptDeckEntry.getEntryType());
            jsBean.setEntryMode(promptDeckEntry.getEntryMode());
            // Boolean fields use is-prefixed getters on the service bean, and each Boolean value
            // is passed straight to the matching JS bean setter.
            jsBean.setIncludeInTimeline(promptDeckEntry.isIncludeInTimeline());
            jsBean.setTextContent(promptDeckEntry.getTextContent());
            jsBean.setHtmlContent(promptDeckEntry.getHtmlContent());
            jsBean.setMenuItems(promptDeckEntry.getMenuItems());
            jsBean.setPriority(promptDeckEntry.getPriority());
            jsBean.setPrimaryTag(promptDeckEntry.getPrimaryTag());
            jsBean.setPostingTriggered(promptDeckEntry.isPostingTriggered());
            jsBean.setPostingMode(promptDeckEntry.getPostingMode());
            // Each nested struct converter receives the raw getter result, including null when the
            // struct is absent.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(promptDeckEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(promptDeckEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(promptDeckEntry.isShareEnabled());
            jsBean.setShareModes(promptDeckEntry.getShareModes());
            jsBean.setHideLocation(promptDeckEntry.isHideLocation());
            jsBean.setGenerateGeoData(promptDeckEntry.isGenerateGeoData());
            jsBean.setLocation(promptDeckEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(promptDeckEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(promptDeckEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(promptDeckEntry.getGeoCell()));
            jsBean.setStatus(promptDeckEntry.getStatus());
            jsBean.setEntryDate(promptDeckEntry.getEntryDate());
            jsBean.setDisplayDate(promptDeckEntry.getDisplayDate());
            jsBean.setScheduledTime(promptDeckEntry.getScheduledTime());
            jsBean.setQueuedTime(promptDeckEntry.getQueuedTime());
            jsBean.setPostedTime(promptDeckEntry.getPostedTime());
            jsBean.setViewedTime(promptDeckEntry.getViewedTime());
            jsBean.setExpirationTime(promptDeckEntry.getExpirationTime());
            jsBean.setPromptInterval(promptDeckEntry.getPromptInterval());
            jsBean.setPromptState(promptDeckEntry.getPromptState());
            jsBean.setCurrentIndex(promptDeckEntry.getCurrentIndex());
            // createdTime and modifiedTime are copied here even though the field-list create and
            // update overloads take no such parameters.
            jsBean.setCreatedTime(promptDeckEntry.getCreatedTime());
            jsBean.setModifiedTime(promptDeckEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertPromptDeckEntryToJsBean: null gives null, nested struct JS beans are
     * converted back through the sibling services, and the other fields are passed directly to the
     * setters.
     */
    public static PromptDeckEntry convertPromptDeckEntryJsBeanToBean(PromptDeckEntryJsBean jsBean)
    {
        // Declared as the concrete PromptDeckEntryBean to fill it through its setters; returning
        // it widens it to PromptDeckEntry.
        PromptDeckEntryBean promptDeckEntry = null;
        if(jsBean != null) {
            promptDeckEntry = new PromptDeckEntryBean();
            promptDeckEntry.setGuid(jsBean.getGuid());
            promptDeckEntry.setUser(jsBean.getUser());
            promptDeckEntry.setUserId(jsBean.getUserId());
            promptDeckEntry.setTitle(jsBean.getTitle());
            promptDeckEntry.setPermalink(jsBean.getPermalink());
            promptDeckEntry.setShortlink(jsBean.getShortlink());
            promptDeckEntry.setQueuedCard(jsBean.getQueuedCard());
            promptDeckEntry.setTimelineItem(jsBean.getTimelineItem());
            promptDeckEntry.setTimelineCard(jsBean.getTimelineCard());
            promptDeckEntry.setItemType(jsBean.getItemType());
            promptDeckEntry.setEntryType(jsBean.getEntryType());
            promptDeckEntry.setEntryMode(jsBean.getEntryMode());
            promptDeckEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            promptDeckEntry.setTextContent(jsBean.getTextContent());
            promptDeckEntry.setHtmlContent(jsBean.getHtmlContent());
            promptDeckEntry.setMenuItems(jsBean.getMenuItems());
            promptDeckEntry.setPriority(jsBean.getPriority());
            promptDeckEntry.setPrimaryTag(jsBean.getPrimaryTag());
            promptDeckEntry.setPostingTriggered(jsBean.isPostingTriggered());
            promptDeckEntry.setPostingMode(jsBean.getPostingMode());
            // Nested struct JS beans go through the JsBeanToBean direction of the same sibling
            // converters used by the create and update overloads.
            promptDeckEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            promptDeckEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            promptDeckEntry.setShareEnabled(jsBean.isShareEnabled());
            promptDeckEntry.setShareModes(jsBean.getShareModes());
            promptDeckEntry.setHideLocation(jsBean.isHideLocation());
            promptDeckEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            promptDeckEntry.setLocation(jsBean.getLocation());
            promptDeckEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            promptDeckEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            promptDeckEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            promptDeckEntry.setStatus(jsBean.getStatus());
            promptDeckEntry.setEntryDate(jsBean.getEntryDate());
            promptDeckEntry.setDisplayDate(jsBean.getDisplayDate());
            promptDeckEntry.setScheduledTime(jsBean.getScheduledTime());
            promptDeckEntry.setQueuedTime(jsBean.getQueuedTime());
            promptDeckEntry.setPostedTime(jsBean.getPostedTime());
            promptDeckEntry.setViewedTime(jsBean.getViewedTime());
            promptDeckEntry.setExpirationTime(jsBean.getExpirationTime());
            promptDeckEntry.setPromptInterval(jsBean.getPromptInterval());
            promptDeckEntry.setPromptState(jsBean.getPromptState());
            promptDeckEntry.setCurrentIndex(jsBean.getCurrentIndex());
            // Copies the JS bean's timestamps into the service bean, so whatever values the caller
            // sends in these two fields reach the service on create, update, refresh and delete.
            promptDeckEntry.setCreatedTime(jsBean.getCreatedTime());
            promptDeckEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return promptDeckEntry;
    }

}
