/*
 * Converts a visitor struct between the service-side GlassAppVisitorStruct type and the
 * GlassAppVisitorStructJsBean form, with one static method for each direction. It carries the five
 * user fields (uuid, user GUID, user id, usercode and nickname) plus email and phone number. Both
 * directions copy the same seven values, so a round trip preserves all of them.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassAppVisitorStructBean;
import com.tallemex.fe.bean.GlassAppVisitorStructJsBean;
import com.tallemex.ws.GlassAppVisitorStruct;

import java.util.logging.Logger;

public class GlassAppVisitorStructWebService
{
    private static final Logger log = Logger.getLogger(GlassAppVisitorStructWebService.class.getName());

    /**
     * Null input returns null; otherwise each of the seven fields is copied through its getter and
     * setter pair.
     */
    public static GlassAppVisitorStructJsBean convertGlassAppVisitorStructToJsBean(GlassAppVisitorStruct glassAppVisitorStruct)
    {
        GlassAppVisitorStructJsBean jsBean = null;
        if(glassAppVisitorStruct != null) {
            jsBean = new GlassAppVisitorStructJsBean();
            jsBean.setUuid(glassAppVisitorStruct.getUuid());
            jsBean.setUserGuid(glassAppVisitorStruct.getUserGuid());
            jsBean.setUserId(glassAppVisitorStruct.getUserId());
            jsBean.setUsercode(glassAppVisitorStruct.getUsercode());
            jsBean.setNickname(glassAppVisitorStruct.getNickname());
            jsBean.setEmail(glassAppVisitorStruct.getEmail());
            jsBean.setPhoneNumber(glassAppVisitorStruct.getPhoneNumber());
        }
        return jsBean;
    }

    /**
     * Fills a new GlassAppVisitorStructBean and returns it as a GlassAppVisitorStruct, or returns
     * null when the JS bean is null.
     */
    public static GlassAppVisitorStruct convertGlassAppVisitorStructJsBeanToBean(GlassAppVisitorStructJsBean jsBean)
    {
        GlassAppVisitorStructBean glassAppVisitorStruct = null;
        if(jsBean != null) {
            glassAppVisitorStruct = new GlassAppVisitorStructBean();
            glassAppVisitorStruct.setUuid(jsBean.getUuid());
            glassAppVisitorStruct.setUserGuid(jsBean.getUserGuid());
            glassAppVisitorStruct.setUserId(jsBean.getUserId());
            glassAppVisitorStruct.setUsercode(jsBean.getUsercode());
            glassAppVisitorStruct.setNickname(jsBean.getNickname());
            glassAppVisitorStruct.setEmail(jsBean.getEmail());
            glassAppVisitorStruct.setPhoneNumber(jsBean.getPhoneNumber());
        }
        return glassAppVisitorStruct;
    }

}
