/*
 * Declares the MemoEntry operations: lookup by guid, field or guid list; ordered paging and
 * filtered queries with key-only counterparts; counting; and create, construct, update, refresh
 * and delete in object and field-by-field forms. The field-by-field create takes forty-three
 * parameters. The first thirty-seven, user through expirationTime, follow the same order as in the
 * InfoEntry, MagImageEntry, MessageEntry, NavEntry and NewsEntry services. The last six are
 * MemoEntry's own: authorUser, authorContact, previousMessage, contentFormat, messageContent and
 * appendedLinks.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MemoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The MemoEntry operations that MemoEntryWebService calls.
 */
public interface MemoEntryService
{
    MemoEntry getMemoEntry(String guid) throws BaseException;
    /**
     * The Object result needs a cast, and the String field name gets no compile-time check.
     */
    Object getMemoEntry(String guid, String field) throws BaseException;
    List<MemoEntry> getMemoEntries(List<String> guids) throws BaseException;
    /**
     * Offset and count are boxed and accept null, with no meaning fixed here. getAllMemoEntryKeys
     * takes the same four arguments.
     */
    List<MemoEntry> getAllMemoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, ordering, params, values, grouping and unique precede the paging arguments.
     * findMemoEntryKeys uses exactly this list and returns Strings.
     */
    List<MemoEntry> findMemoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Matches by signature the getCount declared in every other service here, so a class
     * implementing several shares one body.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Forty-three positional parameters. The tail holds a GlassAppUserStruct, a GlassContact,
     * three Strings and a List of Strings for appendedLinks. Adjacent Strings such as
     * previousMessage and contentFormat can be swapped without a compile error.
     */
    String createMemoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks) throws BaseException;
    String createMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Returns a MemoEntry, while createMemoEntry(MemoEntry) returns a String.
     */
    MemoEntry constructMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Has guid first, then the create list unchanged, forty-four parameters in all. A field must
     * be added to both at the same position.
     */
    Boolean updateMemoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct authorUser, GlassContact authorContact, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks) throws BaseException;
    /**
     * Returns a boxed Boolean, and unboxing a null result throws NullPointerException.
     */
    Boolean updateMemoEntry(MemoEntry memoEntry) throws BaseException;
    MemoEntry refreshMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * A bare null argument is ambiguous against deleteMemoEntry(MemoEntry) and will not compile.
     */
    Boolean deleteMemoEntry(String guid) throws BaseException;
    Boolean deleteMemoEntry(MemoEntry memoEntry) throws BaseException;
    /**
     * Returns Long, where the single-entry deletes return Boolean.
     */
    Long deleteMemoEntries(String filter, String params, List<String> values) throws BaseException;
}
