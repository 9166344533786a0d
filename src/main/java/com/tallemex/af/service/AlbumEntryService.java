/*
 * Declares reads, queries, counts, writes and deletes for AlbumEntry records, and each method
 * declares BaseException. Single reads take a guid string. List reads page with an ordering, a
 * Long offset, an Integer count and a StringCursor. Filtered reads, counts and bulk deletes share
 * a filter, params and values triple. Writes come in pairs: one takes a long list of separate
 * values, the other takes a whole AlbumEntry.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AlbumEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The AlbumEntry operations that AlbumEntryWebService calls.
 */
public interface AlbumEntryService
{
    AlbumEntry getAlbumEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller has to cast or test the value, and the compiler cannot check
     * the type that a given field name yields.
     */
    Object getAlbumEntry(String guid, String field) throws BaseException;
    List<AlbumEntry> getAlbumEntries(List<String> guids) throws BaseException;
    /**
     * offset is a Long but count is an Integer, so a page may start past Integer.MAX_VALUE while
     * its size cannot exceed it.
     */
    List<AlbumEntry> getAllAlbumEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAlbumEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AlbumEntry> findAlbumEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAlbumEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Its signature matches getCount in the other entry services, so one class implementing
     * several of them would supply a single method for all.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Thirty-eight positional arguments, most of them String, so two swapped Strings still
     * compile. albumType is the one argument past the 37 shared by the other entry services.
     */
    String createAlbumEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException;
    String createAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    AlbumEntry constructAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    Boolean updateAlbumEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumType) throws BaseException;
    Boolean updateAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    AlbumEntry refreshAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    Boolean deleteAlbumEntry(String guid) throws BaseException;
    /**
     * deleteAlbumEntry(null) does not compile, because both overloads accept null. Cast it to
     * String or AlbumEntry to pick one.
     */
    Boolean deleteAlbumEntry(AlbumEntry albumEntry) throws BaseException;
    Long deleteAlbumEntries(String filter, String params, List<String> values) throws BaseException;
}
