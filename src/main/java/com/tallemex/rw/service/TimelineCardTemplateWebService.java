/*
 * Exposes timeline card template operations (create, read, update, delete, list, search and count)
 * to a web layer. Each call is delegated to a TimelineCardTemplateService, and the class
 * translates between TimelineCardTemplate objects and TimelineCardTemplateJsBean objects. Js beans
 * arriving from callers are turned into TimelineCardTemplateBean instances before the service
 * call, and service results are copied into fresh js beans before being returned. All operations
 * share one service reference that getServiceProxy fills lazily from the factory. Each
 * BaseException is rethrown as a WebException wrapping it.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineCardTemplateBean;
import com.tallemex.af.service.TimelineCardTemplateService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.TimelineCardTemplateJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stateless apart from the delegate. Shorter overloads supply null for the omitted arguments and
 * forward to the longest form, so only the longest forms contact the service.
 */
public class TimelineCardTemplateWebService
{
    /**
     * Logger at FINER level, used only to mark the start of the list-by-guid and key methods.
     */
    private static final Logger log = Logger.getLogger(TimelineCardTemplateWebService.class.getName());

    // Af service interface.
    private TimelineCardTemplateService mService = null;

    /**
     * Looks up the proxy from the factory immediately. A null from the factory is retried by
     * getServiceProxy on first use.
     */
    public TimelineCardTemplateWebService()
    {
        this(ServiceProxyFactory.getInstance().getTimelineCardTemplateServiceProxy());
    }
    /**
     * Accepts any TimelineCardTemplateService, so a caller can substitute its own implementation.
     * A null argument defers the factory lookup.
     */
    public TimelineCardTemplateWebService(TimelineCardTemplateService service)
    {
        mService = service;
    }

