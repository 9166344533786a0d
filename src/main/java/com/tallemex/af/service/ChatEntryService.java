/*
 * Declares the ChatEntry contract, with each method declared to throw BaseException. It covers
 * reads by guid, paged listings and filtered finds returning entities or String keys, counts,
 * writes and deletes. Paged calls share ordering, a Long offset, an Integer count and a
 * StringCursor. Filtered calls add filter, params and values, and the find methods also take
 * grouping and unique. Create and update accept either a ChatEntry or 42 separate values; the last
 * five are sender and recipient, each as a user struct and a contact, plus a message String.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.ChatEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The ChatEntry operations that ChatEntryWebService calls.
 */
public interface ChatEntryService
{
    ChatEntry getChatEntry(String guid) throws BaseException;
    Object getChatEntry(String guid, String field) throws BaseException;
    /**
     * Input and output are both lists, and the signature does not tie the output's size or order
     * to the guids passed in.
     */
    List<ChatEntry> getChatEntries(List<String> guids) throws BaseException;
    List<ChatEntry> getAllChatEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllChatEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ChatEntry> findChatEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findChatEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, params and values come in that order here and in deleteChatEntries. findChatEntries
     * puts ordering between filter and params, so positional calls cannot be copied between them
     * unchanged.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * senderUser and recipientUser share the type GlassAppUserStruct, as do senderContact and
     * recipientContact with GlassContact. Swapping either pair therefore still compiles.
     */
    String createChatEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct senderUser, GlassContact senderContact, GlassAppUserStruct recipientUser, GlassContact recipientContact, String message) throws BaseException;
    String createChatEntry(ChatEntry chatEntry) throws BaseException;
    ChatEntry constructChatEntry(ChatEntry chatEntry) throws BaseException;
    /**
     * The argument list equals createChatEntry's with guid prepended, 43 in all.
     */
    Boolean updateChatEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct senderUser, GlassContact senderContact, GlassAppUserStruct recipientUser, GlassContact recipientContact, String message) throws BaseException;
    Boolean updateChatEntry(ChatEntry chatEntry) throws BaseException;
    ChatEntry refreshChatEntry(ChatEntry chatEntry) throws BaseException;
    /**
     * Returns a Boolean for one guid, whereas deleteChatEntries returns a Long.
     */
    Boolean deleteChatEntry(String guid) throws BaseException;
    /**
     * A literal null matches both deleteChatEntry overloads and will not compile without a cast.
     */
    Boolean deleteChatEntry(ChatEntry chatEntry) throws BaseException;
    Long deleteChatEntries(String filter, String params, List<String> values) throws BaseException;
}
