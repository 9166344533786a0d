package com.tallemex.ws;

/**
 * The UserGlassMedia entity as the service layer reads it.
 */
public interface UserGlassMedia
{
    String getGuid();
    String getUser();
    String getUserId();
    String getActionNotificationGuid();
    String getMediaServer();
    String getMediaUrl();
    /**
     * The media type and the MIME type are separate Strings. Nothing here keeps them consistent.
     */
    String getMediaType();
    String getMimeType();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
