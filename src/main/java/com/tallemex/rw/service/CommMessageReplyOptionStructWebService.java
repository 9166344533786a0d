/*
 * Converts between CommMessageReplyOptionStruct and its JS bean form through two static methods.
 * Each copies uuid, name and description and maps null input to null.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.CommMessageReplyOptionStructBean;
import com.tallemex.fe.bean.CommMessageReplyOptionStructJsBean;
import com.tallemex.ws.CommMessageReplyOptionStruct;

import java.util.logging.Logger;

public class CommMessageReplyOptionStructWebService 
{
    private static final Logger log = Logger.getLogger(CommMessageReplyOptionStructWebService.class.getName());

    /**
     * A null struct returns null; otherwise a new JS bean receives the three values.
     */
    public static CommMessageReplyOptionStructJsBean convertCommMessageReplyOptionStructToJsBean(CommMessageReplyOptionStruct commMessageReplyOptionStruct)
    {
        CommMessageReplyOptionStructJsBean jsBean = null;
        if(commMessageReplyOptionStruct != null) {
            jsBean = new CommMessageReplyOptionStructJsBean();
            jsBean.setUuid(commMessageReplyOptionStruct.getUuid());
            jsBean.setName(commMessageReplyOptionStruct.getName());
            jsBean.setDescription(commMessageReplyOptionStruct.getDescription());
        }
        return jsBean;
    }

    /**
     * Builds a CommMessageReplyOptionStructBean and returns it as the struct type. A property
     * added on either side needs a line in both converters, or it is lost on a round trip.
     */
    public static CommMessageReplyOptionStruct convertCommMessageReplyOptionStructJsBeanToBean(CommMessageReplyOptionStructJsBean jsBean)
    {
        CommMessageReplyOptionStructBean commMessageReplyOptionStruct = null;
        if(jsBean != null) {
            commMessageReplyOptionStruct = new CommMessageReplyOptionStructBean();
            commMessageReplyOptionStruct.setUuid(jsBean.getUuid());
            commMessageReplyOptionStruct.setName(jsBean.getName());
            commMessageReplyOptionStruct.setDescription(jsBean.getDescription());
        }
        return commMessageReplyOptionStruct;
    }

}
