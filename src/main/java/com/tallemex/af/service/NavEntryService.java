/*
 * Declares the NavEntry operations: lookup by guid, field or guid list; ordered paging and
 * filtered queries, each with a key-only twin; counting; and create, construct, update, refresh
 * and delete. The field-by-field create takes thirty-nine parameters. The first thirty-seven, user
 * through expirationTime, follow the same order as in the InfoEntry, MagImageEntry, MemoEntry,
 * MessageEntry and NewsEntry services. Two NavEntry-specific Strings, userGeoLocation and
 * tallyDate, come last.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The NavEntry operations that NavEntryWebService calls.
 */
public interface NavEntryService
{
    NavEntry getNavEntry(String guid) throws BaseException;
    /**
     * The Object result needs a cast, and the String field name gets no compile-time check.
     */
    Object getNavEntry(String guid, String field) throws BaseException;
    List<NavEntry> getNavEntries(List<String> guids) throws BaseException;
    /**
     * Offset and count are boxed, so null can be passed, with its meaning left open.
     * getAllNavEntryKeys takes the same four arguments.
     */
    List<NavEntry> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The nine-argument query list is shared exactly with findNavEntryKeys.
     */
    List<NavEntry> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has no ordering or paging. Its untyped name gives it the same signature as every other
     * service's getCount here.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Thirty-nine positional parameters. The two trailing Strings follow expirationTime, and
     * swapping them, or any other adjacent Strings, still compiles.
     */
    String createNavEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException;
    String createNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Returns a NavEntry, while createNavEntry(NavEntry) returns a String.
     */
    NavEntry constructNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Has guid first, then the thirty-nine create fields in the same order, forty in all.
     */
    Boolean updateNavEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws BaseException;
    /**
     * Boxed Boolean; a null result throws NullPointerException when unboxed.
     */
    Boolean updateNavEntry(NavEntry navEntry) throws BaseException;
    NavEntry refreshNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * A literal null does not compile here, because it fits this and deleteNavEntry(NavEntry)
     * equally.
     */
    Boolean deleteNavEntry(String guid) throws BaseException;
    Boolean deleteNavEntry(NavEntry navEntry) throws BaseException;
    /**
     * Returns Long rather than the Boolean of the single deletes.
     */
    Long deleteNavEntries(String filter, String params, List<String> values) throws BaseException;
}
