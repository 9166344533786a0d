/*
 * Exposes a FlashPageEntryService as a web-facing API that takes and returns FlashPageEntryJsBean
 * objects and reports failures as WebException. Every non-static operation gets the service
 * through getServiceProxy and converts incoming JsBeans, including their nested posting-delay,
 * posting-repeat, street-address, geo-coordinate and geo-cell parts, into service beans. It then
 * calls the service and converts any entries it gets back into JsBeans again. A BaseException from
 * the service is always rewrapped as a WebException. Shorter overloads fill their missing paging,
 * grouping and cursor arguments with null and delegate to the longest form. The one service
 * reference lives in a mutable field that is filled by a constructor, the setter, or lazily from
 * the ServiceProxyFactory singleton.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.FlashPageEntryBean;
import com.tallemex.af.service.FlashPageEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.FlashPageEntryJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.FlashPageEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no entry data of its own; apart from the logger, the only state is the service reference,
 * shared by every call on the instance.
 */
public class FlashPageEntryWebService
{
    /**
     * Used only at finer level to mark the start of the list and key lookups, so it is silent at
     * default logging settings.
     */
    private static final Logger log = Logger.getLogger(FlashPageEntryWebService.class.getName());

    // Af service interface.
    private FlashPageEntryService mService = null;

