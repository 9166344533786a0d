/*
 * Carries five strings for one user as independent mutable properties; each setter keeps the value
 * as passed and each getter hands it back, so null and empty strings pass through untouched.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing GlassAppUserStruct, as the web services hand it to clients.
 */
public class GlassAppUserStructJsBean
{
    private String uuid;
    /**
     * userGuid, userId and usercode are stored separately, and nothing here keeps them consistent,
     * so a caller that changes one must update the others itself.
     */
    private String userGuid;
    private String userId;
    private String usercode;
    private String nickname;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getUserGuid()
    {
        return this.userGuid;
    }
    public void setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getUsercode()
    {
        return this.usercode;
    }
    public void setUsercode(String usercode)
    {
        this.usercode = usercode;
    }

    public String getNickname()
    {
        return this.nickname;
    }
    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

}
