/*
 * Declares the MagImageEntry operations: single, field-level and batch lookup by guid; ordered
 * paging and filtered queries, each with a key-only twin; counting; and paired object and
 * field-by-field writes. The field-by-field create takes thirty-eight parameters. The first
 * thirty-seven, user through expirationTime, line up with those of the InfoEntry, MemoEntry,
 * MessageEntry, NavEntry and NewsEntry services. The only MagImageEntry-specific field is a
 * trailing Double zoomLevel.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.CellLatitudeLongitude;
import com.tallemex.ws.GeoCoordinateStruct;
import com.tallemex.ws.MagImageEntry;
import com.tallemex.ws.PostingDelayInfoStruct;
import com.tallemex.ws.PostingRepeatInfoStruct;
import com.tallemex.ws.StreetAddressStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The MagImageEntry operations that MagImageEntryWebService calls.
 */
public interface MagImageEntryService
{
    MagImageEntry getMagImageEntry(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts, and a misspelled field name is only caught at run time,
     * if at all.
     */
    Object getMagImageEntry(String guid, String field) throws BaseException;
    List<MagImageEntry> getMagImageEntries(List<String> guids) throws BaseException;
    /**
     * Boxed offset and count accept null, and the interface does not say what null means.
     * getAllMagImageEntryKeys mirrors this signature but returns Strings.
     */
    List<MagImageEntry> getAllMagImageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMagImageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filtered query takes nine arguments; findMagImageEntryKeys takes the same nine in the
     * same order.
     */
    List<MagImageEntry> findMagImageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMagImageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging. Because every service here declares an identical getCount, a
     * class implementing more than one gets a single shared method.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Thirty-eight positional parameters, ending with zoomLevel as a boxed Double, which may
     * therefore be null. Neighbouring Strings such as entryType and entryMode can be swapped
     * unnoticed by the compiler.
     */
    String createMagImageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException;
    String createMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Returns a MagImageEntry, whereas the object form of create returns a String.
     */
    MagImageEntry constructMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Has guid first, then the thirty-eight create fields in the same order. Both lists must
     * change together.
     */
    Boolean updateMagImageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStruct postingDelayInfo, PostingRepeatInfoStruct postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStruct streetAddress, GeoCoordinateStruct geoCoordinate, CellLatitudeLongitude geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Double zoomLevel) throws BaseException;
    /**
     * The Boolean is boxed; using it directly in an if unboxes it and throws NullPointerException
     * when null.
     */
    Boolean updateMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    MagImageEntry refreshMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * Passing a literal null does not compile, because it matches this and
     * deleteMagImageEntry(MagImageEntry) equally.
     */
    Boolean deleteMagImageEntry(String guid) throws BaseException;
    Boolean deleteMagImageEntry(MagImageEntry magImageEntry) throws BaseException;
    /**
     * The bulk form returns Long, the single forms Boolean.
     */
    Long deleteMagImageEntries(String filter, String params, List<String> values) throws BaseException;
}
