/*
 * Declares the NewsEntry operations: lookup by guid, field or guid list; ordered paging and
 * filtered queries with key-only twins; counting; and paired object and field-by-field writes. The
 * field-by-field create takes forty-two parameters. The first thirty-seven, user through
 * expirationTime, follow the same order as in the InfoEntry, MagImageEntry, MemoEntry,
 * MessageEntry and NavEntry services. Five NewsEntry-specific Strings close the list: source,
 * articleUrl, articleHeadline, articleSummary and articleDate.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The NewsEntry operations that NewsEntryWebService calls.
 */
public interface NewsEntryService
{
    NewsEntry getNewsEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts, and the field name is an unchecked String.
     */
    Object getNewsEntry(String guid, String field) throws BaseException;
    List<NewsEntry> getNewsEntries(List<String> guids) throws BaseException;
    /**
     * Boxed offset and count may be null, with no meaning fixed by the interface.
     * getAllNewsEntryKeys repeats these arguments.
     */
    List<NewsEntry> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * findNewsEntryKeys takes this same nine-argument list in the same order.
     */
    List<NewsEntry> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging, and shares its signature with getCount in every other service
     * here.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Forty-two positional parameters, ending in five consecutive Strings. Swapping, say,
     * articleHeadline and articleSummary compiles without complaint.
     */
    String createNewsEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException;
    String createNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Returns a NewsEntry, whereas createNewsEntry(NewsEntry) returns a String.
     */
    NewsEntry constructNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Has guid first, then the forty-two create fields in the same order; a new field must be
     * added to both.
     */
    Boolean updateNewsEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws BaseException;
    /**
     * The Boolean is boxed; unboxing a null result throws NullPointerException.
     */
    Boolean updateNewsEntry(NewsEntry newsEntry) throws BaseException;
    NewsEntry refreshNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * A bare null argument is ambiguous with deleteNewsEntry(NewsEntry) and will not compile.
     */
    Boolean deleteNewsEntry(String guid) throws BaseException;
    Boolean deleteNewsEntry(NewsEntry newsEntry) throws BaseException;
    /**
     * Returns Long, unlike the single-entry deletes, which return Boolean.
     */
    Long deleteNewsEntries(String filter, String params, List<String> values) throws BaseException;
}
