/*
 * Connects web callers to a GlassUserShareService. Each public method gets the shared service
 * through getServiceProxy and forwards its arguments. Results are turned into GlassUserShareJsBean
 * objects with convertGlassUserShareToJsBean, and incoming beans go the other way with
 * convertGlassUserShareJsBeanToBean. The service reference is held per instance and obtained from
 * ServiceProxyFactory whenever it is null. Overloads with fewer arguments fill the missing
 * criteria with null and delegate to the fullest form, and a BaseException from inside each try
 * block surfaces as a WebException wrapping it.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassUserShareBean;
import com.tallemex.af.service.GlassUserShareService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassUserShareJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassUserShare;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassUserShareWebService
{
    /**
     * Writes only FINER "BEGIN" messages, from the bulk fetch and key lookup methods.
     */
    private static final Logger log = Logger.getLogger(GlassUserShareWebService.class.getName());

    /**
     * Shared by all operations. It can be null after construction with a null argument or after
     * setServiceProxy(null), which is why every method reads it through getServiceProxy.
     */
    private GlassUserShareService mService = null;

    /**
     * Asks the factory at construction; if that returns null, getServiceProxy asks again later.
     */
    public GlassUserShareWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassUserShareServiceProxy());
    }
    /**
     * Injects a service directly; null defers to the factory on first use.
     */
    public GlassUserShareWebService(GlassUserShareService service)
    {
         mService = service;
    }

    /**
     * Returns the injected or cached service, and queries the factory each time the field is still
     * null.
     */
    protected GlassUserShareService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassUserShareServiceProxy();
        }
        return mService;
    }
    /**
     * Overrides the service for every subsequent call on this instance.
     */
    protected void setServiceProxy(GlassUserShareService service)
    {
        this.mService = service;
    }


    // Returns the glassUserShare with the given guid.
    public GlassUserShareJsBean getGlassUserShare(String guid) throws WebException
    {
        try {
            // If the service returns null, the converter turns it into a null bean for the caller.
            GlassUserShare glassUserShare = getServiceProxy().getGlassUserShare(guid);
            GlassUserShareJsBean bean = convertGlassUserShareToJsBean(glassUserShare);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    // [AT runtime] Get the field value/data using the designated (case-sensitive) "field name" (or "property name").
    public Object getGlassUserShare(String guid, String field) throws WebException
    {
        try {
            // The field value is returned as the service gives it, untyped and unconverted.
            return getServiceProxy().getGlassUserShare(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Bulk retrieval.
    // TBD: Is pagination necessary???
    public List<GlassUserShareJsBean> getGlassUserShares(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Built up front so that an empty list, never null, is returned when the service
            // yields null.
            List<GlassUserShareJsBean> jsBeans = new ArrayList<GlassUserShareJsBean>();
            List<GlassUserShare> glassUserShares = getServiceProxy().getGlassUserShares(guids);
            if(glassUserShares != null) {
                for(GlassUserShare glassUserShare : glassUserShares) {
                    // A null entry in the service list stays a null entry here, keeping positions
                    // aligned with the service's list.
                    jsBeans.add(convertGlassUserShareToJsBean(glassUserShare));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<GlassUserShareJsBean> getAllGlassUserShares() throws WebException
    {
        // Passes null ordering, offset and count, then a null cursor through the next overload.
        return getAllGlassUserShares(null, null, null);
    }

    public List<GlassUserShareJsBean> getAllGlassUserShares(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassUserShares(ordering, offset, count, null);
    }

    // TBD: Is ordering enough???
    // Returns all glassUserShares passing the criteria from datastore.
    public List<GlassUserShareJsBean> getAllGlassUserShares(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserShareJsBean> jsBeans = new ArrayList<GlassUserShareJsBean>();
            // Paging arguments are forwarded unchanged, and each result is converted in the
            // service's order.
            List<GlassUserShare> glassUserShares = getServiceProxy().getAllGlassUserShares(ordering, offset, count, forwardCursor);
            if(glassUserShares != null) {
                for(GlassUserShare glassUserShare : glassUserShares) {
                    jsBeans.add(convertGlassUserShareToJsBean(glassUserShare));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns the keys of all glassUserShares with the given criteria.
    // TBD: Is ordering enough???
    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return getAllGlassUserShareKeys(ordering, offset, count, null);
    }

    public List<String> getAllGlassUserShareKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The raw key list from the service is returned, possibly null, unlike the bean
            // listing methods, which substitute an empty list.
            List<String> guids = getServiceProxy().getAllGlassUserShareKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<GlassUserShareJsBean> findGlassUserShares(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Example: findGlassUserShares(f, o, p, v) becomes the nine-argument call with grouping,
        // unique, offset, count and forwardCursor all null.
        return findGlassUserShares(filter, ordering, params, values, null, null, null, null);
    }
    public List<GlassUserShareJsBean> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null forward cursor and delegates.
        return findGlassUserShares(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    // Finds all glassUserShares corresponding to the given conditions.
    // TBD: Is pagination enough???
    // TBD: How to process count ???
    public List<GlassUserShareJsBean> findGlassUserShares(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassUserShareJsBean> jsBeans = new ArrayList<GlassUserShareJsBean>();
            // All query criteria, including the cursor, go to the service as given; a null result
            // becomes an empty list.
            List<GlassUserShare> glassUserShares = getServiceProxy().findGlassUserShares(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassUserShares != null) {
                for(GlassUserShare glassUserShare : glassUserShares) {
                    jsBeans.add(convertGlassUserShareToJsBean(glassUserShare));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns the keys of all glassUserShares with the given criteria.
    // TBD: Is pagination enough???
    // TBD: How to process count ???
    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return findGlassUserShareKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findGlassUserShareKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are neither converted nor filtered here.
            List<String> guids = getServiceProxy().findGlassUserShareKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
       }
    }


    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The count is passed through from the service without inspection of its arguments.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createGlassUserShare(String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws WebException
    {
        try {
            // Every argument is a plain value, so nothing needs conversion before forwarding; the
            // String result is the service's.
            return getServiceProxy().createGlassUserShare(user, userId, shareId, contactId, command, status, requestedTime, processedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createGlassUserShare(GlassUserShareJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null and is still sent to the service.
            GlassUserShare glassUserShare = convertGlassUserShareJsBeanToBean(jsBean);
            return getServiceProxy().createGlassUserShare(glassUserShare);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public GlassUserShareJsBean constructGlassUserShare(GlassUserShareJsBean jsBean) throws WebException
    {
        try {
            // The caller gets a fresh jsBean built from the service's returned object, not its own
            // input; a null result yields null.
            GlassUserShare glassUserShare = convertGlassUserShareJsBeanToBean(jsBean);
            glassUserShare = getServiceProxy().constructGlassUserShare(glassUserShare);
            jsBean = convertGlassUserShareToJsBean(glassUserShare);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateGlassUserShare(String guid, String user, String userId, String shareId, String contactId, String command, String status, Long requestedTime, Long processedTime) throws WebException
    {
        try {
            // The guid selects the record; the other eight values are forwarded in declared order.
            return getServiceProxy().updateGlassUserShare(guid, user, userId, shareId, contactId, command, status, requestedTime, processedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateGlassUserShare(GlassUserShareJsBean jsBean) throws WebException
    {
        try {
            // Converted together with guid and timestamps, so the service receives every property
            // of the jsBean.
            GlassUserShare glassUserShare = convertGlassUserShareJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassUserShare(glassUserShare);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public GlassUserShareJsBean refreshGlassUserShare(GlassUserShareJsBean jsBean) throws WebException
    {
        try {
            GlassUserShare glassUserShare = convertGlassUserShareJsBeanToBean(jsBean);
            // Same round trip as constructGlassUserShare, so the response reflects the service's
            // returned object.
            glassUserShare = getServiceProxy().refreshGlassUserShare(glassUserShare);
            jsBean = convertGlassUserShareToJsBean(glassUserShare);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteGlassUserShare(String guid) throws WebException
    {
        try {
            // Guid-only delete with no conversion.
            return getServiceProxy().deleteGlassUserShare(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteGlassUserShare(GlassUserShareJsBean jsBean) throws WebException
    {
        try {
            GlassUserShare glassUserShare = convertGlassUserShareJsBeanToBean(jsBean);
            // The fully converted object is handed to the service, and matching the record is left
            // to it.
            return getServiceProxy().deleteGlassUserShare(glassUserShare);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteGlassUserShares(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The service's Long result is returned unchanged.
            return getServiceProxy().deleteGlassUserShares(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies each GlassUserShare property, including createdTime and modifiedTime, onto a new
     * GlassUserShareJsBean. A null input gives null, which list methods keep as a null entry.
     */
    public static GlassUserShareJsBean convertGlassUserShareToJsBean(GlassUserShare glassUserShare)
    {
        GlassUserShareJsBean jsBean = null;
        if(glassUserShare != null) {
            jsBean = new GlassUserShareJsBean();
            jsBean.setGuid(glassUserShare.getGuid());
            jsBean.setUser(glassUserShare.getUser());
            jsBean.setUserId(glassUserShare.getUserId());
            jsBean.setShareId(glassUserShare.getShareId());
            jsBean.setContactId(glassUserShare.getContactId());
            jsBean.setCommand(glassUserShare.getCommand());
            jsBean.setStatus(glassUserShare.getStatus());
            jsBean.setRequestedTime(glassUserShare.getRequestedTime());
            jsBean.setProcessedTime(glassUserShare.getProcessedTime());
            jsBean.setCreatedTime(glassUserShare.getCreatedTime());
            jsBean.setModifiedTime(glassUserShare.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Inverse of convertGlassUserShareToJsBean: builds a GlassUserShareBean field by field and
     * returns it as a GlassUserShare, or null for null input. Both converters must map the same
     * properties, or a round trip through constructGlassUserShare or refreshGlassUserShare drops
     * the unmapped one.
     */
    public static GlassUserShare convertGlassUserShareJsBeanToBean(GlassUserShareJsBean jsBean)
    {
        GlassUserShareBean glassUserShare = null;
        if(jsBean != null) {
            glassUserShare = new GlassUserShareBean();
            glassUserShare.setGuid(jsBean.getGuid());
            glassUserShare.setUser(jsBean.getUser());
            glassUserShare.setUserId(jsBean.getUserId());
            glassUserShare.setShareId(jsBean.getShareId());
            glassUserShare.setContactId(jsBean.getContactId());
            glassUserShare.setCommand(jsBean.getCommand());
            glassUserShare.setStatus(jsBean.getStatus());
            glassUserShare.setRequestedTime(jsBean.getRequestedTime());
            glassUserShare.setProcessedTime(jsBean.getProcessedTime());
            glassUserShare.setCreatedTime(jsBean.getCreatedTime());
            glassUserShare.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassUserShare;
    }

}
