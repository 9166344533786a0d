/*
 * Adapts a TimelineCardService to JavaScript-facing beans. Each service call goes through
 * getServiceProxy: TimelineCardJsBean arguments are converted to TimelineCard beans on the way in,
 * TimelineCard results are converted back to TimelineCardJsBean on the way out, and any
 * BaseException is rethrown as a WebException wrapping it. The two static converters copy the
 * card's fields one by one and hand the nested creator, location, notification and recipient
 * objects to the matching static converters of GlassContactWebService, GlassUserLocationWebService
 * and TimelineNotificationStructWebService. The only state is the service reference, which can be
 * injected or is fetched from ServiceProxyFactory when null. Keys, counts, flags and single field
 * values pass through unconverted.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineCardBean;
import com.tallemex.af.service.TimelineCardService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.GlassUserLocationJsBean;
import com.tallemex.fe.bean.TimelineCardJsBean;
import com.tallemex.fe.bean.TimelineNotificationStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// TimelineCard service wrapper: converts between js beans and beans,
// and wraps service exceptions in WebException.
public class TimelineCardWebService
{
    /**
     * Used only for the finer-level "BEGIN" markers in getTimelineCards, getAllTimelineCardKeys
     * and findTimelineCardKeys.
     */
    private static final Logger log = Logger.getLogger(TimelineCardWebService.class.getName());

    /**
     * Service that every call delegates to; it can be null after the one-argument constructor or
     * setServiceProxy(null), in which case getServiceProxy refills it from the factory on next
     * use.
     */
    private TimelineCardService mService = null;

    /**
     * Asks the ServiceProxyFactory singleton for the proxy at construction time instead of waiting
     * for the first getServiceProxy call.
     */
    public TimelineCardWebService()
    {
        this(ServiceProxyFactory.getInstance().getTimelineCardServiceProxy());
    }

    /**
     * Accepts any TimelineCardService implementation; passing null defers the factory lookup to
     * the first service call.
     */
    public TimelineCardWebService(TimelineCardService service)
    {
        mService = service;
    }
    
    // Lazily obtains the service proxy if none has been set.
    protected TimelineCardService getServiceProxy()
    {
        // The fetched proxy is stored in mService, so the factory is consulted again only after
        // the field has been set back to null.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelineCardServiceProxy();
        }
        return mService;
    }

    /**
     * The replacement applies to all later calls on this instance; setting null makes the next
     * call fall back to the factory.
     */
    protected void setServiceProxy(TimelineCardService service)
    {
        this.mService = service;
    }


    /**
     * A null card from the proxy becomes a null result, because the converter returns null for
     * null input.
     */
    public TimelineCardJsBean getTimelineCard(String guid) throws WebException
    {
        try {
            TimelineCard timelineCard = getServiceProxy().getTimelineCard(guid);
            TimelineCardJsBean bean = convertTimelineCardToJsBean(timelineCard);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the requested field value exactly as the proxy gives it, typed as Object and not
     * converted to any js bean.
     */
    public Object getTimelineCard(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTimelineCard(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts each returned card in the proxy's order. A null list from the proxy yields an empty
     * list, and a null element yields a null entry, so a proxy result of [cardA, null] gives [jsA,
     * null].
     */
    public List<TimelineCardJsBean> getTimelineCards(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The result list is created before the proxy call so that the null-list case can
            // still return it, empty.
            List<TimelineCardJsBean> jsBeans = new ArrayList<TimelineCardJsBean>();
            List<TimelineCard> timelineCards = getServiceProxy().getTimelineCards(guids);
            if(timelineCards != null) {
                for(TimelineCard timelineCard : timelineCards) {
                    jsBeans.add(convertTimelineCardToJsBean(timelineCard));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with ordering, offset and count all null and, through the next overload, a null
     * cursor too; what those nulls mean is decided by the proxy.
     */
    public List<TimelineCardJsBean> getAllTimelineCards() throws WebException
    {
        return getAllTimelineCards(null, null, null);
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<TimelineCardJsBean> getAllTimelineCards(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineCards(ordering, offset, count, null);
    }

    /**
     * Uses the same conversion loop as getTimelineCards; the same StringCursor reference the
     * caller passed is handed to the proxy.
     */
    public List<TimelineCardJsBean> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelineCardJsBean> jsBeans = new ArrayList<TimelineCardJsBean>();
            List<TimelineCard> timelineCards = getServiceProxy().getAllTimelineCards(ordering, offset, count, forwardCursor);
            if(timelineCards != null) {
                for(TimelineCard timelineCard : timelineCards) {
                    jsBeans.add(convertTimelineCardToJsBean(timelineCard));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only listing without a cursor; no beans are converted.
     */
    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineCardKeys(ordering, offset, count, null);
    }

    /**
     * Returns the proxy's key list directly, so a null from the proxy stays null instead of
     * becoming empty as it does in the card-returning methods.
     */
    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTimelineCardKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Shortest find form: grouping, unique, offset, count and cursor all reach the proxy as null
     * through the chain of overloads.
     */
    public List<TimelineCardJsBean> findTimelineCards(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTimelineCards(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds grouping, uniqueness and paging to the search and passes a null forward cursor.
     */
    public List<TimelineCardJsBean> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelineCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Passes all nine arguments to the proxy in the same order and converts the cards as the other
     * list methods do, so a null list becomes empty.
     */
    public List<TimelineCardJsBean> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelineCardJsBean> jsBeans = new ArrayList<TimelineCardJsBean>();
            List<TimelineCard> timelineCards = getServiceProxy().findTimelineCards(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelineCards != null) {
                for(TimelineCard timelineCard : timelineCards) {
                    jsBeans.add(convertTimelineCardToJsBean(timelineCard));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Cursor-less key search that delegates with a null forward cursor.
     */
    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTimelineCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Keys pass through unconverted; as in getAllTimelineCardKeys, a null proxy result is returned
     * as null.
     */
    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTimelineCardKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's Long unchanged, including null; filter, params, values and aggregate are
     * forwarded without checks.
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
     * Field-wise create. Creator, location and notification are converted from js beans with the
     * sibling web services' static converters, while recipients is already a List of GlassContact
     * and goes to the proxy as given. The argument order must match the proxy signature exactly,
     * because most neighbouring parameters are Strings and a swap would still compile.
     */
    public String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContactJsBean creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocationJsBean location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStructJsBean notification) throws WebException
    {
        try {
            return getServiceProxy().createTimelineCard(user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, GlassContactWebService.convertGlassContactJsBeanToBean(creator), title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, GlassUserLocationWebService.convertGlassUserLocationJsBeanToBean(location), pages, attachments, menuItems, TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(notification));
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Whole-bean create: a null jsBean converts to null, and that null is what the proxy receives.
     */
    public String createTimelineCard(TimelineCardJsBean jsBean) throws WebException
    {
        try {
            TimelineCard timelineCard = convertTimelineCardJsBeanToBean(jsBean);
            return getServiceProxy().createTimelineCard(timelineCard);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip in which the proxy's returned card, not the input, is converted back. Reassigning
     * the jsBean parameter does not replace the caller's reference, so callers must use the return
     * value.
     */
    public TimelineCardJsBean constructTimelineCard(TimelineCardJsBean jsBean) throws WebException
    {
        try {
            TimelineCard timelineCard = convertTimelineCardJsBeanToBean(jsBean);
            timelineCard = getServiceProxy().constructTimelineCard(timelineCard);
            jsBean = convertTimelineCardToJsBean(timelineCard);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same conversions as the field-wise create, with guid added as the first argument; returns
     * the proxy's Boolean result unchanged.
     */
    public Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContactJsBean creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocationJsBean location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStructJsBean notification) throws WebException
    {
        try {
            return getServiceProxy().updateTimelineCard(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, GlassContactWebService.convertGlassContactJsBeanToBean(creator), title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, GlassUserLocationWebService.convertGlassUserLocationJsBeanToBean(location), pages, attachments, menuItems, TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(notification));
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Whole-bean update; the converted bean carries every field copied by
     * convertTimelineCardJsBeanToBean, including guid, createdTime and modifiedTime.
     */
    public Boolean updateTimelineCard(TimelineCardJsBean jsBean) throws WebException
    {
        try {
            TimelineCard timelineCard = convertTimelineCardJsBeanToBean(jsBean);
            return getServiceProxy().updateTimelineCard(timelineCard);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Works like constructTimelineCard but calls refreshTimelineCard; a null card from the proxy
     * converts to a null result.
     */
    public TimelineCardJsBean refreshTimelineCard(TimelineCardJsBean jsBean) throws WebException
    {
        try {
            TimelineCard timelineCard = convertTimelineCardJsBeanToBean(jsBean);
            timelineCard = getServiceProxy().refreshTimelineCard(timelineCard);
            jsBean = convertTimelineCardToJsBean(timelineCard);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delete by guid; the proxy's Boolean is returned as is.
     */
    public Boolean deleteTimelineCard(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineCard(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Delete by bean; the js bean is converted first, so a null jsBean reaches the proxy as null.
     */
    public Boolean deleteTimelineCard(TimelineCardJsBean jsBean) throws WebException
    {
        try {
            TimelineCard timelineCard = convertTimelineCardJsBeanToBean(jsBean);
            return getServiceProxy().deleteTimelineCard(timelineCard);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the proxy's Long result is returned as is.
     */
    public Long deleteTimelineCards(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineCards(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    // Static methods.
    public static TimelineCardJsBean convertTimelineCardToJsBean(TimelineCard timelineCard)
    {
        // Copies scalar fields directly and converts nested objects with the sibling converters; a
        // null card returns null. Recipients are rebuilt into a new list, so a card with no
        // recipient list gives [], and one with contacts c1, c2 gives [j1, j2] in the same order.
        TimelineCardJsBean jsBean = null;
        if(timelineCard != null) {
            jsBean = new TimelineCardJsBean();
            jsBean.setGuid(timelineCard.getGuid());
            jsBean.setUser(timelineCard.getUser());
            jsBean.setUserId(timelineCard.getUserId());
            jsBean.setTextContent(timelineCard.getTextContent());
            jsBean.setHtmlContent(timelineCard.getHtmlContent());
            jsBean.setSpeakableType(timelineCard.getSpeakableType());
            jsBean.setSpeakableText(timelineCard.getSpeakableText());
            jsBean.setDeleted(timelineCard.isDeleted());
            jsBean.setStatus(timelineCard.getStatus());
            jsBean.setExpirationTime(timelineCard.getExpirationTime());
            jsBean.setCreator(GlassContactWebService.convertGlassContactToJsBean(timelineCard.getCreator()));
            jsBean.setTitle(timelineCard.getTitle());
            jsBean.setKind(timelineCard.getKind());
            jsBean.setId(timelineCard.getId());
            jsBean.setSelfLink(timelineCard.getSelfLink());
            jsBean.setCanonicalUrl(timelineCard.getCanonicalUrl());
            jsBean.setSourceEntryType(timelineCard.getSourceEntryType());
            jsBean.setSourceEntryGuid(timelineCard.getSourceEntryGuid());
            jsBean.setBundleId(timelineCard.getBundleId());
            jsBean.setBundleCover(timelineCard.isBundleCover());
            jsBean.setPinned(timelineCard.isPinned());
            jsBean.setPinScore(timelineCard.getPinScore());
            jsBean.setEtag(timelineCard.getEtag());
            jsBean.setInReplyToItem(timelineCard.getInReplyToItem());
            jsBean.setInReplyToCard(timelineCard.getInReplyToCard());

            // A new list is always set, even when the card's list is null, so js callers see an
            // empty list instead of null.
            List<GlassContactJsBean> recipientsJsBeans = new ArrayList<GlassContactJsBean>();
            List<GlassContact> recipientsBeans = timelineCard.getRecipients();
            if(recipientsBeans != null) {
                for(GlassContact glassContact : recipientsBeans) {
                    GlassContactJsBean jB = GlassContactWebService.convertGlassContactToJsBean(glassContact);
                    recipientsJsBeans.add(jB);
                }
            }
            jsBean.setRecipients(recipientsJsBeans);

            jsBean.setCreatedDate(timelineCard.getCreatedDate());
            jsBean.setUpdatedDate(timelineCard.getUpdatedDate());
            jsBean.setDisplayTime(timelineCard.getDisplayTime());

            jsBean.setLocation(GlassUserLocationWebService.convertGlassUserLocationToJsBean(timelineCard.getLocation()));

            // Pages, attachments and menu items are string lists handed over through the getters
            // without per-element conversion.
            jsBean.setPages(timelineCard.getPages());
            jsBean.setAttachments(timelineCard.getAttachments());
            jsBean.setMenuItems(timelineCard.getMenuItems());

            // The notification goes through its own converter, like the creator and location
            // above.
            jsBean.setNotification(TimelineNotificationStructWebService.convertTimelineNotificationStructToJsBean(timelineCard.getNotification()));
            // createdTime and modifiedTime are copied here, although the field-wise create and
            // update methods take no such arguments.
            jsBean.setCreatedTime(timelineCard.getCreatedTime());
            jsBean.setModifiedTime(timelineCard.getModifiedTime());
        }
        return jsBean;
    }
    public static TimelineCard convertTimelineCardJsBeanToBean(TimelineCardJsBean jsBean)
    {
        // Builds the concrete TimelineCardBean and returns it as a TimelineCard; a null js bean
        // gives null.
        TimelineCardBean timelineCard = null;
        if(jsBean != null) {
            timelineCard = new TimelineCardBean();
            timelineCard.setGuid(jsBean.getGuid());
            timelineCard.setUser(jsBean.getUser());
            timelineCard.setUserId(jsBean.getUserId());
            timelineCard.setTextContent(jsBean.getTextContent());
            timelineCard.setHtmlContent(jsBean.getHtmlContent());
            timelineCard.setSpeakableType(jsBean.getSpeakableType());
            timelineCard.setSpeakableText(jsBean.getSpeakableText());
            timelineCard.setDeleted(jsBean.isDeleted());
            timelineCard.setStatus(jsBean.getStatus());
            timelineCard.setExpirationTime(jsBean.getExpirationTime());
            timelineCard.setCreator(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getCreator()));
            timelineCard.setTitle(jsBean.getTitle());
            timelineCard.setKind(jsBean.getKind());
            timelineCard.setId(jsBean.getId());
            timelineCard.setSelfLink(jsBean.getSelfLink());
            timelineCard.setCanonicalUrl(jsBean.getCanonicalUrl());
            timelineCard.setSourceEntryType(jsBean.getSourceEntryType());
            timelineCard.setSourceEntryGuid(jsBean.getSourceEntryGuid());
            timelineCard.setBundleId(jsBean.getBundleId());
            timelineCard.setBundleCover(jsBean.isBundleCover());
            timelineCard.setPinned(jsBean.isPinned());
            timelineCard.setPinScore(jsBean.getPinScore());
            timelineCard.setEtag(jsBean.getEtag());
            timelineCard.setInReplyToItem(jsBean.getInReplyToItem());
            timelineCard.setInReplyToCard(jsBean.getInReplyToCard());

            // Mirrors the forward converter: a null recipient list on the js bean becomes an empty
            // list on the bean, so the difference between null and empty is not kept in either
            // direction.
            List<GlassContact> recipientsBeans = new ArrayList<GlassContact>();
            List<GlassContactJsBean> recipientsJsBeans = jsBean.getRecipients();
            if(recipientsJsBeans != null) {
                for(GlassContactJsBean glassContact : recipientsJsBeans) {
                    GlassContact b = GlassContactWebService.convertGlassContactJsBeanToBean(glassContact);
                    recipientsBeans.add(b);
                }
            }
            timelineCard.setRecipients(recipientsBeans);

            timelineCard.setCreatedDate(jsBean.getCreatedDate());
            timelineCard.setUpdatedDate(jsBean.getUpdatedDate());

            timelineCard.setDisplayTime(jsBean.getDisplayTime());
            // Location and, below, notification are converted with the same sibling converters
            // that the field-wise create and update methods use.
            timelineCard.setLocation(GlassUserLocationWebService.convertGlassUserLocationJsBeanToBean(jsBean.getLocation()));

            timelineCard.setPages(jsBean.getPages());
            timelineCard.setAttachments(jsBean.getAttachments());
            timelineCard.setMenuItems(jsBean.getMenuItems());

            timelineCard.setNotification(TimelineNotificationStructWebService.convertTimelineNotificationStructJsBeanToBean(jsBean.getNotification()));
            // Timestamps are copied from the js bean, so whatever values it holds are what the
            // proxy receives in create, update, refresh and delete.
            timelineCard.setCreatedTime(jsBean.getCreatedTime());
            timelineCard.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelineCard;
    }


}
