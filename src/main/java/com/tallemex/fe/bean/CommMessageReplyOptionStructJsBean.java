/*
 * Holds one reply option as three strings, uuid, name and description, each stored and returned
 * unchanged by its setter and getter. None is generated or checked, so any of them may be null.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing CommMessageReplyOptionStruct, as the web services hand it to clients.
 */
public class CommMessageReplyOptionStructJsBean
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
