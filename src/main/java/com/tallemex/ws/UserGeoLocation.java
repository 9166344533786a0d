package com.tallemex.ws;

/**
 * The UserGeoLocation entity as the service layer reads it.
 */
public interface UserGeoLocation
{
    String getGuid();
    String getUser();
    String getUserId();
    String getTallyTerm();
    GeoCoordinateStruct getGeoCoordinate();
    String getStatus();
    /**
     * This is a boxed Long, so the tally time can be null. Unboxing a null throws
     * NullPointerException.
     */
    Long getTallyTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
