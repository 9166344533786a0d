/*
 * Pairs an identifier with a type string in a mutable bean; both start null, are stored as given,
 * and neither setter checks the other field.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassVoiceCommandStruct;

/**
 * Service-side GlassVoiceCommandStruct.
 */
public class GlassVoiceCommandStructBean implements GlassVoiceCommandStruct
{
    private String uuid;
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
