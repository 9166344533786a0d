package com.tallemex.ws;

/**
 * The CellLatitudeLongitude struct as the service layer reads it.
 */
public interface CellLatitudeLongitude
{
    /**
     * All three are boxed Integer, so each can be null.
     */
    Integer getScale();
    Integer getLatitude();
    Integer getLongitude();
}
