/*
 * Forwards each TimelineCardService operation to the inherited AbstractServiceProxy method of the
 * same kind, passing arguments through and returning results unchanged. The long forms of create
 * and update take the card's full field list, including contacts, a location, page, attachment and
 * menu lists and a notification struct. They pack it into a new TimelineCardBean through newBean,
 * with null as the guid for create and the caller's guid for update. The class holds no instance
 * field of its own, so calls need no particular order.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelineCardBean;
import com.tallemex.af.service.TimelineCardService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelineCardService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelineCardServiceProxy extends AbstractServiceProxy<TimelineCard> implements TimelineCardService
{
    private static final Logger log = Logger.getLogger(TimelineCardServiceProxy.class.getName());

    public TimelineCardServiceProxy()
    {
        // Passes the class literal that matches the generic argument TimelineCard; the two must
        // change together.
        super(TimelineCard.class);
    }

    public TimelineCard getTimelineCard(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The value comes back as Object, so callers cast it to the type of the named field.
     */
    public Object getTimelineCard(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The nine query arguments keep their order on the way to find; most share the String type, so
     * a reordering would compile and still change the query.
     */
    public List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Same arguments as findTimelineCards, forwarded to findKeys so that only String keys return.
     */
    public List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The guid given to newBean is null, so create gets a card without one, even though id,
     * sourceEntryGuid and bundleId may all be set; the String that create returns is passed back
     * as is.
     */
    public String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        return create(newBean(null, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification));
    }

    public String createTimelineCard(TimelineCard timelineCard) throws BaseException
    {
        return create(timelineCard);
    }

    public TimelineCard constructTimelineCard(TimelineCard timelineCard) throws BaseException
    {
        return construct(timelineCard);
    }

    /**
     * Passing deleted as true only sets that field on the bean sent to update; it does not call
     * any of the delete methods below.
     */
    public Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException
    {
        return update(newBean(guid, user, userId, textContent, htmlContent, speakableType, speakableText, deleted, status, expirationTime, creator, title, kind, id, selfLink, canonicalUrl, sourceEntryType, sourceEntryGuid, bundleId, bundleCover, pinned, pinScore, etag, inReplyToItem, inReplyToCard, recipients, createdDate, updatedDate, displayTime, location, pages, attachments, menuItems, notification));
    }

    public Boolean updateTimelineCard(TimelineCard timelineCard) throws BaseException
    {
        return update(timelineCard);
    }

    public TimelineCard refreshTimelineCard(TimelineCard timelineCard) throws BaseException
    {
        return refresh(timelineCard);
    }

    /**
     * The String static type of guid chooses the delete(String) overload even when guid is null.
     */
    public Boolean deleteTimelineCard(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelineCard(TimelineCard timelineCard) throws BaseException
    {
        return delete(timelineCard);
    }

    /**
     * The filter, params and values reach the filtered delete unchanged, and its Long result is
     * returned as is.
     */
    public Long deleteTimelineCards(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Sets each argument on a new TimelineCardBean through its own setter, with no checks or
     * defaults. Both call sites must keep this exact order: runs of String parameters such as
     * inReplyToItem and inReplyToCard, or createdDate, updatedDate and displayTime, can be swapped
     * with no compile error and end up in each other's fields.
     */
    private static TimelineCardBean newBean(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification)
    {
        TimelineCardBean bean = new TimelineCardBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setTextContent(textContent);
        bean.setHtmlContent(htmlContent);
        bean.setSpeakableType(speakableType);
        bean.setSpeakableText(speakableText);
        bean.setDeleted(deleted);
        bean.setStatus(status);
        bean.setExpirationTime(expirationTime);
        bean.setCreator(creator);
        bean.setTitle(title);
        bean.setKind(kind);
        bean.setId(id);
        bean.setSelfLink(selfLink);
        bean.setCanonicalUrl(canonicalUrl);
        bean.setSourceEntryType(sourceEntryType);
        bean.setSourceEntryGuid(sourceEntryGuid);
        bean.setBundleId(bundleId);
        bean.setBundleCover(bundleCover);
        bean.setPinned(pinned);
        bean.setPinScore(pinScore);
        bean.setEtag(etag);
        bean.setInReplyToItem(inReplyToItem);
        bean.setInReplyToCard(inReplyToCard);
        bean.setRecipients(recipients);
        bean.setCreatedDate(createdDate);
        bean.setUpdatedDate(updatedDate);
        bean.setDisplayTime(displayTime);
        bean.setLocation(location);
        bean.setPages(pages);
        bean.setAttachments(attachments);
        bean.setMenuItems(menuItems);
        bean.setNotification(notification);
        return bean;
    }

}
