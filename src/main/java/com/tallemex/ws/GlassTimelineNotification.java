/*
 * Exposes a timeline notification as subscription and item fields held as Strings. It also carries
 * a list of GlassUserActionStruct, each with a uuid, type, payload and note.
 */
package com.tallemex.ws;

import java.util.List;

/**
 * The GlassTimelineNotification entity as the service layer reads it.
 */
public interface GlassTimelineNotification
{
    String getGuid();
    String getUser();
    String getUserId();
    String getSubscriptionId();
    String getCollection();
    String getItemId();
    String getOperation();
    String getUserToken();
    String getVerifyToken();
    String getStatus();
    List<GlassUserActionStruct> getUserActions();
    Long getCreatedTime();
    Long getModifiedTime();
}
