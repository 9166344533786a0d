/*
 * Pairs a free-text delay mode with a Long delay time. Both start null, the accessors only move
 * references, and no unit or link between the two is enforced.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing PostingDelayInfoStruct, as the web services hand it to clients.
 */
public class PostingDelayInfoStructJsBean
{
    private String delayMode;
    private Long delayTime;

    public String getDelayMode()
    {
        return this.delayMode;
    }
    public void setDelayMode(String delayMode)
    {
        this.delayMode = delayMode;
    }

    public Long getDelayTime()
    {
        return this.delayTime;
    }
    public void setDelayTime(Long delayTime)
    {
        this.delayTime = delayTime;
    }

}
