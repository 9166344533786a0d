/*
 * Copies recipient records field by field between the service-side MirrorRecipientStruct form and
 * the MirrorRecipientStructJsBean form used by the web layer, in both directions. The two static
 * converters share no state, and each carries the same six fields: uuid, contactId, kind, source,
 * displayName and note.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.MirrorRecipientStructBean;
import com.tallemex.fe.bean.MirrorRecipientStructJsBean;
import com.tallemex.ws.MirrorRecipientStruct;

import java.util.logging.Logger;

public class MirrorRecipientStructWebService
{
    private static final Logger log = Logger.getLogger(MirrorRecipientStructWebService.class.getName());

    /**
     * Returns null for null input rather than an empty bean, so callers must check the result.
     * Otherwise each value goes straight from getter to setter with no checks.
     */
    public static MirrorRecipientStructJsBean convertMirrorRecipientStructToJsBean(MirrorRecipientStruct mirrorRecipientStruct)
    {
        MirrorRecipientStructJsBean jsBean = null;
        if(mirrorRecipientStruct != null) {
            jsBean = new MirrorRecipientStructJsBean();
            jsBean.setUuid(mirrorRecipientStruct.getUuid());
            jsBean.setContactId(mirrorRecipientStruct.getContactId());
            jsBean.setKind(mirrorRecipientStruct.getKind());
            jsBean.setSource(mirrorRecipientStruct.getSource());
            jsBean.setDisplayName(mirrorRecipientStruct.getDisplayName());
            jsBean.setNote(mirrorRecipientStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a concrete MirrorRecipientStructBean and returns it under the MirrorRecipientStruct
     * type. Null input gives null, and adding a field means updating both converters.
     */
    public static MirrorRecipientStruct convertMirrorRecipientStructJsBeanToBean(MirrorRecipientStructJsBean jsBean)
    {
        MirrorRecipientStructBean mirrorRecipientStruct = null;
        if(jsBean != null) {
            mirrorRecipientStruct = new MirrorRecipientStructBean();
            mirrorRecipientStruct.setUuid(jsBean.getUuid());
            mirrorRecipientStruct.setContactId(jsBean.getContactId());
            mirrorRecipientStruct.setKind(jsBean.getKind());
            mirrorRecipientStruct.setSource(jsBean.getSource());
            mirrorRecipientStruct.setDisplayName(jsBean.getDisplayName());
            mirrorRecipientStruct.setNote(jsBean.getNote());
        }
        return mirrorRecipientStruct;
    }

}
