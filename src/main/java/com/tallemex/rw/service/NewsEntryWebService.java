/*
 * Exposes a NewsEntryService to callers that work with NewsEntryJsBean objects, converting between
 * those beans and NewsEntry objects on the way in and out. Each public operation fetches the
 * service through getServiceProxy, forwards its arguments, and rethrows any BaseException wrapped
 * in a WebException. Shorter overloads fill their missing paging, grouping and cursor arguments
 * with null and call the longest overload. Nested struct fields are converted by static methods of
 * the sibling PostingDelayInfoStruct, PostingRepeatInfoStruct, StreetAddressStruct,
 * GeoCoordinateStruct and CellLatitudeLongitude web services. The two static converters at the end
 * are also usable without an instance.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.NewsEntryBean;
import com.tallemex.af.service.NewsEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.NewsEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.NewsEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// NewsEntry service wrapper for the af service (com.tallemex.af.service.NewsEntryService).
public class NewsEntryWebService
{
    /**
     * Logs only at FINER level, and only on entry to getNewsEntries, getAllNewsEntryKeys and
     * findNewsEntryKeys, so the calls leave no trace at default logging levels.
     */
    private static final Logger log = Logger.getLogger(NewsEntryWebService.class.getName());

    // Af service interface.
    private NewsEntryService mService = null;

    /**
     * Takes its service from the ServiceProxyFactory singleton at construction time, then stores
     * it through the injecting constructor.
     */
    public NewsEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getNewsEntryServiceProxy());
    }
    /**
     * A null service is accepted here, because getServiceProxy asks the factory for a proxy on
     * first use when the field is still null.
     */
    public NewsEntryWebService(NewsEntryService service)
    {
        mService = service;
    }

    /**
     * Every operation gets its service through this method. Subclasses can therefore override it
     * to supply another service. After the first non-null assignment it keeps returning the same
     * instance.
     */
    protected NewsEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getNewsEntryServiceProxy();
        }
        return mService;
    }

    /**
     * Setting null here makes the next getServiceProxy call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(NewsEntryService service)
    {
        mService = service;
    }


    /**
     * Returns null when the service returns null, since convertNewsEntryToJsBean maps null to
     * null, so callers must check the result.
     */
    public NewsEntryJsBean getNewsEntry(String guid) throws WebException
    {
        try {
            NewsEntry newsEntry = getServiceProxy().getNewsEntry(guid);
            NewsEntryJsBean bean = convertNewsEntryToJsBean(newsEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The field value comes back as the raw Object from the service, not converted to any JsBean
     * form.
     */
    public Object getNewsEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getNewsEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Differs from the getAllNewsEntries and findNewsEntries paths only in logging its entry.
     */
    public List<NewsEntryJsBean> getNewsEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<NewsEntryJsBean> jsBeans = new ArrayList<NewsEntryJsBean>();
            // The guids list is passed through unchanged, so its handling of null or duplicate ids
            // is up to the service.
            List<NewsEntry> newsEntries = getServiceProxy().getNewsEntries(guids);
            // A null list from the service becomes an empty list here, so callers never receive
            // null from this method.
            if(newsEntries != null) {
                for(NewsEntry newsEntry : newsEntries) {
                    // A null element in the service result becomes a null element here, so the
                    // result keeps the same size and order as the service list.
                    jsBeans.add(convertNewsEntryToJsBean(newsEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passing null for ordering, offset, count and cursor leaves their meaning to the service.
     */
    public List<NewsEntryJsBean> getAllNewsEntries() throws WebException
    {
        return getAllNewsEntries(null, null, null);
    }
    public List<NewsEntryJsBean> getAllNewsEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNewsEntries(ordering, offset, count, null);
    }
    /**
     * The cursor object is handed to the service as given. Any position it carries between pages
     * is managed there.
     */
    public List<NewsEntryJsBean> getAllNewsEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<NewsEntryJsBean> jsBeans = new ArrayList<NewsEntryJsBean>();
            // Each returned NewsEntry is converted one by one below, with the same null-list and
            // null-element handling as getNewsEntries.
            List<NewsEntry> newsEntries = getServiceProxy().getAllNewsEntries(ordering, offset, count, forwardCursor);
            if(newsEntries != null) {
                for(NewsEntry newsEntry : newsEntries) {
                    jsBeans.add(convertNewsEntryToJsBean(newsEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Convenience form with no cursor.
     */
    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNewsEntryKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the entry-list methods, the key list is returned exactly as the service gives it, so
     * it can be null rather than empty.
     */
    public List<String> getAllNewsEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllNewsEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset, count and the cursor.
     */
    public List<NewsEntryJsBean> findNewsEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findNewsEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<NewsEntryJsBean> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNewsEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * filter, ordering, params and values are forwarded as strings without any checking here.
     * Their syntax and how values bind to params are defined by the service.
     */
    public List<NewsEntryJsBean> findNewsEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<NewsEntryJsBean> jsBeans = new ArrayList<NewsEntryJsBean>();
            // A null result from the service becomes an empty list below, and null elements stay
            // in place as nulls.
            List<NewsEntry> newsEntries = getServiceProxy().findNewsEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(newsEntries != null) {
                for(NewsEntry newsEntry : newsEntries) {
                    jsBeans.add(convertNewsEntryToJsBean(newsEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Convenience form that passes no cursor.
     */
    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNewsEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * As with getAllNewsEntryKeys, a null key list from the service is returned as null.
     */
    public List<String> findNewsEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findNewsEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate string is passed through unchanged, and the service's Long is returned
     * unchanged, possibly null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes every NewsEntry field except guid, createdTime and modifiedTime as separate arguments.
     * Five of them arrive as JsBeans and are converted to struct beans before the call, while the
     * rest are forwarded unchanged.
     */
    public String createNewsEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws WebException
    {
        try {
            // The arguments must stay in the exact order the service signature expects. Many
            // adjacent parameters share type String or Long, so a swap would still compile but
            // would store values in the wrong fields.
            return getServiceProxy().createNewsEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the String the service returns for the created entry.
     */
    public String createNewsEntry(NewsEntryJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, which is then passed on to the service.
            NewsEntry newsEntry = convertNewsEntryJsBeanToBean(jsBean);
            return getServiceProxy().createNewsEntry(newsEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, the service builds a NewsEntry from it, and the result is
     * converted back.
     */
    public NewsEntryJsBean constructNewsEntry(NewsEntryJsBean jsBean) throws WebException
    {
        try {
            NewsEntry newsEntry = convertNewsEntryJsBeanToBean(jsBean);
            // The returned object replaces the converted input, so any fields the service fills in
            // appear in the result.
            newsEntry = getServiceProxy().constructNewsEntry(newsEntry);
            // Reassigning the parameter only changes the local reference. The caller's original
            // bean is not modified by this method.
            jsBean = convertNewsEntryToJsBean(newsEntry);

            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument list as the field-wise create, with guid first to select the entry. The
     * Boolean result comes straight from the service.
     */
    public Boolean updateNewsEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String source, String articleUrl, String articleHeadline, String articleSummary, String articleDate) throws WebException
    {
        try {
            return getServiceProxy().updateNewsEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, source, articleUrl, articleHeadline, articleSummary, articleDate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted, including guid, createdTime and modifiedTime supplied by the
     * caller.
     */
    public Boolean updateNewsEntry(NewsEntryJsBean jsBean) throws WebException
    {
        try {
            NewsEntry newsEntry = convertNewsEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateNewsEntry(newsEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round-trip shape as constructNewsEntry: the service's returned entry is converted back,
     * and a null return gives null.
     */
    public NewsEntryJsBean refreshNewsEntry(NewsEntryJsBean jsBean) throws WebException
    {
        try {
            NewsEntry newsEntry = convertNewsEntryJsBeanToBean(jsBean);
            newsEntry = getServiceProxy().refreshNewsEntry(newsEntry);
            jsBean = convertNewsEntryToJsBean(newsEntry);

            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key only. The Boolean result is the service's and may be null.
     */
    public Boolean deleteNewsEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteNewsEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean is converted in full even though the service may only need its identity.
     */
    public Boolean deleteNewsEntry(NewsEntryJsBean jsBean) throws WebException
    {
        try {
            NewsEntry newsEntry = convertNewsEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteNewsEntry(newsEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * filter, params and values follow the same conventions as findNewsEntries. The Long returned
     * by the service is passed back as is.
     */
    public Long deleteNewsEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteNewsEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies every NewsEntry field, including guid, createdTime and modifiedTime, into a new
     * NewsEntryJsBean. Null input gives null output instead of an exception. Boolean fields are
     * read through the is-prefixed getters. Lists such as menuItems and shareModes are passed to
     * the setters as the getters return them.
     */
    public static NewsEntryJsBean convertNewsEntryToJsBean(NewsEntry newsEntry)
    {
        NewsEntryJsBean jsBean = null;
        if(newsEntry != null) {
            jsBean = new NewsEntryJsBean();
            jsBean.setGuid(newsEntry.getGuid());
            jsBean.setUser(newsEntry.getUser());
            jsBean.setUserId(newsEntry.getUserId());
            jsBean.setTitle(newsEntry.getTitle());
            jsBean.setPermalink(newsEntry.getPermalink());
            jsBean.setShortlink(newsEntry.getShortlink());
            jsBean.setQueuedCard(newsEntry.getQueuedCard());
            jsBean.setTimelineItem(newsEntry.getTimelineItem());
            jsBean.setTimelineCard(newsEntry.getTimelineCard());
            jsBean.setItemType(newsEntry.getItemType());
            jsBean.setEntryType(newsEntry.getEntryType());
            jsBean.setEntryMode(newsEntry.getEntryMode());
            jsBean.setIncludeInTimeline(newsEntry.isIncludeInTimeline());
            jsBean.setTextContent(newsEntry.getTextContent());
            jsBean.setHtmlContent(newsEntry.getHtmlContent());
            jsBean.setMenuItems(newsEntry.getMenuItems());
            jsBean.setPriority(newsEntry.getPriority());
            jsBean.setPrimaryTag(newsEntry.getPrimaryTag());
            jsBean.setPostingTriggered(newsEntry.isPostingTriggered());
            jsBean.setPostingMode(newsEntry.getPostingMode());
            // Nested structs are not copied here. Each is handed to its own web service's static
            // converter, so a change to a struct's fields only needs that converter updated.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(newsEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(newsEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(newsEntry.isShareEnabled());
            jsBean.setShareModes(newsEntry.getShareModes());
            jsBean.setHideLocation(newsEntry.isHideLocation());
            jsBean.setGenerateGeoData(newsEntry.isGenerateGeoData());
            jsBean.setLocation(newsEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(newsEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(newsEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(newsEntry.getGeoCell()));
            jsBean.setStatus(newsEntry.getStatus());
            jsBean.setEntryDate(newsEntry.getEntryDate());
            jsBean.setDisplayDate(newsEntry.getDisplayDate());
            jsBean.setScheduledTime(newsEntry.getScheduledTime());
            jsBean.setQueuedTime(newsEntry.getQueuedTime());
            jsBean.setPostedTime(newsEntry.getPostedTime());
            jsBean.setViewedTime(newsEntry.getViewedTime());
            jsBean.setExpirationTime(newsEntry.getExpirationTime());
            jsBean.setSource(newsEntry.getSource());
            jsBean.setArticleUrl(newsEntry.getArticleUrl());
            jsBean.setArticleHeadline(newsEntry.getArticleHeadline());
            jsBean.setArticleSummary(newsEntry.getArticleSummary());
            jsBean.setArticleDate(newsEntry.getArticleDate());
            // The timestamps are carried across so the client sees the stored creation and
            // modification times.
            jsBean.setCreatedTime(newsEntry.getCreatedTime());
            jsBean.setModifiedTime(newsEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertNewsEntryToJsBean, producing a NewsEntryBean from the af package and
     * returning it as a NewsEntry. Null input gives null. Any field added to NewsEntry has to be
     * added to both converters, or it will be lost on one direction of the round trip.
     */
    public static NewsEntry convertNewsEntryJsBeanToBean(NewsEntryJsBean jsBean)
    {
        NewsEntryBean newsEntry = null;
        if(jsBean != null) {
            // NewsEntryBean is the concrete type created, so the service layer receives that class
            // wherever a converted entry is passed.
            newsEntry = new NewsEntryBean();
            newsEntry.setGuid(jsBean.getGuid());
            newsEntry.setUser(jsBean.getUser());
            newsEntry.setUserId(jsBean.getUserId());
            newsEntry.setTitle(jsBean.getTitle());
            newsEntry.setPermalink(jsBean.getPermalink());
            newsEntry.setShortlink(jsBean.getShortlink());
            newsEntry.setQueuedCard(jsBean.getQueuedCard());
            newsEntry.setTimelineItem(jsBean.getTimelineItem());
            newsEntry.setTimelineCard(jsBean.getTimelineCard());
            newsEntry.setItemType(jsBean.getItemType());
            newsEntry.setEntryType(jsBean.getEntryType());
            newsEntry.setEntryMode(jsBean.getEntryMode());
            newsEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            newsEntry.setTextContent(jsBean.getTextContent());
            newsEntry.setHtmlContent(jsBean.getHtmlContent());
            newsEntry.setMenuItems(jsBean.getMenuItems());
            newsEntry.setPriority(jsBean.getPriority());
            newsEntry.setPrimaryTag(jsBean.getPrimaryTag());
            newsEntry.setPostingTriggered(jsBean.isPostingTriggered());
            newsEntry.setPostingMode(jsBean.getPostingMode());
            // Each nested JsBean goes through the matching static converter, the inverse of the
            // one used in convertNewsEntryToJsBean.
            newsEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            newsEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            newsEntry.setShareEnabled(jsBean.isShareEnabled());
            newsEntry.setShareModes(jsBean.getShareModes());
            newsEntry.setHideLocation(jsBean.isHideLocation());
            newsEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            newsEntry.setLocation(jsBean.getLocation());
            newsEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            newsEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            newsEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            newsEntry.setStatus(jsBean.getStatus());
            newsEntry.setEntryDate(jsBean.getEntryDate());
            newsEntry.setDisplayDate(jsBean.getDisplayDate());
            newsEntry.setScheduledTime(jsBean.getScheduledTime());
            newsEntry.setQueuedTime(jsBean.getQueuedTime());
            newsEntry.setPostedTime(jsBean.getPostedTime());
            newsEntry.setViewedTime(jsBean.getViewedTime());
            newsEntry.setExpirationTime(jsBean.getExpirationTime());
            newsEntry.setSource(jsBean.getSource());
            newsEntry.setArticleUrl(jsBean.getArticleUrl());
            newsEntry.setArticleHeadline(jsBean.getArticleHeadline());
            newsEntry.setArticleSummary(jsBean.getArticleSummary());
            newsEntry.setArticleDate(jsBean.getArticleDate());
            // createdTime and modifiedTime are taken from the client bean as well, so create and
            // update calls pass along whatever values the caller supplied.
            newsEntry.setCreatedTime(jsBean.getCreatedTime());
            newsEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return newsEntry;
    }

}
