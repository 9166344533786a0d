/*
 * Holds one coordinate point as plain mutable properties; each setter stores its argument as given
 * and each getter returns it unchanged, with no range check, unit conversion or rule linking one
 * axis to another.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing GeoCoordinateStruct, as the web services hand it to clients.
 */
public class GeoCoordinateStructJsBean
{
    private String uuid;
    /**
     * Latitude, longitude and altitude are boxed Doubles, so each may be null when unset, and
     * unboxing one without a null check throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private Double altitude;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public Double getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }

    public Double getAltitude()
    {
        return this.altitude;
    }
    public void setAltitude(Double altitude)
    {
        this.altitude = altitude;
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
