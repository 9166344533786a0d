package com.tallemex.fe.bean;

/**
 * Web-facing TimelineMenuValueStruct, as the web services hand it to clients.
 */
public class TimelineMenuValueStructJsBean
{
    private String uuid;
    private String state;
    private String displayName;
    private String iconUrl;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getState()
    {
        return this.state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getIconUrl()
    {
        return this.iconUrl;
    }
    public void setIconUrl(String iconUrl)
    {
        this.iconUrl = iconUrl;
    }

}
