/*
 * Adapts a MirrorTimelineAttachmentService for web callers. Each public method converts any
 * incoming MirrorTimelineAttachmentJsBean into a MirrorTimelineAttachmentBean and forwards the
 * call to the service returned by getServiceProxy. Any MirrorTimelineAttachment objects that come
 * back are converted into JsBeans. Every BaseException thrown by the service is rethrown wrapped
 * in a WebException, so callers deal with a single exception type. The only shared state is the
 * service reference, which a constructor sets or which is fetched lazily from ServiceProxyFactory.
 * Shorter overloads pass null for the paging, grouping and cursor arguments they omit.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MirrorTimelineAttachmentBean;
import com.tallemex.af.service.MirrorTimelineAttachmentService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MirrorTimelineAttachmentJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// MirrorTimelineAttachmentWebService is a Web(WS) wrapper around MirrorTimelineAttachmentService.
// MirrorTimelineAttachment objects are exposed to web callers as MirrorTimelineAttachmentJsBean.
public class MirrorTimelineAttachmentWebService
{
    /**
     * Used only to log "BEGIN" at finer level in the guid lookup and the two key-listing methods.
     */
    private static final Logger log = Logger.getLogger(MirrorTimelineAttachmentWebService.class.getName()); 

    /**
     * Every call is forwarded to this service. It may be null until getServiceProxy fills it, and
     * it is not final, so setServiceProxy can swap it at any time.
     */
    private MirrorTimelineAttachmentService mService = null;

    public MirrorTimelineAttachmentWebService()
    {
        // Fetches the proxy from the factory singleton at construction. If that yields null,
        // getServiceProxy asks the factory again on the first call.
        this(ServiceProxyFactory.getInstance().getMirrorTimelineAttachmentServiceProxy());
    }
    /**
     * Accepts any service, including null. With null, the first operation obtains one from
     * ServiceProxyFactory.
     */
    public MirrorTimelineAttachmentWebService(MirrorTimelineAttachmentService service)
    {
        mService = service;
    }

    /**
     * Public operations reach the service only through this method and never through the field
     * directly. A null field is therefore replaced from the factory before first use and kept for
     * later calls.
     */
    protected MirrorTimelineAttachmentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMirrorTimelineAttachmentServiceProxy();        
        }
        return mService;
    }
    /**
     * Affects only calls made after it. Passing null makes the next getServiceProxy call go back
     * to the factory.
     */
    protected void setServiceProxy(MirrorTimelineAttachmentService service)
    {
        mService = service;
    }

    
    
    /**
     * The service result goes straight through the converter. If the service returns null, the
     * caller receives null, not an exception.
     */
    public MirrorTimelineAttachmentJsBean getMirrorTimelineAttachment(String guid) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = getServiceProxy().getMirrorTimelineAttachment(guid);
            MirrorTimelineAttachmentJsBean bean = convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the value of the single named field untyped, exactly as the service gives it, with
     * no JsBean conversion.
     */
    public Object getMirrorTimelineAttachment(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMirrorTimelineAttachment(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null, because a null list from the service yields an empty
     * ArrayList. Elements are converted one at a time in service order. For example, three
     * attachments produce three beans in the same positions, and a null element becomes a null
     * entry through the converter.
     */
    public List<MirrorTimelineAttachmentJsBean> getMirrorTimelineAttachments(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MirrorTimelineAttachmentJsBean> jsBeans = new ArrayList<MirrorTimelineAttachmentJsBean>();
            List<MirrorTimelineAttachment> mirrorTimelineAttachments = getServiceProxy().getMirrorTimelineAttachments(guids);
            if(mirrorTimelineAttachments != null) {
                for(MirrorTimelineAttachment mirrorTimelineAttachment : mirrorTimelineAttachments) {
                    jsBeans.add(convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Equivalent to passing null ordering, offset and count, so the limits are whatever the
     * service applies when none are given.
     */
    public List<MirrorTimelineAttachmentJsBean> getAllMirrorTimelineAttachments() throws WebException
    {
        return getAllMirrorTimelineAttachments(null, null, null);
    }

    public List<MirrorTimelineAttachmentJsBean> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMirrorTimelineAttachments(ordering, offset, count, null);
    }

    /**
     * Uses the same null-safe conversion loop as the guid lookup. The forwardCursor is handed to
     * the service unchanged.
     */
    public List<MirrorTimelineAttachmentJsBean> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MirrorTimelineAttachmentJsBean> jsBeans = new ArrayList<MirrorTimelineAttachmentJsBean>();
            List<MirrorTimelineAttachment> mirrorTimelineAttachments = getServiceProxy().getAllMirrorTimelineAttachments(ordering, offset, count, forwardCursor);
            if(mirrorTimelineAttachments != null) {
                for(MirrorTimelineAttachment mirrorTimelineAttachment : mirrorTimelineAttachments) {
                    jsBeans.add(convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Without a cursor argument this delegates with a null forwardCursor.
     */
    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMirrorTimelineAttachmentKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean lists, the guid list is returned as the service gives it, with no null
     * check. A null from the service reaches the caller as null.
     */
    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMirrorTimelineAttachmentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null, then continues through the
     * eight-argument form to the cursor-taking one.
     */
    public List<MirrorTimelineAttachmentJsBean> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMirrorTimelineAttachments(filter, ordering, params, values, null, null, null, null);
    }

    public List<MirrorTimelineAttachmentJsBean> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMirrorTimelineAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded without inspection, so their syntax is whatever the
     * service accepts. A null result becomes an empty list, and each returned attachment is
     * converted as in the other list methods.
     */
    public List<MirrorTimelineAttachmentJsBean> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MirrorTimelineAttachmentJsBean> jsBeans = new ArrayList<MirrorTimelineAttachmentJsBean>();
            List<MirrorTimelineAttachment> mirrorTimelineAttachments = getServiceProxy().findMirrorTimelineAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(mirrorTimelineAttachments != null) {
                for(MirrorTimelineAttachment mirrorTimelineAttachment : mirrorTimelineAttachments) {
                    jsBeans.add(convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forwardCursor and delegates.
     */
    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMirrorTimelineAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so a null result is not replaced with an empty list
     * here.
     */
    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMirrorTimelineAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate straight through and returns the service's Long
     * unchanged.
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
     * Only the cardCreator argument needs conversion, through GlassContactWebService, before
     * forwarding. The other ten values are forwarded as given, and the service's String result is
     * returned unchanged.
     */
    public String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContactJsBean cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws WebException
    {
        try {
            return getServiceProxy().createMirrorTimelineAttachment(user, userId, parentCard, cardId, cardUser, GlassContactWebService.convertGlassContactJsBeanToBean(cardCreator), attachmentId, contentType, contentUrl, contentProcessing, deleted);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The JsBean is converted first, so a null jsBean reaches the service as a null attachment.
     */
    public String createMirrorTimelineAttachment(MirrorTimelineAttachmentJsBean jsBean) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = convertMirrorTimelineAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().createMirrorTimelineAttachment(mirrorTimelineAttachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JsBean is converted in, the service returns a possibly different attachment,
     * and that result is converted back. Only the local parameter is reassigned, so the caller's
     * jsBean is left untouched and the returned bean must be used.
     */
    public MirrorTimelineAttachmentJsBean constructMirrorTimelineAttachment(MirrorTimelineAttachmentJsBean jsBean) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = convertMirrorTimelineAttachmentJsBeanToBean(jsBean);
            mirrorTimelineAttachment = getServiceProxy().constructMirrorTimelineAttachment(mirrorTimelineAttachment);
            jsBean = convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid comes first and identifies the record. The remaining arguments mirror the
     * field-by-field create, including the card creator conversion, and the service's Boolean is
     * returned as is.
     */
    public Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContactJsBean cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws WebException
    {
        try {
            return getServiceProxy().updateMirrorTimelineAttachment(guid, user, userId, parentCard, cardId, cardUser, GlassContactWebService.convertGlassContactJsBeanToBean(cardCreator), attachmentId, contentType, contentUrl, contentProcessing, deleted);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends every field of the converted bean, including guid and timestamps, and returns the
     * service's Boolean unchanged.
     */
    public Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachmentJsBean jsBean) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = convertMirrorTimelineAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().updateMirrorTimelineAttachment(mirrorTimelineAttachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructMirrorTimelineAttachment. A null service result is converted to
     * a null JsBean.
     */
    public MirrorTimelineAttachmentJsBean refreshMirrorTimelineAttachment(MirrorTimelineAttachmentJsBean jsBean) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = convertMirrorTimelineAttachmentJsBeanToBean(jsBean);
            mirrorTimelineAttachment = getServiceProxy().refreshMirrorTimelineAttachment(mirrorTimelineAttachment);
            jsBean = convertMirrorTimelineAttachmentToJsBean(mirrorTimelineAttachment);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the guid unchanged and returns the service's Boolean as is.
     */
    public Boolean deleteMirrorTimelineAttachment(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMirrorTimelineAttachment(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JsBean is converted before the delete, so the service receives all fourteen
     * fields, not just the guid.
     */
    public Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachmentJsBean jsBean) throws WebException
    {
        try {
            MirrorTimelineAttachment mirrorTimelineAttachment = convertMirrorTimelineAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().deleteMirrorTimelineAttachment(mirrorTimelineAttachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The service's Long result is returned unchanged.
     */
    public Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMirrorTimelineAttachments(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns null for null input and otherwise copies fourteen fields into a new JsBean,
     * including guid and both timestamps. The nested card creator is converted by
     * GlassContactWebService instead of being copied directly.
     */
    public static MirrorTimelineAttachmentJsBean convertMirrorTimelineAttachmentToJsBean(MirrorTimelineAttachment mirrorTimelineAttachment)
    {
        MirrorTimelineAttachmentJsBean jsBean = null;
        if(mirrorTimelineAttachment != null) {
            jsBean = new MirrorTimelineAttachmentJsBean();
            jsBean.setGuid(mirrorTimelineAttachment.getGuid());
            jsBean.setUser(mirrorTimelineAttachment.getUser());
            jsBean.setUserId(mirrorTimelineAttachment.getUserId());
            jsBean.setParentCard(mirrorTimelineAttachment.getParentCard());
            jsBean.setCardId(mirrorTimelineAttachment.getCardId());
            jsBean.setCardUser(mirrorTimelineAttachment.getCardUser());
            jsBean.setCardCreator(GlassContactWebService.convertGlassContactToJsBean(mirrorTimelineAttachment.getCardCreator()));
            jsBean.setAttachmentId(mirrorTimelineAttachment.getAttachmentId());
            jsBean.setContentType(mirrorTimelineAttachment.getContentType());
            jsBean.setContentUrl(mirrorTimelineAttachment.getContentUrl());
            jsBean.setContentProcessing(mirrorTimelineAttachment.isContentProcessing());
            jsBean.setDeleted(mirrorTimelineAttachment.isDeleted());
            jsBean.setCreatedTime(mirrorTimelineAttachment.getCreatedTime());
            jsBean.setModifiedTime(mirrorTimelineAttachment.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror image of the converter above, copying the same fourteen fields in the opposite
     * direction. It builds the concrete MirrorTimelineAttachmentBean but returns it as the
     * MirrorTimelineAttachment type. Any guid, createdTime or modifiedTime set by the caller is
     * therefore passed to the service as given.
     */
    public static MirrorTimelineAttachment convertMirrorTimelineAttachmentJsBeanToBean(MirrorTimelineAttachmentJsBean jsBean)
    {
        MirrorTimelineAttachmentBean mirrorTimelineAttachment = null;
        if(jsBean != null) {
            mirrorTimelineAttachment = new MirrorTimelineAttachmentBean();
            mirrorTimelineAttachment.setGuid(jsBean.getGuid());
            mirrorTimelineAttachment.setUser(jsBean.getUser());
            mirrorTimelineAttachment.setUserId(jsBean.getUserId());
            mirrorTimelineAttachment.setParentCard(jsBean.getParentCard());
            mirrorTimelineAttachment.setCardId(jsBean.getCardId());
            mirrorTimelineAttachment.setCardUser(jsBean.getCardUser());
            mirrorTimelineAttachment.setCardCreator(GlassContactWebService.convertGlassContactJsBeanToBean(jsBean.getCardCreator()));
            mirrorTimelineAttachment.setAttachmentId(jsBean.getAttachmentId());
            mirrorTimelineAttachment.setContentType(jsBean.getContentType());
            mirrorTimelineAttachment.setContentUrl(jsBean.getContentUrl());
            mirrorTimelineAttachment.setContentProcessing(jsBean.isContentProcessing());
            mirrorTimelineAttachment.setDeleted(jsBean.isDeleted());
            mirrorTimelineAttachment.setCreatedTime(jsBean.getCreatedTime());
            mirrorTimelineAttachment.setModifiedTime(jsBean.getModifiedTime());
        }
        return mirrorTimelineAttachment;
    }

}