    /**
     * Consults the factory only while mService is null, then caches the result for every later
     * operation.
     */
    protected TimelineCardTemplateService getServiceProxy()
    {
        // The null check makes both a null constructor argument and setServiceProxy(null)
        // recoverable at the next call.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelineCardTemplateServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the delegate used by all later operations. null resets it to the factory lookup.
     */
    protected void setServiceProxy(TimelineCardTemplateService service)
    {
        this.mService = service;
    }

    
    /**
     * Yields null when the service finds no template, because the converter returns null for a
     * null input.
     */
    public TimelineCardTemplateJsBean getTimelineCardTemplate(String guid) throws WebException
    {
        TimelineCardTemplateJsBean bean = null;
        try {
            TimelineCardTemplate timelineCardTemplate = getServiceProxy().getTimelineCardTemplate(guid);
            bean = convertTimelineCardTemplateToJsBean(timelineCardTemplate);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
        return bean;
    }

    /**
     * Returns the raw value of one named field from the service, without conversion.
     */
    public Object getTimelineCardTemplate(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTimelineCardTemplate(guid, field);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Result is non-null: a null service list gives an empty list. A null element from the service
     * stays null in the same position.
     */
    public List<TimelineCardTemplateJsBean> getTimelineCardTemplates(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TimelineCardTemplateJsBean> jsBeans = new ArrayList<TimelineCardTemplateJsBean>();
            List<TimelineCardTemplate> timelineCardTemplates = getServiceProxy().getTimelineCardTemplates(guids);
            // A null list from the service is treated as no matches rather than an error.
            if(timelineCardTemplates != null) {
                for(TimelineCardTemplate timelineCardTemplate : timelineCardTemplates) {
                    jsBeans.add(convertTimelineCardTemplateToJsBean(timelineCardTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Expands to the three-argument form with null ordering, offset and count, which then adds a
     * null cursor.
     */
    public List<TimelineCardTemplateJsBean> getAllTimelineCardTemplates() throws WebException 
    {
        return getAllTimelineCardTemplates(null, null, null);
    }

    public List<TimelineCardTemplateJsBean> getAllTimelineCardTemplates(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTimelineCardTemplates(ordering, offset, count, null);
    }

    /**
     * Hands ordering, offset, count and cursor to the service untouched. For example, offset 40
     * and count 20 arrive at the service as given, and each returned template is converted in
     * order.
     */
    public List<TimelineCardTemplateJsBean> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TimelineCardTemplateJsBean> jsBeans = new ArrayList<TimelineCardTemplateJsBean>();
            List<TimelineCardTemplate> timelineCardTemplates = getServiceProxy().getAllTimelineCardTemplates(ordering, offset, count, forwardCursor);
            if(timelineCardTemplates != null) {
                for(TimelineCardTemplate timelineCardTemplate : timelineCardTemplates) {
                    jsBeans.add(convertTimelineCardTemplateToJsBean(timelineCardTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Adds a null cursor and forwards.
     */
    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllTimelineCardTemplateKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as is, so the result may be null, unlike the bean lists that
     * are replaced by an empty list.
     */
    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTimelineCardTemplateKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset and count, and the next overload adds a null
     * cursor, so the service sees five trailing nulls.
     */
    public List<TimelineCardTemplateJsBean> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTimelineCardTemplates(filter, ordering, params, values, null, null, null, null);
    }

    public List<TimelineCardTemplateJsBean> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTimelineCardTemplates(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Converts each template the service finds. A null result turns into an empty list, and null
     * elements are preserved.
     */
    public List<TimelineCardTemplateJsBean> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<TimelineCardTemplateJsBean> jsBeans = new ArrayList<TimelineCardTemplateJsBean>();
            List<TimelineCardTemplate> timelineCardTemplates = getServiceProxy().findTimelineCardTemplates(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelineCardTemplates != null) {
                for(TimelineCardTemplate timelineCardTemplate : timelineCardTemplates) {
                    jsBeans.add(convertTimelineCardTemplateToJsBean(timelineCardTemplate));
                }
            }
            return jsBeans;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Forwards with a null cursor.
     */
    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findTimelineCardTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * No conversion applies to keys, so a null list from the service is returned as null.
     */
    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTimelineCardTemplateKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Returns the service's count for the filter and aggregate unchanged, possibly null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException 
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Takes eleven field values with no guid and passes them directly to the service. The returned
     * string comes from the service as is.
     */
    public String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws WebException 
    {
        try {
            return getServiceProxy().createTimelineCardTemplate(user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the js bean first, carrying over guid, timestamps and both Boolean flags. A null
     * jsBean reaches the service as null.
     */
    public String createTimelineCardTemplate(TimelineCardTemplateJsBean jsBean) throws WebException 
    {
        try {
            TimelineCardTemplate timelineCardTemplate = convertTimelineCardTemplateJsBeanToBean(jsBean);
            return getServiceProxy().createTimelineCardTemplate(timelineCardTemplate);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the js bean to a template, lets the service construct it, and converts the result
     * back. The returned js bean is newly built, or null if the service returns null.
     */
    public TimelineCardTemplateJsBean constructTimelineCardTemplate(TimelineCardTemplateJsBean jsBean) throws WebException
    {
        try {
            TimelineCardTemplate timelineCardTemplate = convertTimelineCardTemplateJsBeanToBean(jsBean);
            timelineCardTemplate = getServiceProxy().constructTimelineCardTemplate(timelineCardTemplate);
            jsBean = convertTimelineCardTemplateToJsBean(timelineCardTemplate);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    
    /**
     * Same eleven fields as the create call plus the guid that selects the record. The service's
     * Boolean is returned unchanged.
     */
    public Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws WebException 
    {
        try {
            return getServiceProxy().updateTimelineCardTemplate(guid, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Every field of the converted bean is sent, including nulls, so a js bean with an unset field
     * passes that null to the service.
     */
    public Boolean updateTimelineCardTemplate(TimelineCardTemplateJsBean jsBean) throws WebException 
    {
        try {
            TimelineCardTemplate timelineCardTemplate = convertTimelineCardTemplateJsBeanToBean(jsBean);
            return getServiceProxy().updateTimelineCardTemplate(timelineCardTemplate);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Same round trip as constructTimelineCardTemplate, using refreshTimelineCardTemplate. The
     * argument is not written to; a new js bean is returned.
     */
    public TimelineCardTemplateJsBean refreshTimelineCardTemplate(TimelineCardTemplateJsBean jsBean) throws WebException
    {
        try {
            TimelineCardTemplate timelineCardTemplate = convertTimelineCardTemplateJsBeanToBean(jsBean);
            timelineCardTemplate = getServiceProxy().refreshTimelineCardTemplate(timelineCardTemplate);
            jsBean = convertTimelineCardTemplateToJsBean(timelineCardTemplate);
            return jsBean;
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Deletes by guid with no conversion here.
     */
    public Boolean deleteTimelineCardTemplate(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineCardTemplate(guid);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts before deleting, so the service receives a full bean, or null when jsBean is null.
     */
    public Boolean deleteTimelineCardTemplate(TimelineCardTemplateJsBean jsBean) throws WebException 
    {
        try {
            TimelineCardTemplate timelineCardTemplate = convertTimelineCardTemplateJsBeanToBean(jsBean);
            return getServiceProxy().deleteTimelineCardTemplate(timelineCardTemplate);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Bulk delete by filter. Returns the service's Long unchanged.
     */
    public Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineCardTemplates(filter, params, values);
        } catch(BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Copies fourteen fields into a new js bean, reading the two flags through their is-prefixed
     * getters. A null template yields null, which is how null entries enter the list results.
     */
    public static TimelineCardTemplateJsBean convertTimelineCardTemplateToJsBean(TimelineCardTemplate timelineCardTemplate)
    {
        TimelineCardTemplateJsBean jsBean = null;
        if(timelineCardTemplate != null) {
            jsBean = new TimelineCardTemplateJsBean();
            jsBean.setGuid(timelineCardTemplate.getGuid());
            jsBean.setUser(timelineCardTemplate.getUser());
            jsBean.setName(timelineCardTemplate.getName());
            jsBean.setCode(timelineCardTemplate.getCode());
            jsBean.setDescription(timelineCardTemplate.getDescription());
            jsBean.setFilePath(timelineCardTemplate.getFilePath());
            jsBean.setCategory(timelineCardTemplate.getCategory());
            jsBean.setType(timelineCardTemplate.getType());
            jsBean.setAcl(timelineCardTemplate.getAcl());
            jsBean.setStatus(timelineCardTemplate.getStatus());
            jsBean.setIncludePageList(timelineCardTemplate.isIncludePageList());
            jsBean.setIncludeStockMenus(timelineCardTemplate.isIncludeStockMenus());
            jsBean.setCreatedTime(timelineCardTemplate.getCreatedTime());
            jsBean.setModifiedTime(timelineCardTemplate.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a TimelineCardTemplateBean but returns it typed as TimelineCardTemplate. Every field,
     * including guid, both flags and both timestamps, is taken from the js bean, and null input
     * gives null output.
     */
    public static TimelineCardTemplate convertTimelineCardTemplateJsBeanToBean(TimelineCardTemplateJsBean jsBean)
    {
        TimelineCardTemplateBean timelineCardTemplate = null;
        if(jsBean != null) {
            timelineCardTemplate = new TimelineCardTemplateBean();
            timelineCardTemplate.setGuid(jsBean.getGuid());
            timelineCardTemplate.setUser(jsBean.getUser());
            timelineCardTemplate.setName(jsBean.getName());
            timelineCardTemplate.setCode(jsBean.getCode());
            timelineCardTemplate.setDescription(jsBean.getDescription());
            timelineCardTemplate.setFilePath(jsBean.getFilePath());
            timelineCardTemplate.setCategory(jsBean.getCategory());
            timelineCardTemplate.setType(jsBean.getType());
            timelineCardTemplate.setAcl(jsBean.getAcl());
            timelineCardTemplate.setStatus(jsBean.getStatus());
            timelineCardTemplate.setIncludePageList(jsBean.isIncludePageList());
            timelineCardTemplate.setIncludeStockMenus(jsBean.isIncludeStockMenus());
            timelineCardTemplate.setCreatedTime(jsBean.getCreatedTime());
            timelineCardTemplate.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelineCardTemplate;
    }

}
