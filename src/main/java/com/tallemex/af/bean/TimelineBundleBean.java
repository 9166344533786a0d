/*
 * Keeps one bundle record as ten mutable fields behind the TimelineBundle interface, with a getter
 * and setter for each and no other logic. Setters store what they are given as is, with no check,
 * trimming or default. Every field therefore starts null and can be set back to null at any time.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineBundle;

/**
 * Service-side TimelineBundle; the store keeps these.
 */
public class TimelineBundleBean implements TimelineBundle
{
    private String guid;
    private String user;
    private String userId;
    private String id;
    private String name;
    private String description;
    private String coverCard;
    private String status;
    /**
     * Both times are boxed Long, so an unset time reads as null. A caller that unboxes one into a
     * long must check it first, or it gets a NullPointerException.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * The class does not override equals or hashCode, so two beans holding the same guid are still
     * different objects to collections and comparisons.
     */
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

    public String getId()
    {
        return this.id;
    }
    public void setId(String id)
    {
        this.id = id;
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

    public String getCoverCard()
    {
        return this.coverCard;
    }
    public void setCoverCard(String coverCard)
    {
        this.coverCard = coverCard;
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
