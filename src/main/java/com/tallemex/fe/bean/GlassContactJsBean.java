/*
 * Describes one contact entry as a mutable property holder: identity and ownership strings, names,
 * reachability details, classification strings, a numeric priority, four lists, a note, a status
 * and two timestamps. Every setter stores the reference it is given and every getter returns that
 * same reference, so the list properties are shared with whoever passed or fetched them. No field
 * is checked, defaulted or derived from another, and a newly constructed instance has every
 * property null.
 */
package com.tallemex.fe.bean;

import java.util.List;

/**
 * Web-facing GlassContact, as the web services hand it to clients.
 */
public class GlassContactJsBean
{
    /**
     * guid and contactId are separate strings; nothing here requires either to be set or unique.
     */
    private String guid;
    /**
     * user and userId are independent, so setting one leaves the other untouched.
     */
    private String user;
    private String userId;
    private String contactId;
    private String displayName;
    private String speakableName;
    private String email;
    private String phoneNumber;
    private String kind;
    private String source;
    private String type;
    /**
     * Priority is a boxed Long, so null means no priority, and unboxing it unchecked throws
     * NullPointerException.
     */
    private Long priority;
    /**
     * The list fields start as null rather than empty, so code that iterates them must test for
     * null first.
     */
    private List<String> imageUrls;
    private List<String> acceptTypes;
    /**
     * Each accepted command is a nested bean carrying its own uuid and type strings.
     */
    private List<GlassVoiceCommandStructJsBean> acceptCommands;
    private List<KeyValuePairStructJsBean> attributes;
    private String note;
    private String status;
    /**
     * The two timestamps are set only through their own setters; nothing orders createdTime before
     * modifiedTime or refreshes modifiedTime when another property changes.
     */
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getContactId()
    {
        return this.contactId;
    }
    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getSpeakableName()
    {
        return this.speakableName;
    }
    public void setSpeakableName(String speakableName)
    {
        this.speakableName = speakableName;
    }

    public String getEmail()
    {
        return this.email;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPhoneNumber()
    {
        return this.phoneNumber;
    }
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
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

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public Long getPriority()
    {
        return this.priority;
    }
    public void setPriority(Long priority)
    {
        this.priority = priority;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
    public List<String> getImageUrls()
    {
        return this.imageUrls;
    }
    public void setImageUrls(List<String> imageUrls)
    {
        this.imageUrls = imageUrls;
    }

    public List<String> getAcceptTypes()
    {
        return this.acceptTypes;
    }
    public void setAcceptTypes(List<String> acceptTypes)
    {
        this.acceptTypes = acceptTypes;
    }

    public List<GlassVoiceCommandStructJsBean> getAcceptCommands()
    {
        return this.acceptCommands;
    }
    /**
     * Keeps the caller's list object without copying it; later changes the caller makes show
     * through the getter, and null is accepted.
     */
    public void setAcceptCommands(List<GlassVoiceCommandStructJsBean> acceptCommands)
    {
        this.acceptCommands = acceptCommands;
    }

    public List<KeyValuePairStructJsBean> getAttributes()
    {
        return this.attributes;
    }
    public void setAttributes(List<KeyValuePairStructJsBean> attributes)
    {
        this.attributes = attributes;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
