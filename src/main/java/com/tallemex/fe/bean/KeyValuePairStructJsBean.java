/*
 * Carries a key and a value plus a uuid and a note, all strings that start as null, each stored
 * and returned unchanged by its getter and setter; nothing checks for an empty key or a missing
 * value.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing KeyValuePairStruct, as the web services hand it to clients.
 */
public class KeyValuePairStructJsBean
{
    private String uuid;
    private String key;
    private String value;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getKey()
    {
        return this.key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return this.value;
    }
    public void setValue(String value)
    {
        this.value = value;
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
