/*
 * Holds one share request: owner strings, share and contact identifiers, a command string, a
 * status and four timestamps, exposed through plain accessors that store and return each value
 * with no checks or derived fields.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing GlassUserShare, as the web services hand it to clients.
 */
public class GlassUserShareJsBean
{
    private String guid;
    private String user;
    private String userId;
    private String shareId;
    /**
     * contactId is just a string; no contact object is held or looked up here.
     */
    private String contactId;
    /**
     * The command is free text; the bean does not interpret it or limit it to a fixed set.
     */
    private String command;
    private String status;
    /**
     * requestedTime and processedTime are independent boxed Longs; processedTime stays null until
     * a caller sets it, and nothing checks that it falls after requestedTime.
     */
    private Long requestedTime;
    private Long processedTime;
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

    public String getShareId()
    {
        return this.shareId;
    }
    public void setShareId(String shareId)
    {
        this.shareId = shareId;
    }

    public String getContactId()
    {
        return this.contactId;
    }
    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public String getCommand()
    {
        return this.command;
    }
    public void setCommand(String command)
    {
        this.command = command;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getRequestedTime()
    {
        return this.requestedTime;
    }
    public void setRequestedTime(Long requestedTime)
    {
        this.requestedTime = requestedTime;
    }

    public Long getProcessedTime()
    {
        return this.processedTime;
    }
    public void setProcessedTime(Long processedTime)
    {
        this.processedTime = processedTime;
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
