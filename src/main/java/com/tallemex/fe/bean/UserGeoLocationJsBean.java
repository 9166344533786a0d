package com.tallemex.fe.bean;

/**
 * Web-facing UserGeoLocation, as the web services hand it to clients.
 */
public class UserGeoLocationJsBean
{
    private String guid;
    private String user;
    private String userId;
    private String tallyTerm;
    private GeoCoordinateStructJsBean geoCoordinate;
    private String status;
    private Long tallyTime;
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

    public String getTallyTerm()
    {
        return this.tallyTerm;
    }
    public void setTallyTerm(String tallyTerm)
    {
        this.tallyTerm = tallyTerm;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getTallyTime()
    {
        return this.tallyTime;
    }
    public void setTallyTime(Long tallyTime)
    {
        this.tallyTime = tallyTime;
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
