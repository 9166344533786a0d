package com.tallemex.ws;

/**
 * The GlassLocationNotification entity as the service layer reads it.
 */
public interface GlassLocationNotification
{
    String getGuid();
    String getUser();
    String getUserId();
    String getSubscriptionId();
    /**
     * Same subscription fields as GlassTimelineNotification, but with a note where that type has a
     * list of user actions.
     */
    String getCollection();
    String getItemId();
    String getOperation();
    String getUserToken();
    String getVerifyToken();
    String getStatus();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
