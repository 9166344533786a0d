/*
 * Holds one user action as four strings (uuid, type, payload and note), each stored and returned
 * as given. payload is kept as raw text with no parsing or check against type, and all fields
 * start null.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassUserActionStruct;

/**
 * Service-side GlassUserActionStruct.
 */
public class GlassUserActionStructBean implements GlassUserActionStruct
{
    private String uuid;
    private String type;
    private String payload;
    private String note;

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

    public String getPayload()
    {
        return this.payload;
    }
    public void setPayload(String payload)
    {
        this.payload = payload;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

}
