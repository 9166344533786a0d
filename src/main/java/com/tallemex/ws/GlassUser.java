/*
 * Exposes a user's settings and state as flat getters only: enabled apps as a Long next to Boolean
 * flags, and two Long times.
 */
package com.tallemex.ws;

/**
 * The GlassUser entity as the service layer reads it.
 */
public interface GlassUser
{
    String getGuid();
    String getUser();
    String getUserId();
    String getUsercode();
    String getNickname();
    Boolean isGlassUser();
    Long getEnabledApps();
    Boolean isLocationEnabled();
    Boolean isAppEnabled();
    String getStatus();
    Long getLastAppEnabledTime();
    Long getLastAppDisabledTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
