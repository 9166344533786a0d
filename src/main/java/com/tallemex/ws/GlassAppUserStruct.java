package com.tallemex.ws;

/**
 * The GlassAppUserStruct struct as the service layer reads it.
 */
public interface GlassAppUserStruct
{
    String getUuid();
    /**
     * The user is given by a guid String, not by a nested user object.
     */
    String getUserGuid();
    String getUserId();
    String getUsercode();
    String getNickname();
}
