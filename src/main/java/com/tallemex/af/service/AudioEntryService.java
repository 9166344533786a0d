/*
 * Declares the AudioEntry side of the entry-service contract, with each method declared to throw
 * BaseException. It covers guid lookups, paged listings of entities or keys, filtered finds and
 * counts, and create, construct, update, refresh and delete. The flattened create and update carry
 * the 37 shared entry arguments plus albumEntry, audioUrl and audioLength. Update repeats create's
 * list after a leading guid.
 */
package com.tallemex.af.service;

import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The AudioEntry operations that AudioEntryWebService calls.
 */
public interface AudioEntryService
{
    AudioEntry getAudioEntry(String guid) throws BaseException;
    Object getAudioEntry(String guid, String field) throws BaseException;
    /**
     * Takes a list of guids and returns a list of AudioEntry. The signature does not tie the
     * output's size or order to the input.
     */
    List<AudioEntry> getAudioEntries(List<String> guids) throws BaseException;
    List<AudioEntry> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * filter, params and values are also taken by getCount and deleteAudioEntries, while grouping
     * and unique appear only on the find methods.
     */
    List<AudioEntry> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * albumEntry is a String here, not an AlbumEntry object. audioLength is a boxed Integer, so
     * null is accepted at the call.
     */
    String createAudioEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException;
    String createAudioEntry(AudioEntry audioEntry) throws BaseException;
    /**
     * Unlike createAudioEntry(AudioEntry), which returns a String, this returns an AudioEntry.
     */
    AudioEntry constructAudioEntry(AudioEntry audioEntry) throws BaseException;
    /**
     * Adding or reordering an argument changes the signature and breaks each implementer and each
     * positional caller. After guid, the list matches createAudioEntry.
     */
    Boolean updateAudioEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws BaseException;
    Boolean updateAudioEntry(AudioEntry audioEntry) throws BaseException;
    AudioEntry refreshAudioEntry(AudioEntry audioEntry) throws BaseException;
    Boolean deleteAudioEntry(String guid) throws BaseException;
    /**
     * A bare null makes the call ambiguous between the two deleteAudioEntry overloads, so it fails
     * to compile.
     */
    Boolean deleteAudioEntry(AudioEntry audioEntry) throws BaseException;
    /**
     * Returns a Long rather than the Boolean of the single deletes.
     */
    Long deleteAudioEntries(String filter, String params, List<String> values) throws BaseException;
}
