/*
 * Bridges a backend fortune cookie entry service to a web-facing layer by converting between
 * FortuneCookieEntry values and FortuneCookieEntryJsBean objects. Each instance method that
 * reaches the backend gets the service through getServiceProxy, delegates the call, and rethrows
 * any BaseException as a WebException. Reads flow service to convertFortuneCookieEntryToJsBean,
 * while writes flow through convertFortuneCookieEntryJsBeanToBean first. Nested struct fields are
 * handed to static converters in sibling web service classes. The only shared state is the service
 * reference, which either constructor or setServiceProxy sets and getServiceProxy fills from
 * ServiceProxyFactory whenever it is null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.FortuneCookieEntryBean;
import com.tallemex.af.service.FortuneCookieEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.FortuneCookieEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FortuneCookieEntryWebService
{
    private static final Logger log = Logger.getLogger(FortuneCookieEntryWebService.class.getName());

    // Af service interface.
    private FortuneCookieEntryService mService = null;

    /**
     * Resolves the proxy from the factory singleton right away, at construction, rather than
     * waiting for the first call.
     */
    public FortuneCookieEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getFortuneCookieEntryServiceProxy());
    }
    /**
     * Accepts any service, including null; with null, the first call to getServiceProxy fetches
     * the factory proxy instead.
     */
    public FortuneCookieEntryWebService(FortuneCookieEntryService service)
    {
        mService = service;
    }

    /**
     * Every backend call in this class goes through here, so a null mService is replaced once and
     * then reused until setServiceProxy changes it.
     */
    protected FortuneCookieEntryService getServiceProxy()
    {
        if(mService == null) {
        	mService = ServiceProxyFactory.getInstance().getFortuneCookieEntryServiceProxy();        	
        }
        return mService;
    }
    /**
     * Setting null here is allowed and just makes the next getServiceProxy call resolve the
     * factory proxy again.
     */
    protected void setServiceProxy(FortuneCookieEntryService service)
    {
    	mService = service;
    }

    
    /**
     * If the service returns null for the guid, the converter maps null to null, so callers get
     * null rather than an exception.
     */
    public FortuneCookieEntryJsBean getFortuneCookieEntry(String guid) throws WebException
    {
        try {
            // Any BaseException raised here or during conversion is caught below and rethrown as
            // WebException with the original as its cause argument.
            FortuneCookieEntry fortuneCookieEntry = getServiceProxy().getFortuneCookieEntry(guid);
            FortuneCookieEntryJsBean bean = convertFortuneCookieEntryToJsBean(fortuneCookieEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever single field value the service yields for the guid, untouched by any
     * converter, so its runtime type depends entirely on the service.
     */
    public Object getFortuneCookieEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFortuneCookieEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a non-null list: a null result from the service yields an empty list, and
     * entries keep the service's order.
     */
    public List<FortuneCookieEntryJsBean> getFortuneCookieEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<FortuneCookieEntryJsBean> jsBeans = new ArrayList<FortuneCookieEntryJsBean>();
            List<FortuneCookieEntry> fortuneCookieEntries = getServiceProxy().getFortuneCookieEntries(guids);
            if(fortuneCookieEntries != null) {
                for(FortuneCookieEntry fortuneCookieEntry : fortuneCookieEntries) {
                    // A null element in the service's list is converted to null and still added,
                    // so the result has the same size as the service list.
                    jsBeans.add(convertFortuneCookieEntryToJsBean(fortuneCookieEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Entry point of an overload chain; with no arguments it ends up calling the four-argument
     * form with ordering, offset, count and cursor all null.
     */
    public List<FortuneCookieEntryJsBean> getAllFortuneCookieEntries() throws WebException
    {
        return getAllFortuneCookieEntries(null, null, null);
    }
    public List<FortuneCookieEntryJsBean> getAllFortuneCookieEntries(String ordering, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and defers to the full form below.
        return getAllFortuneCookieEntries(ordering, offset, count, null);
    }
    public List<FortuneCookieEntryJsBean> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FortuneCookieEntryJsBean> jsBeans = new ArrayList<FortuneCookieEntryJsBean>();
            // The cursor object is passed through unchanged; this class never reads or writes it.
            List<FortuneCookieEntry> fortuneCookieEntries = getServiceProxy().getAllFortuneCookieEntries(ordering, offset, count, forwardCursor);
            // As in getFortuneCookieEntries, a null service result becomes an empty list rather
            // than null.
            if(fortuneCookieEntries != null) {
                for(FortuneCookieEntry fortuneCookieEntry : fortuneCookieEntries) {
                    jsBeans.add(convertFortuneCookieEntryToJsBean(fortuneCookieEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and defers to the cursor-taking overload.
     */
    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFortuneCookieEntryKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning listings, the key list comes back exactly as the service returns
     * it, so it may be null.
     */
    public List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllFortuneCookieEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find form: grouping, unique, offset, count and cursor all default to null, e.g.
     * find(f, o, p, v) becomes find(f, o, p, v, null, null, null, null, null).
     */
    public List<FortuneCookieEntryJsBean> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFortuneCookieEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<FortuneCookieEntryJsBean> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds the null forward cursor and defers to the full nine-argument form.
        return findFortuneCookieEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * All query arguments are passed to the service untouched; only the returned entries are
     * converted here.
     */
    public List<FortuneCookieEntryJsBean> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FortuneCookieEntryJsBean> jsBeans = new ArrayList<FortuneCookieEntryJsBean>();
            List<FortuneCookieEntry> fortuneCookieEntries = getServiceProxy().findFortuneCookieEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // A null service result yields an empty list; null elements become null beans in
            // place.
            if(fortuneCookieEntries != null) {
                for(FortuneCookieEntry fortuneCookieEntry : fortuneCookieEntries) {
                    jsBeans.add(convertFortuneCookieEntryToJsBean(fortuneCookieEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and defers to the cursor-taking overload.
     */
    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFortuneCookieEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Keys come back directly from the service with no null-to-empty handling.
     */
    public List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findFortuneCookieEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter, parameters, values and aggregate straight through and returns the
     * service's count as is, possibly null.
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
     * Scalar arguments are forwarded in the same order, while the five struct-typed JsBeans are
     * each converted by their own web service helper before the call. The returned string is
     * whatever the service returns.
     */
    public String createFortuneCookieEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws WebException
    {
        try {
            // Argument order must match the service signature exactly; many neighbouring
            // parameters share a type (String, Long, Boolean), so a swap would still compile.
            return getServiceProxy().createFortuneCookieEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The whole bean, including guid and timestamps, is converted and handed to the service; a
     * null jsBean converts to null and is passed on as null.
     */
    public String createFortuneCookieEntry(FortuneCookieEntryJsBean jsBean) throws WebException
    {
        try {
            FortuneCookieEntry fortuneCookieEntry = convertFortuneCookieEntryJsBeanToBean(jsBean);
            return getServiceProxy().createFortuneCookieEntry(fortuneCookieEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the client bean becomes a backend bean, the service returns its constructed
     * version, and that result (not the input) is converted back for the caller.
     */
    public FortuneCookieEntryJsBean constructFortuneCookieEntry(FortuneCookieEntryJsBean jsBean) throws WebException
    {
        try {
            FortuneCookieEntry fortuneCookieEntry = convertFortuneCookieEntryJsBeanToBean(jsBean);
            fortuneCookieEntry = getServiceProxy().constructFortuneCookieEntry(fortuneCookieEntry);
            // The jsBean parameter is reassigned here; the caller's original object is not
            // modified by this method.
            jsBean = convertFortuneCookieEntryToJsBean(fortuneCookieEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the parameter-based create, with guid first to identify the entry; struct JsBeans
     * are converted the same way before delegation.
     */
    public Boolean updateFortuneCookieEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws WebException
    {
        try {
            return getServiceProxy().updateFortuneCookieEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, cookieContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full client bean, guid included, and returns the service's Boolean result
     * unchanged.
     */
    public Boolean updateFortuneCookieEntry(FortuneCookieEntryJsBean jsBean) throws WebException
    {
        try {
            FortuneCookieEntry fortuneCookieEntry = convertFortuneCookieEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateFortuneCookieEntry(fortuneCookieEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructFortuneCookieEntry: the returned bean reflects what the service
     * sends back after refresh, not the caller's input.
     */
    public FortuneCookieEntryJsBean refreshFortuneCookieEntry(FortuneCookieEntryJsBean jsBean) throws WebException
    {
        try {
            FortuneCookieEntry fortuneCookieEntry = convertFortuneCookieEntryJsBeanToBean(jsBean);
            fortuneCookieEntry = getServiceProxy().refreshFortuneCookieEntry(fortuneCookieEntry);
            jsBean = convertFortuneCookieEntryToJsBean(fortuneCookieEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean without interpretation.
     */
    public Boolean deleteFortuneCookieEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFortuneCookieEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the bean first, so the service receives every field, not just the guid.
     */
    public Boolean deleteFortuneCookieEntry(FortuneCookieEntryJsBean jsBean) throws WebException
    {
        try {
            FortuneCookieEntry fortuneCookieEntry = convertFortuneCookieEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteFortuneCookieEntry(fortuneCookieEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long the service returns is passed straight back.
     */
    public Long deleteFortuneCookieEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFortuneCookieEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field copy from the backend value to the client bean; a null input returns null,
     * which is why the list loops above can add null beans. Unlike the parameter-based create and
     * update, this also copies createdTime and modifiedTime. The String, Long and List fields are
     * set from the getters as returned, while each nested struct goes through its own converter.
     */
    public static FortuneCookieEntryJsBean convertFortuneCookieEntryToJsBean(FortuneCookieEntry fortuneCookieEntry)
    {
        FortuneCookieEntryJsBean jsBean = null;
        if(fortuneCookieEntry != null) {
            jsBean = new FortuneCookieEntryJsBean();
            jsBean.setGuid(fortuneCookieEntry.getGuid());
            jsBean.setUser(fortuneCookieEntry.getUser());
            jsBean.setUserId(fortuneCookieEntry.getUserId());
            jsBean.setTitle(fortuneCookieEntry.getTitle());
            jsBean.setPermalink(fortuneCookieEntry.getPermalink());
            jsBean.setShortlink(fortuneCookieEntry.getShortlink());
            jsBean.setQueuedCard(fortuneCookieEntry.getQueuedCard());
            jsBean.setTimelineItem(fortuneCookieEntry.getTimelineItem());
            jsBean.setTimelineCard(fortuneCookieEntry.getTimelineCard());
            jsBean.setItemType(fortuneCookieEntry.getItemType());
            jsBean.setEntryType(fortuneCookieEntry.getEntryType());
            jsBean.setEntryMode(fortuneCookieEntry.getEntryMode());
            // Boolean fields use is-prefixed getters on both sides; these return Boolean objects
            // passed to the setters as is.
            jsBean.setIncludeInTimeline(fortuneCookieEntry.isIncludeInTimeline());
            jsBean.setTextContent(fortuneCookieEntry.getTextContent());
            jsBean.setHtmlContent(fortuneCookieEntry.getHtmlContent());
            jsBean.setMenuItems(fortuneCookieEntry.getMenuItems());
            jsBean.setPriority(fortuneCookieEntry.getPriority());
            jsBean.setPrimaryTag(fortuneCookieEntry.getPrimaryTag());
            jsBean.setPostingTriggered(fortuneCookieEntry.isPostingTriggered());
            jsBean.setPostingMode(fortuneCookieEntry.getPostingMode());
            // Each nested struct goes through the matching static converter in its sibling web
            // service class, so a change to a struct's fields belongs in that class, not here.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(fortuneCookieEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(fortuneCookieEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(fortuneCookieEntry.isShareEnabled());
            jsBean.setShareModes(fortuneCookieEntry.getShareModes());
            jsBean.setHideLocation(fortuneCookieEntry.isHideLocation());
            jsBean.setGenerateGeoData(fortuneCookieEntry.isGenerateGeoData());
            jsBean.setLocation(fortuneCookieEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(fortuneCookieEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(fortuneCookieEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(fortuneCookieEntry.getGeoCell()));
            jsBean.setStatus(fortuneCookieEntry.getStatus());
            jsBean.setEntryDate(fortuneCookieEntry.getEntryDate());
            jsBean.setDisplayDate(fortuneCookieEntry.getDisplayDate());
            jsBean.setScheduledTime(fortuneCookieEntry.getScheduledTime());
            jsBean.setQueuedTime(fortuneCookieEntry.getQueuedTime());
            jsBean.setPostedTime(fortuneCookieEntry.getPostedTime());
            jsBean.setViewedTime(fortuneCookieEntry.getViewedTime());
            jsBean.setExpirationTime(fortuneCookieEntry.getExpirationTime());
            jsBean.setCookieContent(fortuneCookieEntry.getCookieContent());
            jsBean.setViewed(fortuneCookieEntry.isViewed());
            // Timestamps not accepted by the parameter-based create and update are still exposed
            // to clients through this copy.
            jsBean.setCreatedTime(fortuneCookieEntry.getCreatedTime());
            jsBean.setModifiedTime(fortuneCookieEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertFortuneCookieEntryToJsBean: builds a FortuneCookieEntryBean and returns it
     * as a FortuneCookieEntry, with null input giving null. Every field the forward direction
     * copies is copied back, including guid, createdTime and modifiedTime taken from the client
     * bean. Adding a field to the entry needs a line in both converters to keep the round trips in
     * constructFortuneCookieEntry and refreshFortuneCookieEntry lossless.
     */
    public static FortuneCookieEntry convertFortuneCookieEntryJsBeanToBean(FortuneCookieEntryJsBean jsBean)
    {
        FortuneCookieEntryBean fortuneCookieEntry = null;
        if(jsBean != null) {
            fortuneCookieEntry = new FortuneCookieEntryBean();
            fortuneCookieEntry.setGuid(jsBean.getGuid());
            fortuneCookieEntry.setUser(jsBean.getUser());
            fortuneCookieEntry.setUserId(jsBean.getUserId());
            fortuneCookieEntry.setTitle(jsBean.getTitle());
            fortuneCookieEntry.setPermalink(jsBean.getPermalink());
            fortuneCookieEntry.setShortlink(jsBean.getShortlink());
            fortuneCookieEntry.setQueuedCard(jsBean.getQueuedCard());
            fortuneCookieEntry.setTimelineItem(jsBean.getTimelineItem());
            fortuneCookieEntry.setTimelineCard(jsBean.getTimelineCard());
            fortuneCookieEntry.setItemType(jsBean.getItemType());
            fortuneCookieEntry.setEntryType(jsBean.getEntryType());
            fortuneCookieEntry.setEntryMode(jsBean.getEntryMode());
            fortuneCookieEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            fortuneCookieEntry.setTextContent(jsBean.getTextContent());
            fortuneCookieEntry.setHtmlContent(jsBean.getHtmlContent());
            fortuneCookieEntry.setMenuItems(jsBean.getMenuItems());
            fortuneCookieEntry.setPriority(jsBean.getPriority());
            fortuneCookieEntry.setPrimaryTag(jsBean.getPrimaryTag());
            fortuneCookieEntry.setPostingTriggered(jsBean.isPostingTriggered());
            fortuneCookieEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JsBeans are converted back by the same sibling helpers used in the
            // parameter-based create and update.
            fortuneCookieEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            fortuneCookieEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            fortuneCookieEntry.setShareEnabled(jsBean.isShareEnabled());
            fortuneCookieEntry.setShareModes(jsBean.getShareModes());
            fortuneCookieEntry.setHideLocation(jsBean.isHideLocation());
            fortuneCookieEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            fortuneCookieEntry.setLocation(jsBean.getLocation());
            fortuneCookieEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            fortuneCookieEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            fortuneCookieEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            fortuneCookieEntry.setStatus(jsBean.getStatus());
            fortuneCookieEntry.setEntryDate(jsBean.getEntryDate());
            fortuneCookieEntry.setDisplayDate(jsBean.getDisplayDate());
            fortuneCookieEntry.setScheduledTime(jsBean.getScheduledTime());
            fortuneCookieEntry.setQueuedTime(jsBean.getQueuedTime());
            fortuneCookieEntry.setPostedTime(jsBean.getPostedTime());
            fortuneCookieEntry.setViewedTime(jsBean.getViewedTime());
            fortuneCookieEntry.setExpirationTime(jsBean.getExpirationTime());
            fortuneCookieEntry.setCookieContent(jsBean.getCookieContent());
            fortuneCookieEntry.setViewed(jsBean.isViewed());
            // Client-supplied timestamps are carried into the backend bean unchanged, as is the
            // guid.
            fortuneCookieEntry.setCreatedTime(jsBean.getCreatedTime());
            fortuneCookieEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return fortuneCookieEntry;
    }

}
