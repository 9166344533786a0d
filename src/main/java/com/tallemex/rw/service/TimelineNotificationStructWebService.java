/*
 * Converts a timeline notification between its service form and its JsBean form by copying uuid,
 * level and delivery time. Both static methods return null for null input.
 * TimelineMenuItemWebService uses them for an item's notification and for the notification
 * argument of its create and update methods.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.TimelineNotificationStructBean;
import com.tallemex.fe.bean.TimelineNotificationStructJsBean;
import com.tallemex.ws.TimelineNotificationStruct;

import java.util.logging.Logger;

public class TimelineNotificationStructWebService
{
    private static final Logger log = Logger.getLogger(TimelineNotificationStructWebService.class.getName());

    public static TimelineNotificationStructJsBean convertTimelineNotificationStructToJsBean(TimelineNotificationStruct timelineNotificationStruct)
    {
        TimelineNotificationStructJsBean jsBean = null;
        if(timelineNotificationStruct != null) {
            jsBean = new TimelineNotificationStructJsBean();
            jsBean.setUuid(timelineNotificationStruct.getUuid());
            jsBean.setLevel(timelineNotificationStruct.getLevel());
            jsBean.setDeliveryTime(timelineNotificationStruct.getDeliveryTime());
        }
        return jsBean;
    }

    public static TimelineNotificationStruct convertTimelineNotificationStructJsBeanToBean(TimelineNotificationStructJsBean jsBean)
    {
        TimelineNotificationStructBean timelineNotificationStruct = null;
        // A missing notification therefore stays null instead of becoming an empty bean.
        if(jsBean != null) {
            timelineNotificationStruct = new TimelineNotificationStructBean();
            timelineNotificationStruct.setUuid(jsBean.getUuid());
            timelineNotificationStruct.setLevel(jsBean.getLevel());
            timelineNotificationStruct.setDeliveryTime(jsBean.getDeliveryTime());
        }
        return timelineNotificationStruct;
    }

}
