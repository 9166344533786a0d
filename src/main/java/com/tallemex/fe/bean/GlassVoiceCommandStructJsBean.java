package com.tallemex.fe.bean;

/**
 * Web-facing GlassVoiceCommandStruct, as the web services hand it to clients.
 */
public class GlassVoiceCommandStructJsBean
{
    private String uuid;
    /**
     * Any string is accepted; this bean does not check type against a known set.
     */
    private String type;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

}
