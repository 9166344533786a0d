/*
 * Exposes a message-entry service through methods that take and return MessageEntryJsBean objects
 * instead of service-side MessageEntry values. Each public instance method gets the service from
 * getServiceProxy and forwards its arguments. Entries coming back are turned into JsBeans by
 * convertMessageEntryToJsBean, and entries going in are built by convertMessageEntryJsBeanToBean.
 * Nested structures are converted by the static converters of the matching struct web-service
 * classes. Any BaseException from the service is wrapped in a WebException. The only instance
 * state is the service reference, which can be injected, replaced, or fetched lazily from
 * ServiceProxyFactory.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MessageEntryBean;
import com.tallemex.af.service.MessageEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MessageEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MessageEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// MessageEntry-related Web Service APIs.
public class MessageEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getMessageEntries, getAllMessageEntryKeys and
     * findMessageEntryKeys.
     */
    private static final Logger log = Logger.getLogger(MessageEntryWebService.class.getName());

    /**
     * The service that every instance method delegates to; getServiceProxy refills it whenever it
     * is null.
     */
    private MessageEntryService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton at construction time, so the factory
     * must be usable before this object is built.
     */
    public MessageEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getMessageEntryServiceProxy());
    }
    /**
     * Lets a caller inject a specific service implementation; passing null defers the factory
     * lookup until the first call.
     */
    public MessageEntryWebService(MessageEntryService service)
    {
        mService = service;
    }

    protected MessageEntryService getServiceProxy()
    {
        // A null reference, from the injecting constructor or setServiceProxy, is replaced on
        // first use by the factory proxy and kept for later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMessageEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Affects only calls made afterwards; setting null makes the next call fetch a fresh proxy
     * from the factory.
     */
    protected void setServiceProxy(MessageEntryService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, the converter also returns null, so the caller
     * gets null rather than an exception.
     */
    public MessageEntryJsBean getMessageEntry(String guid) throws WebException
    {
        try {
            MessageEntry messageEntry = getServiceProxy().getMessageEntry(guid);
            MessageEntryJsBean bean = convertMessageEntryToJsBean(messageEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as is, without JsBean conversion, which is
     * why the result type is Object.
     */
    public Object getMessageEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMessageEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Keeps the service's order, one JsBean per entry. A null list from the service yields an
     * empty list, and a null element yields a null JsBean.
     */
    public List<MessageEntryJsBean> getMessageEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MessageEntryJsBean> jsBeans = new ArrayList<MessageEntryJsBean>();
            List<MessageEntry> messageEntries = getServiceProxy().getMessageEntries(guids);
            if(messageEntries != null) {
                for(MessageEntry messageEntry : messageEntries) {
                    jsBeans.add(convertMessageEntryToJsBean(messageEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset, count and cursor, leaving their meaning to the service.
     */
    public List<MessageEntryJsBean> getAllMessageEntries() throws WebException
    {
        return getAllMessageEntries(null, null, null);
    }

    /**
     * Same as the four-argument form with a null forward cursor.
     */
    public List<MessageEntryJsBean> getAllMessageEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMessageEntries(ordering, offset, count, null);
    }

    /**
     * The cursor is passed to the service unchanged. As in getMessageEntries, a null service
     * result becomes an empty list rather than null.
     */
    public List<MessageEntryJsBean> getAllMessageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MessageEntryJsBean> jsBeans = new ArrayList<MessageEntryJsBean>();
            List<MessageEntry> messageEntries = getServiceProxy().getAllMessageEntries(ordering, offset, count, forwardCursor);
            if(messageEntries != null) {
                for(MessageEntry messageEntry : messageEntries) {
                    jsBeans.add(convertMessageEntryToJsBean(messageEntry));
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
    public List<String> getAllMessageEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMessageEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the entry-returning methods, the key list is returned exactly as the service gives
     * it, so it can be null.
     */
    public List<String> getAllMessageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMessageEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null; the filter, ordering, params and
     * values strings go to the service uninterpreted.
     */
    public List<MessageEntryJsBean> findMessageEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMessageEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and defers to the full overload.
     */
    public List<MessageEntryJsBean> findMessageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMessageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine query arguments are forwarded in the same order. The result is converted entry by
     * entry, and a null service result becomes an empty list.
     */
    public List<MessageEntryJsBean> findMessageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MessageEntryJsBean> jsBeans = new ArrayList<MessageEntryJsBean>();
            List<MessageEntry> messageEntries = getServiceProxy().findMessageEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(messageEntries != null) {
                for(MessageEntry messageEntry : messageEntries) {
                    jsBeans.add(convertMessageEntryToJsBean(messageEntry));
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
    public List<String> findMessageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMessageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, with no null-to-empty substitution.
     */
    public List<String> findMessageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMessageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filter, params, values and aggregate are forwarded untouched; the returned Long is whatever
     * the service reports.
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
     * Before delegating, each nested JsBean argument is converted by its struct web-service class,
     * and scalar and list arguments pass straight through. The service call takes the arguments
     * positionally, and many neighbouring parameters share the types String or Long, so a
     * misordered argument would still compile. The parameter list has no guid, createdTime or
     * modifiedTime.
     */
    public String createMessageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean senderUser, GlassContactJsBean senderContact, String messageType, String message) throws WebException
    {
        try {
            return getServiceProxy().createMessageEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(senderUser), GlassContactWebService.convertGlassContactJsBeanToBean(senderContact), messageType, message);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null MessageEntry, which is handed to the service as is. The
     * String result comes straight from the service.
     */
    public String createMessageEntry(MessageEntryJsBean jsBean) throws WebException
    {
        try {
            MessageEntry messageEntry = convertMessageEntryJsBeanToBean(jsBean);
            return getServiceProxy().createMessageEntry(messageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean is converted, passed through the service's construct call, and converted back. The
     * caller's original jsBean object is not modified; a new JsBean is returned.
     */
    public MessageEntryJsBean constructMessageEntry(MessageEntryJsBean jsBean) throws WebException
    {
        try {
            MessageEntry messageEntry = convertMessageEntryJsBeanToBean(jsBean);
            messageEntry = getServiceProxy().constructMessageEntry(messageEntry);
            jsBean = convertMessageEntryToJsBean(messageEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Mirrors the field-by-field create overload with the guid added in front to identify the
     * entry. Nested JsBeans are converted the same way before the positional service call.
     */
    public Boolean updateMessageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean senderUser, GlassContactJsBean senderContact, String messageType, String message) throws WebException
    {
        try {
            return getServiceProxy().updateMessageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(senderUser), GlassContactWebService.convertGlassContactJsBeanToBean(senderContact), messageType, message);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JsBean, including guid and timestamps, and returns the service's Boolean
     * result.
     */
    public Boolean updateMessageEntry(MessageEntryJsBean jsBean) throws WebException
    {
        try {
            MessageEntry messageEntry = convertMessageEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateMessageEntry(messageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Follows the same round trip as constructMessageEntry, so the returned JsBean reflects the
     * service's refreshed entry rather than the caller's input.
     */
    public MessageEntryJsBean refreshMessageEntry(MessageEntryJsBean jsBean) throws WebException
    {
        try {
            MessageEntry messageEntry = convertMessageEntryJsBeanToBean(jsBean);
            messageEntry = getServiceProxy().refreshMessageEntry(messageEntry);
            jsBean = convertMessageEntryToJsBean(messageEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and needs no conversion.
     */
    public Boolean deleteMessageEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMessageEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean first, so the service receives every field, not just the guid.
     */
    public Boolean deleteMessageEntry(MessageEntryJsBean jsBean) throws WebException
    {
        try {
            MessageEntry messageEntry = convertMessageEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteMessageEntry(messageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query; the Long returned is passed straight back from the service.
     */
    public Long deleteMessageEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMessageEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Static, so it is also usable without an instance. Null input gives null output. Otherwise
     * every field is copied, including guid, createdTime and modifiedTime, and the five nested
     * structures are delegated to their own classes' converters. Any field added to MessageEntry
     * must be added here and in the reverse converter to survive a round trip.
     */
    public static MessageEntryJsBean convertMessageEntryToJsBean(MessageEntry messageEntry)
    {
        MessageEntryJsBean jsBean = null;
        if(messageEntry != null) {
            jsBean = new MessageEntryJsBean();
            jsBean.setGuid(messageEntry.getGuid());
            jsBean.setUser(messageEntry.getUser());
            jsBean.setUserId(messageEntry.getUserId());
            jsBean.setTitle(messageEntry.getTitle());
            jsBean.setPermalink(messageEntry.getPermalink());
            jsBean.setShortlink(messageEntry.getShortlink());
            jsBean.setQueuedCard(messageEntry.getQueuedCard());
            jsBean.setTimelineItem(messageEntry.getTimelineItem());
            jsBean.setTimelineCard(messageEntry.getTimelineCard());
            jsBean.setItemType(messageEntry.getItemType());
            jsBean.setEntryType(messageEntry.getEntryType());
            jsBean.setEntryMode(messageEntry.getEntryMode());
            jsBean.setIncludeInTimeline(messageEntry.isIncludeInTimeline());
            jsBean.setTextContent(messageEntry.getTextContent());
            jsBean.setHtmlContent(messageEntry.getHtmlContent());
            jsBean.setMenuItems(messageEntry.getMenuItems());
            jsBean.setPriority(messageEntry.getPriority());
            jsBean.setPrimaryTag(messageEntry.getPrimaryTag());
            jsBean.setPostingTriggered(messageEntry.isPostingTriggered());
            jsBean.setPostingMode(messageEntry.getPostingMode());
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(messageEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(messageEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(messageEntry.isShareEnabled());
            jsBean.setShareModes(messageEntry.getShareModes());
            jsBean.setHideLocation(messageEntry.isHideLocation());
            jsBean.setGenerateGeoData(messageEntry.isGenerateGeoData());
            jsBean.setLocation(messageEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(messageEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(messageEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(messageEntry.getGeoCell()));
            jsBean.setStatus(messageEntry.getStatus());
            jsBean.setEntryDate(messageEntry.getEntryDate());
            jsBean.setDisplayDate(messageEntry.getDisplayDate());
            jsBean.setScheduledTime(messageEntry.getScheduledTime());
            jsBean.setQueuedTime(messageEntry.getQueuedTime());
            jsBean.setPostedTime(messageEntry.getPostedTime());
            jsBean.setViewedTime(messageEntry.getViewedTime());
            jsBean.setExpirationTime(messageEntry.getExpirationTime());
            jsBean.setSenderUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(messageEntry.getSenderUser()));
            jsBean.setSenderContact(GlassContactWebService.convertGlassContactToJsBean(messageEntry.getSenderContact()));
            jsBean.setMessageType(messageEntry.getMessageType());
            jsBean.setMessage(messageEntry.getMessage());
            jsBean.setCreatedTime(messageEntry.getCreatedTime());
            jsBean.setModifiedTime(messageEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a MessageEntryBean and returns it as a MessageEntry. It copies the same fields in the
     * same order as convertMessageEntryToJsBean, so the two methods must be changed together. Null
     * input gives null output.
     */
    public static MessageEntry convertMessageEntryJsBeanToBean(MessageEntryJsBean jsBean)
    {
        MessageEntryBean messageEntry = null;
        if(jsBean != null) {
            messageEntry = new MessageEntryBean();
            messageEntry.setGuid(jsBean.getGuid());
            messageEntry.setUser(jsBean.getUser());
            messageEntry.setUserId(jsBean.getUserId());
            messageEntry.setTitle(jsBean.getTitle());
            messageEntry.setPermalink(jsBean.getPermalink());
            messageEntry.setShortlink(jsBean.getShortlink());
            messageEntry.setQueuedCard(jsBean.getQueuedCard());
            messageEntry.setTimelineItem(jsBean.getTimelineItem());
            messageEntry.setTimelineCard(jsBean.getTimelineCard());
            messageEntry.setItemType(jsBean.getItemType());
            messageEntry.setEntryType(jsBean.getEntryType());
            messageEntry.setEntryMode(jsBean.getEntryMode());
            messageEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            messageEntry.setTextContent(jsBean.getTextContent());
            messageEntry.setHtmlContent(jsBean.getHtmlContent());
            messageEntry.setMenuItems(jsBean.getMenuItems());
            messageEntry.setPriority(jsBean.getPriority());
            messageEntry.setPrimaryTag(jsBean.getPrimaryTag());
            messageEntry.setPostingTriggered(jsBean.isPostingTriggered());
            messageEntry.setPostingMode(jsBean.getPostingMode());
            messageEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            messageEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            messageEntry.setShareEnabled(jsBean.isShareEnabled());
            messageEntry.setShareModes(jsBean.getShareModes());
            messageEntry.setHideLocation(jsBean.isHideLocation());
            messageEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            messageEntry.setLocation(jsBean.getLocation());
            messageEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            messageEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            messageEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            messageEntry.setStatus(jsBean.getStatus());
            messageEntry.setEntryDate(jsBean.getEntryDate());
            messageEntry.setDisplayDate(jsBean.getDisplayDate());
            messageEntry.setScheduledTime(jsBean.getScheduledTime());
            messageEntry.setQueuedTime(jsBean.getQueuedTime());
            messageEntry.setPostedTime(jsBean.getPostedTime());
            messageEntry.setViewedTime(jsBean.getViewedTime());
            messageEntry.setExpirationTime(jsBean.getExpirationTime());
            messageEntry.setSenderUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getSenderUser()));
            messageEntry.setSenderContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getSenderContact()));
            messageEntry.setMessageType(jsBean.getMessageType());
            messageEntry.setMessage(jsBean.getMessage());
            messageEntry.setCreatedTime(jsBean.getCreatedTime());
            messageEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return messageEntry;
    }

}
