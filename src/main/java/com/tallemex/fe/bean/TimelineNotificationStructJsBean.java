package com.tallemex.fe.bean;

/**
 * Web-facing TimelineNotificationStruct, as the web services hand it to clients.
 */
public class TimelineNotificationStructJsBean
{
    private String uuid;
    private String level;
    private Long deliveryTime;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getLevel()
    {
        return this.level;
    }
    public void setLevel(String level)
    {
        this.level = level;
    }

    public Long getDeliveryTime()
    {
        return this.deliveryTime;
    }
    public void setDeliveryTime(Long deliveryTime)
    {
        this.deliveryTime = deliveryTime;
    }

}
