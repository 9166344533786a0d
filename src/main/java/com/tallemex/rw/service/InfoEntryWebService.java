/*
 * Exposes an InfoEntryService to the web layer. Each data method gets the service through
 * getServiceProxy, calls the service method of the same name, and wraps any BaseException it
 * throws in a WebException. Entries cross the boundary through the two static converters at the
 * end: InfoEntryJsBean becomes InfoEntry on the way in, and the reverse happens on the way out.
 * List reads build a new ArrayList and convert each returned entry in order. Shorter overloads
 * forward to the fullest overload with null for the omitted arguments. The only instance state is
 * the service reference, which is filled lazily from ServiceProxyFactory when it is null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.InfoEntryBean;
import com.tallemex.af.service.InfoEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.InfoEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Besides the static logger, the only field is the service reference. The two converters are
 * static, so other code can call them without an instance.
 */
public class InfoEntryWebService
{
    /**
     * Only getInfoEntries, getAllInfoEntryKeys and findInfoEntryKeys log here, each with a single
     * FINER "BEGIN" message, so nothing shows at default log levels.
     */
    private static final Logger log = Logger.getLogger(InfoEntryWebService.class.getName());

    // Af service interface.
    private InfoEntryService mService = null;

    /**
     * Asks the factory singleton for the proxy at construction time, not at first use.
     */
    public InfoEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getInfoEntryServiceProxy());
    }
    /**
     * Accepts any InfoEntryService, such as a stub in tests. A null argument is not rejected here;
     * the first getServiceProxy call replaces it with the factory proxy.
     */
    public InfoEntryWebService(InfoEntryService service)
    {
        mService = service;
    }
    protected InfoEntryService getServiceProxy()
    {
        // Lazy fill: the factory proxy is fetched once and cached in mService, so later calls
        // reuse it until setServiceProxy changes it.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getInfoEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the cached service for all later calls on this instance. Passing null makes the
     * next call fetch the factory proxy again.
     */
    protected void setServiceProxy(InfoEntryService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for the guid, convertInfoEntryToJsBean returns null too, so
     * callers get null rather than an exception.
     */
    public InfoEntryJsBean getInfoEntry(String guid) throws WebException
    {
        try {
            InfoEntry infoEntry = getServiceProxy().getInfoEntry(guid);
            InfoEntryJsBean bean = convertInfoEntryToJsBean(infoEntry);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is translated. Unchecked exceptions from the service or the
            // converters propagate unchanged.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's result for one named field as is, with no conversion to a JS bean
     * type. Callers must cast based on the field they asked for.
     */
    public Object getInfoEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getInfoEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Looks up several entries at once. The result follows the order of the list the service
     * returns, not necessarily the order of guids.
     */
    public List<InfoEntryJsBean> getInfoEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<InfoEntryJsBean> jsBeans = new ArrayList<InfoEntryJsBean>();
            List<InfoEntry> infoEntries = getServiceProxy().getInfoEntries(guids);
            // A null list from the service yields an empty list instead of null. A null element
            // inside the list becomes a null entry, because the converter maps null to null.
            if(infoEntries != null) {
                for(InfoEntry infoEntry : infoEntries) {
                    jsBeans.add(convertInfoEntryToJsBean(infoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * All three paging arguments are null here. What an unbounded, unordered request means is left
     * to the service.
     */
    public List<InfoEntryJsBean> getAllInfoEntries() throws WebException
    {
        return getAllInfoEntries(null, null, null);
    }
    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<InfoEntryJsBean> getAllInfoEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllInfoEntries(ordering, offset, count, null);
    }
    /**
     * The forward cursor is passed straight to the service. Any state the service stores in it
     * stays in the caller's object, so a caller can page by reusing it.
     */
    public List<InfoEntryJsBean> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<InfoEntryJsBean> jsBeans = new ArrayList<InfoEntryJsBean>();
            // Every returned entry is converted one by one below, so cost grows with count. A null
            // count leaves the size up to the service.
            List<InfoEntry> infoEntries = getServiceProxy().getAllInfoEntries(ordering, offset, count, forwardCursor);
            if(infoEntries != null) {
                for(InfoEntry infoEntry : infoEntries) {
                    jsBeans.add(convertInfoEntryToJsBean(infoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only listing with no cursor. The guids come back unconverted, which is cheaper than
     * getAllInfoEntries when only identifiers are needed.
     */
    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllInfoEntryKeys(ordering, offset, count, null);
    }
    /**
     * The service's list is returned directly, so a null from the service reaches the caller as
     * null. The entry-listing methods turn a null into an empty list instead.
     */
    public List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllInfoEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query with filter, ordering and bound parameters only. Grouping, uniqueness, paging and
     * cursor are all null.
     */
    public List<InfoEntryJsBean> findInfoEntries(String filter, String ordering, String params, List<String> values) 
        throws WebException
    {
        return findInfoEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds grouping, uniqueness and paging but no cursor. The nine-argument form does the work.
     */
    public List<InfoEntryJsBean> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) 
        throws WebException
    {
        return findInfoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * params and values are passed together to the service untouched. This layer does not check
     * that they match the filter.
     */
    public List<InfoEntryJsBean> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) 
        throws WebException
    {
        try {
            List<InfoEntryJsBean> jsBeans = new ArrayList<InfoEntryJsBean>();
            List<InfoEntry> infoEntries = getServiceProxy().findInfoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // As in the other list reads, a null result becomes an empty list and each element
            // goes through convertInfoEntryToJsBean.
            if(infoEntries != null) {
                for(InfoEntry infoEntry : infoEntries) {
                    jsBeans.add(convertInfoEntryToJsBean(infoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same query shape as findInfoEntries but returns only keys, with no forward cursor.
     */
    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) 
        throws WebException
    {
        return findInfoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * As in getAllInfoEntryKeys, the key list is not copied or null-checked. A null from the
     * service is returned as null.
     */
    public List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) 
        throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findInfoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count and its aggregate are computed by the service; this method only forwards the
     * arguments and wraps errors. The result may be null if the service returns null.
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
     * Field-by-field create. Each nested JS struct (posting delay, posting repeat, street address,
     * geo coordinate, geo cell, recipient user, recipient contact) is converted by its sibling web
     * service's static converter before the call. Scalar and list arguments pass unchanged. The
     * returned String is whatever the service returns.
     */
    public String createInfoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String infoType, String message, Boolean viewed) throws WebException
    {        
        try {
            // Guid, createdTime and modifiedTime are not among these parameters, so this form
            // cannot set them. Only the bean-based overload carries them through the converter.
            return getServiceProxy().createInfoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), infoType, message, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole JS bean, including guid and timestamps, and creates from it. A null
     * jsBean becomes a null InfoEntry passed to the service.
     */
    public String createInfoEntry(InfoEntryJsBean jsBean) throws WebException
    {        
        try {
            InfoEntry infoEntry = convertInfoEntryJsBeanToBean(jsBean);
            return getServiceProxy().createInfoEntry(infoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: JS bean to InfoEntry, then the service builds the constructed entry, then it is
     * converted back. Whatever the service fills in or changes is visible in the returned bean,
     * not in the argument.
     */
    public InfoEntryJsBean constructInfoEntry(InfoEntryJsBean jsBean) throws WebException
    {        
        try {
            InfoEntry infoEntry = convertInfoEntryJsBeanToBean(jsBean);
            infoEntry = getServiceProxy().constructInfoEntry(infoEntry);
            jsBean = convertInfoEntryToJsBean(infoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field update keyed by the leading guid. Nested JS structs are converted the same
     * way as in createInfoEntry. As in that form, createdTime and modifiedTime cannot be passed.
     */
    public Boolean updateInfoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String infoType, String message, Boolean viewed) throws WebException
    {        
        try {
            return getServiceProxy().updateInfoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), infoType, message, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Whole-bean update; the guid travels inside the converted bean. The Boolean result comes from
     * the service unchanged.
     */
    public Boolean updateInfoEntry(InfoEntryJsBean jsBean) throws WebException
    {        
        try {
            InfoEntry infoEntry = convertInfoEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateInfoEntry(infoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructInfoEntry but through refreshInfoEntry. The returned bean
     * reflects what the service sends back, and the argument is not modified.
     */
    public InfoEntryJsBean refreshInfoEntry(InfoEntryJsBean jsBean) throws WebException
    {        
        try {
            InfoEntry infoEntry = convertInfoEntryJsBeanToBean(jsBean);
            infoEntry = getServiceProxy().refreshInfoEntry(infoEntry);
            jsBean = convertInfoEntryToJsBean(infoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Delete by guid. The Boolean result is the service's answer, passed through.
     */
    public Boolean deleteInfoEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteInfoEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Delete by entity. The JS bean is converted first, so the service receives the same field
     * values, guid included.
     */
    public Boolean deleteInfoEntry(InfoEntryJsBean jsBean) throws WebException
    {
        try {
            InfoEntry infoEntry = convertInfoEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteInfoEntry(infoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        } 
    }

    /**
     * Bulk delete by filter. The Long returned by the service is passed through without checks.
     */
    public Long deleteInfoEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteInfoEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        } 
    }



    /**
     * Null in gives null out. Otherwise a new bean receives every property of the entry. Plain
     * values and lists like menuItems and shareModes are handed over as the getters return them.
     * The seven struct-typed properties go through their own web services' converters.
     */
    public static InfoEntryJsBean convertInfoEntryToJsBean(InfoEntry infoEntry)
    {
        InfoEntryJsBean jsBean = null;
        if(infoEntry != null) {
            jsBean = new InfoEntryJsBean();
            jsBean.setGuid(infoEntry.getGuid());
            jsBean.setUser(infoEntry.getUser());
            jsBean.setUserId(infoEntry.getUserId());
            jsBean.setTitle(infoEntry.getTitle());
            jsBean.setPermalink(infoEntry.getPermalink());
            jsBean.setShortlink(infoEntry.getShortlink());
            jsBean.setQueuedCard(infoEntry.getQueuedCard());
            jsBean.setTimelineItem(infoEntry.getTimelineItem());
            jsBean.setTimelineCard(infoEntry.getTimelineCard());
            jsBean.setItemType(infoEntry.getItemType());
            jsBean.setEntryType(infoEntry.getEntryType());
            jsBean.setEntryMode(infoEntry.getEntryMode());
            // Boolean-typed properties are read through is-getters and set on the JS bean in the
            // same way for includeInTimeline, postingTriggered, shareEnabled, hideLocation,
            // generateGeoData and viewed.
            jsBean.setIncludeInTimeline(infoEntry.isIncludeInTimeline());
            jsBean.setTextContent(infoEntry.getTextContent());
            jsBean.setHtmlContent(infoEntry.getHtmlContent());
            jsBean.setMenuItems(infoEntry.getMenuItems());
            jsBean.setPriority(infoEntry.getPriority());
            jsBean.setPrimaryTag(infoEntry.getPrimaryTag());
            jsBean.setPostingTriggered(infoEntry.isPostingTriggered());
            jsBean.setPostingMode(infoEntry.getPostingMode());
            // The nested converters are called even when the entry's nested value is null, so each
            // of them decides what a null struct becomes.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(infoEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(infoEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(infoEntry.isShareEnabled());
            jsBean.setShareModes(infoEntry.getShareModes());
            jsBean.setHideLocation(infoEntry.isHideLocation());
            jsBean.setGenerateGeoData(infoEntry.isGenerateGeoData());
            jsBean.setLocation(infoEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(infoEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(infoEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(infoEntry.getGeoCell()));
            jsBean.setStatus(infoEntry.getStatus());
            jsBean.setEntryDate(infoEntry.getEntryDate());
            jsBean.setDisplayDate(infoEntry.getDisplayDate());
            jsBean.setScheduledTime(infoEntry.getScheduledTime());
            jsBean.setQueuedTime(infoEntry.getQueuedTime());
            jsBean.setPostedTime(infoEntry.getPostedTime());
            jsBean.setViewedTime(infoEntry.getViewedTime());
            jsBean.setExpirationTime(infoEntry.getExpirationTime());
            // Recipient user and contact are converted to their JS forms the same way as the
            // location structs.
            jsBean.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(infoEntry.getRecipientUser()));
            jsBean.setRecipientContact(GlassContactWebService.convertGlassContactToJsBean(infoEntry.getRecipientContact()));
            jsBean.setInfoType(infoEntry.getInfoType());
            jsBean.setMessage(infoEntry.getMessage());
            jsBean.setViewed(infoEntry.isViewed());
            // createdTime and modifiedTime are copied so a client sees them. They reach the
            // service again only through convertInfoEntryJsBeanToBean, never through the long-form
            // create or update.
            jsBean.setCreatedTime(infoEntry.getCreatedTime());
            jsBean.setModifiedTime(infoEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertInfoEntryToJsBean with the same null-in, null-out rule, the same property
     * list and the same nested converters in the reverse direction. The concrete InfoEntryBean is
     * returned as the InfoEntry interface.
     */
    public static InfoEntry convertInfoEntryJsBeanToBean(InfoEntryJsBean jsBean)
    {
        // Declared as the concrete InfoEntryBean so that its setters can be used. The method's
        // return type exposes only the InfoEntry view.
        InfoEntryBean infoEntry = null;
        if(jsBean != null) {
            infoEntry = new InfoEntryBean();
            infoEntry.setGuid(jsBean.getGuid());
            infoEntry.setUser(jsBean.getUser());
            infoEntry.setUserId(jsBean.getUserId());
            infoEntry.setTitle(jsBean.getTitle());
            infoEntry.setPermalink(jsBean.getPermalink());
            infoEntry.setShortlink(jsBean.getShortlink());
            infoEntry.setQueuedCard(jsBean.getQueuedCard());
            infoEntry.setTimelineItem(jsBean.getTimelineItem());
            infoEntry.setTimelineCard(jsBean.getTimelineCard());
            infoEntry.setItemType(jsBean.getItemType());
            infoEntry.setEntryType(jsBean.getEntryType());
            infoEntry.setEntryMode(jsBean.getEntryMode());
            infoEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            infoEntry.setTextContent(jsBean.getTextContent());
            infoEntry.setHtmlContent(jsBean.getHtmlContent());
            infoEntry.setMenuItems(jsBean.getMenuItems());
            infoEntry.setPriority(jsBean.getPriority());
            infoEntry.setPrimaryTag(jsBean.getPrimaryTag());
            infoEntry.setPostingTriggered(jsBean.isPostingTriggered());
            infoEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JS structs are turned back into service-side beans by the same sibling
            // converters that the long-form create and update use, so both paths build nested
            // values alike.
            infoEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            infoEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            infoEntry.setShareEnabled(jsBean.isShareEnabled());
            infoEntry.setShareModes(jsBean.getShareModes());
            infoEntry.setHideLocation(jsBean.isHideLocation());
            infoEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            infoEntry.setLocation(jsBean.getLocation());
            infoEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            infoEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            // The geo cell conversion pairs with convertCellLatitudeLongitudeToJsBean in the
            // reverse direction, so a value that goes out and comes back passes through both
            // converters.
            infoEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            infoEntry.setStatus(jsBean.getStatus());
            infoEntry.setEntryDate(jsBean.getEntryDate());
            infoEntry.setDisplayDate(jsBean.getDisplayDate());
            infoEntry.setScheduledTime(jsBean.getScheduledTime());
            infoEntry.setQueuedTime(jsBean.getQueuedTime());
            infoEntry.setPostedTime(jsBean.getPostedTime());
            infoEntry.setViewedTime(jsBean.getViewedTime());
            infoEntry.setExpirationTime(jsBean.getExpirationTime());
            // Recipient user and contact are converted back with the JS-to-bean converters that
            // createInfoEntry and updateInfoEntry also call.
            infoEntry.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getRecipientUser()));
            infoEntry.setRecipientContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getRecipientContact()));
            infoEntry.setInfoType(jsBean.getInfoType());
            infoEntry.setMessage(jsBean.getMessage());
            infoEntry.setViewed(jsBean.isViewed());
            // Timestamps from the client are copied into the bean as they are. Any checking or
            // overriding of them is left to the service.
            infoEntry.setCreatedTime(jsBean.getCreatedTime());
            infoEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return infoEntry;
    }

}
