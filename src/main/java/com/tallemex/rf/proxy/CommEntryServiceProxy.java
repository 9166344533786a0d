/*
 * Puts CommEntry operations behind entity-named methods, each forwarding to the matching generic
 * method of AbstractServiceProxy with its arguments unchanged and in order. The constructor fixes
 * the base to CommEntry. The create and update forms with one argument per field share a single
 * static newBean that fills a fresh CommEntryBean, with null or the caller's guid. These forms
 * carry the widest field set of the proxies in this package: besides the posting, location, timing
 * and party fields, they include reply threading, appended links, ping mode and reply options. The
 * class declares no instance fields.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.CommEntryBean;
import com.tallemex.af.service.CommEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.CommEntry;
import com.tallemex.ws.CommMessageReplyOptionStruct;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassAppVisitorStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts CommEntryService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class CommEntryServiceProxy extends AbstractServiceProxy<CommEntry> implements CommEntryService
{
    private static final Logger log = Logger.getLogger(CommEntryServiceProxy.class.getName());

    public CommEntryServiceProxy()
    {
        // The runtime class object is passed because the CommEntry type argument is erased and
        // cannot be recovered from the generic parameter.
        super(CommEntry.class);
    }

    public CommEntry getCommEntry(String guid) throws BaseException
    {
        // The guid is forwarded as given, and this method does no null or format check.
        return get(guid);
    }

    public Object getCommEntry(String guid, String field) throws BaseException
    {
        // Declared as Object because the field's value type varies, so callers must cast to what
        // they expect.
        return get(guid, field);
    }

    public List<CommEntry> getCommEntries(List<String> guids) throws BaseException
    {
        // Order, duplicates and an empty list are handled, if at all, by get(List), because this
        // method forwards the list untouched.
        return get(guids);
    }

    public List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Offset, count and cursor are passed through even when null, since this method applies no
        // defaults.
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same arguments as getAllCommEntries but asks getAllKeys for keys only.
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Keeps the nine query arguments in declared order. filter, ordering, params and grouping
        // are all Strings, so a reordering would compile and misroute them.
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-returning twin of findCommEntries; both must change together if the query signature
        // changes.
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        // The guid slot is null, so the bean given to create has no caller-chosen guid. The long
        // tail of arguments is positional and full of same-typed runs, such as inReplyToItem,
        // inReplyToCard and previousMessage (all String) or urgency and pingMode (both Integer),
        // so a swap compiles silently.
        return create(newBean(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime));
    }

    public String createCommEntry(CommEntry commEntry) throws BaseException
    {
        // The caller's CommEntry goes to create unchanged, bypassing newBean.
        return create(commEntry);
    }

    public CommEntry constructCommEntry(CommEntry commEntry) throws BaseException
    {
        // Returns the CommEntry that construct yields, whereas createCommEntry yields a String.
        return construct(commEntry);
    }

    public Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException
    {
        // Builds the same bean as the create form except that the first argument fills guid.
        return update(newBean(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, inReplyToItem, inReplyToCard, previousMessage, contentFormat, messageContent, appendedLinks, urgency, pingMode, replyRequested, replyOptions, replyItem, replyCard, repliedOption, repliedTime));
    }

    public Boolean updateCommEntry(CommEntry commEntry) throws BaseException
    {
        // Forwards the caller's entity, so every field the caller left unset reaches update in
        // that state.
        return update(commEntry);
    }

    public CommEntry refreshCommEntry(CommEntry commEntry) throws BaseException
    {
        // Passes back the CommEntry returned by refresh.
        return refresh(commEntry);
    }

    public Boolean deleteCommEntry(String guid) throws BaseException
    {
        // With a String argument, overload resolution picks delete(String). The next method picks
        // the entity overload.
        return delete(guid);
    }

    public Boolean deleteCommEntry(CommEntry commEntry) throws BaseException
    {
        return delete(commEntry);
    }

    public Long deleteCommEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based bulk delete, whose Long result differs from the Boolean of the single-entry
        // deletes.
        return delete(filter, params, values);
    }

    private static CommEntryBean newBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime)
    {
        // Each call creates its own bean, so the create and update paths never share a bean
        // instance.
        CommEntryBean bean = new CommEntryBean();
        // Null for every call from the long createCommEntry and the caller's guid for every call
        // from the long updateCommEntry.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setTitle(title);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setQueuedCard(queuedCard);
        bean.setTimelineItem(timelineItem);
        bean.setTimelineCard(timelineCard);
        bean.setItemType(itemType);
        bean.setEntryType(entryType);
        bean.setEntryMode(entryMode);
        bean.setIncludeInTimeline(includeInTimeline);
        bean.setTextContent(textContent);
        bean.setHtmlContent(htmlContent);
        bean.setMenuItems(menuItems);
        bean.setPriority(priority);
        bean.setPrimaryTag(primaryTag);
        bean.setPostingTriggered(postingTriggered);
        bean.setPostingMode(postingMode);
        bean.setPostingDelayInfo(postingDelayInfo);
        bean.setPostingRepeatInfo(postingRepeatInfo);
        bean.setShareEnabled(shareEnabled);
        bean.setShareModes(shareModes);
        bean.setHideLocation(hideLocation);
        bean.setGenerateGeoData(generateGeoData);
        bean.setLocation(location);
        bean.setStreetAddress(streetAddress);
        bean.setGeoCoordinate(geoCoordinate);
        bean.setGeoCell(geoCell);
        bean.setStatus(status);
        bean.setEntryDate(entryDate);
        bean.setDisplayDate(displayDate);
        bean.setScheduledTime(scheduledTime);
        bean.setQueuedTime(queuedTime);
        bean.setPostedTime(postedTime);
        bean.setViewedTime(viewedTime);
        bean.setExpirationTime(expirationTime);
        // sender is a GlassAppVisitorStruct while the recipient is split into a user and a
        // contact, so the sender cannot be swapped with either recipient field without a compile
        // error.
        bean.setSender(sender);
        bean.setRecipientUser(recipientUser);
        bean.setRecipientContact(recipientContact);
        // Reply-threading fields, set in the same order they appear in the parameter list.
        bean.setInReplyToItem(inReplyToItem);
        bean.setInReplyToCard(inReplyToCard);
        bean.setPreviousMessage(previousMessage);
        bean.setContentFormat(contentFormat);
        bean.setMessageContent(messageContent);
        // The list reference received is handed to the setter, and this method makes no copy of
        // it.
        bean.setAppendedLinks(appendedLinks);
        bean.setUrgency(urgency);
        bean.setPingMode(pingMode);
        bean.setReplyRequested(replyRequested);
        // replyOptions is a list of CommMessageReplyOptionStruct, passed on as received, like the
        // other list arguments.
        bean.setReplyOptions(replyOptions);
        bean.setReplyItem(replyItem);
        bean.setReplyCard(replyCard);
        bean.setRepliedOption(repliedOption);
        // repliedTime is the last Long parameter and is set last, keeping the setter sequence
        // aligned with the signature.
        bean.setRepliedTime(repliedTime);
        // Each parameter maps to exactly one setter above. A new parameter without its own setter
        // call would be dropped without any compiler warning.
        return bean;
    }

}
