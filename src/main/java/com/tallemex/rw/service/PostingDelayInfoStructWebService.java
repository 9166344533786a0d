/*
 * Converts posting delay info between the service struct and its JS bean form in both directions.
 * Each static method copies the delay mode and delay time onto a new object and maps null input to
 * null, so PhotoEntryWebService can pass absent values through without its own checks.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.PostingDelayInfoStructBean;
import com.tallemex.fe.bean.PostingDelayInfoStructJsBean;
import com.tallemex.ws.PostingDelayInfoStruct;

import java.util.logging.Logger;

public class PostingDelayInfoStructWebService
{
    private static final Logger log = Logger.getLogger(PostingDelayInfoStructWebService.class.getName());


    public static PostingDelayInfoStructJsBean convertPostingDelayInfoStructToJsBean(PostingDelayInfoStruct postingDelayInfoStruct)
    {
        PostingDelayInfoStructJsBean jsBean = null;
        if(postingDelayInfoStruct != null) {
            jsBean = new PostingDelayInfoStructJsBean();
            jsBean.setDelayMode(postingDelayInfoStruct.getDelayMode());
            jsBean.setDelayTime(postingDelayInfoStruct.getDelayTime());
        }
        return jsBean;
    }

    /**
     * Builds a PostingDelayInfoStructBean and returns it as the PostingDelayInfoStruct type that
     * the service calls take.
     */
    public static PostingDelayInfoStruct convertPostingDelayInfoStructJsBeanToBean(PostingDelayInfoStructJsBean jsBean)
    {
        PostingDelayInfoStructBean postingDelayInfoStruct = null;
        if(jsBean != null) {
            postingDelayInfoStruct = new PostingDelayInfoStructBean();
            postingDelayInfoStruct.setDelayMode(jsBean.getDelayMode());
            postingDelayInfoStruct.setDelayTime(jsBean.getDelayTime());
        }
        return postingDelayInfoStruct;
    }

}
