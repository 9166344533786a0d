/*
 * Adapts the memo entry service for web callers by converting between MemoEntryJsBean objects and
 * MemoEntry beans, and by turning each BaseException from the service into a WebException. Every
 * public call gets the backing MemoEntryService through getServiceProxy, which fills the mService
 * field from the ServiceProxyFactory singleton when it is null. Read calls fetch MemoEntry objects
 * and map each through convertMemoEntryToJsBean. Write calls map JS beans back through
 * convertMemoEntryJsBeanToBean before forwarding. Nested struct beans are converted by static
 * methods on sibling web service classes. Overloads with fewer arguments delegate to the fullest
 * form and pass null for whatever they omit.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MemoEntryBean;
import com.tallemex.af.service.MemoEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MemoEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MemoEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no state besides the service reference, so the same converters serve every method, and the
 * two static converters can be called without an instance.
 */
public class MemoEntryWebService
{
    /**
     * Used only for FINER "BEGIN" traces in getMemoEntries, getAllMemoEntryKeys and
     * findMemoEntryKeys, so nothing is logged unless that level is enabled.
     */
    private static final Logger log = Logger.getLogger(MemoEntryWebService.class.getName());

    // Af service interface.
    private MemoEntryService mService = null;
    /**
     * Every public method calls this instead of reading mService directly. As a result, an
     * instance built with a null service, or reset through setServiceProxy(null), recovers the
     * factory proxy on its next call instead of throwing a NullPointerException.
     */
    protected MemoEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the backing service, for example with a test double. Passing null does not disable
     * calls, because getServiceProxy will load the factory proxy again.
     */
    protected void setServiceProxy(MemoEntryService service)
    {
        this.mService = service;
    }
    

