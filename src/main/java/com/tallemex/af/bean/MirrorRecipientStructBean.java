/*
 * Carries one recipient's fields as a mutable bean behind MirrorRecipientStruct. Setters assign
 * their argument as given, getters return it, and every field is null until set.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorRecipientStruct;

/**
 * Service-side MirrorRecipientStruct.
 */
public class MirrorRecipientStructBean implements MirrorRecipientStruct
{
    private String uuid;
    /**
     * contactId, kind, source and displayName are stored independently; nothing looks up or checks
     * one against another.
     */
    private String contactId;
    private String kind;
    private String source;
    private String displayName;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getContactId()
    {
        return this.contactId;
    }
    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getSource()
    {
        return this.source;
    }
    public void setSource(String source)
    {
        this.source = source;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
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
