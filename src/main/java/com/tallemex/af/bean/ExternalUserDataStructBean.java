/*
 * Mutable holder of two strings, uuid and note, implementing ExternalUserDataStruct; each setter
 * stores its argument as given and each getter returns it, null until set.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.ExternalUserDataStruct;

/**
 * Service-side ExternalUserDataStruct.
 */
public class ExternalUserDataStructBean implements ExternalUserDataStruct
{
    private String uuid;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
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
