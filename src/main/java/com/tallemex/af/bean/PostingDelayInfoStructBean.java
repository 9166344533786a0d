/*
 * Holds a posting delay as a mode string and a Long time, each stored and returned unchecked, with
 * null meaning unset; entry beans attach it through setPostingDelayInfo.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.PostingDelayInfoStruct;

/**
 * Service-side PostingDelayInfoStruct.
 */
public class PostingDelayInfoStructBean implements PostingDelayInfoStruct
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
