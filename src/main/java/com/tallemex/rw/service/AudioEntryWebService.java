/*
 * Exposes the AudioEntry service to a web-facing layer that works in AudioEntryJsBean objects
 * instead of AudioEntry objects. Each public operation gets the service through getServiceProxy,
 * turns incoming JS beans into AudioEntryBean instances with convertAudioEntryJsBeanToBean, makes
 * one service call, and turns returned AudioEntry objects back with convertAudioEntryToJsBean.
 * Nested struct fields are converted by static helpers in the sibling PostingDelayInfoStruct,
 * PostingRepeatInfoStruct, StreetAddressStruct, GeoCoordinateStruct and CellLatitudeLongitude web
 * service classes. A BaseException from the service is caught and rethrown as a WebException built
 * from it. The only state is the cached service reference, and the shorter overloads fill their
 * missing arguments with null before delegating.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.AudioEntryBean;
import com.tallemex.af.service.AudioEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.AudioEntryJsBean;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.AudioEntry;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class AudioEntryWebService
{
    /**
     * Used only to write a FINER "BEGIN" marker at the start of getAudioEntries and of the
     * key-listing overloads that take a cursor.
     */
    private static final Logger log = Logger.getLogger(AudioEntryWebService.class.getName());

    // Af service interface.
    private AudioEntryService mService = null;
    /**
     * Every operation reaches the service through this getter. A reference swapped in with
     * setServiceProxy therefore applies from the next call onward. A null reference is replaced on
     * demand.
     */
    protected AudioEntryService getServiceProxy()
    {
        // The field is null when null was passed to the injecting constructor or the setter. In
        // that case the proxy is fetched once from the factory singleton and cached in the field
        // for later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAudioEntryServiceProxy();
        }
        return mService;
    }

    public AudioEntryWebService()
    {
        // Fetches the proxy eagerly here, so the lazy branch in getServiceProxy only runs when
        // null is injected later.
        this(ServiceProxyFactory.getInstance().getAudioEntryServiceProxy());
    }
    /**
     * Accepts any AudioEntryService, including null, since getServiceProxy falls back to the
     * factory.
     */
    public AudioEntryWebService(AudioEntryService service)
    {
        mService = service;
    }
    protected void setServiceProxy(AudioEntryService service)
    {
        this.mService = service;
    }


    /**
     * A null result from the service stays null, because convertAudioEntryToJsBean returns null
     * for null input. Other runtime exceptions are not caught and pass through unwrapped.
     */
    public AudioEntryJsBean getAudioEntry(String guid) throws WebException
    {
        try {
            AudioEntry audioEntry = getServiceProxy().getAudioEntry(guid);
            AudioEntryJsBean bean = convertAudioEntryToJsBean(audioEntry);
            return bean;
        } catch (BaseException bex) {
            // Only BaseException is translated. Callers of this class therefore see WebException
            // for service failures.
            throw new WebException(bex);
        }
    }
    /**
     * Returns whatever single-field value the service gives for this guid and field name,
     * untouched. No JS bean conversion happens here, so the result's runtime type depends on the
     * service.
     */
    public Object getAudioEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getAudioEntry(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The guid list is forwarded as given. If the service returns null, the caller gets an empty
     * list rather than null. Any null element in the result becomes a null element in the output.
     */
    public List<AudioEntryJsBean> getAudioEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<AudioEntryJsBean> jsBeans = new ArrayList<AudioEntryJsBean>();
            List<AudioEntry> audioEntries = getServiceProxy().getAudioEntries(guids);
            if(audioEntries != null) {
                for(AudioEntry audioEntry : audioEntries) {
                    jsBeans.add(convertAudioEntryToJsBean(audioEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    public List<AudioEntryJsBean> getAllAudioEntries() throws WebException
    {
        // Passing three nulls hands the choice of ordering, starting offset and page size to the
        // service's defaults.
        return getAllAudioEntries(null, null, null);
    }
    public List<AudioEntryJsBean> getAllAudioEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAudioEntries(ordering, offset, count, null);
    }
    /**
     * The forward cursor is forwarded to the service unchanged. This overload, like the shorter
     * ones that end here, converts every returned entry and turns a null result into an empty
     * list.
     */
    public List<AudioEntryJsBean> getAllAudioEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioEntryJsBean> jsBeans = new ArrayList<AudioEntryJsBean>();
            List<AudioEntry> audioEntries = getServiceProxy().getAllAudioEntries(ordering, offset, count, forwardCursor);
            if(audioEntries != null) {
                for(AudioEntry audioEntry : audioEntries) {
                    jsBeans.add(convertAudioEntryToJsBean(audioEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns keys only, with no entity conversion, and omits the cursor by passing null.
     */
    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAudioEntryKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the entity listings, a null key list from the service is returned as null, not
     * replaced with an empty list.
     */
    public List<String> getAllAudioEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllAudioEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Uses the filter, ordering and parameter declarations with their bound values, and sets
     * grouping, uniqueness, offset, count and cursor to null.
     */
    public List<AudioEntryJsBean> findAudioEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findAudioEntries(filter, ordering, params, values, null, null, null, null);
    }
    public List<AudioEntryJsBean> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAudioEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Every find overload ends here. The service does the query, and each returned entry is
     * converted separately, so result order follows the service's ordering.
     */
    public List<AudioEntryJsBean> findAudioEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioEntryJsBean> jsBeans = new ArrayList<AudioEntryJsBean>();
            List<AudioEntry> audioEntries = getServiceProxy().findAudioEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(audioEntries != null) {
                for(AudioEntry audioEntry : audioEntries) {
                    jsBeans.add(convertAudioEntryToJsBean(audioEntry));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Key variant of the find with no cursor. It returns identifiers instead of converted beans.
     */
    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAudioEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * A null result from the service is passed through as null.
     */
    public List<String> findAudioEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findAudioEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Forwards the filter, parameters, values and aggregate name to the service and returns its
     * count unchanged, which may be null.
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
     * Field-by-field create. The five struct-typed JS bean arguments are converted to service
     * beans inline. Every other argument is forwarded in the same position, so this parameter list
     * must stay aligned with the service's createAudioEntry signature. There are no guid,
     * created-time or modified-time parameters here.
     */
    public String createAudioEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws WebException
    {
        try {
            // The returned string is whatever the service's createAudioEntry yields for the new
            // entry.
            return getServiceProxy().createAudioEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Whole-bean create. The JS bean, including any guid and timestamps it carries, is converted
     * and passed to the service.
     */
    public String createAudioEntry(AudioEntryJsBean jsBean) throws WebException
    {
        try {
            AudioEntry audioEntry = convertAudioEntryJsBeanToBean(jsBean);
            return getServiceProxy().createAudioEntry(audioEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Returns a new JS bean built from the service's result, not the caller's input. Any value the
     * service sets or changes during construction is therefore visible to the caller. Reassigning
     * the parameter has no effect outside this method.
     */
    public AudioEntryJsBean constructAudioEntry(AudioEntryJsBean jsBean) throws WebException
    {
        try {
            AudioEntry audioEntry = convertAudioEntryJsBeanToBean(jsBean);
            audioEntry = getServiceProxy().constructAudioEntry(audioEntry);
            jsBean = convertAudioEntryToJsBean(audioEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field update keyed by guid. It mirrors createAudioEntry's argument order and struct
     * conversions and returns the service's Boolean result unchanged.
     */
    public Boolean updateAudioEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String albumEntry, String audioUrl, Integer audioLength) throws WebException
    {
        try {
            return getServiceProxy().updateAudioEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, albumEntry, audioUrl, audioLength);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The converted bean carries the guid and timestamps from the JS bean, and the service decides
     * how to use them.
     */
    public Boolean updateAudioEntry(AudioEntryJsBean jsBean) throws WebException
    {
        try {
            AudioEntry audioEntry = convertAudioEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateAudioEntry(audioEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Same round trip as constructAudioEntry. The caller receives the service's refreshed copy,
     * converted back into a JS bean.
     */
    public AudioEntryJsBean refreshAudioEntry(AudioEntryJsBean jsBean) throws WebException
    {
        try {
            AudioEntry audioEntry = convertAudioEntryJsBeanToBean(jsBean);
            audioEntry = getServiceProxy().refreshAudioEntry(audioEntry);
            jsBean = convertAudioEntryToJsBean(audioEntry);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key and returns the service's Boolean result as is.
     */
    public Boolean deleteAudioEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteAudioEntry(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the full JS bean before deleting, so the service receives every field, not just the
     * guid.
     */
    public Boolean deleteAudioEntry(AudioEntryJsBean jsBean) throws WebException
    {
        try {
            AudioEntry audioEntry = convertAudioEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteAudioEntry(audioEntry);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Bulk delete by filter. It returns the service's Long result directly.
     */
    public Long deleteAudioEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteAudioEntries(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Copies every AudioEntry property into a new JS bean, including guid, createdTime and
     * modifiedTime. A null entry yields null, which the lookup and list methods rely on. Any field
     * added to AudioEntry must be added here and in convertAudioEntryJsBeanToBean, or it is lost
     * on a round trip.
     */
    public static AudioEntryJsBean convertAudioEntryToJsBean(AudioEntry audioEntry)
    {
        AudioEntryJsBean jsBean = null;
        if(audioEntry != null) {
            jsBean = new AudioEntryJsBean();
            jsBean.setGuid(audioEntry.getGuid());
            jsBean.setUser(audioEntry.getUser());
            jsBean.setUserId(audioEntry.getUserId());
            jsBean.setTitle(audioEntry.getTitle());
            jsBean.setPermalink(audioEntry.getPermalink());
            jsBean.setShortlink(audioEntry.getShortlink());
            jsBean.setQueuedCard(audioEntry.getQueuedCard());
            jsBean.setTimelineItem(audioEntry.getTimelineItem());
            jsBean.setTimelineCard(audioEntry.getTimelineCard());
            jsBean.setItemType(audioEntry.getItemType());
            jsBean.setEntryType(audioEntry.getEntryType());
            jsBean.setEntryMode(audioEntry.getEntryMode());
            // Boolean-valued properties use the is-prefixed getters on both sides.
            jsBean.setIncludeInTimeline(audioEntry.isIncludeInTimeline());
            jsBean.setTextContent(audioEntry.getTextContent());
            jsBean.setHtmlContent(audioEntry.getHtmlContent());
            // The menu-item list, like shareModes below, is handed to the setter exactly as the
            // getter returns it.
            jsBean.setMenuItems(audioEntry.getMenuItems());
            jsBean.setPriority(audioEntry.getPriority());
            jsBean.setPrimaryTag(audioEntry.getPrimaryTag());
            jsBean.setPostingTriggered(audioEntry.isPostingTriggered());
            jsBean.setPostingMode(audioEntry.getPostingMode());
            // Each nested struct goes through its own static converter. What these helpers do with
            // a null struct is up to the helper classes.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(audioEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(audioEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(audioEntry.isShareEnabled());
            jsBean.setShareModes(audioEntry.getShareModes());
            jsBean.setHideLocation(audioEntry.isHideLocation());
            jsBean.setGenerateGeoData(audioEntry.isGenerateGeoData());
            jsBean.setLocation(audioEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(audioEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(audioEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(audioEntry.getGeoCell()));
            jsBean.setStatus(audioEntry.getStatus());
            jsBean.setEntryDate(audioEntry.getEntryDate());
            jsBean.setDisplayDate(audioEntry.getDisplayDate());
            jsBean.setScheduledTime(audioEntry.getScheduledTime());
            jsBean.setQueuedTime(audioEntry.getQueuedTime());
            jsBean.setPostedTime(audioEntry.getPostedTime());
            jsBean.setViewedTime(audioEntry.getViewedTime());
            jsBean.setExpirationTime(audioEntry.getExpirationTime());
            jsBean.setAlbumEntry(audioEntry.getAlbumEntry());
            jsBean.setAudioUrl(audioEntry.getAudioUrl());
            jsBean.setAudioLength(audioEntry.getAudioLength());
            // The timestamps are copied as well, so JS clients see the service-side values.
            jsBean.setCreatedTime(audioEntry.getCreatedTime());
            jsBean.setModifiedTime(audioEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse of convertAudioEntryToJsBean. It builds a concrete AudioEntryBean and returns it as
     * AudioEntry, and returns null for a null JS bean. Guid and both timestamps are carried over,
     * so create, update, refresh and delete by bean all pass them to the service.
     */
    public static AudioEntry convertAudioEntryJsBeanToBean(AudioEntryJsBean jsBean)
    {
        // The local variable is declared as AudioEntryBean because the setters used below are
        // called on that class, while the method's return type is the AudioEntry interface.
        AudioEntryBean audioEntry = null;
        if(jsBean != null) {
            audioEntry = new AudioEntryBean();
            audioEntry.setGuid(jsBean.getGuid());
            audioEntry.setUser(jsBean.getUser());
            audioEntry.setUserId(jsBean.getUserId());
            audioEntry.setTitle(jsBean.getTitle());
            audioEntry.setPermalink(jsBean.getPermalink());
            audioEntry.setShortlink(jsBean.getShortlink());
            audioEntry.setQueuedCard(jsBean.getQueuedCard());
            audioEntry.setTimelineItem(jsBean.getTimelineItem());
            audioEntry.setTimelineCard(jsBean.getTimelineCard());
            audioEntry.setItemType(jsBean.getItemType());
            audioEntry.setEntryType(jsBean.getEntryType());
            audioEntry.setEntryMode(jsBean.getEntryMode());
            audioEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            audioEntry.setTextContent(jsBean.getTextContent());
            audioEntry.setHtmlContent(jsBean.getHtmlContent());
            audioEntry.setMenuItems(jsBean.getMenuItems());
            audioEntry.setPriority(jsBean.getPriority());
            audioEntry.setPrimaryTag(jsBean.getPrimaryTag());
            audioEntry.setPostingTriggered(jsBean.isPostingTriggered());
            audioEntry.setPostingMode(jsBean.getPostingMode());
            // Struct fields are converted back into service struct beans through the same sibling
            // helpers used by the field-by-field create and update.
            audioEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            audioEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            audioEntry.setShareEnabled(jsBean.isShareEnabled());
            audioEntry.setShareModes(jsBean.getShareModes());
            audioEntry.setHideLocation(jsBean.isHideLocation());
            audioEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            audioEntry.setLocation(jsBean.getLocation());
            audioEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            audioEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            audioEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            audioEntry.setStatus(jsBean.getStatus());
            audioEntry.setEntryDate(jsBean.getEntryDate());
            audioEntry.setDisplayDate(jsBean.getDisplayDate());
            audioEntry.setScheduledTime(jsBean.getScheduledTime());
            audioEntry.setQueuedTime(jsBean.getQueuedTime());
            audioEntry.setPostedTime(jsBean.getPostedTime());
            audioEntry.setViewedTime(jsBean.getViewedTime());
            audioEntry.setExpirationTime(jsBean.getExpirationTime());
            audioEntry.setAlbumEntry(jsBean.getAlbumEntry());
            audioEntry.setAudioUrl(jsBean.getAudioUrl());
            audioEntry.setAudioLength(jsBean.getAudioLength());
            // Client-supplied timestamps are copied as they are. Whether the service keeps or
            // overwrites them is decided by the service.
            audioEntry.setCreatedTime(jsBean.getCreatedTime());
            audioEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return audioEntry;
    }

}
