/*
 * Declares the read-only view of a subscription record: owner, subscription id and kind, callback
 * URL, collection, operations, tokens, notification, status and times.
 */
package com.tallemex.ws;

import java.util.List;

/**
 * The MirrorSubscription entity as the service layer reads it.
 */
public interface MirrorSubscription
{
    String getGuid();
    String getUser();
    String getUserId();
    String getSubscriptionId();
    String getKind();
    String getCallbackUrl();
    String getCollection();
    /**
     * Operations is a List, which may be null as well as empty.
     */
    List<String> getOperations();
    String getUserToken();
    String getVerifyToken();
    String getNotification();
    String getStatus();
    String getUpdatedDate();
    Long getUpdatedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
