/*
 * Converts one user-action record between GlassUserActionStruct and GlassUserActionStructJsBean by
 * copying uuid, type, payload and note. Both static helpers return null for null input.
 * GlassTimelineNotificationWebService calls them once per element of a notification's userActions.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassUserActionStructBean;
import com.tallemex.fe.bean.GlassUserActionStructJsBean;
import com.tallemex.ws.GlassUserActionStruct;

import java.util.logging.Logger;

public class GlassUserActionStructWebService
{
    private static final Logger log = Logger.getLogger(GlassUserActionStructWebService.class.getName());


    /**
     * Builds a new JsBean; the source is left unmodified.
     */
    static public GlassUserActionStructJsBean convertGlassUserActionStructToJsBean(GlassUserActionStruct glassUserActionStruct)
    {
        GlassUserActionStructJsBean jsBean = null;
        if(glassUserActionStruct != null) {
            jsBean = new GlassUserActionStructJsBean();
            jsBean.setUuid(glassUserActionStruct.getUuid());
            jsBean.setType(glassUserActionStruct.getType());
            jsBean.setPayload(glassUserActionStruct.getPayload());
            jsBean.setNote(glassUserActionStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a concrete GlassUserActionStructBean and returns it as GlassUserActionStruct.
     */
    static public GlassUserActionStruct convertGlassUserActionStructJsBeanToBean(GlassUserActionStructJsBean jsBean)
    {
        GlassUserActionStructBean glassUserActionStruct = null;
        if(jsBean != null) {
            glassUserActionStruct = new GlassUserActionStructBean();
            glassUserActionStruct.setUuid(jsBean.getUuid());
            glassUserActionStruct.setType(jsBean.getType());
            glassUserActionStruct.setPayload(jsBean.getPayload());
            glassUserActionStruct.setNote(jsBean.getNote());
        }
        return glassUserActionStruct;
    }

}
