/*
 * Serves the QueuedCard service interface by passing each method through to a generic operation
 * inherited from AbstractServiceProxy, which the constructor binds to QueuedCard. The
 * field-by-field create and update forms both go through newBean, which sets the guid and twenty
 * record fields on a fresh QueuedCardBean; create gives it a null guid, and update gives it the
 * caller's guid. Paging, filtering and deletion arguments reach the base class unchanged, and no
 * state is kept here apart from a static logger.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.QueuedCardBean;
import com.tallemex.af.service.QueuedCardService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts QueuedCardService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class QueuedCardServiceProxy extends AbstractServiceProxy<QueuedCard> implements QueuedCardService
{
    private static final Logger log = Logger.getLogger(QueuedCardServiceProxy.class.getName());

    public QueuedCardServiceProxy()
    {
        // Supplies the QueuedCard Class object, which the generic base cannot recover from its
        // erased type argument.
        super(QueuedCard.class);
    }

    public QueuedCard getQueuedCard(String guid) throws BaseException
    {
        return get(guid);
    }

    public Object getQueuedCard(String guid, String field) throws BaseException
    {
        // The single-field read yields a plain Object, so callers must cast the result to the type
        // of the field they asked for.
        return get(guid, field);
    }

    public List<QueuedCard> getQueuedCards(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<QueuedCard> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    public List<QueuedCard> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Works like findQueuedCards but returns only keys; every argument, including a null
        // unique or count, is passed on untouched.
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        // Null is passed for the guid, so create receives a bean without a key. The order of the
        // twenty field arguments must match newBean exactly: many neighbours share a type
        // (timelineUser and timelineUserId are both String, and currentRepostCount and
        // maxRepostCount are both Integer), so a swap compiles silently and stores the values in
        // the wrong fields.
        return create(newBean(null, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime));
    }

    public String createQueuedCard(QueuedCard queuedCard) throws BaseException
    {
        return create(queuedCard);
    }

    public QueuedCard constructQueuedCard(QueuedCard queuedCard) throws BaseException
    {
        return construct(queuedCard);
    }

    public Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws BaseException
    {
        // Builds the bean with the caller's guid in place; a null field argument is set on the
        // bean as null rather than left out, so this form hands every field to the inherited
        // update at once.
        return update(newBean(guid, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime));
    }

    public Boolean updateQueuedCard(QueuedCard queuedCard) throws BaseException
    {
        return update(queuedCard);
    }

    public QueuedCard refreshQueuedCard(QueuedCard queuedCard) throws BaseException
    {
        return refresh(queuedCard);
    }

    public Boolean deleteQueuedCard(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteQueuedCard(QueuedCard queuedCard) throws BaseException
    {
        return delete(queuedCard);
    }

    public Long deleteQueuedCards(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based removal that returns a Long, unlike the Boolean single-record deletes; the
        // value is whatever the inherited delete reports.
        return delete(filter, params, values);
    }

    /**
     * Passes each argument to the same-named setter on a new bean, one call per field, with no
     * checks or defaults here; the repostExpressions list reference goes to its setter exactly as
     * given.
     */
    private static QueuedCardBean newBean(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime)
    {
        QueuedCardBean bean = new QueuedCardBean();
        bean.setGuid(guid);
        bean.setTimelineCard(timelineCard);
        bean.setTimelineUser(timelineUser);
        bean.setTimelineUserId(timelineUserId);
        bean.setTimelineUserToken(timelineUserToken);
        bean.setEntryType(entryType);
        bean.setTimelineEntry(timelineEntry);
        bean.setStatus(status);
        bean.setPostingStatus(postingStatus);
        bean.setPostingResult(postingResult);
        bean.setRepostingMode(repostingMode);
        bean.setRepostInterval(repostInterval);
        bean.setRepostExpressions(repostExpressions);
        bean.setRepostTimeZone(repostTimeZone);
        bean.setCurrentRepostCount(currentRepostCount);
        bean.setMaxRepostCount(maxRepostCount);
        bean.setRepostExpirationTime(repostExpirationTime);
        bean.setNextRepostTime(nextRepostTime);
        bean.setScheduledTime(scheduledTime);
        bean.setFirstPostedTime(firstPostedTime);
        bean.setLastPostedTime(lastPostedTime);
        return bean;
    }

}
