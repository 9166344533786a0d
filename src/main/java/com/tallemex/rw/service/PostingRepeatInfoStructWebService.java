/*
 * Converts posting repeat info between the service struct and its JS bean form in both directions.
 * Each static method copies the maximum repeats and repeat interval onto a new object and returns
 * null for null input, so PhotoEntryWebService can convert absent values without checks.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.PostingRepeatInfoStructBean;
import com.tallemex.fe.bean.PostingRepeatInfoStructJsBean;
import com.tallemex.ws.PostingRepeatInfoStruct;

import java.util.logging.Logger;

public class PostingRepeatInfoStructWebService
{
    private static final Logger log = Logger.getLogger(PostingRepeatInfoStructWebService.class.getName());


    /**
     * Values are copied exactly as the getters return them, with no range check on either the
     * repeat count or the interval.
     */
    public static PostingRepeatInfoStructJsBean convertPostingRepeatInfoStructToJsBean(PostingRepeatInfoStruct postingRepeatInfoStruct)
    {
        PostingRepeatInfoStructJsBean jsBean = null;
        if(postingRepeatInfoStruct != null) {
            jsBean = new PostingRepeatInfoStructJsBean();
            jsBean.setMaxRepeats(postingRepeatInfoStruct.getMaxRepeats());
            jsBean.setRepeatInterval(postingRepeatInfoStruct.getRepeatInterval());
        }
        return jsBean;
    }

    /**
     * Builds a PostingRepeatInfoStructBean and returns it as the PostingRepeatInfoStruct type that
     * the service calls take.
     */
    public static PostingRepeatInfoStruct convertPostingRepeatInfoStructJsBeanToBean(PostingRepeatInfoStructJsBean jsBean)
    {
        PostingRepeatInfoStructBean postingRepeatInfoStruct = null;
        if(jsBean != null) {
            postingRepeatInfoStruct = new PostingRepeatInfoStructBean();
            postingRepeatInfoStruct.setMaxRepeats(jsBean.getMaxRepeats());
            postingRepeatInfoStruct.setRepeatInterval(jsBean.getRepeatInterval());
        }
        return postingRepeatInfoStruct;
    }

}
