/*
 * Bridges the timeline item attachment service to a web-facing layer by forwarding each call to
 * the service and converting results between service-side TimelineItemAttachment objects and
 * TimelineItemAttachmentJsBean objects. Every public method gets the service through
 * getServiceProxy, passes its arguments on unchanged, and rewraps any BaseException as a
 * WebException, so callers deal with a single checked exception type. Two static converters copy
 * fields in each direction and hand nested attachment and recipient lists to the converters on
 * MirrorAttachmentStructWebService and MirrorRecipientStructWebService. The only instance state is
 * the service reference: it is set at construction, can be replaced through setServiceProxy, and
 * is fetched from ServiceProxyFactory on demand whenever it is null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineItemAttachmentBean;
import com.tallemex.af.service.TimelineItemAttachmentService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.MirrorAttachmentStructJsBean;
import com.tallemex.fe.bean.MirrorRecipientStructJsBean;
import com.tallemex.fe.bean.TimelineItemAttachmentJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorAttachmentStruct;
import com.tallemex.ws.MirrorRecipientStruct;
import com.tallemex.ws.TimelineItemAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TimelineItemAttachmentWebService
{
    /**
     * Only getTimelineItemAttachments, getAllTimelineItemAttachmentKeys and
     * findTimelineItemAttachmentKeys use this logger, each logging a finer-level BEGIN marker.
     */
    private static final Logger log = Logger.getLogger(TimelineItemAttachmentWebService.class.getName());

    // Af service interface.
    private TimelineItemAttachmentService mService = null;

    /**
     * Gets the proxy from the factory singleton right away and chains to the one-argument
     * constructor, so both constructors set the field in one place.
     */
    public TimelineItemAttachmentWebService()
    {
        this(ServiceProxyFactory.getInstance().getTimelineItemAttachmentServiceProxy());
    }
    public TimelineItemAttachmentWebService(TimelineItemAttachmentService service)
    {
        mService = service;
    }
    /**
     * Lazy fallback that every public method uses instead of reading mService directly. When the
     * field is null, it fetches the factory proxy and caches it in the field, so later calls reuse
     * that instance without going back to the factory.
     */
    protected TimelineItemAttachmentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTimelineItemAttachmentServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null here does not disable the service; the next getServiceProxy call reloads the
     * proxy from ServiceProxyFactory.
     */
    protected void setServiceProxy(TimelineItemAttachmentService service)
    {
        mService = service;
    }


    /**
     * When the service returns null for the guid, the converter also returns null, so the caller
     * gets null and no exception.
     */
    public TimelineItemAttachmentJsBean getTimelineItemAttachment(String guid) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = getServiceProxy().getTimelineItemAttachment(guid);
            TimelineItemAttachmentJsBean bean = convertTimelineItemAttachmentToJsBean(timelineItemAttachment);
            return bean;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Returns the raw value the service gives for the named field without converting it, which is
     * why the return type is Object.
     */
    public Object getTimelineItemAttachment(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTimelineItemAttachment(guid, field);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * The returned list is never null: if the service returns null, the result is an empty list. A
     * null element from the service is converted to a null entry, so the list can hold nulls.
     */
    public List<TimelineItemAttachmentJsBean> getTimelineItemAttachments(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TimelineItemAttachmentJsBean> jsBeans = new ArrayList<TimelineItemAttachmentJsBean>();
            List<TimelineItemAttachment> timelineItemAttachments = getServiceProxy().getTimelineItemAttachments(guids);
            if(timelineItemAttachments != null) {
                for(TimelineItemAttachment timelineItemAttachment : timelineItemAttachments) {
                    jsBeans.add(convertTimelineItemAttachmentToJsBean(timelineItemAttachment));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Start of a delegation chain: this overload passes null ordering, offset and count, the next
     * adds a null cursor, and all of those nulls reach the service as they are.
     */
    public List<TimelineItemAttachmentJsBean> getAllTimelineItemAttachments() throws WebException
    {
        return getAllTimelineItemAttachments(null, null, null);
    }
    public List<TimelineItemAttachmentJsBean> getAllTimelineItemAttachments(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineItemAttachments(ordering, offset, count, null);
    }
    /**
     * Uses the same null-to-empty-list rule and the same per-element conversion as
     * getTimelineItemAttachments; ordering, offset, count and cursor are all left for the service
     * to interpret.
     */
    public List<TimelineItemAttachmentJsBean> getAllTimelineItemAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TimelineItemAttachmentJsBean> jsBeans = new ArrayList<TimelineItemAttachmentJsBean>();
            List<TimelineItemAttachment> timelineItemAttachments = getServiceProxy().getAllTimelineItemAttachments(ordering, offset, count, forwardCursor);
            if(timelineItemAttachments != null) {
                for(TimelineItemAttachment timelineItemAttachment : timelineItemAttachments) {
                    jsBeans.add(convertTimelineItemAttachmentToJsBean(timelineItemAttachment));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Unlike the bean-returning methods, the key variants hand back the service's list directly,
     * so the result can be null.
     */
    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTimelineItemAttachmentKeys(ordering, offset, count, null);
    }
    public List<String> getAllTimelineItemAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTimelineItemAttachmentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null before going through the
     * nine-argument overload.
     */
    public List<TimelineItemAttachmentJsBean> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTimelineItemAttachments(filter, ordering, params, values, null, null, null, null);
    }
    public List<TimelineItemAttachmentJsBean> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values,
            String grouping, Boolean unique, Long offset, Integer count)  throws WebException
    {
        return findTimelineItemAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The filter, params and values strings are passed to the service without being parsed or
     * checked here; the result list follows the same null-to-empty rule as the other bean queries.
     */
    public List<TimelineItemAttachmentJsBean> findTimelineItemAttachments(String filter, String ordering, String params, List<String> values,
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)  throws WebException
    {
        try {
            List<TimelineItemAttachmentJsBean> jsBeans = new ArrayList<TimelineItemAttachmentJsBean>();
            List<TimelineItemAttachment> timelineItemAttachments = getServiceProxy().findTimelineItemAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(timelineItemAttachments != null) {
                for(TimelineItemAttachment timelineItemAttachment : timelineItemAttachments) {
                    jsBeans.add(convertTimelineItemAttachmentToJsBean(timelineItemAttachment));
                }
            }
            return jsBeans;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values,
            String grouping, Boolean unique, Long offset, Integer count)  throws WebException
    {
        return findTimelineItemAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list unchanged, including null, with no conversion step.
     */
    public List<String> findTimelineItemAttachmentKeys(String filter, String ordering, String params, List<String> values,
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)  throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTimelineItemAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Uses the same filter, params and values arguments as the find methods plus an aggregate
     * string, and returns the service's Long unchanged.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Field-based creation that skips bean conversion; the string returned is whatever the service
     * produces for the new record.
     */
    public String createTimelineItemAttachment(String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws WebException
    {
    	try {
            return getServiceProxy().createTimelineItemAttachment(itemId, attachments, recipients, status);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts to a TimelineItemAttachmentBean before calling the service; a null jsBean converts
     * to null, and that null is what the service receives.
     */
    public String createTimelineItemAttachment(TimelineItemAttachmentJsBean jsBean) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = convertTimelineItemAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().createTimelineItemAttachment(timelineItemAttachment);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Round trip from js bean to service bean, through the service, and back. The parameter is
     * reassigned, so the caller gets a newly built js bean and not the object it passed in.
     */
    public TimelineItemAttachmentJsBean constructTimelineItemAttachment(TimelineItemAttachmentJsBean jsBean) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = convertTimelineItemAttachmentJsBeanToBean(jsBean);
            timelineItemAttachment = getServiceProxy().constructTimelineItemAttachment(timelineItemAttachment);
            jsBean = convertTimelineItemAttachmentToJsBean(timelineItemAttachment);
            return jsBean;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Field-based update keyed by guid; the Boolean result comes straight from the service.
     */
    public Boolean updateTimelineItemAttachment(String guid, String itemId, List<MirrorAttachmentStruct> attachments, List<MirrorRecipientStruct> recipients, String status) throws WebException
    {
        try {
            return getServiceProxy().updateTimelineItemAttachment(guid, itemId, attachments, recipients, status);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    public Boolean updateTimelineItemAttachment(TimelineItemAttachmentJsBean jsBean) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = convertTimelineItemAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().updateTimelineItemAttachment(timelineItemAttachment);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Same round trip as constructTimelineItemAttachment; the returned js bean reflects whatever
     * the service returned, not the fields that were sent.
     */
    public TimelineItemAttachmentJsBean refreshTimelineItemAttachment(TimelineItemAttachmentJsBean jsBean) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = convertTimelineItemAttachmentJsBeanToBean(jsBean);
            timelineItemAttachment = getServiceProxy().refreshTimelineItemAttachment(timelineItemAttachment);
            jsBean = convertTimelineItemAttachmentToJsBean(timelineItemAttachment);
            return jsBean;
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    public Boolean deleteTimelineItemAttachment(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineItemAttachment(guid);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Converts the whole bean before deleting, so the service receives every field and not just
     * the guid.
     */
    public Boolean deleteTimelineItemAttachment(TimelineItemAttachmentJsBean jsBean) throws WebException
    {
        try {
            TimelineItemAttachment timelineItemAttachment = convertTimelineItemAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().deleteTimelineItemAttachment(timelineItemAttachment);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned is the service's result as given.
     */
    public Long deleteTimelineItemAttachments(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTimelineItemAttachments(filter, params, values);
        } catch (BaseException ex) {
            throw new WebException(ex);
        }
    }


    /**
     * Null input gives null output. Null attachment or recipient lists on the source become empty
     * lists, so the js bean never holds a null list. For example, a source with null attachments
     * and two recipients produces an empty attachments list and a two-entry recipients list, each
     * entry converted by MirrorRecipientStructWebService.
     */
    public static TimelineItemAttachmentJsBean convertTimelineItemAttachmentToJsBean(TimelineItemAttachment timelineItemAttachment)
    {
        TimelineItemAttachmentJsBean jsBean = null;
        if(timelineItemAttachment != null) {
            jsBean = new TimelineItemAttachmentJsBean();
            jsBean.setGuid(timelineItemAttachment.getGuid());
            jsBean.setItemId(timelineItemAttachment.getItemId());
            
            // The list is created before the null check so that setAttachments always gets a list,
            // even when the source has none.
            List<MirrorAttachmentStructJsBean> attachmentsJsBeans = new ArrayList<MirrorAttachmentStructJsBean>();
            List<MirrorAttachmentStruct> attachmentsBeans = timelineItemAttachment.getAttachments();
            if(attachmentsBeans != null) {
            	for(MirrorAttachmentStruct mirrorAttachmentStruct : attachmentsBeans) {
            		// Each element goes through the nested converter one by one, keeping the
            		// source order and the element count.
            		MirrorAttachmentStructJsBean jB = MirrorAttachmentStructWebService.convertMirrorAttachmentStructToJsBean(mirrorAttachmentStruct);
        			attachmentsJsBeans.add(jB);
            	}
            }
            jsBean.setAttachments(attachmentsJsBeans);
            
            // Recipients follow the same pattern as attachments: an empty list when the source is
            // null, otherwise converted element by element.
            List<MirrorRecipientStructJsBean> recipientsJsBeans = new ArrayList<MirrorRecipientStructJsBean>();
            List<MirrorRecipientStruct> recipientsBeans = timelineItemAttachment.getRecipients();
            if(recipientsBeans != null) {
            	for(MirrorRecipientStruct mirrorRecipientStruct : recipientsBeans) {
            		MirrorRecipientStructJsBean jB = MirrorRecipientStructWebService.convertMirrorRecipientStructToJsBean(mirrorRecipientStruct);
            		recipientsJsBeans.add(jB);
            	}
            }
            jsBean.setRecipients(recipientsJsBeans);
            
            // Status and both timestamps are copied as they are, without checking or defaulting.
            jsBean.setStatus(timelineItemAttachment.getStatus());
            jsBean.setCreatedTime(timelineItemAttachment.getCreatedTime());
            jsBean.setModifiedTime(timelineItemAttachment.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror image of convertTimelineItemAttachmentToJsBean. It builds a concrete
     * TimelineItemAttachmentBean and returns it under the TimelineItemAttachment type, keeps null
     * input as null, and turns null nested lists into empty lists.
     */
    public static TimelineItemAttachment convertTimelineItemAttachmentJsBeanToBean(TimelineItemAttachmentJsBean jsBean)
    {
        TimelineItemAttachmentBean timelineItemAttachment = null;
        if(jsBean != null) {
            timelineItemAttachment = new TimelineItemAttachmentBean();
            timelineItemAttachment.setGuid(jsBean.getGuid());
            timelineItemAttachment.setItemId(jsBean.getItemId());
            
            List<MirrorAttachmentStruct> attachmentsBeans = new ArrayList<MirrorAttachmentStruct>();
            List<MirrorAttachmentStructJsBean> attachmentsJsBeans = jsBean.getAttachments();
            if(attachmentsJsBeans != null) {
            	for(MirrorAttachmentStructJsBean mirrorAttachmentStruct : attachmentsJsBeans) {
            		// The nested converter decides how each attachment js bean becomes a
            		// MirrorAttachmentStruct; this loop keeps the element order.
            		MirrorAttachmentStruct b = MirrorAttachmentStructWebService.convertMirrorAttachmentStructJsBeanToBean(mirrorAttachmentStruct);
            		attachmentsBeans.add(b);
            	}
            }
            timelineItemAttachment.setAttachments(attachmentsBeans);
            
            List<MirrorRecipientStruct> recipientsBeans = new ArrayList<MirrorRecipientStruct>();
            List<MirrorRecipientStructJsBean> recipientsJsBeans = jsBean.getRecipients();
            if(recipientsJsBeans != null) {
            	for(MirrorRecipientStructJsBean mirrorRecipientStruct : recipientsJsBeans) {
            		// Recipient js beans are converted the same way, through
            		// MirrorRecipientStructWebService.
            		MirrorRecipientStruct b = MirrorRecipientStructWebService.convertMirrorRecipientStructJsBeanToBean(mirrorRecipientStruct);
            		recipientsBeans.add(b);
            	}
            }
            timelineItemAttachment.setRecipients(recipientsBeans);
            
            timelineItemAttachment.setStatus(jsBean.getStatus());
            // Created and modified times are taken from the js bean as given, so whatever the
            // caller supplied reaches the service unchanged.
            timelineItemAttachment.setCreatedTime(jsBean.getCreatedTime());
            timelineItemAttachment.setModifiedTime(jsBean.getModifiedTime());
        }
        return timelineItemAttachment;
    }

}
