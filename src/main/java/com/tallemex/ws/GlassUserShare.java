package com.tallemex.ws;

/**
 * The GlassUserShare entity as the service layer reads it.
 */
public interface GlassUserShare
{
    String getGuid();
    String getUser();
    String getUserId();
    String getShareId();
    String getContactId();
    String getCommand();
    String getStatus();
    /**
     * Requested and processed times are separate boxed Longs and can each be null.
     */
    Long getRequestedTime();
    Long getProcessedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
