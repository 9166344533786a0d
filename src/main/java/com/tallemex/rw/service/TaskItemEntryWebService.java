/*
 * Adapts the TaskItemEntryService to web callers that work with TaskItemEntryJsBean objects
 * instead of TaskItemEntry. The service-calling methods fetch the service through getServiceProxy
 * and pass their arguments through, with incoming JS beans converted first. Results are converted
 * back with the two static converters at the end, and any BaseException is rewrapped as a
 * WebException. Nested structures such as the posting delay and repeat info, street address, geo
 * coordinate and geo cell are converted by static helpers on the matching sibling web service
 * classes. The one piece of shared state is the service reference, which is filled lazily if it is
 * still null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TaskItemEntryBean;
import com.tallemex.af.service.TaskItemEntryService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.fe.bean.TaskItemEntryJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TaskItemEntry;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * An instance holds one service reference that its methods reuse. The two converters are static,
 * so other code can call them without creating an instance or a service.
 */
public class TaskItemEntryWebService
{
    /**
     * Used at FINER level to mark entry into the bulk list and key lookups, so it stays silent
     * under default logging settings.
     */
    private static final Logger log = Logger.getLogger(TaskItemEntryWebService.class.getName());

    // Af service interface.
    private TaskItemEntryService mService = null;

    /**
     * Looks up the service from the ServiceProxyFactory singleton at construction time instead of
     * waiting for the first call.
     */
    public TaskItemEntryWebService()
    {
        this(ServiceProxyFactory.getInstance().getTaskItemEntryServiceProxy());
    }
    /**
     * Lets a caller or test supply the service. If null is passed, the first call to
     * getServiceProxy falls back to the factory.
     */
    public TaskItemEntryWebService(TaskItemEntryService service)
    {
        mService = service;
    }
    
    /**
     * Every service call goes through here rather than reading the field directly, so a null
     * reference is replaced by the factory proxy on first use and kept for later calls.
     */
    protected TaskItemEntryService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTaskItemEntryServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for later calls. Setting null makes the next getServiceProxy call fetch
     * a fresh proxy from the factory.
     */
    protected void setServiceProxy(TaskItemEntryService service)
    {
        mService = service;
    }


