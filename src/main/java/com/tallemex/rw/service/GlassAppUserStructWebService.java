/*
 * Converts a user struct between the service-side GlassAppUserStruct type and the
 * GlassAppUserStructJsBean form, with one static method for each direction. Both methods copy the
 * same five fields (uuid, user GUID, user id, usercode and nickname), and both return null for
 * null input, so a round trip carries exactly those five values.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassAppUserStructBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.ws.GlassAppUserStruct;

import java.util.logging.Logger;

public class GlassAppUserStructWebService
{
    private static final Logger log = Logger.getLogger(GlassAppUserStructWebService.class.getName());

    /**
     * Builds a new JS bean only for non-null input, so null in gives null out.
     */
    public static GlassAppUserStructJsBean convertGlassAppUserStructToJsBean(GlassAppUserStruct glassAppUserStruct)
    {
        GlassAppUserStructJsBean jsBean = null;
        if(glassAppUserStruct != null) {
            jsBean = new GlassAppUserStructJsBean();
            jsBean.setUuid(glassAppUserStruct.getUuid());
            jsBean.setUserGuid(glassAppUserStruct.getUserGuid());
            jsBean.setUserId(glassAppUserStruct.getUserId());
            jsBean.setUsercode(glassAppUserStruct.getUsercode());
            jsBean.setNickname(glassAppUserStruct.getNickname());
        }
        return jsBean;
    }

    /**
     * Fills a new GlassAppUserStructBean and returns it through its GlassAppUserStruct type.
     */
    public static GlassAppUserStruct convertGlassAppUserStructJsBeanToBean(GlassAppUserStructJsBean jsBean)
    {
        GlassAppUserStructBean glassAppUserStruct = null;
        if(jsBean != null) {
            glassAppUserStruct = new GlassAppUserStructBean();
            glassAppUserStruct.setUuid(jsBean.getUuid());
            glassAppUserStruct.setUserGuid(jsBean.getUserGuid());
            glassAppUserStruct.setUserId(jsBean.getUserId());
            glassAppUserStruct.setUsercode(jsBean.getUsercode());
            glassAppUserStruct.setNickname(jsBean.getNickname());
        }
        return glassAppUserStruct;
    }

}
