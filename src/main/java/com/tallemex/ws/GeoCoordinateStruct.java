package com.tallemex.ws;

/**
 * The GeoCoordinateStruct struct as the service layer reads it.
 */
public interface GeoCoordinateStruct
{
    String getUuid();
    /**
     * Boxed Double, so a coordinate can be null, distinct from zero.
     */
    Double getLatitude();
    Double getLongitude();
    Double getAltitude();
    String getNote();
}
