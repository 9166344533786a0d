/*
 * Converts attachment structures in both directions between the service-side
 * MirrorAttachmentStruct and MirrorAttachmentStructJsBean, using static methods that need no
 * instance. Both directions copy the same six fields and map null input to null output.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MirrorAttachmentStructBean;
import com.tallemex.fe.bean.MirrorAttachmentStructJsBean;
import com.tallemex.ws.MirrorAttachmentStruct;

import java.util.logging.Logger;

public class MirrorAttachmentStructWebService
{
    private static final Logger log = Logger.getLogger(MirrorAttachmentStructWebService.class.getName());

    public MirrorAttachmentStructWebService() {}

    /**
     * Copies uuid, attachment id, processing flag, content type, content URL and note into a new
     * JsBean.
     */
    public static MirrorAttachmentStructJsBean convertMirrorAttachmentStructToJsBean(MirrorAttachmentStruct mirrorAttachmentStruct)
    {
        MirrorAttachmentStructJsBean jsBean = null;
        if(mirrorAttachmentStruct != null) {
            jsBean = new MirrorAttachmentStructJsBean();
            jsBean.setUuid(mirrorAttachmentStruct.getUuid());
            jsBean.setAttachmentId(mirrorAttachmentStruct.getAttachmentId());
            jsBean.setContentProcessing(mirrorAttachmentStruct.isContentProcessing());
            jsBean.setContentType(mirrorAttachmentStruct.getContentType());
            jsBean.setContentUrl(mirrorAttachmentStruct.getContentUrl());
            jsBean.setNote(mirrorAttachmentStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a MirrorAttachmentStructBean from the same six fields and returns it as a
     * MirrorAttachmentStruct; any field added must be added in both converters.
     */
    public static MirrorAttachmentStruct convertMirrorAttachmentStructJsBeanToBean(MirrorAttachmentStructJsBean jsBean)
    {
        MirrorAttachmentStructBean mirrorAttachmentStruct = null;
        if(jsBean != null) {
            mirrorAttachmentStruct = new MirrorAttachmentStructBean();
            mirrorAttachmentStruct.setUuid(jsBean.getUuid());
            mirrorAttachmentStruct.setAttachmentId(jsBean.getAttachmentId());
            mirrorAttachmentStruct.setContentProcessing(jsBean.isContentProcessing());
            mirrorAttachmentStruct.setContentType(jsBean.getContentType());
            mirrorAttachmentStruct.setContentUrl(jsBean.getContentUrl());
            mirrorAttachmentStruct.setNote(jsBean.getNote());
        }
        return mirrorAttachmentStruct;
    }

}
