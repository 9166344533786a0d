package com.tallemex.fe.bean;

/**
 * Web-facing ExternalUserDataStruct, as the web services hand it to clients.
 */
public class ExternalUserDataStructJsBean
{
    /**
     * Both fields stay null until set; setters accept null and store arguments unchecked.
     */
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
