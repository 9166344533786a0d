/*
 * Pairs an Integer repeat count with a Long repeat interval, both null until set. The setters
 * accept zero, negative or null alike, and no unit is fixed for the interval.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing PostingRepeatInfoStruct, as the web services hand it to clients.
 */
public class PostingRepeatInfoStructJsBean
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
