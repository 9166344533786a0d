/*
 * Keeps one media record for a user as eleven mutable fields behind the UserGlassMedia interface,
 * each with a plain getter and setter. The bean does no joining or parsing. mediaServer and
 * mediaUrl are stored as separate Strings, and nothing here combines them or checks that mimeType
 * agrees with mediaType.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.UserGlassMedia;

/**
 * Service-side UserGlassMedia; the store keeps these.
 */
public class UserGlassMediaBean implements UserGlassMedia
{
    private String guid;
    private String user;
    private String userId;
    /**
     * actionNotificationGuid is just a String. The bean does not look up or check that any record
     * with that guid exists.
     */
    private String actionNotificationGuid;
    private String mediaServer;
    /**
     * mediaUrl is stored exactly as passed, whether or not it already includes the value in
     * mediaServer.
     */
    private String mediaUrl;
    private String mediaType;
    private String mimeType;
    private String status;
    /**
     * The times are boxed Longs left null until set. The bean does not stamp them on creation or
     * on any setter call.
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

    public String getActionNotificationGuid()
    {
        return this.actionNotificationGuid;
    }
    public void setActionNotificationGuid(String actionNotificationGuid)
    {
        this.actionNotificationGuid = actionNotificationGuid;
    }

    public String getMediaServer()
    {
        return this.mediaServer;
    }
    public void setMediaServer(String mediaServer)
    {
        this.mediaServer = mediaServer;
    }

    public String getMediaUrl()
    {
        return this.mediaUrl;
    }
    public void setMediaUrl(String mediaUrl)
    {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaType()
    {
        return this.mediaType;
    }
    public void setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
    }

    public String getMimeType()
    {
        return this.mimeType;
    }
    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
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
