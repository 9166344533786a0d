/*
 * Exposes CRUD, lookup, paging and counting operations on comm entries to a web front end by
 * forwarding each call to a CommEntryService proxy and translating between the front-end
 * CommEntryJsBean shape and the CommEntry entity shape. Every public operation follows the same
 * path: convert any incoming JS bean to an entity, call the proxy, convert any returned entity or
 * list back, and rethrow any BaseException as a WebException. The proxy is the only shared state;
 * it is injected or obtained from ServiceProxyFactory, and re-fetched lazily whenever it is null.
 * The two static converters copy every field one by one and hand nested structs to the matching
 * static converters of sibling web service classes.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.CommEntryBean;
import com.tallemex.af.service.CommEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.CommEntryJsBean;
import com.tallemex.fe.bean.CommMessageReplyOptionStructJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassAppVisitorStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// CommEntryWebService is a Web Service (Actually, Web Resource in REST term) that wraps/delegates CommEntryService.
// Note: updateCommEntry and createCommEntry may not have required input parameters all filled.
//       It is the responsibility of caller to make sure the required fields are included.
//       Otherwise, the server side may throw exceptions. (For now, we do not do much validation in WebService.)
public class CommEntryWebService
{
    /**
     * Used only at FINER level to mark entry into getCommEntries, getAllCommEntryKeys and
     * findCommEntryKeys; the other operations log nothing.
     */
    private static final Logger log = Logger.getLogger(CommEntryWebService.class.getName());

    // Embed a proxy/stub inside.
    private CommEntryService mService = null;

    /**
     * Default wiring: asks the factory singleton for the comm entry proxy and delegates to the
     * injecting constructor, so both constructors end up in the same assignment.
     */
    public CommEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getCommEntryServiceProxy());
    }
    /**
     * Accepts any CommEntryService, which lets a caller supply its own implementation; a null
     * argument is tolerated because getServiceProxy refills the field on first use.
     */
    public CommEntryWebService(CommEntryService serviceProxy)
    {
        mService = serviceProxy;
    }
    /**
     * Every operation in the class reaches the service through this accessor and never through the
     * field directly, so a null proxy from construction or from setServiceProxy(null) is replaced
     * by the factory proxy on the next call.
     */
    protected CommEntryService getServiceProxy()
    {
        // The check runs on each call, but the factory is consulted only while the field is null;
        // once set, the cached proxy is reused.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getCommEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy used by all later calls; passing null makes the next getServiceProxy call
     * fall back to the factory.
     */
    protected void setServiceProxy(CommEntryService serviceProxy)
    {
        mService = serviceProxy;
    }

    
    /**
     * Fetches one entity by guid and converts it; if the service yields null,
     * convertCommEntryToJsBean also returns null, so the caller gets null rather than an
     * exception.
     */
    public CommEntryJsBean getCommEntry(String guid) throws WebException
    {
        try {
            CommEntry commEntry = getServiceProxy().getCommEntry(guid);
            CommEntryJsBean bean = convertCommEntryToJsBean(commEntry);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is translated here; unchecked exceptions from the proxy or the
            // converter pass through unwrapped. The same catch-and-wrap pattern repeats in every
            // operation below.
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever single-field value the service produces, as a raw Object with no bean
     * conversion, so its type depends entirely on the service for that field name.
     */
    public Object getCommEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getCommEntry(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Batch lookup by guid list; the result always has a non-null list even when nothing is found.
     */
    public List<CommEntryJsBean> getCommEntries(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<CommEntryJsBean> jsBeans = new ArrayList<CommEntryJsBean>();
            List<CommEntry> commEntries = getServiceProxy().getCommEntries(guids);
            // A null list from the service yields an empty list here instead of null, so callers
            // can iterate the result without a null check.
            if(commEntries != null) {
                for(CommEntry commEntry : commEntries) {
                    // Elements are converted one to one and in order; a null element in the
                    // service list becomes a null entry in the result, because the converter
                    // returns null for null input.
                    jsBeans.add(convertCommEntryToJsBean(commEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving their defaults to the service.
     */
    public List<CommEntryJsBean> getAllCommEntries() throws WebException
    {
        return getAllCommEntries(null, null, null);
    }
    /**
     * Paging overload without a cursor; it forwards to the four-argument form with a null forward
     * cursor.
     */
    public List<CommEntryJsBean> getAllCommEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllCommEntries(ordering, offset, count, null);
    }
    /**
     * Final overload of the chain; for example getAllCommEntries("x", 20L, 10) reaches here with
     * forwardCursor null and all four values go to the service unchanged.
     */
    public List<CommEntryJsBean> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<CommEntryJsBean> jsBeans = new ArrayList<CommEntryJsBean>();
            // The cursor object is passed to the service as is, so any position the service writes
            // into it is visible to the caller afterwards.
            List<CommEntry> commEntries = getServiceProxy().getAllCommEntries(ordering, offset, count, forwardCursor);
            if(commEntries != null) {
                for(CommEntry commEntry : commEntries) {
                    jsBeans.add(convertCommEntryToJsBean(commEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant of the paging call; forwards with a null cursor.
     */
    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllCommEntryKeys(ordering, offset, count, null);
    }
    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            // Guids are returned without conversion or a null check, so a null list from the
            // service reaches the caller unchanged, unlike the bean-returning methods that
            // substitute an empty list.
            List<String> guids = getServiceProxy().getAllCommEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Query overload without grouping, uniqueness or paging; it passes null for all four and for
     * the cursor via the chain below.
     */
    public List<CommEntryJsBean> findCommEntries(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findCommEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds grouping, uniqueness and paging, and still supplies a null forward cursor to the full
     * form.
     */
    public List<CommEntryJsBean> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findCommEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Full query form; filter, params and values are handed to the service uninterpreted, so their
     * syntax is whatever the service expects.
     */
    public List<CommEntryJsBean> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<CommEntryJsBean> jsBeans = new ArrayList<CommEntryJsBean>();
            // The converted result follows the same rules as getCommEntries: a null list becomes
            // empty and null elements stay null.
            List<CommEntry> commEntries = getServiceProxy().findCommEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(commEntries != null) {
                for(CommEntry commEntry : commEntries) {
                    jsBeans.add(convertCommEntryToJsBean(commEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only query without a cursor; forwards with cursor null.
     */
    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findCommEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Same parameters as findCommEntries but returns guids straight from the service, including a
     * possible null.
     */
    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findCommEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long without checking it, so a null count from the service is passed
     * on to the caller.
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
     * Field-by-field create. The argument order must match the service signature exactly, because
     * most parameters share the types String, Long or Boolean and a swap would still compile.
     */
    public String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws WebException
    {
        try {
            // Nested JS beans are each converted by their sibling web service class before the
            // call, but replyOptions is already a list of CommMessageReplyOptionStruct and is
            // forwarded without conversion. The returned String comes straight from the service.
            return getServiceProxy().createCommEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(sender), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Bean-based create: the whole JS bean is converted to an entity first, so any field the
     * caller left unset reaches the service as null.
     */
    public String createCommEntry(CommEntryJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null entity, which is then passed to the service as is.
            CommEntry commEntry = convertCommEntryJsBeanToBean(jsBean);
            return getServiceProxy().createCommEntry(commEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip through the service: the JS bean becomes an entity, the service returns a
     * possibly different entity, and that one is converted back for the caller.
     */
    public CommEntryJsBean constructCommEntry(CommEntryJsBean jsBean) throws WebException
    {
        try {
            CommEntry commEntry = convertCommEntryJsBeanToBean(jsBean);
            commEntry = getServiceProxy().constructCommEntry(commEntry);
            // Reassigning the parameter only changes the local reference; the caller's original JS
            // bean object is not modified by this method, and a null from the service gives a null
            // result.
            jsBean = convertCommEntryToJsBean(commEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }     

    /**
     * Field-by-field update keyed by guid; it mirrors createCommEntry's parameter list and
     * conversions, with the guid added first.
     */
    public Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws WebException
    {
        try {
            // Nested JS beans are converted before the call, while replyOptions goes through
            // unconverted as in createCommEntry; the Boolean result is the service's own.
            return getServiceProxy().updateCommEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(sender), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full JS bean, guid included, and asks the service to update that entity,
     * returning its Boolean result.
     */
    public Boolean updateCommEntry(CommEntryJsBean jsBean) throws WebException
    {
        try {
            CommEntry commEntry = convertCommEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateCommEntry(commEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructCommEntry but calls refreshCommEntry; the returned JS bean
     * reflects whatever entity the service hands back.
     */
    public CommEntryJsBean refreshCommEntry(CommEntryJsBean jsBean) throws WebException
    {
        try {
            CommEntry commEntry = convertCommEntryJsBeanToBean(jsBean);
            commEntry = getServiceProxy().refreshCommEntry(commEntry);
            jsBean = convertCommEntryToJsBean(commEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid alone; no conversion is involved.
     */
    public Boolean deleteCommEntry(String guid) throws WebException
    {
        try {
		    // The service result is returned unchanged, so this Boolean may be null if the service
		    // returns null.
		    return getServiceProxy().deleteCommEntry(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Deletes by whole entity: the JS bean is converted first, so a null argument reaches the
     * service as a null entity.
     */
    public Boolean deleteCommEntry(CommEntryJsBean jsBean) throws WebException
    {
        try {
            CommEntry commEntry = convertCommEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteCommEntry(commEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned by the service is passed through without
     * inspection.
     */
    public Long deleteCommEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteCommEntries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    

    /**
     * Maps an entity to its front-end form. Null input returns null; otherwise every field,
     * including guid and the created and modified times, is copied once.
     */
    public static CommEntryJsBean convertCommEntryToJsBean(CommEntry commEntry)
    {
        CommEntryJsBean jsBean = null;
        // Nothing is allocated when the entity is null, which is what lets list conversions above
        // keep null elements as nulls.
        if(commEntry != null) {
            jsBean = new CommEntryJsBean();
            jsBean.setGuid(commEntry.getGuid());
            jsBean.setUser(commEntry.getUser());
            jsBean.setUserId(commEntry.getUserId());
            jsBean.setTitle(commEntry.getTitle());
            jsBean.setPermalink(commEntry.getPermalink());
            jsBean.setShortlink(commEntry.getShortlink());
            jsBean.setQueuedCard(commEntry.getQueuedCard());
            jsBean.setTimelineItem(commEntry.getTimelineItem());
            jsBean.setTimelineCard(commEntry.getTimelineCard());
            jsBean.setItemType(commEntry.getItemType());
            jsBean.setEntryType(commEntry.getEntryType());
            jsBean.setEntryMode(commEntry.getEntryMode());
            // Boolean fields are read through is-style getters and copied directly, so a null on
            // the entity side stays null on the JS side.
            jsBean.setIncludeInTimeline(commEntry.isIncludeInTimeline());
            jsBean.setTextContent(commEntry.getTextContent());
            jsBean.setHtmlContent(commEntry.getHtmlContent());
            // List fields such as menuItems, shareModes and appendedLinks are handed from getter
            // to setter without converting their String elements.
            jsBean.setMenuItems(commEntry.getMenuItems());
            jsBean.setPriority(commEntry.getPriority());
            jsBean.setPrimaryTag(commEntry.getPrimaryTag());
            jsBean.setPostingTriggered(commEntry.isPostingTriggered());
            jsBean.setPostingMode(commEntry.getPostingMode());
            // Nested structs are converted by the static converters of their own web service
            // classes; what those converters return for null input is decided there.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(commEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(commEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(commEntry.isShareEnabled());
            jsBean.setShareModes(commEntry.getShareModes());
            jsBean.setHideLocation(commEntry.isHideLocation());
            jsBean.setGenerateGeoData(commEntry.isGenerateGeoData());
            jsBean.setLocation(commEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(commEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(commEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(commEntry.getGeoCell()));
            jsBean.setStatus(commEntry.getStatus());
            jsBean.setEntryDate(commEntry.getEntryDate());
            jsBean.setDisplayDate(commEntry.getDisplayDate());
            jsBean.setScheduledTime(commEntry.getScheduledTime());
            jsBean.setQueuedTime(commEntry.getQueuedTime());
            jsBean.setPostedTime(commEntry.getPostedTime());
            jsBean.setViewedTime(commEntry.getViewedTime());
            jsBean.setExpirationTime(commEntry.getExpirationTime());
            jsBean.setSender(GlassAppVisitorStructWebService.convertGlassAppVisitorStructToJsBean(commEntry.getSender()));
            jsBean.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(commEntry.getRecipientUser()));
            jsBean.setRecipientContact(GlassContactWebService.convertGlassContactToJsBean(commEntry.getRecipientContact()));
            jsBean.setInReplyToItem(commEntry.getInReplyToItem());
            jsBean.setInReplyToCard(commEntry.getInReplyToCard());
            jsBean.setPreviousMessage(commEntry.getPreviousMessage());
            jsBean.setContentFormat(commEntry.getContentFormat());
            jsBean.setMessageContent(commEntry.getMessageContent());
            jsBean.setAppendedLinks(commEntry.getAppendedLinks());
            jsBean.setUrgency(commEntry.getUrgency());
            jsBean.setPingMode(commEntry.getPingMode());
            jsBean.setReplyRequested(commEntry.isReplyRequested());
            // A fresh list is always built, so the JS bean never receives a null reply option
            // list: a null on the entity becomes an empty list, and a round trip therefore turns
            // null into empty.
            List<CommMessageReplyOptionStructJsBean> replyOptionsJsBeans = new ArrayList<CommMessageReplyOptionStructJsBean>();
            List<CommMessageReplyOptionStruct> replyOptionsBeans = commEntry.getReplyOptions();
            // Each reply option is converted in order; for two options on the entity, the JS bean
            // ends up with two converted options in the same order.
            if(replyOptionsBeans != null) {
                for(CommMessageReplyOptionStruct commMessageReplyOptionStruct : replyOptionsBeans) {
                    CommMessageReplyOptionStructJsBean jB = CommMessageReplyOptionStructWebService.convertCommMessageReplyOptionStructToJsBean(commMessageReplyOptionStruct);
                    replyOptionsJsBeans.add(jB);
                }
            }
            // The reply option list is set after the loop finishes, so the bean only ever sees the
            // complete converted list.
            jsBean.setReplyOptions(replyOptionsJsBeans);
            jsBean.setReplyItem(commEntry.getReplyItem());
            jsBean.setReplyCard(commEntry.getReplyCard());
            jsBean.setRepliedOption(commEntry.getRepliedOption());
            jsBean.setRepliedTime(commEntry.getRepliedTime());
            // Created and modified times are copied as well, so the JS bean carries server-side
            // timestamps back to the caller.
            jsBean.setCreatedTime(commEntry.getCreatedTime());
            jsBean.setModifiedTime(commEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse mapping from JS bean to entity; it builds a CommEntryBean but declares the return
     * type as the CommEntry interface. Null input returns null.
     */
    public static CommEntry convertCommEntryJsBeanToBean(CommEntryJsBean jsBean)
    {
        // Typed as the concrete bean so its setters are available while the fields are filled in.
        CommEntryBean commEntry = null;
        if(jsBean != null) {
            commEntry = new CommEntryBean();
            commEntry.setGuid(jsBean.getGuid());
            commEntry.setUser(jsBean.getUser());
            commEntry.setUserId(jsBean.getUserId());
            commEntry.setTitle(jsBean.getTitle());
            commEntry.setPermalink(jsBean.getPermalink());
            commEntry.setShortlink(jsBean.getShortlink());
            commEntry.setQueuedCard(jsBean.getQueuedCard());
            commEntry.setTimelineItem(jsBean.getTimelineItem());
            commEntry.setTimelineCard(jsBean.getTimelineCard());
            commEntry.setItemType(jsBean.getItemType());
            commEntry.setEntryType(jsBean.getEntryType());
            commEntry.setEntryMode(jsBean.getEntryMode());
            // Booleans are copied through is-style getters as on the other side, keeping null
            // values null.
            commEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            commEntry.setTextContent(jsBean.getTextContent());
            commEntry.setHtmlContent(jsBean.getHtmlContent());
            commEntry.setMenuItems(jsBean.getMenuItems());
            commEntry.setPriority(jsBean.getPriority());
            commEntry.setPrimaryTag(jsBean.getPrimaryTag());
            commEntry.setPostingTriggered(jsBean.isPostingTriggered());
            commEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JS structs are converted back with the JsBeanToBean counterparts of the
            // converters used in convertCommEntryToJsBean, keeping the two directions symmetric.
            commEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            commEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            commEntry.setShareEnabled(jsBean.isShareEnabled());
            commEntry.setShareModes(jsBean.getShareModes());
            commEntry.setHideLocation(jsBean.isHideLocation());
            commEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            commEntry.setLocation(jsBean.getLocation());
            commEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            commEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            commEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            commEntry.setStatus(jsBean.getStatus());
            commEntry.setEntryDate(jsBean.getEntryDate());
            commEntry.setDisplayDate(jsBean.getDisplayDate()); 
            commEntry.setScheduledTime(jsBean.getScheduledTime());
            commEntry.setQueuedTime(jsBean.getQueuedTime());
            commEntry.setPostedTime(jsBean.getPostedTime());
            commEntry.setViewedTime(jsBean.getViewedTime());
            commEntry.setExpirationTime(jsBean.getExpirationTime());
            commEntry.setSender(GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(jsBean.getSender()));
            commEntry.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getRecipientUser()));
            commEntry.setRecipientContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getRecipientContact()));
            commEntry.setInReplyToItem(jsBean.getInReplyToItem());
            commEntry.setInReplyToCard(jsBean.getInReplyToCard());
            commEntry.setPreviousMessage(jsBean.getPreviousMessage());
            commEntry.setContentFormat(jsBean.getContentFormat());
            commEntry.setMessageContent(jsBean.getMessageContent());
            commEntry.setAppendedLinks(jsBean.getAppendedLinks());            
            commEntry.setUrgency(jsBean.getUrgency());
            commEntry.setPingMode(jsBean.getPingMode());
            commEntry.setReplyRequested(jsBean.isReplyRequested());
            // As in the forward direction, a new list is always created, so the entity's reply
            // options become an empty list when the JS bean has none.
            List<CommMessageReplyOptionStruct> replyOptionsBeans = new ArrayList<CommMessageReplyOptionStruct>();
            List<CommMessageReplyOptionStructJsBean> replyOptionsJsBeans = jsBean.getReplyOptions();
            if(replyOptionsJsBeans != null) {
                for(CommMessageReplyOptionStructJsBean commMessageReplyOptionStruct : replyOptionsJsBeans) {
                    // Each JS reply option is converted individually and appended in order, so
                    // positions match between the JS and entity lists.
                    CommMessageReplyOptionStruct b =  CommMessageReplyOptionStructWebService.convertCommMessageReplyOptionStructJsBeanToBean(commMessageReplyOptionStruct);
                    replyOptionsBeans.add(b);
                }
            }
            // The entity receives the complete converted reply option list only after every
            // element has been processed.
            commEntry.setReplyOptions(replyOptionsBeans);
            commEntry.setReplyItem(jsBean.getReplyItem());
            commEntry.setReplyCard(jsBean.getReplyCard());
            commEntry.setRepliedOption(jsBean.getRepliedOption());
            commEntry.setRepliedTime(jsBean.getRepliedTime());
            // Created and modified times from the client are copied into the entity too, so the
            // service receives whatever timestamps the JS bean carried.
            commEntry.setCreatedTime(jsBean.getCreatedTime());
            commEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return commEntry;
    }
   
}