    /**
     * Resolves the factory proxy eagerly, so a factory failure shows up at construction rather
     * than on the first call.
     */
    public MemoEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoEntryServiceProxy());
    }
    /**
     * Accepts any service, including null. Null is allowed because getServiceProxy later fills in
     * the factory proxy.
     */
    public MemoEntryWebService(MemoEntryService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for an unknown guid, convertMemoEntryToJsBean also returns null,
     * so callers must handle a null bean rather than an exception.
     */
    public MemoEntryJsBean getMemoEntry(String guid) throws WebException
    {
        try {
            MemoEntry memoEntry = getServiceProxy().getMemoEntry(guid);
            MemoEntryJsBean bean = convertMemoEntryToJsBean(memoEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, with no JS bean conversion.
     * Its runtime type therefore depends on the field requested.
     */
    public Object getMemoEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the service's order. A null list from the service becomes an empty list here, so
     * callers never see null. A null element in the service list, however, stays as a null entry
     * in the result.
     */
    public List<MemoEntryJsBean> getMemoEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MemoEntryJsBean> jsBeans = new ArrayList<MemoEntryJsBean>();
            List<MemoEntry> memoEntries = getServiceProxy().getMemoEntries(guids);
            if(memoEntries != null) {
                for(MemoEntry memoEntry : memoEntries) {
                    jsBeans.add(convertMemoEntryToJsBean(memoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving their meaning to the service.
     */
    public List<MemoEntryJsBean> getAllMemoEntries() throws WebException
    {
        return getAllMemoEntries(null, null, null);
    }
    /**
     * Same as the fuller overload, but with no forward cursor.
     */
    public List<MemoEntryJsBean> getAllMemoEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoEntries(ordering, offset, count, null);
    }

    /**
     * Converts each returned MemoEntry in order. As in getMemoEntries, a null list becomes an
     * empty list.
     */
    public List<MemoEntryJsBean> getAllMemoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoEntryJsBean> jsBeans = new ArrayList<MemoEntryJsBean>();
            List<MemoEntry> memoEntries = getServiceProxy().getAllMemoEntries(ordering, offset, count, forwardCursor);
            if(memoEntries != null) {
                for(MemoEntry memoEntry : memoEntries) {
                    jsBeans.add(convertMemoEntryToJsBean(memoEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Cursor-less form of the keys query, delegating with a null cursor.
     */
    public List<String> getAllMemoEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, it returns the service's list unchanged. A null from the
     * service therefore reaches the caller as null, not as an empty list.
     */
    public List<String> getAllMemoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with null grouping, unique, offset, count and cursor, so only the filter,
     * ordering, params and values reach the service as given.
     */
    public List<MemoEntryJsBean> findMemoEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Same as the fullest overload, but with no forward cursor.
     */
    public List<MemoEntryJsBean> findMemoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards all nine query arguments unchanged and maps each result to a JS bean. A null result
     * list becomes an empty list.
     */
    public List<MemoEntryJsBean> findMemoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoEntryJsBean> jsBeans = new ArrayList<MemoEntryJsBean>();
            List<MemoEntry> memoEntries = getServiceProxy().findMemoEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoEntries != null) {
                for(MemoEntry memoEntry : memoEntries) {
                    jsBeans.add(convertMemoEntryToJsBean(memoEntry));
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
    public List<String> findMemoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the keys list exactly as the service returns it, which may be null.
     */
    public List<String> findMemoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Pure pass-through. The filter, params, values and aggregate strings are handed to the
     * service unparsed, and the Long result is returned as is.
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
     * Creates an entry from loose values. Each nested struct JS bean is converted to its bean form
     * inline by its own web service's static converter before the call. There are no guid,
     * createdTime or modifiedTime parameters, so those values are left to the service. Argument
     * order must match the service signature exactly, because many neighbouring parameters share a
     * type and a swap would still compile.
     */
    public String createMemoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks) throws WebException
    {
        try {
            return getServiceProxy().createMemoEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(authorUser), GlassContactWebService.convertGlassContactJsBeanToBean(authorContact), previousMessage, contentFormat, messageContent, appendedLinks);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null MemoEntry, which is still forwarded. How that is handled is
     * up to the service.
     */
    public String createMemoEntry(MemoEntryJsBean jsBean) throws WebException 
    {
        try {
            MemoEntry memoEntry = convertMemoEntryJsBeanToBean(jsBean);
            return getServiceProxy().createMemoEntry(memoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Does a round trip: convert to a bean, let the service construct it, then convert the
     * service's result back. The jsBean parameter is reassigned rather than mutated, so the
     * caller's object is left unchanged and the return value is a new bean.
     */
    public MemoEntryJsBean constructMemoEntry(MemoEntryJsBean jsBean) throws WebException
    {
        try {
            MemoEntry memoEntry = convertMemoEntryJsBeanToBean(jsBean);
            memoEntry = getServiceProxy().constructMemoEntry(memoEntry);
            jsBean = convertMemoEntryToJsBean(memoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the loose-value create but takes the guid first to pick the entry. Nested structs
     * are converted the same way, and the Boolean result comes straight from the service.
     */
    public Boolean updateMemoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks) throws WebException
    {
        try {
            return getServiceProxy().updateMemoEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(authorUser), GlassContactWebService.convertGlassContactJsBeanToBean(authorContact), previousMessage, contentFormat, messageContent, appendedLinks);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JS bean is converted, including guid, createdTime and modifiedTime, so the service
     * receives every field the client sent.
     */
    public Boolean updateMemoEntry(MemoEntryJsBean jsBean) throws WebException
    {
        try {
            MemoEntry memoEntry = convertMemoEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoEntry(memoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
        
    /**
     * Follows the same round trip as constructMemoEntry: the returned JS bean is built from the
     * service's refreshed bean, not from the argument.
     */
    public MemoEntryJsBean refreshMemoEntry(MemoEntryJsBean jsBean) throws WebException
    {
        try {
            MemoEntry memoEntry = convertMemoEntryJsBeanToBean(jsBean);
            memoEntry = getServiceProxy().refreshMemoEntry(memoEntry);
            jsBean = convertMemoEntryToJsBean(memoEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone and returns the service's Boolean without interpreting it.
     */
    public Boolean deleteMemoEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so the service gets every field and not just the
     * guid.
     */
    public Boolean deleteMemoEntry(MemoEntryJsBean jsBean) throws WebException
    {
        try {
            MemoEntry memoEntry = convertMemoEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoEntry(memoEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query. The Long returned by the service is passed back unchanged.
     */
    public Long deleteMemoEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Returns null for null input. Otherwise it copies each field one by one, including guid,
     * createdTime and modifiedTime. Boolean fields are read through is-prefixed getters. Nested
     * structs go through their sibling converters, which receive the getter's value even when it
     * is null. A new field must be added here, in convertMemoEntryJsBeanToBean and in both
     * loose-value create and update signatures, or it will silently drop out of one direction.
     */
    public static MemoEntryJsBean convertMemoEntryToJsBean(MemoEntry memoEntry)
    {
        MemoEntryJsBean jsBean = null;
        if(memoEntry != null) {
            jsBean = new MemoEntryJsBean();
            jsBean.setGuid(memoEntry.getGuid());
            jsBean.setUser(memoEntry.getUser());
            jsBean.setUserId(memoEntry.getUserId());
            jsBean.setTitle(memoEntry.getTitle());
            jsBean.setPermalink(memoEntry.getPermalink());
            jsBean.setShortlink(memoEntry.getShortlink());
            jsBean.setQueuedCard(memoEntry.getQueuedCard());
            jsBean.setTimelineItem(memoEntry.getTimelineItem());
            jsBean.setTimelineCard(memoEntry.getTimelineCard());
            jsBean.setItemType(memoEntry.getItemType());
            jsBean.setEntryType(memoEntry.getEntryType());
            jsBean.setEntryMode(memoEntry.getEntryMode());
            jsBean.setIncludeInTimeline(memoEntry.isIncludeInTimeline());
            jsBean.setTextContent(memoEntry.getTextContent());
            jsBean.setHtmlContent(memoEntry.getHtmlContent());
            jsBean.setMenuItems(memoEntry.getMenuItems());
            jsBean.setPriority(memoEntry.getPriority());
            jsBean.setPrimaryTag(memoEntry.getPrimaryTag());
            jsBean.setPostingTriggered(memoEntry.isPostingTriggered());
            jsBean.setPostingMode(memoEntry.getPostingMode());
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(memoEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(memoEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(memoEntry.isShareEnabled());
            jsBean.setShareModes(memoEntry.getShareModes());
            jsBean.setHideLocation(memoEntry.isHideLocation());
            jsBean.setGenerateGeoData(memoEntry.isGenerateGeoData());
            jsBean.setLocation(memoEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(memoEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(memoEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(memoEntry.getGeoCell()));
            jsBean.setStatus(memoEntry.getStatus());
            jsBean.setEntryDate(memoEntry.getEntryDate());
            jsBean.setDisplayDate(memoEntry.getDisplayDate());
            jsBean.setScheduledTime(memoEntry.getScheduledTime());
            jsBean.setQueuedTime(memoEntry.getQueuedTime());
            jsBean.setPostedTime(memoEntry.getPostedTime());
            jsBean.setViewedTime(memoEntry.getViewedTime());
            jsBean.setExpirationTime(memoEntry.getExpirationTime());
            jsBean.setAuthorUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(memoEntry.getAuthorUser()));
            jsBean.setAuthorContact(GlassContactWebService.convertGlassContactToJsBean(memoEntry.getAuthorContact()));
            jsBean.setPreviousMessage(memoEntry.getPreviousMessage());
            jsBean.setContentFormat(memoEntry.getContentFormat());
            jsBean.setMessageContent(memoEntry.getMessageContent());
            jsBean.setAppendedLinks(memoEntry.getAppendedLinks());
            jsBean.setCreatedTime(memoEntry.getCreatedTime());
            jsBean.setModifiedTime(memoEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The exact reverse of convertMemoEntryToJsBean, field for field. It builds a MemoEntryBean
     * but returns it as the MemoEntry interface, which is the type every service call here
     * expects. Null input yields null. Lists such as menuItems, shareModes and appendedLinks are
     * handed over as the getter returns them.
     */
    public static MemoEntry convertMemoEntryJsBeanToBean(MemoEntryJsBean jsBean)
    {
        MemoEntryBean memoEntry = null;
        if(jsBean != null) {
            memoEntry = new MemoEntryBean();
            memoEntry.setGuid(jsBean.getGuid());
            memoEntry.setUser(jsBean.getUser());
            memoEntry.setUserId(jsBean.getUserId());
            memoEntry.setTitle(jsBean.getTitle());
            memoEntry.setPermalink(jsBean.getPermalink());
            memoEntry.setShortlink(jsBean.getShortlink());
            memoEntry.setQueuedCard(jsBean.getQueuedCard());
            memoEntry.setTimelineItem(jsBean.getTimelineItem());
            memoEntry.setTimelineCard(jsBean.getTimelineCard());
            memoEntry.setItemType(jsBean.getItemType());
            memoEntry.setEntryType(jsBean.getEntryType());
            memoEntry.setEntryMode(jsBean.getEntryMode());
            memoEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            memoEntry.setTextContent(jsBean.getTextContent());
            memoEntry.setHtmlContent(jsBean.getHtmlContent());
            memoEntry.setMenuItems(jsBean.getMenuItems());
            memoEntry.setPriority(jsBean.getPriority());
            memoEntry.setPrimaryTag(jsBean.getPrimaryTag());
            memoEntry.setPostingTriggered(jsBean.isPostingTriggered());
            memoEntry.setPostingMode(jsBean.getPostingMode());
            memoEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            memoEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            memoEntry.setShareEnabled(jsBean.isShareEnabled());
            memoEntry.setShareModes(jsBean.getShareModes());
            memoEntry.setHideLocation(jsBean.isHideLocation());
            memoEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            memoEntry.setLocation(jsBean.getLocation());
            memoEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            memoEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            memoEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            memoEntry.setStatus(jsBean.getStatus());
            memoEntry.setEntryDate(jsBean.getEntryDate());
            memoEntry.setDisplayDate(jsBean.getDisplayDate());
            memoEntry.setScheduledTime(jsBean.getScheduledTime());
            memoEntry.setQueuedTime(jsBean.getQueuedTime());
            memoEntry.setPostedTime(jsBean.getPostedTime());
            memoEntry.setViewedTime(jsBean.getViewedTime());
            memoEntry.setExpirationTime(jsBean.getExpirationTime());
            memoEntry.setAuthorUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getAuthorUser()));
            memoEntry.setAuthorContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getAuthorContact()));
            memoEntry.setPreviousMessage(jsBean.getPreviousMessage());
            memoEntry.setContentFormat(jsBean.getContentFormat());
            memoEntry.setMessageContent(jsBean.getMessageContent());
            memoEntry.setAppendedLinks(jsBean.getAppendedLinks());
            memoEntry.setCreatedTime(jsBean.getCreatedTime());
            memoEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoEntry;
    }

}
