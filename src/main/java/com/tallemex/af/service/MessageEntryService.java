/*
 * Declares the MessageEntry operations: lookup by guid, by field or by guid list; ordered paging
 * and filtered queries, each with a key-only twin; counting; and paired object and field-by-field
 * writes. The field-by-field create takes forty-one parameters. The first thirty-seven, user
 * through expirationTime, follow the same order as in the InfoEntry, MagImageEntry, MemoEntry,
 * NavEntry and NewsEntry services. The four MessageEntry-specific parameters close the list:
 * senderUser, senderContact, messageType and message.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MessageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The MessageEntry operations that MessageEntryWebService calls.
 */
public interface MessageEntryService
{
    MessageEntry getMessageEntry(String guid) throws BaseException;
    /**
     * The Object result must be cast by the caller, and the field name is an unchecked String.
     */
    Object getMessageEntry(String guid, String field) throws BaseException;
    List<MessageEntry> getMessageEntries(List<String> guids) throws BaseException;
    /**
     * Boxed offset and count allow null, and the interface leaves its meaning open. The keys
     * variant repeats these four arguments.
     */
    List<MessageEntry> getAllMessageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMessageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The nine-argument query list matches findMessageEntryKeys exactly, so the two should change
     * together.
     */
    List<MessageEntry> findMessageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMessageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Carries an aggregate String but no ordering or paging. The name is the same in every service
     * here, so a class implementing several has one getCount for all.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Forty-one positional parameters. messageType and message are adjacent Strings, as are many
     * earlier pairs, so swapping them still compiles.
     */
    String createMessageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct senderUser, GlassContact senderContact, String messageType, String message) throws BaseException;
    String createMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * Returns a MessageEntry, unlike the object form of create, which returns a String.
     */
    MessageEntry constructMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * Has guid first, then the forty-one create fields in the same order, for forty-two in all.
     */
    Boolean updateMessageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct senderUser, GlassContact senderContact, String messageType, String message) throws BaseException;
    /**
     * The Boolean is boxed; a null result throws NullPointerException if unboxed in a condition.
     */
    Boolean updateMessageEntry(MessageEntry messageEntry) throws BaseException;
    MessageEntry refreshMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * A literal null cannot be passed, because this overload and deleteMessageEntry(MessageEntry)
     * are equally specific.
     */
    Boolean deleteMessageEntry(String guid) throws BaseException;
    Boolean deleteMessageEntry(MessageEntry messageEntry) throws BaseException;
    /**
     * The bulk delete returns Long; the single deletes return Boolean.
     */
    Long deleteMessageEntries(String filter, String params, List<String> values) throws BaseException;
}
