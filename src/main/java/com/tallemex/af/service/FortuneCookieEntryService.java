/*
 * Declares the FortuneCookieEntry operations in the same shape as the other entry services: guid
 * reads, filtered and paged queries, counts and writes. Every method declares BaseException.
 * Positional create and update lists end in cookieContent and viewed. The object-based overloads
 * take a FortuneCookieEntry, and reads return either entries or String keys.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.FortuneCookieEntry;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The FortuneCookieEntry operations that FortuneCookieEntryWebService calls.
 */
public interface FortuneCookieEntryService
{
    FortuneCookieEntry getFortuneCookieEntry(String guid) throws BaseException;
    /**
     * This overload is selected by its second argument, field, and returns an Object that the
     * caller must cast to the field's actual type.
     */
    Object getFortuneCookieEntry(String guid, String field) throws BaseException;
    /**
     * Fetches several entries at once from a List of guid Strings.
     */
    List<FortuneCookieEntry> getFortuneCookieEntries(List<String> guids) throws BaseException;
    /**
     * Takes only ordering and paging arguments with no filter; getAllFortuneCookieEntryKeys takes
     * the same arguments and returns keys.
     */
    List<FortuneCookieEntry> getAllFortuneCookieEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFortuneCookieEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter with its params and values, then grouping, a boxed unique flag and paging;
     * any boxed argument may be null at the call site.
     */
    List<FortuneCookieEntry> findFortuneCookieEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFortuneCookieEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes aggregate where the find methods have their ordering and paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After the shared prefix, the fortune-cookie tail is cookieContent and viewed. Neighbouring
     * String and Long parameters, such as scheduledTime through expirationTime, accept a
     * transposed order without any compile error, so check positions carefully.
     */
    String createFortuneCookieEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException;
    String createFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    FortuneCookieEntry constructFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    /**
     * Mirrors the create overload's order, with guid placed in front.
     */
    Boolean updateFortuneCookieEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String cookieContent, Boolean viewed) throws BaseException;
    /**
     * This single-argument update never overlaps the long positional form during overload
     * resolution.
     */
    Boolean updateFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    FortuneCookieEntry refreshFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    Boolean deleteFortuneCookieEntry(String guid) throws BaseException;
    /**
     * A literal null passed to deleteFortuneCookieEntry is ambiguous between this overload and the
     * String one, and will not compile.
     */
    Boolean deleteFortuneCookieEntry(FortuneCookieEntry fortuneCookieEntry) throws BaseException;
    /**
     * Deletes by filter, params and values, returning a Long instead of a Boolean.
     */
    Long deleteFortuneCookieEntries(String filter, String params, List<String> values) throws BaseException;
}
