/*
 * Exposes DiaryEntry reads, queries, creates, updates and deletes, one method per operation, and
 * each passes its arguments unchanged to the matching inherited method of AbstractServiceProxy and
 * returns that method's result. The superclass is bound to DiaryEntry by the class token the
 * constructor passes. Create and update each come in two forms: one takes a DiaryEntry the caller
 * has built, and the other takes every field as a separate argument and has newBean assemble a
 * DiaryEntryBean first.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.DiaryEntryBean;
import com.tallemex.af.service.DiaryEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts DiaryEntryService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class DiaryEntryServiceProxy extends AbstractServiceProxy<DiaryEntry> implements DiaryEntryService
{
    private static final Logger log = Logger.getLogger(DiaryEntryServiceProxy.class.getName());

    /**
     * Passing DiaryEntry.class is what ties the inherited operations to this entity, so the token
     * must name the same type as the generic parameter in the extends clause.
     */
    public DiaryEntryServiceProxy()
    {
        super(DiaryEntry.class);
    }

    /**
     * Looks up a single entry by its guid through the inherited get; whatever get returns or
     * throws for an unknown guid reaches the caller as is.
     */
    public DiaryEntry getDiaryEntry(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns a single field of the entry named by guid, typed as Object because the value's type
     * depends on which field string is asked for; the caller must cast it.
     */
    public Object getDiaryEntry(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    /**
     * Fetches several entries in one call by handing the whole guid list to the inherited get
     * rather than looping here.
     */
    public List<DiaryEntry> getDiaryEntries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * The paging values offset, count and forwardCursor go through unchanged, so any defaults for
     * null values and any cursor updates are the superclass's.
     */
    public List<DiaryEntry> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    /**
     * Same paging inputs as getAllDiaryEntries, but it asks the superclass for keys only, so
     * callers get guid strings instead of full entries.
     */
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * All nine query inputs are forwarded in the order they arrive, so the parameter order here
     * must keep matching the inherited find signature.
     */
    public List<DiaryEntry> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Same query inputs as findDiaryEntries, passed to findKeys so only keys come back.
     */
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passes null as the guid to newBean, so the bean handed to create carries no guid; for
     * example createDiaryEntry("u1", ...) gives a bean whose user is "u1" and whose guid is null,
     * and create's String result is returned.
     */
    public String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return create(newBean(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category));
    }

    /**
     * Unlike the long form, this passes the caller's object itself, so any guid it already holds
     * goes along to create.
     */
    public String createDiaryEntry(DiaryEntry diaryEntry) throws BaseException
    {
        return create(diaryEntry);
    }

    /**
     * Forwards the caller's entry to construct and returns the DiaryEntry that comes back, which
     * may be a different object than the one passed.
     */
    public DiaryEntry constructDiaryEntry(DiaryEntry diaryEntry) throws BaseException
    {
        return construct(diaryEntry);
    }

    /**
     * Builds the bean with the caller's guid in first position, which is how update learns which
     * entry to change. Every argument is copied, nulls included, so with updateDiaryEntry("g1",
     * "u1", null, ...) the bean carries userId null. This form cannot tell "leave as is" from "set
     * to null".
     */
    public Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category) throws BaseException
    {
        return update(newBean(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, authorUser, authorContact, category));
    }

    /**
     * Forwards the caller's object unchanged and returns update's Boolean.
     */
    public Boolean updateDiaryEntry(DiaryEntry diaryEntry) throws BaseException
    {
        return update(diaryEntry);
    }

    /**
     * Returns whatever refresh hands back for the given entry, with no change made here.
     */
    public DiaryEntry refreshDiaryEntry(DiaryEntry diaryEntry) throws BaseException
    {
        return refresh(diaryEntry);
    }

    /**
     * Deletes by guid alone; the Boolean result comes straight from the inherited delete.
     */
    public Boolean deleteDiaryEntry(String guid) throws BaseException
    {
        return delete(guid);
    }

    /**
     * Deletes using the object the caller holds rather than a guid, again returning delete's
     * Boolean.
     */
    public Boolean deleteDiaryEntry(DiaryEntry diaryEntry) throws BaseException
    {
        return delete(diaryEntry);
    }

    /**
     * Filter-based bulk delete, returning delete's Long result.
     */
    public Long deleteDiaryEntries(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Maps 41 positional arguments onto a new DiaryEntryBean, one setter per argument. Many
     * neighbours share a type, such as permalink and shortlink or the five Long times, so two
     * swapped arguments compile and are stored under the wrong field.
     */
    private static DiaryEntryBean newBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String category)
    {
        DiaryEntryBean bean = new DiaryEntryBean();
        // Create passes null here and update passes the caller's guid, so this one setter is where
        // the two long forms differ.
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
        // The author values are set in the order authorUser, authorContact, then category, the
        // order in which both long forms pass them.
        bean.setAuthorUser(authorUser);
        bean.setAuthorContact(authorContact);
        bean.setCategory(category);
        return bean;
    }

}
