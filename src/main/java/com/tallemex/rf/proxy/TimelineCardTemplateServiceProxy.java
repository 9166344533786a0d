/*
 * Forwards each TimelineCardTemplateService operation to the inherited AbstractServiceProxy method
 * of the same kind, passing arguments through and returning results unchanged. The long forms of
 * create and update pack nine String fields and two Boolean flags into a new
 * TimelineCardTemplateBean through newBean. The create form uses null as the guid and the update
 * form uses the caller's. The class has no instance field of its own, so calls may come in any
 * order.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.TimelineCardTemplateBean;
import com.tallemex.af.service.TimelineCardTemplateService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.TimelineCardTemplate;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts TimelineCardTemplateService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class TimelineCardTemplateServiceProxy extends AbstractServiceProxy<TimelineCardTemplate> implements TimelineCardTemplateService
{
    private static final Logger log = Logger.getLogger(TimelineCardTemplateServiceProxy.class.getName());

    public TimelineCardTemplateServiceProxy()
    {
        // The class literal passed up must stay the same type as the generic argument
        // TimelineCardTemplate.
        super(TimelineCardTemplate.class);
    }

    public TimelineCardTemplate getTimelineCardTemplate(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns Object, so the caller casts it to the type of the field it named.
     */
    public Object getTimelineCardTemplate(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<TimelineCardTemplate> getTimelineCardTemplates(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<TimelineCardTemplate> getAllTimelineCardTemplates(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllTimelineCardTemplateKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * All nine query arguments go to find in the same order; reordering the String ones would
     * compile and still change the query.
     */
    public List<TimelineCardTemplate> findTimelineCardTemplates(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findTimelineCardTemplateKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The guid handed to newBean is null, while name and code are stored as ordinary fields, so
     * the template reaches create keyed by neither; create's String result is returned unchanged.
     */
    public String createTimelineCardTemplate(String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        return create(newBean(null, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus));
    }

    public String createTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException
    {
        return create(timelineCardTemplate);
    }

    public TimelineCardTemplate constructTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException
    {
        return construct(timelineCardTemplate);
    }

    /**
     * The guid selects the template, and the eleven other fields are set from the arguments, nulls
     * included, rather than left untouched.
     */
    public Boolean updateTimelineCardTemplate(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus) throws BaseException
    {
        return update(newBean(guid, user, name, code, description, filePath, category, type, acl, status, includePageList, includeStockMenus));
    }

    public Boolean updateTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException
    {
        return update(timelineCardTemplate);
    }

    public TimelineCardTemplate refreshTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException
    {
        return refresh(timelineCardTemplate);
    }

    /**
     * The String static type of guid selects delete(String) even when guid is null.
     */
    public Boolean deleteTimelineCardTemplate(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteTimelineCardTemplate(TimelineCardTemplate timelineCardTemplate) throws BaseException
    {
        return delete(timelineCardTemplate);
    }

    /**
     * The filter, params and values pass unchanged to the filtered delete, and its Long result is
     * returned as is.
     */
    public Long deleteTimelineCardTemplates(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Copies each argument into its setter on a new TimelineCardTemplateBean, with no checks or
     * defaults. The two call sites must follow this order exactly: nine neighbouring Strings, such
     * as category and type, or acl and status, can be swapped without a compile error, and the two
     * trailing Boolean flags can swap in the same way.
     */
    private static TimelineCardTemplateBean newBean(String guid, String user, String name, String code, String description, String filePath, String category, String type, String acl, String status, Boolean includePageList, Boolean includeStockMenus)
    {
        TimelineCardTemplateBean bean = new TimelineCardTemplateBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setName(name);
        bean.setCode(code);
        bean.setDescription(description);
        bean.setFilePath(filePath);
        bean.setCategory(category);
        bean.setType(type);
        bean.setAcl(acl);
        bean.setStatus(status);
        bean.setIncludePageList(includePageList);
        bean.setIncludeStockMenus(includeStockMenus);
        return bean;
    }

}
