/*
 * Holds one reply option as a mutable bean of uuid, name and description strings, each null until
 * set and stored or returned as is, and nothing generates the uuid or checks it for uniqueness.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CommMessageReplyOptionStruct;

/**
 * Service-side CommMessageReplyOptionStruct.
 */
public class CommMessageReplyOptionStructBean implements CommMessageReplyOptionStruct
{
    private String uuid;
    private String name;
    private String description;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

}
