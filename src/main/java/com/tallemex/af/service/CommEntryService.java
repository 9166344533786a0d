/*
 * Declares the CommEntry contract, each method declared to throw BaseException. It covers single
 * and batch reads by guid, paged listings and filtered finds returning entities or String keys,
 * counts, paired create and update, refresh, construct and deletes. Its flattened write methods
 * are the widest among these services: they take the 37 shared entry arguments plus 17 message and
 * reply values. Update repeats the create list after a leading guid, for 55 arguments.
 */
package com.tallemex.af.service;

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

/**
 * The CommEntry operations that CommEntryWebService calls.
 */
public interface CommEntryService
{
    CommEntry getCommEntry(String guid) throws BaseException;
    /**
     * Returns an Object whose type the compiler cannot know, so a wrong cast fails only at run
     * time.
     */
    Object getCommEntry(String guid, String field) throws BaseException;
    List<CommEntry> getCommEntries(List<String> guids) throws BaseException;
    /**
     * ordering is free text to this signature, and offset and count are boxed, so null can be
     * passed for either.
     */
    List<CommEntry> getAllCommEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCommEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * unique is a boxed Boolean and grouping a String. Both appear only in the find and key-find
     * calls, not in getCount or deleteCommEntries.
     */
    List<CommEntry> findCommEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCommEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * replyOptions is a List of CommMessageReplyOptionStruct and appendedLinks a List of String.
     * urgency and pingMode are adjacent Integers, so swapping them still compiles. The reply
     * values run from replyRequested through repliedTime at the end of the list.
     */
    String createCommEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException;
    String createCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * constructCommEntry and refreshCommEntry both take and return a CommEntry, while create with
     * the same argument returns a String.
     */
    CommEntry constructCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * Changing this list, or create's, alters a signature that each implementer must match.
     */
    Boolean updateCommEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String inReplyToItem, String inReplyToCard, String previousMessage, String contentFormat, String messageContent, List<String> appendedLinks, Integer urgency, Integer pingMode, Boolean replyRequested, List<CommMessageReplyOptionStruct> replyOptions, String replyItem, String replyCard, String repliedOption, Long repliedTime) throws BaseException;
    Boolean updateCommEntry(CommEntry commEntry) throws BaseException;
    CommEntry refreshCommEntry(CommEntry commEntry) throws BaseException;
    Boolean deleteCommEntry(String guid) throws BaseException;
    /**
     * A plain null argument cannot pick between the two deleteCommEntry overloads, so a cast is
     * required.
     */
    Boolean deleteCommEntry(CommEntry commEntry) throws BaseException;
    /**
     * Returns Long, not Boolean, and takes no ordering or paging arguments.
     */
    Long deleteCommEntries(String filter, String params, List<String> values) throws BaseException;
}
