/*
 * Adapts a NavEntryService to callers that work with NavEntryJsBean objects, converting data in
 * both directions around each service call. Every public operation reaches the service through
 * getServiceProxy, delegates to the method of the same name, and rewraps any BaseException as a
 * WebException. Reads pass each returned NavEntry through convertNavEntryToJsBean. Writes that
 * take a NavEntryJsBean first pass it through convertNavEntryJsBeanToBean, and constructNavEntry
 * and refreshNavEntry do both conversions around one call. The only shared state is the service
 * reference, which the constructors and setServiceProxy may replace at any time.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.NavEntryBean;
import com.tallemex.af.service.NavEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.NavEntryJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.NavEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// NavEntry-related Web Service
// Note that there is no "transaction" support in this web service (layer).
public class NavEntryWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getNavEntries, getAllNavEntryKeys and
     * findNavEntryKeys; the other methods log nothing.
     */
    private static final Logger log = Logger.getLogger(NavEntryWebService.class.getName());

    // Af service interface.
    private NavEntryService mService = null;
    /**
     * Resolves the service lazily: while mService is null, each call asks ServiceProxyFactory
     * again and keeps the result. So a null passed to the constructor or to setServiceProxy is
     * replaced on first use rather than causing a NullPointerException, unless the factory itself
     * yields null.
     */
    protected NavEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getNavEntryServiceProxy();
        }
        return mService;
    }

    // Param "service" can be null.
    // In such a case, the actual service interface will be obtained via dependency injection (web service proxy factory) later.
    public NavEntryWebService(NavEntryService service)
    {
        // Stores the argument as given, null included; no factory call happens here, so a
        // caller-supplied service is never overridden unless it is null.
        mService = service;
    }
    public NavEntryWebService()
    {
        // Unlike the one-argument form, this fetches the factory proxy eagerly. getServiceProxy
        // then usually finds mService already set and skips the factory.
        this(ServiceProxyFactory.getInstance().getNavEntryServiceProxy());
    }
    protected void setServiceProxy(NavEntryService service)
    {
        // The new reference is used from the next call on. Passing null sends the next call back
        // to ServiceProxyFactory through getServiceProxy.
        mService = service;
    }


    public NavEntryJsBean getNavEntry(String guid) throws WebException
    {
    	try {
            // An unknown guid does not throw here: if the service returns null,
            // convertNavEntryToJsBean returns null and the caller receives null.
            NavEntry navEntry = getServiceProxy().getNavEntry(guid);
            NavEntryJsBean bean = convertNavEntryToJsBean(navEntry);
            return bean;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Object getNavEntry(String guid, String field) throws WebException
    {
    	try {
            // Returns the service's value for the named field unchanged, with no bean conversion,
            // so its runtime type is whatever the service produces.
            return getServiceProxy().getNavEntry(guid, field);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public List<NavEntryJsBean> getNavEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

    	try {
    	    // The result list is built fresh, so the caller never gets the service's list. A null
    	    // list from the service becomes an empty list rather than null.
    	    List<NavEntryJsBean> jsBeans = new ArrayList<NavEntryJsBean>();
            List<NavEntry> navEntries = getServiceProxy().getNavEntries(guids);
            if(navEntries != null) {
                for(NavEntry navEntry : navEntries) {
                    // Null elements are not skipped: convertNavEntryToJsBean maps null to null. A
                    // service result of [a, null] therefore yields [bean(a), null], and positions
                    // stay aligned with the service result.
                    jsBeans.add(convertNavEntryToJsBean(navEntry));
                }
            }
            return jsBeans;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public List<NavEntryJsBean> getAllNavEntries() throws WebException
    {
        // Chains through the overloads: this passes ordering, offset and count as null, and the
        // next overload adds a null forwardCursor. All three forms end in the same service call.
        return getAllNavEntries(null, null, null);
    }

    public List<NavEntryJsBean> getAllNavEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNavEntries(ordering, offset, count, null);
    }

    public List<NavEntryJsBean> getAllNavEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
    	    List<NavEntryJsBean> jsBeans = new ArrayList<NavEntryJsBean>();
            // The forwardCursor object goes to the service as is; any paging state the service
            // records in it is visible to the caller through that same object.
            List<NavEntry> navEntries = getServiceProxy().getAllNavEntries(ordering, offset, count, forwardCursor);
            if(navEntries != null) {
                for(NavEntry navEntry : navEntries) {
                    jsBeans.add(convertNavEntryToJsBean(navEntry));
                }
            }
            return jsBeans;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllNavEntryKeys(ordering, offset, count, null);
    }

    public List<String> getAllNavEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning methods, the key list is returned exactly as the service
            // gives it, so a null from the service reaches the caller as null, not as an empty
            // list.
            List<String> guids = getServiceProxy().getAllNavEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<NavEntryJsBean> findNavEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset and count with null, and the nine-argument overload then
        // adds a null forwardCursor.
        return findNavEntries(filter, ordering, params, values, null, null, null, null);
    }

    public List<NavEntryJsBean> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNavEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<NavEntryJsBean> findNavEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
    	    List<NavEntryJsBean> jsBeans = new ArrayList<NavEntryJsBean>();
            // Filter, params and values go to the service unchanged; conversion and the empty-list
            // rule match getAllNavEntries.
            List<NavEntry> navEntries = getServiceProxy().findNavEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(navEntries != null) {
                for(NavEntry navEntry : navEntries) {
                    jsBeans.add(convertNavEntryToJsBean(navEntry));
                }
            }
            return jsBeans;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findNavEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findNavEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Like getAllNavEntryKeys, this returns the service's list without copying or
            // replacing a null.
            List<String> guids = getServiceProxy().findNavEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
    	try {
            // The aggregate argument is passed straight through; the returned Long, null included,
            // is the service's value.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public String createNavEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws WebException
    {
        try {
            // Only the five nested struct arguments are converted inline by their own web service
            // classes; every other argument keeps its position and value. Guid, createdTime and
            // modifiedTime cannot be supplied through this form, and when a field is added, this
            // call, updateNavEntry and both converters must change together.
            return getServiceProxy().createNavEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public String createNavEntry(NavEntryJsBean jsBean) throws WebException
    {
    	try {
    		// A null jsBean converts to a null NavEntry, which is still handed to the service;
    		// what happens then depends on the service.
    		NavEntry navEntry = convertNavEntryJsBeanToBean(jsBean);
            return getServiceProxy().createNavEntry(navEntry);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }
    public NavEntryJsBean constructNavEntry(NavEntryJsBean jsBean) throws WebException
    {
    	try {
    		NavEntry navEntry = convertNavEntryJsBeanToBean(jsBean);
            // Round trip: the service may fill in or alter values, and its returned NavEntry, not
            // the input, is converted back. Reassigning jsBean only changes the local parameter,
            // so the caller's bean is not altered by this line.
            navEntry = getServiceProxy().constructNavEntry(navEntry);
            jsBean = convertNavEntryToJsBean(navEntry);
            return jsBean;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Boolean updateNavEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String userGeoLocation, String tallyDate) throws WebException
    {
        try {
            // Mirrors the long createNavEntry form with guid added first to name the entry to
            // update. The Boolean result is returned exactly as the service gives it.
            return getServiceProxy().updateNavEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, userGeoLocation, tallyDate);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updateNavEntry(NavEntryJsBean jsBean) throws WebException
    {
    	try {
    		NavEntry navEntry = convertNavEntryJsBeanToBean(jsBean);
            // Sends every converted field, createdTime and modifiedTime included, so the service
            // receives whatever timestamps the caller's bean carries.
            return getServiceProxy().updateNavEntry(navEntry);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }
    public NavEntryJsBean refreshNavEntry(NavEntryJsBean jsBean) throws WebException
    {
    	try {
    		NavEntry navEntry = convertNavEntryJsBeanToBean(jsBean);
            // Same round trip as constructNavEntry: the service's returned entry is converted, and
            // a null from the service gives a null result.
            navEntry = getServiceProxy().refreshNavEntry(navEntry);
            jsBean = convertNavEntryToJsBean(navEntry);
            return jsBean;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Boolean deleteNavEntry(String guid) throws WebException
    {
    	try {
            // Deletes by key alone; no bean conversion is involved.
            return getServiceProxy().deleteNavEntry(guid);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }
    public Boolean deleteNavEntry(NavEntryJsBean jsBean) throws WebException
    {
    	try {
    		// The whole bean is converted even though the service may need only some fields to
    		// find the entry to delete.
    		NavEntry navEntry = convertNavEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteNavEntry(navEntry);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    public Long deleteNavEntries(String filter, String params, List<String> values) throws WebException
    {
    	try {
            // Bulk delete by the same filter, params and values form used by findNavEntries and
            // getCount; the Long is the service's value.
            return getServiceProxy().deleteNavEntries(filter, params, values);
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }


    public static NavEntryJsBean convertNavEntryToJsBean(NavEntry navEntry)
    {
        // Null input gives null output. This lets the list methods map null elements directly, and
        // getNavEntry returns null for a missing entry.
        NavEntryJsBean jsBean = null;
        if(navEntry != null) {
            jsBean = new NavEntryJsBean();
            jsBean.setGuid(navEntry.getGuid());
            jsBean.setUser(navEntry.getUser());
            jsBean.setUserId(navEntry.getUserId());
            jsBean.setTitle(navEntry.getTitle());
            jsBean.setPermalink(navEntry.getPermalink());
            jsBean.setShortlink(navEntry.getShortlink());
            jsBean.setQueuedCard(navEntry.getQueuedCard());
            jsBean.setTimelineItem(navEntry.getTimelineItem());
            jsBean.setTimelineCard(navEntry.getTimelineCard());
            jsBean.setItemType(navEntry.getItemType());
            jsBean.setEntryType(navEntry.getEntryType());
            jsBean.setEntryMode(navEntry.getEntryMode());
            // Boolean fields use is-prefixed getters on both types. Each one is copied the same
            // way as the String and Long fields.
            jsBean.setIncludeInTimeline(navEntry.isIncludeInTimeline());
            jsBean.setTextContent(navEntry.getTextContent());
            jsBean.setHtmlContent(navEntry.getHtmlContent());
            // Lists are handed from getter to setter without being wrapped here.
            jsBean.setMenuItems(navEntry.getMenuItems());
            jsBean.setPriority(navEntry.getPriority());
            jsBean.setPrimaryTag(navEntry.getPrimaryTag());
            jsBean.setPostingTriggered(navEntry.isPostingTriggered());
            jsBean.setPostingMode(navEntry.getPostingMode());
            // Nested structs are converted by the matching static methods of their own web service
            // classes, so changing those structs means changing those converters too.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(navEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(navEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(navEntry.isShareEnabled());
            jsBean.setShareModes(navEntry.getShareModes());
            jsBean.setHideLocation(navEntry.isHideLocation());
            jsBean.setGenerateGeoData(navEntry.isGenerateGeoData());
            jsBean.setLocation(navEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(navEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(navEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(navEntry.getGeoCell()));
            jsBean.setStatus(navEntry.getStatus());
            jsBean.setEntryDate(navEntry.getEntryDate());
            jsBean.setDisplayDate(navEntry.getDisplayDate());
            jsBean.setScheduledTime(navEntry.getScheduledTime());
            jsBean.setQueuedTime(navEntry.getQueuedTime());
            jsBean.setPostedTime(navEntry.getPostedTime());
            jsBean.setViewedTime(navEntry.getViewedTime());
            jsBean.setExpirationTime(navEntry.getExpirationTime());
            jsBean.setUserGeoLocation(navEntry.getUserGeoLocation());
            jsBean.setTallyDate(navEntry.getTallyDate());
            // The timestamps are copied even though the long create and update forms accept
            // neither, so a round trip through constructNavEntry or refreshNavEntry keeps them.
            jsBean.setCreatedTime(navEntry.getCreatedTime());
            jsBean.setModifiedTime(navEntry.getModifiedTime());
        }
        return jsBean;
    }

    public static NavEntry convertNavEntryJsBeanToBean(NavEntryJsBean jsBean)
    {
        // Declared as the concrete NavEntryBean so its setters can be used, and returned through
        // the NavEntry return type. Null input returns null without creating a bean.
        NavEntryBean navEntry = null;
        if(jsBean != null) {
            navEntry = new NavEntryBean();
            navEntry.setGuid(jsBean.getGuid());
            navEntry.setUser(jsBean.getUser());
            navEntry.setUserId(jsBean.getUserId());
            navEntry.setTitle(jsBean.getTitle());
            navEntry.setPermalink(jsBean.getPermalink());
            navEntry.setShortlink(jsBean.getShortlink());
            navEntry.setQueuedCard(jsBean.getQueuedCard());
            navEntry.setTimelineItem(jsBean.getTimelineItem());
            navEntry.setTimelineCard(jsBean.getTimelineCard());
            navEntry.setItemType(jsBean.getItemType());
            navEntry.setEntryType(jsBean.getEntryType());
            navEntry.setEntryMode(jsBean.getEntryMode());
            navEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            navEntry.setTextContent(jsBean.getTextContent());
            navEntry.setHtmlContent(jsBean.getHtmlContent());
            navEntry.setMenuItems(jsBean.getMenuItems());
            navEntry.setPriority(jsBean.getPriority());
            navEntry.setPrimaryTag(jsBean.getPrimaryTag());
            navEntry.setPostingTriggered(jsBean.isPostingTriggered());
            navEntry.setPostingMode(jsBean.getPostingMode());
            // The nested struct fields go through the JsBean-to-bean converters of their own
            // classes, which are the same calls the long create and update forms make inline.
            navEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            navEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            navEntry.setShareEnabled(jsBean.isShareEnabled());
            navEntry.setShareModes(jsBean.getShareModes());
            navEntry.setHideLocation(jsBean.isHideLocation());
            navEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            navEntry.setLocation(jsBean.getLocation());
            navEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            navEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            navEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            navEntry.setStatus(jsBean.getStatus());
            navEntry.setEntryDate(jsBean.getEntryDate());
            navEntry.setDisplayDate(jsBean.getDisplayDate());
            navEntry.setScheduledTime(jsBean.getScheduledTime());
            navEntry.setQueuedTime(jsBean.getQueuedTime());
            navEntry.setPostedTime(jsBean.getPostedTime());
            navEntry.setViewedTime(jsBean.getViewedTime());
            navEntry.setExpirationTime(jsBean.getExpirationTime());
            navEntry.setUserGeoLocation(jsBean.getUserGeoLocation());
            navEntry.setTallyDate(jsBean.getTallyDate());
            // Copies the client-side timestamps into the service bean as well.
            // updateNavEntry(NavEntryJsBean) and deleteNavEntry(NavEntryJsBean) therefore pass on
            // whatever values the caller set.
            navEntry.setCreatedTime(jsBean.getCreatedTime());
            navEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return navEntry;
    }


}
