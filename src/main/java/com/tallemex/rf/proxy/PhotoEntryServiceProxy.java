/*
 * Maps each PhotoEntryService operation onto one generic method inherited from
 * AbstractServiceProxy and passes its result back unchanged. Reads, listings, searches and deletes
 * forward their arguments directly. The create and update forms that take each field separately
 * first build a PhotoEntryBean with the static newBean helper and forward that bean instead. No
 * mutable state lives in the class, and it requires no particular call order. Without any try or
 * catch, a BaseException thrown by the base reaches the caller as is.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.PhotoEntryBean;
import com.tallemex.af.service.PhotoEntryService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PhotoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts PhotoEntryService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class PhotoEntryServiceProxy extends AbstractServiceProxy<PhotoEntry> implements PhotoEntryService
{
    private static final Logger log = Logger.getLogger(PhotoEntryServiceProxy.class.getName());

    /**
     * PhotoEntry's class object is the only entity-specific input to the base. All generic
     * operations used below are inherited and typed through the superclass parameter.
     */
    public PhotoEntryServiceProxy()
    {
        super(PhotoEntry.class);
    }

    public PhotoEntry getPhotoEntry(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The Object result is the base method's value passed through uncast, so the caller must cast
     * it.
     */
    public Object getPhotoEntry(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<PhotoEntry> getPhotoEntries(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Paging arguments, nulls included, go to getAll without any check or default here.
     */
    public List<PhotoEntry> getAllPhotoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    /**
     * Same paging arguments as getAllPhotoEntries, routed to getAllKeys, which yields Strings.
     */
    public List<String> getAllPhotoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * The nine query arguments are forwarded in declared order. Several share the String type, so
     * reordering them in either signature would compile and quietly swap their roles.
     */
    public List<PhotoEntry> findPhotoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Matches findPhotoEntries argument for argument and calls findKeys instead of find.
     */
    public List<String> findPhotoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * With no guid parameter here, null fills newBean's first slot and each argument moves one
     * place right. For example, user becomes the second argument and imageHeight the last.
     * imageWidth and imageHeight are both Integers, so swapping them would compile and store each
     * in the other's field.
     */
    public String createPhotoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        return create(newBean(null, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight));
    }

    public String createPhotoEntry(PhotoEntry photoEntry) throws BaseException
    {
        return create(photoEntry);
    }

    /**
     * construct returns a PhotoEntry, while createPhotoEntry returns a String.
     */
    public PhotoEntry constructPhotoEntry(PhotoEntry photoEntry) throws BaseException
    {
        return construct(photoEntry);
    }

    /**
     * The long create form's arguments with guid in front; guid is forwarded into newBean's first
     * slot instead of null, and update's Boolean is returned unchanged.
     */
    public Boolean updatePhotoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight) throws BaseException
    {
        return update(newBean(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, postingDelayInfo, postingRepeatInfo, shareEnabled, shareModes, hideLocation, generateGeoData, location, streetAddress, geoCoordinate, geoCell, status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, imageUrl, imageWidth, imageHeight));
    }

    public Boolean updatePhotoEntry(PhotoEntry photoEntry) throws BaseException
    {
        return update(photoEntry);
    }

    public PhotoEntry refreshPhotoEntry(PhotoEntry photoEntry) throws BaseException
    {
        return refresh(photoEntry);
    }

    public Boolean deletePhotoEntry(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deletePhotoEntry(PhotoEntry photoEntry) throws BaseException
    {
        return delete(photoEntry);
    }

    /**
     * Reuses findPhotoEntries' filter, params and values trio without ordering, grouping or
     * paging, and returns a Long from the base delete.
     */
    public Long deletePhotoEntries(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * A static helper shared by the long create and update forms and bound to them only by
     * argument position. A new field must be inserted at the same place in all three lists.
     * Nothing is checked or defaulted; every argument, null or not, goes directly to its setter.
     */
    private static PhotoEntryBean newBean(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String imageUrl, Integer imageWidth, Integer imageHeight)
    {
        PhotoEntryBean bean = new PhotoEntryBean();
        // The only argument on which the two callers differ: null from createPhotoEntry, the
        // caller's key from updatePhotoEntry.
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
        // Lists and structs are given to the setters as received. No copy is made here.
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
        // albumEntry and imageUrl are Strings and imageWidth and imageHeight are Integers. They
        // are set in the order both long forms declare them.
        bean.setAlbumEntry(albumEntry);
        bean.setImageUrl(imageUrl);
        bean.setImageWidth(imageWidth);
        bean.setImageHeight(imageHeight);
        return bean;
    }

}