    /**
     * Asks the factory singleton for the proxy right away, so a default-built instance already
     * holds a service before its first call.
     */
    public FlashPageEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getFlashPageEntryServiceProxy());
    }
    /**
     * Lets a caller supply the service directly, for example a different implementation; null is
     * accepted and is replaced by the factory proxy on first use through getServiceProxy.
     */
    public FlashPageEntryWebService(FlashPageEntryService service)
    {
        mService = service;
    }

    /**
     * Every operation reaches the service through here rather than through the field. If the field
     * is null, the factory proxy is fetched and stored, so later calls reuse that same object.
     */
    protected FlashPageEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFlashPageEntryServiceProxy();        
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls on this instance; setting null makes the next
     * getServiceProxy call fetch the factory proxy again.
     */
    protected void setServiceProxy(FlashPageEntryService service)
    {
        this.mService = service;
    }


    /**
     * A null entry from the service yields a null bean, because the converter maps null to null
     * rather than throwing.
     */
    public FlashPageEntryJsBean getFlashPageEntry(String guid) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = getServiceProxy().getFlashPageEntry(guid);
            FlashPageEntryJsBean bean = convertFlashPageEntryToJsBean(flashPageEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's single-field value exactly as given, with no JsBean conversion, so its
     * type depends on which field was asked for.
     */
    public Object getFlashPageEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFlashPageEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Results keep the service's order, one bean per entry. A null list from the service becomes
     * an empty list, while a null element inside the list becomes a null bean in the result.
     */
    public List<FlashPageEntryJsBean> getFlashPageEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FlashPageEntryJsBean> jsBeans = new ArrayList<FlashPageEntryJsBean>();
            List<FlashPageEntry> flashPageEntries = getServiceProxy().getFlashPageEntries(guids);
            if(flashPageEntries != null) {
                for(FlashPageEntry flashPageEntry : flashPageEntries) {
                    jsBeans.add(convertFlashPageEntryToJsBean(flashPageEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates as getAllFlashPageEntries(null, null, null, null): ordering, offset, count and
     * cursor are all left to the service's handling of null.
     */
    public List<FlashPageEntryJsBean> getAllFlashPageEntries() throws WebException
    {
        return getAllFlashPageEntries(null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the four-argument form.
     */
    public List<FlashPageEntryJsBean> getAllFlashPageEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashPageEntries(ordering, offset, count, null);
    }

    /**
     * Builds the result the same way as getFlashPageEntries, so a null list becomes an empty list
     * and the entry order is kept.
     */
    public List<FlashPageEntryJsBean> getAllFlashPageEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FlashPageEntryJsBean> jsBeans = new ArrayList<FlashPageEntryJsBean>();
            // The cursor object goes straight to the service, so any paging position the service
            // records in it is seen by the caller.
            List<FlashPageEntry> flashPageEntries = getServiceProxy().getAllFlashPageEntries(ordering, offset, count, forwardCursor);
            if(flashPageEntries != null) {
                for(FlashPageEntry flashPageEntry : flashPageEntries) {
                    jsBeans.add(convertFlashPageEntryToJsBean(flashPageEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor form with a null forward cursor.
     */
    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFlashPageEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean lookups, the key list is returned as the service gave it, so a null result
     * stays null rather than turning into an empty list.
     */
    public List<String> getAllFlashPageEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllFlashPageEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null. For example, find(f, o, p,
     * v) reaches the service as (f, o, p, v, null, null, null, null, null).
     */
    public List<FlashPageEntryJsBean> findFlashPageEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFlashPageEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Passes every argument through unchanged and adds a null forward cursor.
     */
    public List<FlashPageEntryJsBean> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashPageEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values go to the service unchanged and are read there. Results are
     * converted one by one, with a null list mapped to an empty one.
     */
    public List<FlashPageEntryJsBean> findFlashPageEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FlashPageEntryJsBean> jsBeans = new ArrayList<FlashPageEntryJsBean>();
            List<FlashPageEntry> flashPageEntries = getServiceProxy().findFlashPageEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(flashPageEntries != null) {
                for(FlashPageEntry flashPageEntry : flashPageEntries) {
                    jsBeans.add(convertFlashPageEntryToJsBean(flashPageEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and delegates to the nine-argument form.
     */
    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFlashPageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list as it is, so null stays null here as well.
     */
    public List<String> findFlashPageEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findFlashPageEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * The count comes back as the service produced it; this layer neither defaults nor checks it.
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
     * Scalars and lists pass straight through, while the five structured JsBean arguments are each
     * converted by the static method of their own web service class. A null struct stays null
     * through those converters. Guid, createdTime and modifiedTime are not parameters here. The
     * returned string comes from the service as it is.
     */
    public String createFlashPageEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws WebException
    {
        try {
            return getServiceProxy().createFlashPageEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * A null jsBean is converted to null and still handed to the service, so what happens then is
     * up to the service.
     */
    public String createFlashPageEntry(FlashPageEntryJsBean jsBean) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = convertFlashPageEntryJsBeanToBean(jsBean);
            return getServiceProxy().createFlashPageEntry(flashPageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Converts the bean, lets the service construct from it, then converts the service's returned
     * entry back. Fields the service fills in reach the caller only through that returned entry,
     * not through the argument.
     */
    public FlashPageEntryJsBean constructFlashPageEntry(FlashPageEntryJsBean jsBean) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = convertFlashPageEntryJsBeanToBean(jsBean);
            flashPageEntry = getServiceProxy().constructFlashPageEntry(flashPageEntry);
            jsBean = convertFlashPageEntryToJsBean(flashPageEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Mirrors createFlashPageEntry but leads with the guid of the entry to change. Nested structs
     * are converted the same way, and the Boolean result comes straight from the service.
     */
    public Boolean updateFlashPageEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String pageType, String contentFormat, String pageContent, Boolean viewed) throws WebException
    {
        try {
            return getServiceProxy().updateFlashPageEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, pageType, contentFormat, pageContent, viewed);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * All fields, including guid and both timestamps, are copied into the service bean before the
     * update call.
     */
    public Boolean updateFlashPageEntry(FlashPageEntryJsBean jsBean) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = convertFlashPageEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateFlashPageEntry(flashPageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Same round trip as constructFlashPageEntry: the caller gets a new JsBean built from the
     * service's returned entry, and the passed bean is left untouched.
     */
    public FlashPageEntryJsBean refreshFlashPageEntry(FlashPageEntryJsBean jsBean) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = convertFlashPageEntryJsBeanToBean(jsBean);
            flashPageEntry = getServiceProxy().refreshFlashPageEntry(flashPageEntry);
            jsBean = convertFlashPageEntryToJsBean(flashPageEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Deletes by guid alone, with no conversion; the Boolean result is the service's.
     */
    public Boolean deleteFlashPageEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashPageEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * The whole bean is converted and sent, so the service receives every field and not just the
     * guid.
     */
    public Boolean deleteFlashPageEntry(FlashPageEntryJsBean jsBean) throws WebException
    {
        try {
            FlashPageEntry flashPageEntry = convertFlashPageEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteFlashPageEntry(flashPageEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }

    /**
     * Deletes by query rather than by key. The Long result comes straight from the service.
     */
    public Long deleteFlashPageEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFlashPageEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
		}
    }


    /**
     * Returns null for null input; otherwise it copies each field one to one onto a new JsBean.
     * Also used by the list and round-trip methods, so a change here shows up in every response.
     */
    public static FlashPageEntryJsBean convertFlashPageEntryToJsBean(FlashPageEntry flashPageEntry)
    {
        FlashPageEntryJsBean jsBean = null;
        if(flashPageEntry != null) {
            jsBean = new FlashPageEntryJsBean();
            jsBean.setGuid(flashPageEntry.getGuid());
            jsBean.setUser(flashPageEntry.getUser());
            jsBean.setUserId(flashPageEntry.getUserId());
            jsBean.setTitle(flashPageEntry.getTitle());
            jsBean.setPermalink(flashPageEntry.getPermalink());
            jsBean.setShortlink(flashPageEntry.getShortlink());
            jsBean.setQueuedCard(flashPageEntry.getQueuedCard());
            jsBean.setTimelineItem(flashPageEntry.getTimelineItem());
            jsBean.setTimelineCard(flashPageEntry.getTimelineCard());
            jsBean.setItemType(flashPageEntry.getItemType());
            jsBean.setEntryType(flashPageEntry.getEntryType());
            jsBean.setEntryMode(flashPageEntry.getEntryMode());
            jsBean.setIncludeInTimeline(flashPageEntry.isIncludeInTimeline());
            jsBean.setTextContent(flashPageEntry.getTextContent());
            jsBean.setHtmlContent(flashPageEntry.getHtmlContent());
            jsBean.setMenuItems(flashPageEntry.getMenuItems());
            jsBean.setPriority(flashPageEntry.getPriority());
            jsBean.setPrimaryTag(flashPageEntry.getPrimaryTag());
            jsBean.setPostingTriggered(flashPageEntry.isPostingTriggered());
            jsBean.setPostingMode(flashPageEntry.getPostingMode());
            // The nested parts go through the static converters of their own web service classes,
            // so their field mapping is kept in those classes, not here.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(flashPageEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(flashPageEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(flashPageEntry.isShareEnabled());
            jsBean.setShareModes(flashPageEntry.getShareModes());
            jsBean.setHideLocation(flashPageEntry.isHideLocation());
            jsBean.setGenerateGeoData(flashPageEntry.isGenerateGeoData());
            jsBean.setLocation(flashPageEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(flashPageEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(flashPageEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(flashPageEntry.getGeoCell()));
            jsBean.setStatus(flashPageEntry.getStatus());
            jsBean.setEntryDate(flashPageEntry.getEntryDate());
            jsBean.setDisplayDate(flashPageEntry.getDisplayDate());
            jsBean.setScheduledTime(flashPageEntry.getScheduledTime());
            jsBean.setQueuedTime(flashPageEntry.getQueuedTime());
            jsBean.setPostedTime(flashPageEntry.getPostedTime());
            jsBean.setViewedTime(flashPageEntry.getViewedTime());
            jsBean.setExpirationTime(flashPageEntry.getExpirationTime());
            jsBean.setPageType(flashPageEntry.getPageType());
            jsBean.setContentFormat(flashPageEntry.getContentFormat());
            jsBean.setPageContent(flashPageEntry.getPageContent());
            jsBean.setViewed(flashPageEntry.isViewed());
            // createdTime and modifiedTime are copied only by the two converters; the field-list
            // create and update methods have no parameter for them.
            jsBean.setCreatedTime(flashPageEntry.getCreatedTime());
            jsBean.setModifiedTime(flashPageEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Exact inverse of convertFlashPageEntryToJsBean, covering the same fields, so a JsBean that
     * goes to the service and back keeps its guid and both timestamps. Null input gives null
     * output.
     */
    public static FlashPageEntry convertFlashPageEntryJsBeanToBean(FlashPageEntryJsBean jsBean)
    {
        FlashPageEntryBean flashPageEntry = null;
        if(jsBean != null) {
            // The concrete FlashPageEntryBean is built and returned as the FlashPageEntry type
            // that the service methods take.
            flashPageEntry = new FlashPageEntryBean();
            flashPageEntry.setGuid(jsBean.getGuid());
            flashPageEntry.setUser(jsBean.getUser());
            flashPageEntry.setUserId(jsBean.getUserId());
            flashPageEntry.setTitle(jsBean.getTitle());
            flashPageEntry.setPermalink(jsBean.getPermalink());
            flashPageEntry.setShortlink(jsBean.getShortlink());
            flashPageEntry.setQueuedCard(jsBean.getQueuedCard());
            flashPageEntry.setTimelineItem(jsBean.getTimelineItem());
            flashPageEntry.setTimelineCard(jsBean.getTimelineCard());
            flashPageEntry.setItemType(jsBean.getItemType());
            flashPageEntry.setEntryType(jsBean.getEntryType());
            flashPageEntry.setEntryMode(jsBean.getEntryMode());
            flashPageEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            flashPageEntry.setTextContent(jsBean.getTextContent());
            flashPageEntry.setHtmlContent(jsBean.getHtmlContent());
            flashPageEntry.setMenuItems(jsBean.getMenuItems());
            flashPageEntry.setPriority(jsBean.getPriority());
            flashPageEntry.setPrimaryTag(jsBean.getPrimaryTag());
            flashPageEntry.setPostingTriggered(jsBean.isPostingTriggered());
            flashPageEntry.setPostingMode(jsBean.getPostingMode());
            // Uses the JsBean-to-bean converters that createFlashPageEntry and
            // updateFlashPageEntry also use, so both ways of building an entry map the nested
            // parts the same way.
            flashPageEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            flashPageEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            flashPageEntry.setShareEnabled(jsBean.isShareEnabled());
            flashPageEntry.setShareModes(jsBean.getShareModes());
            flashPageEntry.setHideLocation(jsBean.isHideLocation());
            flashPageEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            flashPageEntry.setLocation(jsBean.getLocation());
            flashPageEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            flashPageEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            flashPageEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            flashPageEntry.setStatus(jsBean.getStatus());
            flashPageEntry.setEntryDate(jsBean.getEntryDate());
            flashPageEntry.setDisplayDate(jsBean.getDisplayDate());
            flashPageEntry.setScheduledTime(jsBean.getScheduledTime());
            flashPageEntry.setQueuedTime(jsBean.getQueuedTime());
            flashPageEntry.setPostedTime(jsBean.getPostedTime());
            flashPageEntry.setViewedTime(jsBean.getViewedTime());
            flashPageEntry.setExpirationTime(jsBean.getExpirationTime());
            flashPageEntry.setPageType(jsBean.getPageType());
            flashPageEntry.setContentFormat(jsBean.getContentFormat());
            flashPageEntry.setPageContent(jsBean.getPageContent());
            flashPageEntry.setViewed(jsBean.isViewed());
            // Timestamps supplied by the client are carried into the service bean; whether the
            // service keeps or overwrites them is decided there.
            flashPageEntry.setCreatedTime(jsBean.getCreatedTime());
            flashPageEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return flashPageEntry;
    }

}
