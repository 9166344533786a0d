/*
 * Exposes diary-entry operations to a web front end by forwarding each call to a DiaryEntryService
 * and translating between the service-side DiaryEntry type and the DiaryEntryJsBean form. Incoming
 * beans go through convertDiaryEntryJsBeanToBean before the service call, and returned entries go
 * back through convertDiaryEntryToJsBean. Nested structures are converted by the static methods of
 * the matching *WebService classes. Each method that calls the service catches BaseException and
 * rethrows it wrapped in a WebException, so callers handle one checked exception type. The service
 * reference is kept in one field, which can be injected, replaced, or looked up lazily from
 * ServiceProxyFactory.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.DiaryEntryBean;
import com.tallemex.af.service.DiaryEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.DiaryEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.DiaryEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// DiaryEntryWebService is a facade for DiaryEntryService and DiaryEntryBean.
public class DiaryEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" trace messages in a few lookup methods.
     */
    private static final Logger log = Logger.getLogger(DiaryEntryWebService.class.getName());

    /**
     * Delegate for every operation. It can be null after the injecting constructor or setter is
     * given null; getServiceProxy then fills it in on first use.
     */
    private DiaryEntryService mService = null;
    /**
     * Looks up the proxy from the factory singleton at construction time, not lazily.
     */
    public DiaryEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getDiaryEntryServiceProxy());
    }
    /**
     * Accepts any DiaryEntryService, including null. A null here is resolved later by
     * getServiceProxy.
     */
    public DiaryEntryWebService(DiaryEntryService service)
    {
        mService = service;
    }

    /**
     * Every operation reads the delegate through this method rather than from mService, so a null
     * field is replaced by the factory proxy on first use and then cached for later calls.
     */
    protected DiaryEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDiaryEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Changes the delegate for all later calls. Passing null makes the next call fall back to the
     * factory proxy.
     */
    protected void setServiceProxy(DiaryEntryService service)
    {
        mService = service;
    }

    
    /**
     * If the service returns null for the guid, the converter returns null. The caller then
     * receives null rather than an exception.
     */
    public DiaryEntryJsBean getDiaryEntry(String guid) throws WebException
    {
        try {
            DiaryEntry diaryEntry = getServiceProxy().getDiaryEntry(guid);
            DiaryEntryJsBean bean = convertDiaryEntryToJsBean(diaryEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the value of the single named field exactly as the service gives it, with no JS-bean
     * conversion. Its runtime type therefore depends on the field requested.
     */
    public Object getDiaryEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDiaryEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result keeps the service's order. A null list from the service becomes an empty list,
     * and a null element becomes a null bean at the same position.
     */
    public List<DiaryEntryJsBean> getDiaryEntries(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");
        try {
            List<DiaryEntryJsBean> jsBeans = new ArrayList<DiaryEntryJsBean>();
            List<DiaryEntry> diaryEntries = getServiceProxy().getDiaryEntries(guids);
            // Without this guard, a null list from the service would throw NullPointerException in
            // the loop instead of returning an empty list.
            if(diaryEntries != null) {
                for(DiaryEntry diaryEntry : diaryEntries) {
                    jsBeans.add(convertDiaryEntryToJsBean(diaryEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset, count and cursor through the overload chain.
     */
    public List<DiaryEntryJsBean> getAllDiaryEntries() throws WebException 
    {
        return getAllDiaryEntries(null, null, null);
    }

    /**
     * Adds a null forwardCursor and defers to the full overload.
     */
    public List<DiaryEntryJsBean> getAllDiaryEntries(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllDiaryEntries(ordering, offset, count, null);
    }

    /**
     * offset, count and forwardCursor are forwarded unchanged. For example, a service list of
     * three entries with the second null yields [bean, null, bean].
     */
    public List<DiaryEntryJsBean> getAllDiaryEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<DiaryEntryJsBean> jsBeans = new ArrayList<DiaryEntryJsBean>();
            List<DiaryEntry> diaryEntries = getServiceProxy().getAllDiaryEntries(ordering, offset, count, forwardCursor);
            if(diaryEntries != null) {
                for(DiaryEntry diaryEntry : diaryEntries) {
                    jsBeans.add(convertDiaryEntryToJsBean(diaryEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forwardCursor and defers to the cursor overload.
     */
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllDiaryEntryKeys(ordering, offset, count, null);
    }

    /**
     * Returns the guids without converting them. Unlike the entry-listing methods, a null from the
     * service is returned as null, not as an empty list.
     */
    public List<String> getAllDiaryEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllDiaryEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count, and then a null cursor through the next
     * overload.
     */
    public List<DiaryEntryJsBean> findDiaryEntries(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findDiaryEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Same query as the full overload, with a null forwardCursor.
     */
    public List<DiaryEntryJsBean> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findDiaryEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, ordering, params and values strings are handed to the service as given; this
     * class does not parse them. Results are converted entry by entry with the same null handling
     * as getDiaryEntries.
     */
    public List<DiaryEntryJsBean> findDiaryEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<DiaryEntryJsBean> jsBeans = new ArrayList<DiaryEntryJsBean>();
            List<DiaryEntry> diaryEntries = getServiceProxy().findDiaryEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(diaryEntries != null) {
                for(DiaryEntry diaryEntry : diaryEntries) {
                    jsBeans.add(convertDiaryEntryToJsBean(diaryEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forwardCursor and defers to the cursor overload.
     */
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findDiaryEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's guid list directly, so a null result stays null.
     */
    public List<String> findDiaryEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findDiaryEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long unchanged, including null.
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
     * Field-by-field create. Scalar and list arguments go straight to the service. Each of the
     * seven structured arguments (delay info, repeat info, street address, coordinate, cell,
     * author user, author contact) is first converted from its JS bean by the matching static
     * converter. Arguments are matched to the service signature by position, so swapping two
     * adjacent String parameters would still compile but store values in the wrong fields.
     */
    public String createDiaryEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String category) throws WebException
    {
        try {
            return getServiceProxy().createDiaryEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(authorUser), GlassContactWebService.convertGlassContactJsBeanToBean(authorContact), category);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Whole-bean create. Every property on the JS bean, including guid, createdTime and
     * modifiedTime, is carried into the DiaryEntryBean sent to the service. A null jsBean converts
     * to null and is passed on as null.
     */
    public String createDiaryEntry(DiaryEntryJsBean jsBean) throws WebException 
    {
        try {
            DiaryEntry diaryEntry = convertDiaryEntryJsBeanToBean(jsBean);
            return getServiceProxy().createDiaryEntry(diaryEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service constructs the entry, and the service's
     * returned entry is converted back. The parameter is reassigned to a newly built bean, so the
     * caller's original object is left unchanged.
     */
    public DiaryEntryJsBean constructDiaryEntry(DiaryEntryJsBean jsBean) throws WebException 
    {
        try {
            DiaryEntry diaryEntry = convertDiaryEntryJsBeanToBean(jsBean);
            diaryEntry = getServiceProxy().constructDiaryEntry(diaryEntry);
            jsBean = convertDiaryEntryToJsBean(diaryEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional argument order as the field-by-field create, with guid first to identify the
     * entry being updated. Returns the service's Boolean as is.
     */
    public Boolean updateDiaryEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppUserStructJsBean authorUser, GlassContactJsBean authorContact, String category) throws WebException
    {
        try {
            return getServiceProxy().updateDiaryEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(authorUser), GlassContactWebService.convertGlassContactJsBeanToBean(authorContact), category);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including guid, and returns the service's Boolean unchanged.
     */
    public Boolean updateDiaryEntry(DiaryEntryJsBean jsBean) throws WebException 
    {
        try {
            DiaryEntry diaryEntry = convertDiaryEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateDiaryEntry(diaryEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructDiaryEntry. The result is a new bean built from whatever entry
     * the service returns; if the service returns null, the result is null.
     */
    public DiaryEntryJsBean refreshDiaryEntry(DiaryEntryJsBean jsBean) throws WebException 
    {
        try {
            DiaryEntry diaryEntry = convertDiaryEntryJsBeanToBean(jsBean);
            diaryEntry = getServiceProxy().refreshDiaryEntry(diaryEntry);
            jsBean = convertDiaryEntryToJsBean(diaryEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone and returns the service's Boolean unchanged.
     */
    public Boolean deleteDiaryEntry(String guid) throws WebException 
    {
        try {
            return getServiceProxy().deleteDiaryEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before deleting, so every field travels to the service, not just the
     * guid.
     */
    public Boolean deleteDiaryEntry(DiaryEntryJsBean jsBean) throws WebException 
    {
        try {
            DiaryEntry diaryEntry = convertDiaryEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteDiaryEntry(diaryEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query. The returned Long comes straight from the service.
     */
    public Long deleteDiaryEntries(String filter, String params, List<String> values) throws WebException 
    {
        try {
            return getServiceProxy().deleteDiaryEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out. Otherwise a new JS bean is built and every DiaryEntry property is
     * copied, including the guid, createdTime and modifiedTime values that the create and update
     * signatures do not take. Any property added to DiaryEntry must also be added here and in
     * convertDiaryEntryJsBeanToBean, or it will be silently dropped whenever an entry is
     * converted.
     */
    public static DiaryEntryJsBean convertDiaryEntryToJsBean(DiaryEntry diaryEntry)
    {
        DiaryEntryJsBean jsBean = null;
        if(diaryEntry != null) {
            jsBean = new DiaryEntryJsBean();
            jsBean.setGuid(diaryEntry.getGuid());
            jsBean.setUser(diaryEntry.getUser());
            jsBean.setUserId(diaryEntry.getUserId());
            jsBean.setTitle(diaryEntry.getTitle());
            jsBean.setPermalink(diaryEntry.getPermalink());
            jsBean.setShortlink(diaryEntry.getShortlink());
            jsBean.setQueuedCard(diaryEntry.getQueuedCard());
            jsBean.setTimelineItem(diaryEntry.getTimelineItem());
            jsBean.setTimelineCard(diaryEntry.getTimelineCard());
            jsBean.setItemType(diaryEntry.getItemType());
            jsBean.setEntryType(diaryEntry.getEntryType());
            jsBean.setEntryMode(diaryEntry.getEntryMode());
            // Boolean properties are read through is-prefixed getters on both types. The same
            // pattern applies to postingTriggered, shareEnabled, hideLocation and generateGeoData.
            jsBean.setIncludeInTimeline(diaryEntry.isIncludeInTimeline());
            jsBean.setTextContent(diaryEntry.getTextContent());
            jsBean.setHtmlContent(diaryEntry.getHtmlContent());
            jsBean.setMenuItems(diaryEntry.getMenuItems());
            jsBean.setPriority(diaryEntry.getPriority());
            jsBean.setPrimaryTag(diaryEntry.getPrimaryTag());
            jsBean.setPostingTriggered(diaryEntry.isPostingTriggered());
            jsBean.setPostingMode(diaryEntry.getPostingMode());
            // Each nested structure is handed to its own type's converter rather than copied here,
            // so nested fields follow that converter's rules.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(diaryEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(diaryEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(diaryEntry.isShareEnabled());
            jsBean.setShareModes(diaryEntry.getShareModes());
            jsBean.setHideLocation(diaryEntry.isHideLocation());
            jsBean.setGenerateGeoData(diaryEntry.isGenerateGeoData());
            jsBean.setLocation(diaryEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(diaryEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(diaryEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(diaryEntry.getGeoCell()));
            jsBean.setStatus(diaryEntry.getStatus());
            jsBean.setEntryDate(diaryEntry.getEntryDate());
            jsBean.setDisplayDate(diaryEntry.getDisplayDate());
            jsBean.setScheduledTime(diaryEntry.getScheduledTime());
            jsBean.setQueuedTime(diaryEntry.getQueuedTime());
            jsBean.setPostedTime(diaryEntry.getPostedTime());
            jsBean.setViewedTime(diaryEntry.getViewedTime());
            jsBean.setExpirationTime(diaryEntry.getExpirationTime());
            jsBean.setAuthorUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(diaryEntry.getAuthorUser()));
            jsBean.setAuthorContact(GlassContactWebService.convertGlassContactToJsBean(diaryEntry.getAuthorContact()));
            jsBean.setCategory(diaryEntry.getCategory());
            // Timestamps the service maintains are still copied, so the front end can display
            // them.
            jsBean.setCreatedTime(diaryEntry.getCreatedTime());
            jsBean.setModifiedTime(diaryEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertDiaryEntryToJsBean with the same field list in the same order. It builds a
     * DiaryEntryBean and returns it typed as DiaryEntry, which the method's return type requires
     * DiaryEntryBean to implement. Null in gives null out.
     */
    public static DiaryEntry convertDiaryEntryJsBeanToBean(DiaryEntryJsBean jsBean)
    {
        DiaryEntryBean diaryEntry = null;
        if(jsBean != null) {
            diaryEntry = new DiaryEntryBean();
            diaryEntry.setGuid(jsBean.getGuid());
            diaryEntry.setUser(jsBean.getUser());
            diaryEntry.setUserId(jsBean.getUserId());
            diaryEntry.setTitle(jsBean.getTitle());
            diaryEntry.setPermalink(jsBean.getPermalink());
            diaryEntry.setShortlink(jsBean.getShortlink());
            diaryEntry.setQueuedCard(jsBean.getQueuedCard());
            diaryEntry.setTimelineItem(jsBean.getTimelineItem());
            diaryEntry.setTimelineCard(jsBean.getTimelineCard());
            diaryEntry.setItemType(jsBean.getItemType());
            diaryEntry.setEntryType(jsBean.getEntryType());
            diaryEntry.setEntryMode(jsBean.getEntryMode());
            diaryEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            diaryEntry.setTextContent(jsBean.getTextContent());
            diaryEntry.setHtmlContent(jsBean.getHtmlContent());
            diaryEntry.setMenuItems(jsBean.getMenuItems());
            diaryEntry.setPriority(jsBean.getPriority());
            diaryEntry.setPrimaryTag(jsBean.getPrimaryTag());
            diaryEntry.setPostingTriggered(jsBean.isPostingTriggered());
            diaryEntry.setPostingMode(jsBean.getPostingMode());
            // The nested JS beans are turned back into service-side beans by the same helper
            // classes used in the outbound direction.
            diaryEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            diaryEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            diaryEntry.setShareEnabled(jsBean.isShareEnabled());
            diaryEntry.setShareModes(jsBean.getShareModes());
            diaryEntry.setHideLocation(jsBean.isHideLocation());
            diaryEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            diaryEntry.setLocation(jsBean.getLocation());
            diaryEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            diaryEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            diaryEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            diaryEntry.setStatus(jsBean.getStatus());
            diaryEntry.setEntryDate(jsBean.getEntryDate());
            diaryEntry.setDisplayDate(jsBean.getDisplayDate());
            diaryEntry.setScheduledTime(jsBean.getScheduledTime());
            diaryEntry.setQueuedTime(jsBean.getQueuedTime());
            diaryEntry.setPostedTime(jsBean.getPostedTime());
            diaryEntry.setViewedTime(jsBean.getViewedTime());
            diaryEntry.setExpirationTime(jsBean.getExpirationTime());
            diaryEntry.setAuthorUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getAuthorUser()));
            diaryEntry.setAuthorContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getAuthorContact()));
            diaryEntry.setCategory(jsBean.getCategory());
            // Client-supplied createdTime and modifiedTime are carried through to the service bean
            // unchanged.
            diaryEntry.setCreatedTime(jsBean.getCreatedTime());
            diaryEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return diaryEntry;
    }


}
