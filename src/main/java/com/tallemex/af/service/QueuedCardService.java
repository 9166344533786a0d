/*
 * Declares the operations for storing and querying queued cards, keyed by a String guid. Reads
 * cover lookup by key, key list or single field, and paged listing and searching that return
 * entities or keys. Writes cover count, create, construct, update, refresh and delete. Its field
 * list is separate from the entry services' shared fields and uses only plain String, Integer,
 * Long and List types. Every method declares BaseException.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The QueuedCard operations that QueuedCardWebService calls.
 */
public interface QueuedCardService
{
    QueuedCard getQueuedCard(String guid) throws BaseException;
    /**
     * Returns Object, so callers cast to the named field's type and get ClassCastException on a
     * mismatch.
     */
    Object getQueuedCard(String guid, String field) throws BaseException;
    List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException;
    List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Accepts the find methods' filter, params and values without ordering, grouping or paging,
     * plus an aggregate String.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 20 positional arguments. postingStatus, repostInterval, currentRepostCount and
     * maxRepostCount are all Integer, and the last five times are all Long, so a swap within
     * either group compiles and is only caught at run time, if ever.
     */
    String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException;
    String createQueuedCard(QueuedCard queuedCard) throws BaseException;
    QueuedCard constructQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * The create list with guid in front, 21 arguments, aligned position for position after the
     * guid.
     */
    Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException;
    Boolean updateQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * Takes and returns a QueuedCard, where update returns only a Boolean.
     */
    QueuedCard refreshQueuedCard(QueuedCard queuedCard) throws BaseException;
    Boolean deleteQueuedCard(String guid) throws BaseException;
    Boolean deleteQueuedCard(QueuedCard queuedCard) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long, where the single-card deletes
     * return Boolean.
     */
    Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException;
}
