/*
 * Converts GlassVoiceCommandStruct values to and from GlassVoiceCommandStructJsBean by copying the
 * uuid and type properties, and both directions return null for null input.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassVoiceCommandStructBean;
import com.tallemex.fe.bean.GlassVoiceCommandStructJsBean;
import com.tallemex.ws.GlassVoiceCommandStruct;

import java.util.logging.Logger;

public class GlassVoiceCommandStructWebService 
{
    private static final Logger log = Logger.getLogger(GlassVoiceCommandStructWebService.class.getName());

    /**
     * Copies only uuid and type; a property added to the struct must be added here and in the
     * reverse method, or it is dropped.
     */
    public static GlassVoiceCommandStructJsBean convertGlassVoiceCommandStructToJsBean(GlassVoiceCommandStruct glassVoiceCommandStruct)
    {
        GlassVoiceCommandStructJsBean jsBean = null;
        if(glassVoiceCommandStruct != null) {
            jsBean = new GlassVoiceCommandStructJsBean();
            jsBean.setUuid(glassVoiceCommandStruct.getUuid());
            jsBean.setType(glassVoiceCommandStruct.getType());
        }
        return jsBean;
    }

    /**
     * Builds the concrete GlassVoiceCommandStructBean and returns it through the
     * GlassVoiceCommandStruct type.
     */
    public static GlassVoiceCommandStruct convertGlassVoiceCommandStructJsBeanToBean(GlassVoiceCommandStructJsBean jsBean)
    {
        GlassVoiceCommandStructBean glassVoiceCommandStruct = null;
        if(jsBean != null) {
            glassVoiceCommandStruct = new GlassVoiceCommandStructBean();
            glassVoiceCommandStruct.setUuid(jsBean.getUuid());
            glassVoiceCommandStruct.setType(jsBean.getType());
        }
        return glassVoiceCommandStruct;
    }

}
