/*
 * Converts one timeline menu value between its service form and its JsBean form by copying uuid,
 * state, display name and icon URL in each direction. Both static methods return null for null
 * input, and TimelineMenuItemWebService calls them once per element of an item's values list.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineMenuValueStructBean;
import com.tallemex.fe.bean.TimelineMenuValueStructJsBean;
import com.tallemex.ws.TimelineMenuValueStruct;

import java.util.logging.Logger;

public class TimelineMenuValueStructWebService
{
    private static final Logger log = Logger.getLogger(TimelineMenuValueStructWebService.class.getName());

    public static TimelineMenuValueStructJsBean convertTimelineMenuValueStructToJsBean(TimelineMenuValueStruct timelineMenuValueStruct)
    {
        TimelineMenuValueStructJsBean jsBean = null;
        // This null check lets a null element in a values list come through as a null entry
        // instead of failing.
        if(timelineMenuValueStruct != null) {
            jsBean = new TimelineMenuValueStructJsBean();
            jsBean.setUuid(timelineMenuValueStruct.getUuid());
            jsBean.setState(timelineMenuValueStruct.getState());
            jsBean.setDisplayName(timelineMenuValueStruct.getDisplayName());
            jsBean.setIconUrl(timelineMenuValueStruct.getIconUrl());
        }
        return jsBean;
    }

    public static TimelineMenuValueStruct convertTimelineMenuValueStructJsBeanToBean(TimelineMenuValueStructJsBean jsBean)
    {
        TimelineMenuValueStructBean timelineMenuValueStruct = null;
        if(jsBean != null) {
            // The concrete TimelineMenuValueStructBean is built and returned through the
            // TimelineMenuValueStruct type.
            timelineMenuValueStruct = new TimelineMenuValueStructBean();
            timelineMenuValueStruct.setUuid(jsBean.getUuid());
            timelineMenuValueStruct.setState(jsBean.getState());
            timelineMenuValueStruct.setDisplayName(jsBean.getDisplayName());
            timelineMenuValueStruct.setIconUrl(jsBean.getIconUrl());
        }
        return timelineMenuValueStruct;
    }

}
