package com.tallemex.fe.bean;

import java.util.List;

/**
 * Web-facing TimelineMenuItem, as the web services hand it to clients.
 */
public class TimelineMenuItemJsBean
{
    private String guid;
    private String user;
    private String userId;
    private String menuItemId;
    private String action;
    private String payload;
    private Boolean removeWhenSelected;
    private List<TimelineMenuValueStructJsBean> values;
    private TimelineNotificationStructJsBean notification;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getMenuItemId()
    {
        return this.menuItemId;
    }
    public void setMenuItemId(String menuItemId)
    {
        this.menuItemId = menuItemId;
    }

    public String getAction()
    {
        return this.action;
    }
    public void setAction(String action)
    {
        this.action = action;
    }

    public String getPayload()
    {
        return this.payload;
    }
    public void setPayload(String payload)
    {
        this.payload = payload;
    }

    public Boolean isRemoveWhenSelected()
    {
        return this.removeWhenSelected;
    }
    public void setRemoveWhenSelected(Boolean removeWhenSelected)
    {
        this.removeWhenSelected = removeWhenSelected;
    }

    public List<TimelineMenuValueStructJsBean> getValues()
    {
        return this.values;
    }
    public void setValues(List<TimelineMenuValueStructJsBean> values)
    {
        this.values = values;
    }

    public TimelineNotificationStructJsBean getNotification()
    {
        return this.notification;
    }
    public void setNotification(TimelineNotificationStructJsBean notification)
    {
        this.notification = notification;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
