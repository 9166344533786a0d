/*
 * Holds one saved location for a user: identity and ownership strings, a kind, display name and
 * address, a nested coordinate bean, a status, a refresh date and time, and created and modified
 * timestamps. Accessors only store and return values, so nothing ties the address text to the
 * coordinates or updates any time when another field changes.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing GlassUserLocation, as the web services hand it to clients.
 */
public class GlassUserLocationJsBean
{
    private String guid;
    private String user;
    private String userId;
    private String locationId;
    private String kind;
    private String displayName;
    private String address;
    /**
     * The coordinate is a separate mutable bean held by reference; it may be null, and its
     * latitude, longitude and altitude may each be null on their own.
     */
    private GeoCoordinateStructJsBean geoCoordinate;
    private String status;
    /**
     * refreshedDate is a string and refreshedTime a Long, each with its own setter, so nothing
     * keeps them describing the same moment.
     */
    private String refreshedDate;
    private Long refreshedTime;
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

    public String getLocationId()
    {
        return this.locationId;
    }
    public void setLocationId(String locationId)
    {
        this.locationId = locationId;
    }

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getAddress()
    {
        return this.address;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * Returns the held coordinate object, so calling setLatitude on the result changes this
     * location too.
     */
    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    /**
     * Stores the caller's coordinate object without copying it; null is accepted.
     */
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

    public String getRefreshedDate()
    {
        return this.refreshedDate;
    }
    public void setRefreshedDate(String refreshedDate)
    {
        this.refreshedDate = refreshedDate;
    }

    public Long getRefreshedTime()
    {
        return this.refreshedTime;
    }
    public void setRefreshedTime(Long refreshedTime)
    {
        this.refreshedTime = refreshedTime;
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
