/*
 * Declares the BeepEntry operations, each declared to throw BaseException. They cover guid
 * lookups, paged lists of entities or String keys, filtered finds, counts and bulk deletes, and
 * paired create and update methods. The flattened pair takes the 37 shared entry arguments, then a
 * sender as GlassAppVisitorStruct, a recipient as both GlassAppUserStruct and GlassContact,
 * contentFormat, messageContent and an Integer urgency. The object pair takes a BeepEntry, and
 * refresh and construct each take and return one.
 */
package com.tallemex.af.service;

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

/**
 * The BeepEntry operations that BeepEntryWebService calls.
 */
public interface BeepEntryService
{
    BeepEntry getBeepEntry(String guid) throws BaseException;
    /**
     * The field is named by a String and the result is an Object, so a wrong cast only fails at
     * run time with ClassCastException.
     */
    Object getBeepEntry(String guid, String field) throws BaseException;
    List<BeepEntry> getBeepEntries(List<String> guids) throws BaseException;
    /**
     * ordering is a free String and forwardCursor a StringCursor object. This signature fixes
     * neither the ordering syntax nor whether the cursor is written back.
     */
    List<BeepEntry> getAllBeepEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<BeepEntry> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same nine arguments as findBeepEntries but returns String keys.
     */
    List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * sender, recipientUser and recipientContact are declared with three different struct types.
     * contentFormat and messageContent are adjacent Strings, so swapping them still compiles.
     */
    String createBeepEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String contentFormat, String messageContent, Integer urgency) throws BaseException;
    String createBeepEntry(BeepEntry beepEntry) throws BaseException;
    BeepEntry constructBeepEntry(BeepEntry beepEntry) throws BaseException;
    /**
     * Forty-four arguments: guid, then the createBeepEntry list in the same order.
     */
    Boolean updateBeepEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStruct sender, GlassAppUserStruct recipientUser, GlassContact recipientContact, String contentFormat, String messageContent, Integer urgency) throws BaseException;
    Boolean updateBeepEntry(BeepEntry beepEntry) throws BaseException;
    BeepEntry refreshBeepEntry(BeepEntry beepEntry) throws BaseException;
    Boolean deleteBeepEntry(String guid) throws BaseException;
    /**
     * Passing a literal null here is ambiguous with deleteBeepEntry(String) and is a compile
     * error. Cast it to choose an overload.
     */
    Boolean deleteBeepEntry(BeepEntry beepEntry) throws BaseException;
    Long deleteBeepEntries(String filter, String params, List<String> values) throws BaseException;
}
