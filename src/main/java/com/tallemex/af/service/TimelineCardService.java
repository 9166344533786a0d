/*
 * Declares seventeen TimelineCard operations: reads, key listings, filtered finds and counts,
 * two-form create and update, construct, refresh and delete, each declaring BaseException. The
 * field-by-field create and update spell out every card value positionally. The find and key
 * methods share one parameter list, so the same arguments give either cards or their String keys.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassUserLocation;
import com.tallemex.ws.TimelineCard;
import com.tallemex.ws.TimelineNotificationStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The TimelineCard operations that TimelineCardWebService calls.
 */
public interface TimelineCardService
{
    TimelineCard getTimelineCard(String guid) throws BaseException;
    /**
     * The value comes back as Object and must be cast by the caller; a mismatch surfaces only at
     * run time as ClassCastException.
     */
    Object getTimelineCard(String guid, String field) throws BaseException;
    List<TimelineCard> getTimelineCards(List<String> guids) throws BaseException;
    List<TimelineCard> getAllTimelineCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllTimelineCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes exactly the parameters of findTimelineCardKeys below, in the same order.
     */
    List<TimelineCard> findTimelineCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTimelineCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 33 parameters. guid is not among them, but a separate String id, the 13th, is.
     * recipients is a List<GlassContact>, while pages, attachments and menuItems are List<String>.
     * location here is a GlassUserLocation, not a String. The first nine, user through
     * expirationTime, match createTimelinePage's first nine in name and type.
     */
    String createTimelineCard(String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException;
    String createTimelineCard(TimelineCard timelineCard) throws BaseException;
    TimelineCard constructTimelineCard(TimelineCard timelineCard) throws BaseException;
    /**
     * Adds guid before the 33 create parameters, which moves id to 14th. Since guid and id are
     * both String, passing one in place of the other compiles.
     */
    Boolean updateTimelineCard(String guid, String user, String userId, String textContent, String htmlContent, String speakableType, String speakableText, Boolean deleted, String status, Long expirationTime, GlassContact creator, String title, String kind, String id, String selfLink, String canonicalUrl, String sourceEntryType, String sourceEntryGuid, String bundleId, Boolean bundleCover, Boolean pinned, Integer pinScore, String etag, String inReplyToItem, String inReplyToCard, List<GlassContact> recipients, String createdDate, String updatedDate, String displayTime, GlassUserLocation location, List<String> pages, List<String> attachments, List<String> menuItems, TimelineNotificationStruct notification) throws BaseException;
    Boolean updateTimelineCard(TimelineCard timelineCard) throws BaseException;
    TimelineCard refreshTimelineCard(TimelineCard timelineCard) throws BaseException;
    /**
     * A literal null matches both overloads and does not compile; cast it to pick one.
     */
    Boolean deleteTimelineCard(String guid) throws BaseException;
    Boolean deleteTimelineCard(TimelineCard timelineCard) throws BaseException;
    Long deleteTimelineCards(String filter, String params, List<String> values) throws BaseException;
}
