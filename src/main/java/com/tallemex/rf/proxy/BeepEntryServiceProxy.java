/*
 * Gives callers BeepEntry operations under entity-specific names by forwarding each one, with its
 * arguments unchanged and in the same order, to the generic method of matching purpose inherited
 * from AbstractServiceProxy. The constructor binds that base to BeepEntry. Reads, key listings,
 * queries and deletes pass straight through. The create and update forms that take one argument
 * per field first gather those values into a fresh BeepEntryBean through the static newBean
 * helper, and the two forms differ only in the guid they hand it. The class adds no instance
 * fields of its own.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.BeepEntryBean;
import com.tallemex.af.service.BeepEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.BeepEntry;
import com.tallemex.ws.CellLatitudeLongitude;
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
 * Adapts BeepEntryService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class BeepEntryServiceProxy extends AbstractServiceProxy<BeepEntry> implements BeepEntryService
{
    private static final Logger log = Logger.getLogger(BeepEntryServiceProxy.class.getName());

    public BeepEntryServiceProxy()
    {
        // The class object is passed explicitly because the BeepEntry type argument is erased at
        // run time, so the generic base cannot recover it from its type parameter alone.
        super(BeepEntry.class);
    }

    public BeepEntry getBeepEntry(String guid) throws BaseException
    {
        // The guid is handed over exactly as given, so a null or unknown guid is left for the base
        // get to deal with.
        return get(guid);
    }

    public Object getBeepEntry(String guid, String field) throws BaseException
    {
        // The result is typed as Object because the signature fixes no type for the field's value,
        // so callers must cast it themselves.
        return get(guid, field);
    }

    public List<BeepEntry> getBeepEntries(List<String> guids) throws BaseException
    {
        // Batch form of the single lookup: the guid list reaches the base unaltered. What happens
        // to order, duplicates or an empty list depends on get(List), not on this method.
        return get(guids);
    }

    public List<BeepEntry> getAllBeepEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No defaults are applied here, so a null ordering, offset, count or cursor reaches getAll
        // as null.
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Takes the same paging arguments as getAllBeepEntries but routes them to getAllKeys, so
        // only String keys come back.
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<BeepEntry> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All nine query arguments go to find in declaration order. Nothing here checks filter,
        // params and values against one another.
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors findBeepEntries but returns keys instead of entities, so the two argument lists
        // must be kept in step if the interface changes.
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createBeepEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String contentFormat, String messageContent, Integer urgency) throws BaseException
    {
        // Passing null as the guid means the bean handed to create carries no guid from the
        // caller. Arguments are matched by position, so swapping two neighbours of the same type,
        // such as scheduledTime and expirationTime, still compiles but stores each value under the
        // other field.
        return create(newBean(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, contentFormat, messageContent, urgency));
    }

    public String createBeepEntry(BeepEntry beepEntry) throws BaseException
    {
        // The caller's own object goes to create as it is, without passing through newBean.
        return create(beepEntry);
    }

    public BeepEntry constructBeepEntry(BeepEntry beepEntry) throws BaseException
    {
        // Unlike createBeepEntry, which yields a String, this returns the BeepEntry that construct
        // produces.
        return construct(beepEntry);
    }

    public Boolean updateBeepEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String contentFormat, String messageContent, Integer urgency) throws BaseException
    {
        // The bean built here differs from the create form's bean only in that guid comes from the
        // first argument instead of being null.
        return update(newBean(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, sender, recipientUser, recipientContact, contentFormat, messageContent, urgency));
    }

    public Boolean updateBeepEntry(BeepEntry beepEntry) throws BaseException
    {
        return update(beepEntry);
    }

    public BeepEntry refreshBeepEntry(BeepEntry beepEntry) throws BaseException
    {
        // Returns whatever BeepEntry refresh gives back for the entry passed in.
        return refresh(beepEntry);
    }

    public Boolean deleteBeepEntry(String guid) throws BaseException
    {
        // Because the argument's static type is String, the guid overload of delete is chosen. The
        // next method, called with a BeepEntry, picks the entity overload.
        return delete(guid);
    }

    public Boolean deleteBeepEntry(BeepEntry beepEntry) throws BaseException
    {
        return delete(beepEntry);
    }

    public Long deleteBeepEntries(String filter, String params, List<String> values) throws BaseException
    {
        // Unlike the two single-entry deletes, which return Boolean, the filter-based delete
        // returns a Long.
        return delete(filter, params, values);
    }

    private static BeepEntryBean newBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String contentFormat, String messageContent, Integer urgency)
    {
        // A new bean is made on every call, so no bean instance is shared between requests or
        // between the create and update paths.
        BeepEntryBean bean = new BeepEntryBean();
        // This is null for every call from the long createBeepEntry and is the caller's guid for
        // every call from the long updateBeepEntry.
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
        // Struct-typed arguments are passed to the setters as the same references this method
        // received, and this method makes no copies of them.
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
        // These five Long time fields sit next to each other in both service signatures, where a
        // misordered argument is least likely to be caught by the compiler.
        bean.setScheduledTime(scheduledTime);
        bean.setQueuedTime(queuedTime);
        bean.setPostedTime(postedTime);
        bean.setViewedTime(viewedTime);
        bean.setExpirationTime(expirationTime);
        bean.setSender(sender);
        bean.setRecipientUser(recipientUser);
        bean.setRecipientContact(recipientContact);
        bean.setContentFormat(contentFormat);
        bean.setMessageContent(messageContent);
        bean.setUrgency(urgency);
        // Each setter call mirrors one parameter in declaration order. A parameter added to the
        // service signatures needs a matching setter here, or its value is silently dropped.
        return bean;
    }

}
