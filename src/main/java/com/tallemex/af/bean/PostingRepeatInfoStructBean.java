/*
 * Holds repeat settings as an Integer maximum and a Long interval, stored as given with no range
 * check, so 0, negative and null values pass through; entry beans attach it through
 * setPostingRepeatInfo.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.PostingRepeatInfoStruct;

/**
 * Service-side PostingRepeatInfoStruct.
 */
public class PostingRepeatInfoStructBean implements PostingRepeatInfoStruct
{
    private Integer maxRepeats;
    private Long repeatInterval;

    public Integer getMaxRepeats()
    {
        return this.maxRepeats;
    }
    public void setMaxRepeats(Integer maxRepeats)
    {
        this.maxRepeats = maxRepeats;
    }

    public Long getRepeatInterval()
    {
        return this.repeatInterval;
    }
    public void setRepeatInterval(Long repeatInterval)
    {
        this.repeatInterval = repeatInterval;
    }

}
