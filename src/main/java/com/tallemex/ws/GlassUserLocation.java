package com.tallemex.ws;

/**
 * The GlassUserLocation entity as the service layer reads it.
 */
public interface GlassUserLocation
{
    String getGuid();
    String getUser();
    String getUserId();
    String getLocationId();
    String getKind();
    String getDisplayName();
    String getAddress();
    GeoCoordinateStruct getGeoCoordinate();
    String getStatus();
    /**
     * Refresh is given both as a date String and as a Long time.
     */
    String getRefreshedDate();
    Long getRefreshedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
