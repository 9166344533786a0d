/*
 * Declares the InfoEntry operations: lookup by guid, by guid plus field name, or by a list of
 * guids. It also declares ordered paging over every entry or over filtered ones, each with a
 * key-only twin, plus counting and create, construct, update, refresh and delete. The
 * field-by-field create takes forty-two parameters. The first thirty-seven, user through
 * expirationTime, match in name, type and order those of the MagImageEntry, MemoEntry,
 * MessageEntry, NavEntry and NewsEntry services. The last five are InfoEntry's own.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.GlassAppUserStruct;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.InfoEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The InfoEntry operations that InfoEntryWebService calls.
 */
public interface InfoEntryService
{
    InfoEntry getInfoEntry(String guid) throws BaseException;
    /**
     * The result is an Object the caller must cast, and the field name is an unchecked String.
     */
    Object getInfoEntry(String guid, String field) throws BaseException;
    List<InfoEntry> getInfoEntries(List<String> guids) throws BaseException;
    /**
     * Offset (Long) and count (Integer) are boxed and may be passed as null, with the meaning of
     * null left to the implementation. The keys variant below takes the same four arguments and
     * yields Strings.
     */
    List<InfoEntry> getAllInfoEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllInfoEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Extends the paging arguments with filter, ordering, params, values, grouping and unique.
     * findInfoEntryKeys takes the identical nine arguments, so a change to one signature usually
     * needs the other.
     */
    List<InfoEntry> findInfoEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findInfoEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Same filter, params and values as find and bulk delete, but with an aggregate String and no
     * ordering or paging. Its untyped name means it collides by signature with the getCount of
     * every other service here.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes forty-two positional parameters with many adjacent Strings; swapping title and
     * permalink, for example, still compiles. The InfoEntry-specific tail is recipientUser,
     * recipientContact, infoType, message and viewed. The field-by-field update is this same list
     * with guid prepended, forty-three in all.
     */
    String createInfoEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException;
    String createInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * Returns an InfoEntry, while createInfoEntry(InfoEntry) returns a String.
     */
    InfoEntry constructInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * The order after guid must stay identical to createInfoEntry's field list. A field added to
     * one and not the other leaves the two overloads out of step.
     */
    Boolean updateInfoEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStruct recipientUser, GlassContact recipientContact, String infoType, String message, Boolean viewed) throws BaseException;
    /**
     * Boxed Boolean result; unboxing a null in a condition throws NullPointerException.
     */
    Boolean updateInfoEntry(InfoEntry infoEntry) throws BaseException;
    InfoEntry refreshInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * A bare null argument is ambiguous between this and deleteInfoEntry(InfoEntry) and fails to
     * compile.
     */
    Boolean deleteInfoEntry(String guid) throws BaseException;
    Boolean deleteInfoEntry(InfoEntry infoEntry) throws BaseException;
    /**
     * Returns a Long, unlike the single-entry deletes, which return Boolean.
     */
    Long deleteInfoEntries(String filter, String params, List<String> values) throws BaseException;
}
