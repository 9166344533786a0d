/*
 * Exposes a web-facing layer over the beep entry service: each public method forwards its
 * arguments to the BeepEntryService proxy and converts between the JavaScript-friendly
 * BeepEntryJsBean form and the BeepEntry form that the service uses. Reads pass service results
 * through convertBeepEntryToJsBean, and writes pass incoming beans through
 * convertBeepEntryJsBeanToBean. Nested structures such as address, coordinates and sender go
 * through the static converters of the matching sibling web service classes. Every call goes
 * through getServiceProxy, which holds the one piece of shared state, the proxy field. Every
 * BaseException the service throws is rethrown as a WebException wrapping it, so callers only ever
 * handle WebException.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.BeepEntryBean;
import com.tallemex.af.service.BeepEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.BeepEntryJsBean;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassAppVisitorStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.BeepEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class BeepEntryWebService 
{
    /**
     * Only getBeepEntries, getAllBeepEntryKeys and findBeepEntryKeys write to this logger, each
     * with a single BEGIN message at FINER level, so it stays silent under default logging levels.
     */
    private static final Logger log = Logger.getLogger(BeepEntryWebService.class.getName());

    // Af service interface.
    private BeepEntryService mService = null;

    /**
     * Fetches the proxy from the factory singleton right away, so a factory failure shows up when
     * the object is built rather than on the first call.
     */
    public BeepEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getBeepEntryServiceProxy());
    }
    /**
     * Lets tests or callers inject a service directly. Passing null is allowed and defers the
     * factory lookup until the first operation calls getServiceProxy.
     */
    public BeepEntryWebService(BeepEntryService service)
    {
        mService = service;
    }

    /**
     * Every public operation reaches the service through this method rather than through the
     * field, which keeps the lazy null check in one place. Once a proxy is stored, it is reused
     * for all later calls until setServiceProxy replaces it.
     */
    protected BeepEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getBeepEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replacing the proxy takes effect on the next call. Setting null makes the following
     * getServiceProxy call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(BeepEntryService service)
    {
        mService = service;
    }
    

    /**
     * If the service returns null for the guid, convertBeepEntryToJsBean also returns null, so the
     * caller receives null rather than an exception.
     */
    public BeepEntryJsBean getBeepEntry(String guid) throws WebException
    {
        try {
            BeepEntry beepEntry = getServiceProxy().getBeepEntry(guid);
            BeepEntryJsBean bean = convertBeepEntryToJsBean(beepEntry);
            return bean;
        } catch(BaseException bex) {
            // The BaseException is kept as the cause so that callers can still inspect the
            // service-level failure behind the WebException.
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever single field value the service reports for the named field, untyped and
     * without any bean conversion, so the caller must know the field's runtime type.
     */
    public Object getBeepEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getBeepEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts a batch of entries in the order the service returns them. If the service returns
     * null, the result is an empty list, never null.
     */
    public List<BeepEntryJsBean> getBeepEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<BeepEntryJsBean> jsBeans = new ArrayList<BeepEntryJsBean>();
            List<BeepEntry> beepEntries = getServiceProxy().getBeepEntries(guids);
            // Without this check the for-each loop would throw NullPointerException when the
            // service returns no list at all.
            if(beepEntries != null) {
                for(BeepEntry beepEntry : beepEntries) {
                    // A null element in the service list becomes a null element in the result,
                    // because the converter maps null to null. For example, service results [a,
                    // null, b] yield three beans with the middle one null.
                    jsBeans.add(convertBeepEntryToJsBean(beepEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving the service to decide what null means
     * for each of them.
     */
    public List<BeepEntryJsBean> getAllBeepEntries() throws WebException
    {
        return getAllBeepEntries(null, null, null);
    }

    /**
     * Adds a null forward cursor and defers to the four-argument form, which is the only one that
     * calls the service.
     */
    public List<BeepEntryJsBean> getAllBeepEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllBeepEntries(ordering, offset, count, null);
    }

    /**
     * Result conversion matches getBeepEntries: a null service list yields an empty list, and each
     * entry is converted in order.
     */
    public List<BeepEntryJsBean> getAllBeepEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<BeepEntryJsBean> jsBeans = new ArrayList<BeepEntryJsBean>();
            // The cursor object is handed to the service as given, so any position the service
            // records in it is visible to the caller afterwards.
            List<BeepEntry> beepEntries = getServiceProxy().getAllBeepEntries(ordering, offset, count, forwardCursor);
            if(beepEntries != null) {
                for(BeepEntry beepEntry : beepEntries) {
                    jsBeans.add(convertBeepEntryToJsBean(beepEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor. Unlike the bean listings, the key list is returned exactly as
     * the service gives it, so it may be null.
     */
    public List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllBeepEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllBeepEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            // No conversion happens here: the guid strings from the service go straight back to
            // the caller.
            List<String> guids = getServiceProxy().getAllBeepEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Fills grouping, unique, offset, count and cursor with null and funnels into the
     * nine-argument form, which is the only find overload that reaches the service.
     */
    public List<BeepEntryJsBean> findBeepEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findBeepEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only the null cursor. All three find overloads therefore share one conversion path.
     */
    public List<BeepEntryJsBean> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findBeepEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded untouched. This layer does no parsing or validation
     * of the query text, so malformed filters surface as a WebException from the service.
     */
    public List<BeepEntryJsBean> findBeepEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<BeepEntryJsBean> jsBeans = new ArrayList<BeepEntryJsBean>();
            List<BeepEntry> beepEntries = getServiceProxy().findBeepEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // As in the other listings, a null result becomes an empty list so that callers can
            // iterate without a null check.
            if(beepEntries != null) {
                for(BeepEntry beepEntry : beepEntries) {
                    jsBeans.add(convertBeepEntryToJsBean(beepEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant with a null cursor. It returns guids instead of beans, which avoids
     * converting every entry.
     */
    public List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findBeepEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, including null if the service returns null.
     */
    public List<String> findBeepEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findBeepEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate name and the filter pieces go to the service untouched, and the boxed Long it
     * returns is passed back as is, including a possible null.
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
     * Field-by-field creation path. Plain values are forwarded as given, while each of the seven
     * nested JavaScript structs is first turned into its service form by the sibling web service's
     * static converter. The returned string is whatever identifier the service reports for the new
     * entry.
     */
    public String createBeepEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String contentFormat, String messageContent, Integer urgency) throws WebException
    {
        try {
            return getServiceProxy().createBeepEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(sender), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), contentFormat, messageContent, urgency);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bean-based creation: the whole JavaScript bean is converted once with
     * convertBeepEntryJsBeanToBean, and a null bean is therefore sent to the service as null.
     */
    public String createBeepEntry(BeepEntryJsBean jsBean) throws WebException
    {
        try {
            BeepEntry beepEntry = convertBeepEntryJsBeanToBean(jsBean);
            return getServiceProxy().createBeepEntry(beepEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip through the service. The bean is converted in, the service builds an entry from
     * it, and the result is converted back, so any values the service fills in (for example a guid
     * or timestamps) appear in the returned bean.
     */
    public BeepEntryJsBean constructBeepEntry(BeepEntryJsBean jsBean) throws WebException
    {
        try {
            BeepEntry beepEntry = convertBeepEntryJsBeanToBean(jsBean);
            // The local variable is reassigned to the service's returned object, so the result
            // reflects the service's version, not the caller's input.
            beepEntry = getServiceProxy().constructBeepEntry(beepEntry);
            jsBean = convertBeepEntryToJsBean(beepEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Mirrors the field-by-field create but with the guid first to select the entry. Nested
     * structs are converted the same way, and the Boolean result comes straight from the service.
     */
    public Boolean updateBeepEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, GlassAppVisitorStructJsBean sender, GlassAppUserStructJsBean recipientUser, GlassContactJsBean recipientContact, String contentFormat, String messageContent, Integer urgency) throws WebException
    {
        try {
            return getServiceProxy().updateBeepEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(sender), GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(recipientUser), GlassContactWebService.convertGlassContactJsBeanToBean(recipientContact), contentFormat, messageContent, urgency);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean, including its guid, createdTime and modifiedTime, and forwards it.
     * The service therefore sees every field the client sent, not just changed ones.
     */
    public Boolean updateBeepEntry(BeepEntryJsBean jsBean) throws WebException
    {
        try {
            BeepEntry beepEntry = convertBeepEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateBeepEntry(beepEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same in-convert, call, out-convert sequence as constructBeepEntry. The caller's bean is not
     * modified, and a new bean built from the service's answer is returned.
     */
    public BeepEntryJsBean refreshBeepEntry(BeepEntryJsBean jsBean) throws WebException
    {
        try {
            BeepEntry beepEntry = convertBeepEntryJsBeanToBean(jsBean);
            beepEntry = getServiceProxy().refreshBeepEntry(beepEntry);
            jsBean = convertBeepEntryToJsBean(beepEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; no bean conversion is involved.
     */
    public Boolean deleteBeepEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteBeepEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes using a converted bean, which lets the service identify the entry from the bean's
     * contents rather than from a bare guid.
     */
    public Boolean deleteBeepEntry(BeepEntryJsBean jsBean) throws WebException
    {
        try {
            BeepEntry beepEntry = convertBeepEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteBeepEntry(beepEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk deletion by filter. The Long returned by the service, presumably a count, is passed
     * through unchanged.
     */
    public Long deleteBeepEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteBeepEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every BeepEntry property onto a new JavaScript bean, including guid, createdTime and
     * modifiedTime. Null input gives null output. Nested structs are converted with the sibling
     * classes' static converters. List fields such as menuItems and shareModes are set with
     * whatever objects the getters return.
     */
    public static BeepEntryJsBean convertBeepEntryToJsBean(BeepEntry beepEntry)
    {
        BeepEntryJsBean jsBean = null;
        if(beepEntry != null) {
            jsBean = new BeepEntryJsBean();
            jsBean.setGuid(beepEntry.getGuid());
            jsBean.setUser(beepEntry.getUser());
            jsBean.setUserId(beepEntry.getUserId());
            jsBean.setTitle(beepEntry.getTitle());
            jsBean.setPermalink(beepEntry.getPermalink());
            jsBean.setShortlink(beepEntry.getShortlink());
            jsBean.setQueuedCard(beepEntry.getQueuedCard());
            jsBean.setTimelineItem(beepEntry.getTimelineItem());
            jsBean.setTimelineCard(beepEntry.getTimelineCard());
            jsBean.setItemType(beepEntry.getItemType());
            jsBean.setEntryType(beepEntry.getEntryType());
            jsBean.setEntryMode(beepEntry.getEntryMode());
            // Boolean properties are read through is-style accessors on both sides, while the
            // setters use set-style names.
            jsBean.setIncludeInTimeline(beepEntry.isIncludeInTimeline());
            jsBean.setTextContent(beepEntry.getTextContent());
            jsBean.setHtmlContent(beepEntry.getHtmlContent());
            jsBean.setMenuItems(beepEntry.getMenuItems());
            jsBean.setPriority(beepEntry.getPriority());
            jsBean.setPrimaryTag(beepEntry.getPrimaryTag());
            jsBean.setPostingTriggered(beepEntry.isPostingTriggered());
            jsBean.setPostingMode(beepEntry.getPostingMode());
            // The posting info structs need conversion because the JavaScript bean holds its own
            // struct bean types rather than the service struct types.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(beepEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(beepEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(beepEntry.isShareEnabled());
            jsBean.setShareModes(beepEntry.getShareModes());
            jsBean.setHideLocation(beepEntry.isHideLocation());
            jsBean.setGenerateGeoData(beepEntry.isGenerateGeoData());
            jsBean.setLocation(beepEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(beepEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(beepEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(beepEntry.getGeoCell()));
            jsBean.setStatus(beepEntry.getStatus());
            jsBean.setEntryDate(beepEntry.getEntryDate());
            jsBean.setDisplayDate(beepEntry.getDisplayDate());
            jsBean.setScheduledTime(beepEntry.getScheduledTime());
            jsBean.setQueuedTime(beepEntry.getQueuedTime());
            jsBean.setPostedTime(beepEntry.getPostedTime());
            jsBean.setViewedTime(beepEntry.getViewedTime());
            jsBean.setExpirationTime(beepEntry.getExpirationTime());
            jsBean.setSender(GlassAppVisitorStructWebService.convertGlassAppVisitorStructToJsBean(beepEntry.getSender()));
            jsBean.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructToJsBean(beepEntry.getRecipientUser()));
            jsBean.setRecipientContact(GlassContactWebService.convertGlassContactToJsBean(beepEntry.getRecipientContact()));
            jsBean.setContentFormat(beepEntry.getContentFormat());
            jsBean.setMessageContent(beepEntry.getMessageContent());
            jsBean.setUrgency(beepEntry.getUrgency());
            // The two timestamps are copied as well, so a bean returned to the client carries the
            // service's bookkeeping times.
            jsBean.setCreatedTime(beepEntry.getCreatedTime());
            jsBean.setModifiedTime(beepEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete BeepEntryBean and returns it as a BeepEntry, which compiles only because
     * BeepEntryBean is a BeepEntry. The field order and coverage mirror convertBeepEntryToJsBean,
     * so a bean converted one way and back keeps the same top-level values. Null input gives null
     * output.
     */
    public static BeepEntry convertBeepEntryJsBeanToBean(BeepEntryJsBean jsBean)
    {
        BeepEntryBean beepEntry = null;
        if(jsBean != null) {
            beepEntry = new BeepEntryBean();
            beepEntry.setGuid(jsBean.getGuid());
            beepEntry.setUser(jsBean.getUser());
            beepEntry.setUserId(jsBean.getUserId());
            beepEntry.setTitle(jsBean.getTitle());
            beepEntry.setPermalink(jsBean.getPermalink());
            beepEntry.setShortlink(jsBean.getShortlink());
            beepEntry.setQueuedCard(jsBean.getQueuedCard());
            beepEntry.setTimelineItem(jsBean.getTimelineItem());
            beepEntry.setTimelineCard(jsBean.getTimelineCard());
            beepEntry.setItemType(jsBean.getItemType());
            beepEntry.setEntryType(jsBean.getEntryType());
            beepEntry.setEntryMode(jsBean.getEntryMode());
            beepEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            beepEntry.setTextContent(jsBean.getTextContent());
            beepEntry.setHtmlContent(jsBean.getHtmlContent());
            beepEntry.setMenuItems(jsBean.getMenuItems());
            beepEntry.setPriority(jsBean.getPriority());
            beepEntry.setPrimaryTag(jsBean.getPrimaryTag());
            beepEntry.setPostingTriggered(jsBean.isPostingTriggered());
            beepEntry.setPostingMode(jsBean.getPostingMode());
            // The nested JavaScript structs go through the same static converters that the create
            // and update methods use, so both write paths produce nested values the same way.
            beepEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            beepEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            beepEntry.setShareEnabled(jsBean.isShareEnabled());
            beepEntry.setShareModes(jsBean.getShareModes());
            beepEntry.setHideLocation(jsBean.isHideLocation());
            beepEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            beepEntry.setLocation(jsBean.getLocation());
            beepEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            beepEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            beepEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            beepEntry.setStatus(jsBean.getStatus());
            beepEntry.setEntryDate(jsBean.getEntryDate());
            beepEntry.setDisplayDate(jsBean.getDisplayDate());
            beepEntry.setScheduledTime(jsBean.getScheduledTime());
            beepEntry.setQueuedTime(jsBean.getQueuedTime());
            beepEntry.setPostedTime(jsBean.getPostedTime());
            beepEntry.setViewedTime(jsBean.getViewedTime());
            beepEntry.setExpirationTime(jsBean.getExpirationTime());
            beepEntry.setSender(GlassAppVisitorStructWebService.convertGlassAppVisitorStructJsBeanToBean(jsBean.getSender()));
            beepEntry.setRecipientUser(GlassAppUserStructWebService.convertGlassAppUserStructJsBeanToBean(jsBean.getRecipientUser()));
            beepEntry.setRecipientContact(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getRecipientContact()));
            beepEntry.setContentFormat(jsBean.getContentFormat());
            beepEntry.setMessageContent(jsBean.getMessageContent());
            beepEntry.setUrgency(jsBean.getUrgency());
            // Client-supplied createdTime and modifiedTime are carried into the service bean as
            // given. This layer neither checks nor overrides them.
            beepEntry.setCreatedTime(jsBean.getCreatedTime());
            beepEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return beepEntry;
    }



}
