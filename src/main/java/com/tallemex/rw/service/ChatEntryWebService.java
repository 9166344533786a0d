/*
 * Adapts a ChatEntryService backend to callers that work with ChatEntryJsBean objects. Each method
 * fetches the service through getServiceProxy, forwards its arguments, and rethrows any
 * BaseException as WebException. Methods that take or return whole chat entries pass through the
 * two static converters at the end of the class, which copy every field and hand nested structures
 * to the matching converters on sibling web service classes. The shorter overloads fill the
 * omitted grouping, paging and cursor arguments with null and delegate to the longest form, which
 * makes the one service call.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.ChatEntryBean;
import com.tallemex.af.service.ChatEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.ChatEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.ChatEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// ChatEntryWebService is a wrapper around ChatEntryService.

public class ChatEntryWebService
{
    /**
     * Used only for FINER-level "BEGIN" traces in getChatEntries, getAllChatEntryKeys and
     * findChatEntryKeys, so it is silent under the default logging level.
     */
    private static final Logger log = Logger.getLogger(ChatEntryWebService.class.getName());

    /**
     * Every call goes through this one proxy; null means no proxy has been resolved yet, and
     * getServiceProxy fills it on first use.
     */
    private ChatEntryService mService = null;
    public ChatEntryWebService()
    {
        // Resolves the proxy eagerly from the factory singleton, so a default-built instance
        // normally never takes the lazy branch in getServiceProxy.
        this(ServiceProxyFactory.getInstance().getChatEntryServiceProxy());
    }
    /**
     * Accepts any ChatEntryService, such as a stub; passing null is allowed and defers the factory
     * lookup until the first call.
     */
    public ChatEntryWebService(ChatEntryService service)
    {
        mService = service;
    }

    /**
     * Falls back to the factory only while the field is null, then keeps the result, so later
     * calls reuse the same proxy.
     */
    protected ChatEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getChatEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the backend for all later calls; setting null makes the next getServiceProxy call
     * fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(ChatEntryService service)
    {
        mService = service;
    }


    /**
     * A null entry from the service becomes a null result here, because convertChatEntryToJsBean
     * returns null for null input.
     */
    public ChatEntryJsBean getChatEntry(String guid) throws WebException
    {
        try {
            ChatEntry bean = getServiceProxy().getChatEntry(guid);
            ChatEntryJsBean jsBean = ChatEntryWebService.convertChatEntryToJsBean(bean);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Returns the service's value for one named field as it is, with no conversion, so its runtime
	 * type depends on the service and the field asked for.
	 */
	public Object getChatEntry(String guid, String field) throws WebException
	{
        try {
            return getServiceProxy().getChatEntry(guid, field);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Keeps the service's order, one js bean per entry; a null list from the service yields an
	 * empty list, while a null element in it yields a null element in the result.
	 */
	public List<ChatEntryJsBean> getChatEntries(List<String> guids) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<ChatEntryJsBean> jsBeans = new ArrayList<ChatEntryJsBean>();
            List<ChatEntry> beans = getServiceProxy().getChatEntries(guids);
            if(beans != null) {
                for(ChatEntry bean : beans) {
                    jsBeans.add(ChatEntryWebService.convertChatEntryToJsBean(bean));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	public List<ChatEntryJsBean> getAllChatEntries() throws WebException
	{
        // Passing null for ordering, offset and count leaves their meaning to the service.
        return getAllChatEntries(null, null, null);
	}

	public List<ChatEntryJsBean> getAllChatEntries(String ordering, Long offset, Integer count) throws WebException
	{
		// A null forward cursor is passed down unchanged.
		return getAllChatEntries(ordering, offset, count, null);
	}

	/**
	 * Same conversion loop as getChatEntries: a null service result gives an empty list rather
	 * than null.
	 */
	public List<ChatEntryJsBean> getAllChatEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        try {
            List<ChatEntryJsBean> jsBeans = new ArrayList<ChatEntryJsBean>();
            List<ChatEntry> beans = getServiceProxy().getAllChatEntries(ordering, offset, count, forwardCursor);
            if(beans != null) {
                for(ChatEntry bean : beans) {
                    jsBeans.add(ChatEntryWebService.convertChatEntryToJsBean(bean));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Delegates with a null forward cursor.
	 */
	public List<String> getAllChatEntryKeys(String ordering, Long offset, Integer count) throws WebException
	{
        return getAllChatEntryKeys(ordering, offset, count, null);
	}

	/**
	 * Unlike the entry-returning methods, the key list is returned exactly as the service gives
	 * it, so a null from the service stays null here.
	 */
	public List<String> getAllChatEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllChatEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Leaves grouping, unique, offset, count and cursor null.
	 */
	public List<ChatEntryJsBean> findChatEntries(String filter, String ordering, String params, List<String> values) throws WebException
	{
        return findChatEntries(filter, ordering, params, values, null, null, null, null);
	}

	/**
	 * Adds the null forward cursor.
	 */
	public List<ChatEntryJsBean> findChatEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
	{
        return findChatEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	/**
	 * Forwards all nine query arguments in the same order, then converts each result the same way
	 * as getChatEntries: a null list gives an empty list and a null element stays null.
	 */
	public List<ChatEntryJsBean> findChatEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        try {
            List<ChatEntryJsBean> jsBeans = new ArrayList<ChatEntryJsBean>();
            List<ChatEntry> beans = getServiceProxy().findChatEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(beans != null) {
                for(ChatEntry bean : beans) {
                    jsBeans.add(ChatEntryWebService.convertChatEntryToJsBean(bean));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Delegates with a null forward cursor.
	 */
	public List<String> findChatEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
	{
        return findChatEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	/**
	 * Like getAllChatEntryKeys, this returns the service's key list unchanged, null included.
	 */
	public List<String> findChatEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findChatEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

    /**
     * Filter, params and values have the same form as in findChatEntries; the aggregate string and
     * the returned count are both passed through without checks.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

	/**
	 * The scalar arguments go to the service as they are, while the seven structure arguments
	 * (delay info, repeat info, street address, coordinate, geo cell and the two user and two
	 * contact structs) are first converted from js beans by the sibling web services' static
	 * helpers.
	 */
	public String createChatEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean senderUser, GlassContactJsBean senderContact, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String message) throws WebException
	{
        try {
            // Returns whatever string the service gives back, with no checks.
            return getServiceProxy().createChatEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(senderUser), GlassContactWebService.convertGlassContactJsBeanToBean(senderContact), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), message);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}
	/**
	 * A null js bean converts to null and is still passed to the service, which decides what to do
	 * with it.
	 */
	public String createChatEntry(ChatEntryJsBean jsBean) throws WebException
	{
        try {
            // The converter copies guid, createdTime and modifiedTime too, so any values the
            // caller set there reach the service.
            ChatEntry bean = ChatEntryWebService.convertChatEntryJsBeanToBean(jsBean);
            return getServiceProxy().createChatEntry(bean);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}
	/**
	 * Round-trips the entry: js bean to bean, through the service, and back. The caller gets the
	 * service's version, not the object it passed in.
	 */
	public ChatEntryJsBean constructChatEntry(ChatEntryJsBean jsBean) throws WebException
	{
        try {
            ChatEntry bean = ChatEntryWebService.convertChatEntryJsBeanToBean(jsBean);
            bean = getServiceProxy().constructChatEntry(bean);
            // If the service returns null, the result is null.
            jsBean = ChatEntryWebService.convertChatEntryToJsBean(bean);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Uses the same argument order and the same nested-structure conversions as the long
	 * createChatEntry, with the guid added first.
	 */
	public Boolean updateChatEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean senderUser, GlassContactJsBean senderContact, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String message) throws WebException
	{
        try {
            return getServiceProxy().updateChatEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(senderUser), GlassContactWebService.convertGlassContactJsBeanToBean(senderContact), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), message);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}
	/**
	 * Sends the whole converted entry; the Boolean comes straight from the service.
	 */
	public Boolean updateChatEntry(ChatEntryJsBean jsBean) throws WebException
	{
        try {
            ChatEntry bean = ChatEntryWebService.convertChatEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateChatEntry(bean);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

    /**
     * Has the same shape as constructChatEntry: the reply is the entry as the service returns it
     * after refresh, converted back to a js bean.
     */
    public ChatEntryJsBean refreshChatEntry(ChatEntryJsBean jsBean) throws WebException
    {
        try {
            ChatEntry bean = ChatEntryWebService.convertChatEntryJsBeanToBean(jsBean);
            bean = getServiceProxy().refreshChatEntry(bean);
            jsBean = ChatEntryWebService.convertChatEntryToJsBean(bean);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

	/**
	 * The Boolean result is the service's own answer.
	 */
	public Boolean deleteChatEntry(String guid) throws WebException
	{
        try {
            return getServiceProxy().deleteChatEntry(guid);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}
	/**
	 * Converts the whole js bean, so the service receives every field, not only the guid.
	 */
	public Boolean deleteChatEntry(ChatEntryJsBean jsBean) throws WebException
	{
        try {
            ChatEntry bean = ChatEntryWebService.convertChatEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteChatEntry(bean);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}

	/**
	 * Filter, params and values have the same form as in findChatEntries and getCount; the Long
	 * returned by the service is passed back unchanged.
	 */
	public Long deleteChatEntries(String filter, String params, List<String> values) throws WebException
	{
        try {
            return getServiceProxy().deleteChatEntries(filter, params, values);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
	}




    /**
     * Copies each ChatEntry field to a new js bean, or returns null for null input; the
     * list-valued fields go through plain setter calls.
     */
    public static ChatEntryJsBean convertChatEntryToJsBean(ChatEntry bean)
    {
        ChatEntryJsBean jsBean = null;
        if(bean != null) {
            jsBean = new ChatEntryJsBean();
            jsBean.setGuid(bean.getGuid());
            jsBean.setUser(bean.getUser());
            jsBean.setUserId(bean.getUserId());
            jsBean.setTitle(bean.getTitle());
            jsBean.setPermalink(bean.getPermalink());
            jsBean.setShortlink(bean.getShortlink());
            jsBean.setQueuedCard(bean.getQueuedCard());
            jsBean.setTimelineItem(bean.getTimelineItem());
            jsBean.setTimelineCard(bean.getTimelineCard());
            jsBean.setItemType(bean.getItemType());
            jsBean.setEntryType(bean.getEntryType());
            jsBean.setEntryMode(bean.getEntryMode());
            // Boolean-style fields are read through is-prefixed getters and the rest through
            // get-prefixed ones, matching the accessors on ChatEntry.
            jsBean.setIncludeInTimeline(bean.isIncludeInTimeline());
            jsBean.setTextContent(bean.getTextContent());
            jsBean.setHtmlContent(bean.getHtmlContent());
            jsBean.setMenuItems(bean.getMenuItems());
            jsBean.setPriority(bean.getPriority());
            jsBean.setPrimaryTag(bean.getPrimaryTag());
            jsBean.setPostingTriggered(bean.isPostingTriggered());
            jsBean.setPostingMode(bean.getPostingMode());
            // Nested structures are not copied directly; each goes through its own sibling
            // converter so the js bean holds js bean types throughout.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(bean.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(bean.getPostingRepeatInfo()));
            jsBean.setShareEnabled(bean.isShareEnabled());
            jsBean.setShareModes(bean.getShareModes());
            jsBean.setHideLocation(bean.isHideLocation());
            jsBean.setGenerateGeoData(bean.isGenerateGeoData());
            jsBean.setLocation(bean.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(bean.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(bean.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(bean.getGeoCell()));
            jsBean.setStatus(bean.getStatus());
            jsBean.setEntryDate(bean.getEntryDate());
            jsBean.setDisplayDate(bean.getDisplayDate());
            jsBean.setScheduledTime(bean.getScheduledTime());
            jsBean.setQueuedTime(bean.getQueuedTime());
            jsBean.setPostedTime(bean.getPostedTime());
            jsBean.setViewedTime(bean.getViewedTime());
            jsBean.setExpirationTime(bean.getExpirationTime());
            jsBean.setSenderUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(bean.getSenderUser()));
            jsBean.setSenderContact(GlassContactWebService.convertGlassContactToJsBean(bean.getSenderContact()));
            jsBean.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(bean.getRecipientUser()));
            jsBean.setRecipientContact(GlassContactWebService.convertGlassContactToJsBean(bean.getRecipientContact()));
            jsBean.setMessage(bean.getMessage());
            // The timestamps are copied as well, so a js bean built here carries them back into
            // convertChatEntryJsBeanToBean on a later round trip.
            jsBean.setCreatedTime(bean.getCreatedTime());
            jsBean.setModifiedTime(bean.getModifiedTime());
         }
        return jsBean;
    }

    /**
     * Declared to return the ChatEntry type but builds a ChatEntryBean; null input gives null.
     */
    public static ChatEntry convertChatEntryJsBeanToBean(ChatEntryJsBean jsBean)
    {
        // Typed as the concrete ChatEntryBean so its setters can be called before it is returned
        // as a ChatEntry.
        ChatEntryBean bean = null;
        if(jsBean != null) {
            bean = new ChatEntryBean();
            bean.setGuid(jsBean.getGuid());
            bean.setUser(jsBean.getUser());
            bean.setUserId(jsBean.getUserId());
            bean.setTitle(jsBean.getTitle());
            bean.setPermalink(jsBean.getPermalink());
            bean.setShortlink(jsBean.getShortlink());
            bean.setQueuedCard(jsBean.getQueuedCard());
            bean.setTimelineItem(jsBean.getTimelineItem());
            bean.setTimelineCard(jsBean.getTimelineCard());
            bean.setItemType(jsBean.getItemType());
            bean.setEntryType(jsBean.getEntryType());
            bean.setEntryMode(jsBean.getEntryMode());
            bean.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            bean.setTextContent(jsBean.getTextContent());
            bean.setHtmlContent(jsBean.getHtmlContent());
            bean.setMenuItems(jsBean.getMenuItems());
            bean.setPriority(jsBean.getPriority());
            bean.setPrimaryTag(jsBean.getPrimaryTag());
            bean.setPostingTriggered(jsBean.isPostingTriggered());
            bean.setPostingMode(jsBean.getPostingMode());
            // Each nested structure uses the reverse helper from the same sibling class that
            // convertChatEntryToJsBean uses.
            bean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            bean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            bean.setShareEnabled(jsBean.isShareEnabled());
            bean.setShareModes(jsBean.getShareModes());
            bean.setHideLocation(jsBean.isHideLocation());
            bean.setGenerateGeoData(jsBean.isGenerateGeoData());
            bean.setLocation(jsBean.getLocation());
            bean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            bean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            bean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            bean.setStatus(jsBean.getStatus());
            bean.setEntryDate(jsBean.getEntryDate());
            bean.setDisplayDate(jsBean.getDisplayDate());
            bean.setScheduledTime(jsBean.getScheduledTime());
            bean.setQueuedTime(jsBean.getQueuedTime());
            bean.setPostedTime(jsBean.getPostedTime());
            bean.setViewedTime(jsBean.getViewedTime());
            bean.setExpirationTime(jsBean.getExpirationTime());
            bean.setSenderUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getSenderUser()));
            bean.setSenderContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getSenderContact()));
            bean.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getRecipientUser()));
            bean.setRecipientContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getRecipientContact()));
            bean.setMessage(jsBean.getMessage());
            // createdTime and modifiedTime are copied from the js bean rather than set here, so
            // their values are whatever the caller supplied.
            bean.setCreatedTime(jsBean.getCreatedTime());
            bean.setModifiedTime(jsBean.getModifiedTime());
        }
        // Null whenever the incoming js bean was null.
        return bean;
    }

}
