/*
 * Adapts front-end task list entry beans to a TaskListEntryService proxy and adapts the results
 * back. Incoming TaskListEntryJsBean objects pass through convertTaskListEntryJsBeanToBean into
 * TaskListEntryBean instances before they reach the service. Returned TaskListEntry objects pass
 * through convertTaskListEntryToJsBean on the way out. Nested struct fields are handed to the
 * static converters of the matching struct web services in both directions. Each public method
 * that calls the service catches BaseException and rethrows it wrapped in a WebException. The only
 * instance state is the service proxy, which is filled on first use if it is still null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TaskListEntryBean;
import com.tallemex.af.service.TaskListEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.fe.bean.TaskListEntryJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TaskListEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskListEntryWebService
{
    /**
     * Used only at FINER level, to log "BEGIN" on entry to getTaskListEntries,
     * getAllTaskListEntryKeys and findTaskListEntryKeys; it has no effect at default log levels.
     */
    private static final Logger log = Logger.getLogger(TaskListEntryWebService.class.getName());

    // Af service interface.
    private TaskListEntryService mService = null;


    /**
     * Fetches the proxy from the ServiceProxyFactory singleton at construction time, so the
     * factory must already be usable when this object is created.
     */
    public TaskListEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskListEntryServiceProxy());
    }

    /**
     * A null argument is accepted, because getServiceProxy fetches a proxy from the factory the
     * first time one is needed.
     */
    public TaskListEntryWebService(TaskListEntryService service)
    {
        mService = service;
    }

    /**
     * Each service call in this class goes through here rather than reading mService directly,
     * which is what makes a null field harmless; the check and assignment are not synchronized.
     */
    protected TaskListEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskListEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null here makes the next getServiceProxy call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(TaskListEntryService service)
    {
        mService = service;
    }

    
    /**
     * If the service returns null for an unknown guid, the converter also returns null, so the
     * caller receives null rather than an exception.
     */
    public TaskListEntryJsBean getTaskListEntry(String guid) throws WebException
    {
        try {
            TaskListEntry taskListEntry = getServiceProxy().getTaskListEntry(guid);
            TaskListEntryJsBean bean = convertTaskListEntryToJsBean(taskListEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, as a plain Object with no
     * bean conversion; its runtime type depends on which field was asked for.
     */
    public Object getTaskListEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskListEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null: a null from the service yields an empty list. Order follows
     * the service's list, and a null element there becomes a null element here, because the
     * converter maps null to null.
     */
    public List<TaskListEntryJsBean> getTaskListEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskListEntryJsBean> jsBeans = new ArrayList<TaskListEntryJsBean>();
            List<TaskListEntry> taskListEntries = getServiceProxy().getTaskListEntries(guids);
            if(taskListEntries != null) {
                for(TaskListEntry taskListEntry : taskListEntries) {
                    jsBeans.add(convertTaskListEntryToJsBean(taskListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count; how those nulls are read, for example as no
     * limit, is up to the service.
     */
    public List<TaskListEntryJsBean> getAllTaskListEntries() throws WebException
    {
        return getAllTaskListEntries(null, null, null);
    }

    /**
     * Same as the four-argument form with a null forward cursor.
     */
    public List<TaskListEntryJsBean> getAllTaskListEntries(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskListEntries(ordering, offset, count, null);
    }


    /**
     * The cursor is handed to the service unchanged. As in getTaskListEntries, a null list from
     * the service becomes an empty list and each element is converted one by one.
     */
    public List<TaskListEntryJsBean> getAllTaskListEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskListEntryJsBean> jsBeans = new ArrayList<TaskListEntryJsBean>();
            List<TaskListEntry> taskListEntries = getServiceProxy().getAllTaskListEntries(ordering, offset, count, forwardCursor);
            if(taskListEntries != null) {
                for(TaskListEntry taskListEntry : taskListEntries) {
                    jsBeans.add(convertTaskListEntryToJsBean(taskListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument form with a null forward cursor.
     */
    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskListEntryKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning methods, the key list is returned exactly as the service gives it,
     * so it can be null.
     */
    public List<String> getAllTaskListEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskListEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Fills grouping, unique, offset and count with null, then chains through the eight-argument
     * form to the full query.
     */
    public List<TaskListEntryJsBean> findTaskListEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTaskListEntries(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and delegates to the nine-argument form, where the actual service
     * call happens.
     */
    public List<TaskListEntryJsBean> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskListEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are passed through unparsed; this layer does no validation of the
     * query text. A null result from the service becomes an empty list, and each entry is
     * converted to a JsBean.
     */
    public List<TaskListEntryJsBean> findTaskListEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskListEntryJsBean> jsBeans = new ArrayList<TaskListEntryJsBean>();
            List<TaskListEntry> taskListEntries = getServiceProxy().findTaskListEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskListEntries != null) {
                for(TaskListEntry taskListEntry : taskListEntries) {
                    jsBeans.add(convertTaskListEntryToJsBean(taskListEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the nine-argument form with a null forward cursor.
     */
    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list as is, with no null-to-empty replacement.
     */
    public List<String> findTaskListEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskListEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count and aggregate semantics are entirely the service's; this method only wraps
     * exceptions.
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
     * Each of the five nested JsBean arguments is converted with the matching struct web service's
     * static converter before the call. The other arguments go through unchanged. There is no
     * parameter for guid, createdTime or modifiedTime; the String returned is whatever the
     * service's create returns.
     */
    public String createTaskListEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws WebException
    {
        try {
            return getServiceProxy().createTaskListEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null entry, which is still passed to the service; the reaction
     * to null is decided there.
     */
    public String createTaskListEntry(TaskListEntryJsBean jsBean) throws WebException
    {
        try {
            TaskListEntry taskListEntry = convertTaskListEntryJsBeanToBean(jsBean);
            return getServiceProxy().createTaskListEntry(taskListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service's constructed entry is converted back, and
     * a new JsBean is returned. The argument object is only read, never changed, since the local
     * variable is simply reassigned.
     */
    public TaskListEntryJsBean constructTaskListEntry(TaskListEntryJsBean jsBean) throws WebException
    {
        try {
            TaskListEntry taskListEntry = convertTaskListEntryJsBeanToBean(jsBean);
            taskListEntry = getServiceProxy().constructTaskListEntry(taskListEntry);
            jsBean = convertTaskListEntryToJsBean(taskListEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-by-field create but takes the guid first to name the record. As with
     * create, createdTime and modifiedTime cannot be supplied through this overload.
     */
    public Boolean updateTaskListEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, Boolean checked, String dueDate, Long dueTime) throws WebException
    {
        try {
            return getServiceProxy().updateTaskListEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, checked, dueDate, dueTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the field-by-field overload, the bean path also carries createdTime and modifiedTime
     * from the client through to the service.
     */
    public Boolean updateTaskListEntry(TaskListEntryJsBean jsBean) throws WebException
    {
        try {
            TaskListEntry taskListEntry = convertTaskListEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateTaskListEntry(taskListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round-trip pattern as constructTaskListEntry: a null returned by the service comes back
     * to the caller as null.
     */
    public TaskListEntryJsBean refreshTaskListEntry(TaskListEntryJsBean jsBean) throws WebException
    {
        try {
            TaskListEntry taskListEntry = convertTaskListEntryJsBeanToBean(jsBean);
            taskListEntry = getServiceProxy().refreshTaskListEntry(taskListEntry);
            jsBean = convertTaskListEntryToJsBean(taskListEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The Boolean result comes straight from the service; this layer adds no existence check.
     */
    public Boolean deleteTaskListEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskListEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean, not just its guid, is converted and passed to the service.
     */
    public Boolean deleteTaskListEntry(TaskListEntryJsBean jsBean) throws WebException
    {
        try {
            TaskListEntry taskListEntry = convertTaskListEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskListEntry(taskListEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by query, using the same filter, params and values triple as getCount and
     * findTaskListEntries, and returns the service's Long result unchanged.
     */
    public Long deleteTaskListEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskListEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Null in gives null out, which the list methods rely on when they convert each element.
     * Otherwise every field is copied into a new JsBean, including guid, createdTime and
     * modifiedTime. For example, an entry with guid "a1" and priority 3 yields a JsBean whose
     * getGuid and getPriority return "a1" and 3.
     */
    public static TaskListEntryJsBean convertTaskListEntryToJsBean(TaskListEntry taskListEntry)
    {
        TaskListEntryJsBean jsBean = null;
        if(taskListEntry != null) {
            jsBean = new TaskListEntryJsBean();
            jsBean.setGuid(taskListEntry.getGuid());
            jsBean.setUser(taskListEntry.getUser());
            jsBean.setUserId(taskListEntry.getUserId());
            jsBean.setTitle(taskListEntry.getTitle());
            jsBean.setPermalink(taskListEntry.getPermalink());
            jsBean.setShortlink(taskListEntry.getShortlink());
            jsBean.setQueuedCard(taskListEntry.getQueuedCard());
            jsBean.setTimelineItem(taskListEntry.getTimelineItem());
            jsBean.setTimelineCard(taskListEntry.getTimelineCard());
            jsBean.setItemType(taskListEntry.getItemType());
            jsBean.setEntryType(taskListEntry.getEntryType());
            jsBean.setEntryMode(taskListEntry.getEntryMode());
            // Boolean fields are read with is-prefixed getters; the value is handed to the setter
            // unchanged.
            jsBean.setIncludeInTimeline(taskListEntry.isIncludeInTimeline());
            jsBean.setTextContent(taskListEntry.getTextContent());
            jsBean.setHtmlContent(taskListEntry.getHtmlContent());
            // The list reference from the getter is handed straight to the setter; this method
            // makes no copy of its own.
            jsBean.setMenuItems(taskListEntry.getMenuItems());
            jsBean.setPriority(taskListEntry.getPriority());
            jsBean.setPrimaryTag(taskListEntry.getPrimaryTag());
            jsBean.setPostingTriggered(taskListEntry.isPostingTriggered());
            jsBean.setPostingMode(taskListEntry.getPostingMode());
            // Each nested struct goes through its own web service's converter; these lines depend
            // on those converters handling a null struct.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(taskListEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(taskListEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(taskListEntry.isShareEnabled());
            jsBean.setShareModes(taskListEntry.getShareModes());
            jsBean.setHideLocation(taskListEntry.isHideLocation());
            jsBean.setGenerateGeoData(taskListEntry.isGenerateGeoData());
            jsBean.setLocation(taskListEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(taskListEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(taskListEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(taskListEntry.getGeoCell()));
            jsBean.setStatus(taskListEntry.getStatus());
            jsBean.setEntryDate(taskListEntry.getEntryDate());
            jsBean.setDisplayDate(taskListEntry.getDisplayDate());
            jsBean.setScheduledTime(taskListEntry.getScheduledTime());
            jsBean.setQueuedTime(taskListEntry.getQueuedTime());
            jsBean.setPostedTime(taskListEntry.getPostedTime());
            jsBean.setViewedTime(taskListEntry.getViewedTime());
            jsBean.setExpirationTime(taskListEntry.getExpirationTime());
            jsBean.setChecked(taskListEntry.isChecked());
            jsBean.setDueDate(taskListEntry.getDueDate());
            jsBean.setDueTime(taskListEntry.getDueTime());
            // These two timestamps have no counterpart in the field-by-field create and update
            // parameters, so they reach the client only through this conversion.
            jsBean.setCreatedTime(taskListEntry.getCreatedTime());
            jsBean.setModifiedTime(taskListEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Declared to return the TaskListEntry type but always builds a TaskListEntryBean; null in
     * gives null out. Each field is copied back from the JsBean, in the same order as the reverse
     * converter.
     */
    public static TaskListEntry convertTaskListEntryJsBeanToBean(TaskListEntryJsBean jsBean)
    {
        TaskListEntryBean taskListEntry = null;
        if(jsBean != null) {
            taskListEntry = new TaskListEntryBean();
            // The guid is carried over, so a bean passed to updateTaskListEntry,
            // refreshTaskListEntry or deleteTaskListEntry still holds the identifier the client
            // sent.
            taskListEntry.setGuid(jsBean.getGuid());
            taskListEntry.setUser(jsBean.getUser());
            taskListEntry.setUserId(jsBean.getUserId());
            taskListEntry.setTitle(jsBean.getTitle());
            taskListEntry.setPermalink(jsBean.getPermalink());
            taskListEntry.setShortlink(jsBean.getShortlink());
            taskListEntry.setQueuedCard(jsBean.getQueuedCard());
            taskListEntry.setTimelineItem(jsBean.getTimelineItem());
            taskListEntry.setTimelineCard(jsBean.getTimelineCard());
            taskListEntry.setItemType(jsBean.getItemType());
            taskListEntry.setEntryType(jsBean.getEntryType());
            taskListEntry.setEntryMode(jsBean.getEntryMode());
            taskListEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            taskListEntry.setTextContent(jsBean.getTextContent());
            taskListEntry.setHtmlContent(jsBean.getHtmlContent());
            taskListEntry.setMenuItems(jsBean.getMenuItems());
            taskListEntry.setPriority(jsBean.getPriority());
            taskListEntry.setPrimaryTag(jsBean.getPrimaryTag());
            taskListEntry.setPostingTriggered(jsBean.isPostingTriggered());
            taskListEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JsBeans are converted back with the same sibling web service converters that
            // the field-by-field create and update overloads use.
            taskListEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            taskListEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            taskListEntry.setShareEnabled(jsBean.isShareEnabled());
            taskListEntry.setShareModes(jsBean.getShareModes());
            taskListEntry.setHideLocation(jsBean.isHideLocation());
            taskListEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            taskListEntry.setLocation(jsBean.getLocation());
            taskListEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            taskListEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            taskListEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            taskListEntry.setStatus(jsBean.getStatus());
            taskListEntry.setEntryDate(jsBean.getEntryDate());
            taskListEntry.setDisplayDate(jsBean.getDisplayDate());
            taskListEntry.setScheduledTime(jsBean.getScheduledTime());
            taskListEntry.setQueuedTime(jsBean.getQueuedTime());
            taskListEntry.setPostedTime(jsBean.getPostedTime());
            taskListEntry.setViewedTime(jsBean.getViewedTime());
            taskListEntry.setExpirationTime(jsBean.getExpirationTime());
            taskListEntry.setChecked(jsBean.isChecked());
            taskListEntry.setDueDate(jsBean.getDueDate());
            taskListEntry.setDueTime(jsBean.getDueTime());
            // Client-supplied creation and modification times are copied as is; whether the
            // service keeps or overwrites them is not decided here.
            taskListEntry.setCreatedTime(jsBean.getCreatedTime());
            taskListEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskListEntry;
    }


}