    /**
     * Fetches one entry by guid and converts it. If the service returns null, the converter also
     * yields null, so callers get null rather than an exception.
     */
    public TaskItemEntryJsBean getTaskItemEntry(String guid) throws WebException
    {
        try {
            TaskItemEntry taskItemEntry = getServiceProxy().getTaskItemEntry(guid);
            TaskItemEntryJsBean bean = convertTaskItemEntryToJsBean(taskItemEntry);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns a single named field exactly as the service gives it, typed as Object and not
     * converted. Nested structures therefore come back in service-layer form, not as JS beans.
     */
    public Object getTaskItemEntry(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTaskItemEntry(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Looks up several entries by guid and converts them in the order the service returns them. A
     * null element converts to a null entry in the result.
     */
    public List<TaskItemEntryJsBean> getTaskItemEntries(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TaskItemEntryJsBean> jsBeans = new ArrayList<TaskItemEntryJsBean>();
            List<TaskItemEntry> taskItemEntries = getServiceProxy().getTaskItemEntries(guids);
            // A null list from the service becomes an empty list, so this method never returns
            // null.
            if(taskItemEntries != null) {
                for(TaskItemEntry taskItemEntry : taskItemEntries) {
                    jsBeans.add(convertTaskItemEntryToJsBean(taskItemEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Requests all entries with no ordering, offset, count or cursor, leaving defaults to the
     * service.
     */
    public List<TaskItemEntryJsBean> getAllTaskItemEntries() throws WebException 
    {
        return getAllTaskItemEntries(null, null, null);
    }

    /**
     * Same as the full overload with a null forward cursor.
     */
    public List<TaskItemEntryJsBean> getAllTaskItemEntries(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTaskItemEntries(ordering, offset, count, null);
    }

    /**
     * Ordering, offset, count and cursor go to the service unchanged. For example, offset 20 with
     * count 10 asks the service for the slice that follows the first twenty entries. As with the
     * other list methods, a null service result yields an empty list.
     */
    public List<TaskItemEntryJsBean> getAllTaskItemEntries(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TaskItemEntryJsBean> jsBeans = new ArrayList<TaskItemEntryJsBean>();
            List<TaskItemEntry> taskItemEntries = getServiceProxy().getAllTaskItemEntries(ordering, offset, count, forwardCursor);
            if(taskItemEntries != null) {
                for(TaskItemEntry taskItemEntry : taskItemEntries) {
                    jsBeans.add(convertTaskItemEntryToJsBean(taskItemEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only variant with a null forward cursor.
     */
    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTaskItemEntryKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's guid list directly, without a null check. Unlike the bean lists above,
     * the result may be null if the service returns null.
     */
    public List<String> getAllTaskItemEntryKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTaskItemEntryKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query with only filter, ordering and parameter bindings. Grouping, uniqueness, paging and
     * cursor are all passed as null.
     */
    public List<TaskItemEntryJsBean> findTaskItemEntries(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTaskItemEntries(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds grouping, uniqueness and paging, and delegates with a null forward cursor.
     */
    public List<TaskItemEntryJsBean> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskItemEntries(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Each query argument goes to the service's finder unchanged. Matching entries are converted
     * to JS beans, and a null result becomes an empty list.
     */
    public List<TaskItemEntryJsBean> findTaskItemEntries(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TaskItemEntryJsBean> jsBeans = new ArrayList<TaskItemEntryJsBean>();
            List<TaskItemEntry> taskItemEntries = getServiceProxy().findTaskItemEntries(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(taskItemEntries != null) {
                for(TaskItemEntry taskItemEntry : taskItemEntries) {
                    jsBeans.add(convertTaskItemEntryToJsBean(taskItemEntry));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only query with a null forward cursor.
     */
    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTaskItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's guid list as is, so a null from the service reaches the caller as
     * null.
     */
    public List<String> findTaskItemEntryKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTaskItemEntryKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Counts entries that match the filter and bindings. The aggregate string is passed through
     * untouched, and the Long is returned exactly as the service gives it.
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
     * Creates an entry from individual field values. The five nested JS beans are converted to
     * service beans with the sibling web services' static helpers before the call. Guid,
     * createdTime and modifiedTime are not parameters here, so the service decides them. Returns
     * the String the service returns.
     */
    public String createTaskItemEntry(String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws WebException
    {        
        try {
            return getServiceProxy().createTaskItemEntry(user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean and hands it to the service. A null jsBean becomes a null
     * TaskItemEntry, and the service decides how to handle it.
     */
    public String createTaskItemEntry(TaskItemEntryJsBean jsBean) throws WebException
    {        
        try {
            TaskItemEntry taskItemEntry = convertTaskItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().createTaskItemEntry(taskItemEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: converts to a service bean, lets the service construct it, then converts the
     * returned entry back. Fields filled in by the service therefore reach the caller in the new
     * JS bean, not in the argument they passed.
     */
    public TaskItemEntryJsBean constructTaskItemEntry(TaskItemEntryJsBean jsBean) throws WebException
    {        
        try {
            TaskItemEntry taskItemEntry = convertTaskItemEntryJsBeanToBean(jsBean);
            taskItemEntry = getServiceProxy().constructTaskItemEntry(taskItemEntry);
            jsBean = convertTaskItemEntryToJsBean(taskItemEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
        

    /**
     * Field-wise update keyed by guid, mirroring the field-wise create. Nested JS beans are
     * converted the same way before the call.
     */
    public Boolean updateTaskItemEntry(String guid, String user, String userId, String title, String permalink, String shortlink, String queuedCard, String timelineItem, String timelineCard, String itemType, String entryType, String entryMode, Boolean includeInTimeline, String textContent, String htmlContent, List<String> menuItems, Long priority, String primaryTag, Boolean postingTriggered, String postingMode, PostingDelayInfoStructJsBean postingDelayInfo, PostingRepeatInfoStructJsBean postingRepeatInfo, Boolean shareEnabled, List<String> shareModes, Boolean hideLocation, Boolean generateGeoData, String location, StreetAddressStructJsBean streetAddress, GeoCoordinateStructJsBean geoCoordinate, CellLatitudeLongitudeJsBean geoCell, String status, String entryDate, String displayDate, Long scheduledTime, Long queuedTime, Long postedTime, Long viewedTime, Long expirationTime, String taskList, String taskSummary, Boolean checked) throws WebException
    {        
        try {
            return getServiceProxy().updateTaskItemEntry(guid, user, userId, title, permalink, shortlink, queuedCard, timelineItem, timelineCard, itemType, entryType, entryMode, includeInTimeline, textContent, htmlContent, menuItems, priority, primaryTag, postingTriggered, postingMode, PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(postingDelayInfo), PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(postingRepeatInfo), shareEnabled, shareModes, hideLocation, generateGeoData, location, StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(streetAddress), GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(geoCoordinate), CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(geoCell), status, entryDate, displayDate, scheduledTime, queuedTime, postedTime, viewedTime, expirationTime, taskList, taskSummary, checked);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the JS bean, guid included, and passes the whole entry to the service's update. The
     * Boolean result comes back unchanged.
     */
    public Boolean updateTaskItemEntry(TaskItemEntryJsBean jsBean) throws WebException
    {        
        try {
            TaskItemEntry taskItemEntry = convertTaskItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().updateTaskItemEntry(taskItemEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructTaskItemEntry. It returns the converted entry from the service's
     * refresh, or null if the service returns null.
     */
    public TaskItemEntryJsBean refreshTaskItemEntry(TaskItemEntryJsBean jsBean) throws WebException
    {        
        try {
            TaskItemEntry taskItemEntry = convertTaskItemEntryJsBeanToBean(jsBean);
            taskItemEntry = getServiceProxy().refreshTaskItemEntry(taskItemEntry);
            jsBean = convertTaskItemEntryToJsBean(taskItemEntry);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteTaskItemEntry(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskItemEntry(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the JS bean before deleting, so every field of the bean is passed, not just the
     * guid.
     */
    public Boolean deleteTaskItemEntry(TaskItemEntryJsBean jsBean) throws WebException
    {        
        try {
            TaskItemEntry taskItemEntry = convertTaskItemEntryJsBeanToBean(jsBean);
            return getServiceProxy().deleteTaskItemEntry(taskItemEntry);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter and bindings. Returns the service's Long result.
     */
    public Long deleteTaskItemEntries(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTaskItemEntries(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field of the service entry into a new JS bean, including guid, createdTime and
     * modifiedTime. A null input gives a null result. The field list must stay in step with
     * convertTaskItemEntryJsBeanToBean so that a round trip keeps every field.
     */
    public static TaskItemEntryJsBean convertTaskItemEntryToJsBean(TaskItemEntry taskItemEntry)
    {
        TaskItemEntryJsBean jsBean = null;
        if(taskItemEntry != null) {
            jsBean = new TaskItemEntryJsBean();
            jsBean.setGuid(taskItemEntry.getGuid());
            jsBean.setUser(taskItemEntry.getUser());
            jsBean.setUserId(taskItemEntry.getUserId());
            jsBean.setTitle(taskItemEntry.getTitle());
            jsBean.setPermalink(taskItemEntry.getPermalink());
            jsBean.setShortlink(taskItemEntry.getShortlink());
            jsBean.setQueuedCard(taskItemEntry.getQueuedCard());
            jsBean.setTimelineItem(taskItemEntry.getTimelineItem());
            jsBean.setTimelineCard(taskItemEntry.getTimelineCard());
            jsBean.setItemType(taskItemEntry.getItemType());
            jsBean.setEntryType(taskItemEntry.getEntryType());
            jsBean.setEntryMode(taskItemEntry.getEntryMode());
            // Boolean fields are read with is-prefixed getters in both directions. These four
            // flags and checked follow that pattern.
            jsBean.setIncludeInTimeline(taskItemEntry.isIncludeInTimeline());
            jsBean.setTextContent(taskItemEntry.getTextContent());
            jsBean.setHtmlContent(taskItemEntry.getHtmlContent());
            jsBean.setMenuItems(taskItemEntry.getMenuItems());
            jsBean.setPriority(taskItemEntry.getPriority());
            jsBean.setPrimaryTag(taskItemEntry.getPrimaryTag());
            jsBean.setPostingTriggered(taskItemEntry.isPostingTriggered());
            jsBean.setPostingMode(taskItemEntry.getPostingMode());
            // Nested structures go through the sibling web services' converters rather than being
            // copied by reference, so the JS bean holds JS-bean types for these fields.
            jsBean.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructToJsBean(taskItemEntry.getPostingDelayInfo()));
            jsBean.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructToJsBean(taskItemEntry.getPostingRepeatInfo()));
            jsBean.setShareEnabled(taskItemEntry.isShareEnabled());
            jsBean.setShareModes(taskItemEntry.getShareModes());
            jsBean.setHideLocation(taskItemEntry.isHideLocation());
            jsBean.setGenerateGeoData(taskItemEntry.isGenerateGeoData());
            jsBean.setLocation(taskItemEntry.getLocation());
            jsBean.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructToJsBean(taskItemEntry.getStreetAddress()));
            jsBean.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructToJsBean(taskItemEntry.getGeoCoordinate()));
            jsBean.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeToJsBean(taskItemEntry.getGeoCell()));
            jsBean.setStatus(taskItemEntry.getStatus());
            jsBean.setEntryDate(taskItemEntry.getEntryDate());
            jsBean.setDisplayDate(taskItemEntry.getDisplayDate());
            jsBean.setScheduledTime(taskItemEntry.getScheduledTime());
            jsBean.setQueuedTime(taskItemEntry.getQueuedTime());
            jsBean.setPostedTime(taskItemEntry.getPostedTime());
            jsBean.setViewedTime(taskItemEntry.getViewedTime());
            jsBean.setExpirationTime(taskItemEntry.getExpirationTime());
            jsBean.setTaskList(taskItemEntry.getTaskList());
            jsBean.setTaskSummary(taskItemEntry.getTaskSummary());
            jsBean.setChecked(taskItemEntry.isChecked());
            // Timestamps are copied out here even though the field-wise create and update methods
            // take no such parameters.
            jsBean.setCreatedTime(taskItemEntry.getCreatedTime());
            jsBean.setModifiedTime(taskItemEntry.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Reverse of convertTaskItemEntryToJsBean. It builds a TaskItemEntryBean and returns it as a
     * TaskItemEntry, which compiles because the bean class is a TaskItemEntry. A null jsBean gives
     * null, which the create, update, delete and round-trip methods then pass on to the service.
     */
    public static TaskItemEntry convertTaskItemEntryJsBeanToBean(TaskItemEntryJsBean jsBean)
    {
        TaskItemEntryBean taskItemEntry = null;
        if(jsBean != null) {
            taskItemEntry = new TaskItemEntryBean();
            taskItemEntry.setGuid(jsBean.getGuid());
            taskItemEntry.setUser(jsBean.getUser());
            taskItemEntry.setUserId(jsBean.getUserId());
            taskItemEntry.setTitle(jsBean.getTitle());
            taskItemEntry.setPermalink(jsBean.getPermalink());
            taskItemEntry.setShortlink(jsBean.getShortlink());
            taskItemEntry.setQueuedCard(jsBean.getQueuedCard());
            taskItemEntry.setTimelineItem(jsBean.getTimelineItem());
            taskItemEntry.setTimelineCard(jsBean.getTimelineCard());
            taskItemEntry.setItemType(jsBean.getItemType());
            taskItemEntry.setEntryType(jsBean.getEntryType());
            taskItemEntry.setEntryMode(jsBean.getEntryMode());
            taskItemEntry.setIncludeInTimeline(jsBean.isIncludeInTimeline());
            taskItemEntry.setTextContent(jsBean.getTextContent());
            taskItemEntry.setHtmlContent(jsBean.getHtmlContent());
            taskItemEntry.setMenuItems(jsBean.getMenuItems());
            taskItemEntry.setPriority(jsBean.getPriority());
            taskItemEntry.setPrimaryTag(jsBean.getPrimaryTag());
            taskItemEntry.setPostingTriggered(jsBean.isPostingTriggered());
            taskItemEntry.setPostingMode(jsBean.getPostingMode());
            // Nested JS beans are turned back into service beans with the sibling converters,
            // matching the conversions in the field-wise create and update methods.
            taskItemEntry.setPostingDelayInfo(PostingDelayInfoStructWebService.convertPostingDelayInfoStructJsBeanToBean(jsBean.getPostingDelayInfo()));
            taskItemEntry.setPostingRepeatInfo(PostingRepeatInfoStructWebService.convertPostingRepeatInfoStructJsBeanToBean(jsBean.getPostingRepeatInfo()));
            taskItemEntry.setShareEnabled(jsBean.isShareEnabled());
            taskItemEntry.setShareModes(jsBean.getShareModes());
            taskItemEntry.setHideLocation(jsBean.isHideLocation());
            taskItemEntry.setGenerateGeoData(jsBean.isGenerateGeoData());
            taskItemEntry.setLocation(jsBean.getLocation());
            taskItemEntry.setStreetAddress(StreetAddressStructWebService.convertStreetAddressStructJsBeanToBean(jsBean.getStreetAddress()));
            taskItemEntry.setGeoCoordinate(GeoCoordinateStructWebService.convertGeoCoordinateStructJsBeanToBean(jsBean.getGeoCoordinate()));
            taskItemEntry.setGeoCell(CellLatitudeLongitudeWebService.convertCellLatitudeLongitudeJsBeanToBean(jsBean.getGeoCell()));
            taskItemEntry.setStatus(jsBean.getStatus());
            taskItemEntry.setEntryDate(jsBean.getEntryDate());
            taskItemEntry.setDisplayDate(jsBean.getDisplayDate());
            taskItemEntry.setScheduledTime(jsBean.getScheduledTime());
            taskItemEntry.setQueuedTime(jsBean.getQueuedTime());
            taskItemEntry.setPostedTime(jsBean.getPostedTime());
            taskItemEntry.setViewedTime(jsBean.getViewedTime());
            taskItemEntry.setExpirationTime(jsBean.getExpirationTime());
            taskItemEntry.setTaskList(jsBean.getTaskList());
            taskItemEntry.setTaskSummary(jsBean.getTaskSummary());
            taskItemEntry.setChecked(jsBean.isChecked());
            // Created and modified times supplied by the web caller are copied onto the service
            // bean, so the service receives whatever values the client sent.
            taskItemEntry.setCreatedTime(jsBean.getCreatedTime());
            taskItemEntry.setModifiedTime(jsBean.getModifiedTime());
        }
        return taskItemEntry;
    }

}
