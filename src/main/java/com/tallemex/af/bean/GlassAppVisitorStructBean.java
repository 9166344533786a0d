/*
 * Carries the same five identity strings as GlassAppUserStructBean plus email and phoneNumber.
 * Each is stored and returned directly by its setter and getter. All fields start null, and no
 * setter derives or checks any other field.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.GlassAppVisitorStruct;

/**
 * Service-side GlassAppVisitorStruct.
 */
public class GlassAppVisitorStructBean implements GlassAppVisitorStruct
{
    private String uuid;
    private String userGuid;
    private String userId;
    private String usercode;
    private String nickname;
    /**
     * email and phoneNumber are not validated or normalized. Any text is accepted, and an empty
     * string is kept as an empty string, distinct from null.
     */
    private String email;
    private String phoneNumber;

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

}
