/*
 * Converts ExternalUserDataStruct values between the service-side form and the JS-bean form by
 * copying their uuid and note properties, with null mapped to null in both directions.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.ExternalUserDataStructBean;
import com.tallemex.fe.bean.ExternalUserDataStructJsBean;
import com.tallemex.ws.ExternalUserDataStruct;

import java.util.logging.Logger;

public class ExternalUserDataStructWebService
{
    private static final Logger log = Logger.getLogger(ExternalUserDataStructWebService.class.getName());


    /**
     * Builds a new JS bean only for non-null input, copying uuid and note.
     */
    public static ExternalUserDataStructJsBean convertExternalUserDataStructToJsBean(ExternalUserDataStruct externalUserDataStruct)
    {
        ExternalUserDataStructJsBean jsBean = null;
        if(externalUserDataStruct != null) {
            jsBean = new ExternalUserDataStructJsBean();
            jsBean.setUuid(externalUserDataStruct.getUuid());
            jsBean.setNote(externalUserDataStruct.getNote());
        }
        return jsBean;
    }

    /**
     * Builds an ExternalUserDataStructBean and returns it typed as the ExternalUserDataStruct
     * interface. Null input gives null.
     */
    public static ExternalUserDataStruct convertExternalUserDataStructJsBeanToBean(ExternalUserDataStructJsBean jsBean)
    {
        ExternalUserDataStructBean externalUserDataStruct = null;
        if(jsBean != null) {
            externalUserDataStruct = new ExternalUserDataStructBean();
            externalUserDataStruct.setUuid(jsBean.getUuid());
            externalUserDataStruct.setNote(jsBean.getNote());
        }
        return externalUserDataStruct;
    }


}
