/*
 * Converts a single key-value struct between the service-layer KeyValuePairStruct and the
 * front-end KeyValuePairStructJsBean, with one static method each way and no shared state. The
 * reverse direction builds an af KeyValuePairStructBean and returns it as the interface.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.KeyValuePairStructBean;
import com.tallemex.fe.bean.KeyValuePairStructJsBean;
import com.tallemex.ws.KeyValuePairStruct;

import java.util.logging.Logger;

public class KeyValuePairStructWebService
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructWebService.class.getName());

    /**
     * Null input yields null; every field is copied as is.
     */
    public static KeyValuePairStructJsBean convertKeyValuePairStructToJsBean(KeyValuePairStruct keyValuePairStruct)
    {
        KeyValuePairStructJsBean jsBean = null;
        if(keyValuePairStruct != null) {
            jsBean = new KeyValuePairStructJsBean();
            // Handles one pair per call. GlassContact.getAttributes returns a list of these
            // structs, so converting a contact's attributes takes one call per element.
            jsBean.setUuid(keyValuePairStruct.getUuid());
            jsBean.setKey(keyValuePairStruct.getKey());
            jsBean.setValue(keyValuePairStruct.getValue());
            jsBean.setNote(keyValuePairStruct.getNote());
        }
        return jsBean;
    }

    /**
     * The reverse of the converter above, field for field; null input yields null.
     */
    public static KeyValuePairStruct convertKeyValuePairStructJsBeanToBean(KeyValuePairStructJsBean jsBean)
    {
        // Uses the concrete af bean type here because KeyValuePairStruct has no setters.
        KeyValuePairStructBean keyValuePairStruct = null;
        if(jsBean != null) {
            keyValuePairStruct = new KeyValuePairStructBean();
            keyValuePairStruct.setUuid(jsBean.getUuid());
            keyValuePairStruct.setKey(jsBean.getKey());
            keyValuePairStruct.setValue(jsBean.getValue());
            keyValuePairStruct.setNote(jsBean.getNote());
        }
        return keyValuePairStruct;
    }

}
