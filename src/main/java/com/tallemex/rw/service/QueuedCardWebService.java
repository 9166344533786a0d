/*
 * Adapts a queued-card service for web-facing callers by converting between the service's
 * QueuedCard objects and QueuedCardJsBean objects, and by rethrowing each service BaseException as
 * a WebException. Each instance operation gets its service through getServiceProxy, which fetches
 * one from ServiceProxyFactory when none is held, then forwards its arguments unchanged. Reads
 * that return beans convert each card with convertQueuedCardToJsBean, and writes that take a bean
 * first run convertQueuedCardJsBeanToBean. The only instance state is the held service reference,
 * which the constructors and setServiceProxy replace.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.QueuedCardBean;
import com.tallemex.af.service.QueuedCardService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.QueuedCardJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.QueuedCard;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class QueuedCardWebService
{
    /**
     * Used only for finer-level "BEGIN" traces at the start of getQueuedCards,
     * getAllQueuedCardKeys and findQueuedCardKeys.
     */
    private static final Logger log = Logger.getLogger(QueuedCardWebService.class.getName()); 

    /**
     * May be null if a caller passed null to the constructor or setter; getServiceProxy refills it
     * on the next call, so methods must read it through that getter, not directly.
     */
    private QueuedCardService mService = null;
    public QueuedCardWebService()
    {
        // Delegates to the proxy-taking constructor so that both constructors set the service in
        // one place; the factory is consulted here, at construction.
        this(ServiceProxyFactory.getInstance().getQueuedCardServiceProxy());
    }
    /**
     * Accepts any QueuedCardService implementation, for example a test double; a null argument is
     * allowed and is replaced lazily on first use.
     */
    public QueuedCardWebService(QueuedCardService proxy)
    {
        mService = proxy;
    }
    /**
     * Fetches a proxy from the factory only when none is held and keeps it, so later calls reuse
     * the same instance.
     */
    protected QueuedCardService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getQueuedCardServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null makes the next operation fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(QueuedCardService proxy)
    {
        this.mService = proxy;
    }

    
    /**
     * Returns null when the service returns null, because the converter maps null to null; callers
     * see only WebException, never BaseException.
     */
    public QueuedCardJsBean getQueuedCard(String guid) throws WebException
    {
        try {
            QueuedCard queuedCard = getServiceProxy().getQueuedCard(guid);
            QueuedCardJsBean bean = convertQueuedCardToJsBean(queuedCard);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw value for the named field without any conversion, so its type
     * depends on the field.
     */
    public Object getQueuedCard(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getQueuedCard(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Keeps the service's order; a null list from the service becomes an empty list, while a null
     * element becomes a null entry because the converter returns null for it.
     */
    public List<QueuedCardJsBean> getQueuedCards(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<QueuedCardJsBean> jsBeans = new ArrayList<QueuedCardJsBean>();
            List<QueuedCard> queuedCards = getServiceProxy().getQueuedCards(guids);
            if(queuedCards != null) {
                for(QueuedCard queuedCard : queuedCards) {
                    jsBeans.add(convertQueuedCardToJsBean(queuedCard));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<QueuedCardJsBean> getAllQueuedCards() throws WebException
    {
        // Passes null for ordering, offset and count, leaving their handling to the service.
        return getAllQueuedCards(null, null, null);
    }

    public List<QueuedCardJsBean> getAllQueuedCards(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQueuedCards(ordering, offset, count, null);
    }

    /**
     * Converts the same way as getQueuedCards: null from the service gives an empty list; the
     * cursor is handed to the service as given.
     */
    public List<QueuedCardJsBean> getAllQueuedCards(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<QueuedCardJsBean> jsBeans = new ArrayList<QueuedCardJsBean>();
            List<QueuedCard> queuedCards = getServiceProxy().getAllQueuedCards(ordering, offset, count, forwardCursor);
            if(queuedCards != null) {
                for(QueuedCard queuedCard : queuedCards) {
                    jsBeans.add(convertQueuedCardToJsBean(queuedCard));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand that supplies a null cursor.
     */
    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQueuedCardKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning reads, the service's key list is returned as is, so a null result
     * stays null rather than becoming empty.
     */
    public List<String> getAllQueuedCardKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllQueuedCardKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand that fills grouping, unique, offset, count and cursor with null.
     */
    public List<QueuedCardJsBean> findQueuedCards(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findQueuedCards(filter, ordering, params, values, null, null, null, null);
    }

    public List<QueuedCardJsBean> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findQueuedCards(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments reach the service in this order; the result is converted card by card,
     * and null from the service gives an empty list.
     */
    public List<QueuedCardJsBean> findQueuedCards(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<QueuedCardJsBean> jsBeans = new ArrayList<QueuedCardJsBean>();
            List<QueuedCard> queuedCards = getServiceProxy().findQueuedCards(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(queuedCards != null) {
                for(QueuedCard queuedCard : queuedCards) {
                    jsBeans.add(convertQueuedCardToJsBean(queuedCard));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findQueuedCardKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, including null.
     */
    public List<String> findQueuedCardKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findQueuedCardKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, parameters, values and aggregate unchanged and returns the service's
     * count as is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * The twenty field values go to the service positionally, so their order here must match the
     * service's signature; its String result is returned unchanged.
     */
    public String createQueuedCard(String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws WebException
    {
        try {
            return getServiceProxy().createQueuedCard(timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null bean converts to null, and that null is what the service receives.
     */
    public String createQueuedCard(QueuedCardJsBean jsBean) throws WebException
    {
        try {
            QueuedCard queuedCard = convertQueuedCardJsBeanToBean(jsBean);
            return getServiceProxy().createQueuedCard(queuedCard);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean becomes a QueuedCardBean, the service returns a card, and that card
     * becomes a new bean; a null from the service yields a null result.
     */
    public QueuedCardJsBean constructQueuedCard(QueuedCardJsBean jsBean) throws WebException
    {
        try {
            QueuedCard queuedCard = convertQueuedCardJsBeanToBean(jsBean);
            queuedCard = getServiceProxy().constructQueuedCard(queuedCard);
            jsBean = convertQueuedCardToJsBean(queuedCard);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the guid first, then the same twenty fields in the same order as the field-based
     * createQueuedCard.
     */
    public Boolean updateQueuedCard(String guid, String timelineCard, String timelineUser, String timelineUserId, String timelineUserToken, String entryType, String timelineEntry, String status, Integer postingStatus, String postingResult, String repostingMode, Integer repostInterval, List<String> repostExpressions, String repostTimeZone, Integer currentRepostCount, Integer maxRepostCount, Long repostExpirationTime, Long nextRepostTime, Long scheduledTime, Long firstPostedTime, Long lastPostedTime) throws WebException
    {
        try {
            return getServiceProxy().updateQueuedCard(guid, timelineCard, timelineUser, timelineUserId, timelineUserToken, entryType, timelineEntry, status, postingStatus, postingResult, repostingMode, repostInterval, repostExpressions, repostTimeZone, currentRepostCount, maxRepostCount, repostExpirationTime, nextRepostTime, scheduledTime, firstPostedTime, lastPostedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted, including guid, createdTime and modifiedTime, so the service
     * receives whatever values the caller sent for them.
     */
    public Boolean updateQueuedCard(QueuedCardJsBean jsBean) throws WebException
    {
        try {
            QueuedCard queuedCard = convertQueuedCardJsBeanToBean(jsBean);
            return getServiceProxy().updateQueuedCard(queuedCard);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same conversion round trip as constructQueuedCard; the caller's bean is not reassigned, only
     * the local reference.
     */
    public QueuedCardJsBean refreshQueuedCard(QueuedCardJsBean jsBean) throws WebException
    {
        try {
            QueuedCard queuedCard = convertQueuedCardJsBeanToBean(jsBean);
            queuedCard = getServiceProxy().refreshQueuedCard(queuedCard);
            jsBean = convertQueuedCardToJsBean(queuedCard);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean unchanged.
     */
    public Boolean deleteQueuedCard(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteQueuedCard(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting; a null bean reaches the service as null.
     */
    public Boolean deleteQueuedCard(QueuedCardJsBean jsBean) throws WebException
    {
        try {
            QueuedCard queuedCard = convertQueuedCardJsBeanToBean(jsBean);
            return getServiceProxy().deleteQueuedCard(queuedCard);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long unchanged.
     */
    public Long deleteQueuedCards(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteQueuedCards(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies 23 properties one by one, guid and both timestamps included; a property added to
     * QueuedCard is dropped unless it is copied here and in convertQueuedCardJsBeanToBean. A null
     * card gives null.
     */
    public static QueuedCardJsBean convertQueuedCardToJsBean(QueuedCard queuedCard)
    {
        QueuedCardJsBean jsBean = null;
        if(queuedCard != null) {
            jsBean = new QueuedCardJsBean();
            jsBean.setGuid(queuedCard.getGuid());
            jsBean.setTimelineCard(queuedCard.getTimelineCard());
            jsBean.setTimelineUser(queuedCard.getTimelineUser());
            jsBean.setTimelineUserId(queuedCard.getTimelineUserId());
            jsBean.setTimelineUserToken(queuedCard.getTimelineUserToken());
            jsBean.setEntryType(queuedCard.getEntryType());
            jsBean.setTimelineEntry(queuedCard.getTimelineEntry());
            jsBean.setStatus(queuedCard.getStatus());
            jsBean.setPostingStatus(queuedCard.getPostingStatus());
            jsBean.setPostingResult(queuedCard.getPostingResult());
            jsBean.setRepostingMode(queuedCard.getRepostingMode());
            jsBean.setRepostInterval(queuedCard.getRepostInterval());
            // The list reference from the card is handed straight to the setter; whether it is
            // copied is up to the setter.
            jsBean.setRepostExpressions(queuedCard.getRepostExpressions());
            jsBean.setRepostTimeZone(queuedCard.getRepostTimeZone());
            jsBean.setCurrentRepostCount(queuedCard.getCurrentRepostCount());
            jsBean.setMaxRepostCount(queuedCard.getMaxRepostCount());
            jsBean.setRepostExpirationTime(queuedCard.getRepostExpirationTime());
            jsBean.setNextRepostTime(queuedCard.getNextRepostTime());
            jsBean.setScheduledTime(queuedCard.getScheduledTime());
            jsBean.setFirstPostedTime(queuedCard.getFirstPostedTime());
            jsBean.setLastPostedTime(queuedCard.getLastPostedTime());
            jsBean.setCreatedTime(queuedCard.getCreatedTime());
            jsBean.setModifiedTime(queuedCard.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertQueuedCardToJsBean in reverse, building the concrete QueuedCardBean but
     * returning it as QueuedCard; a null bean gives null.
     */
    public static QueuedCard convertQueuedCardJsBeanToBean(QueuedCardJsBean jsBean)
    {
        QueuedCardBean queuedCard = null;
        if(jsBean != null) {
            queuedCard = new QueuedCardBean();
            queuedCard.setGuid(jsBean.getGuid());
            queuedCard.setTimelineCard(jsBean.getTimelineCard());
            queuedCard.setTimelineUser(jsBean.getTimelineUser());
            queuedCard.setTimelineUserId(jsBean.getTimelineUserId());
            queuedCard.setTimelineUserToken(jsBean.getTimelineUserToken());
            queuedCard.setEntryType(jsBean.getEntryType());
            queuedCard.setTimelineEntry(jsBean.getTimelineEntry());
            queuedCard.setStatus(jsBean.getStatus());
            queuedCard.setPostingStatus(jsBean.getPostingStatus());
            queuedCard.setPostingResult(jsBean.getPostingResult());
            queuedCard.setRepostingMode(jsBean.getRepostingMode());
            queuedCard.setRepostInterval(jsBean.getRepostInterval());
            // As with the forward conversion, the list reference is passed straight to the setter.
            queuedCard.setRepostExpressions(jsBean.getRepostExpressions());
            queuedCard.setRepostTimeZone(jsBean.getRepostTimeZone());
            queuedCard.setCurrentRepostCount(jsBean.getCurrentRepostCount());
            queuedCard.setMaxRepostCount(jsBean.getMaxRepostCount());
            queuedCard.setRepostExpirationTime(jsBean.getRepostExpirationTime());
            queuedCard.setNextRepostTime(jsBean.getNextRepostTime());
            queuedCard.setScheduledTime(jsBean.getScheduledTime());
            queuedCard.setFirstPostedTime(jsBean.getFirstPostedTime());
            queuedCard.setLastPostedTime(jsBean.getLastPostedTime());
            queuedCard.setCreatedTime(jsBean.getCreatedTime());
            queuedCard.setModifiedTime(jsBean.getModifiedTime());
        }
        return queuedCard;
    }

}
