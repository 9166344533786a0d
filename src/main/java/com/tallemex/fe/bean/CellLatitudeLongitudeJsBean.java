/*
 * Holds a scale, a latitude and a longitude as three nullable Integer values, each stored and
 * returned as given with no range check or link between them, and a new instance has all three
 * null.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing CellLatitudeLongitude, as the web services hand it to clients.
 */
public class CellLatitudeLongitudeJsBean
{
    private Integer scale;
    private Integer latitude;
    private Integer longitude;

    public Integer getScale()
    {
        return this.scale;
    }
    public void setScale(Integer scale)
    {
        this.scale = scale;
    }

    public Integer getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Integer latitude)
    {
        this.latitude = latitude;
    }

    public Integer getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Integer longitude)
    {
        this.longitude = longitude;
    }

}
