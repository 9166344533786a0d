/*
 * Holds a scale, a latitude and a longitude as three independent boxed Integer fields behind the
 * CellLatitudeLongitude interface; no range is checked and this class never applies scale to the
 * other two.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.CellLatitudeLongitude;

/**
 * Service-side CellLatitudeLongitude.
 */
public class CellLatitudeLongitudeBean implements CellLatitudeLongitude
{
    /**
     * Unset fields read null, and unboxing one into an int throws NullPointerException.
     */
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
