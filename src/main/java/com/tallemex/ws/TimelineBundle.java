package com.tallemex.ws;

/**
 * The TimelineBundle entity as the service layer reads it.
 */
public interface TimelineBundle
{
    /**
     * Both getGuid and getId exist here as separate String getters.
     */
    String getGuid();
    String getUser();
    String getUserId();
    String getId();
    String getName();
    String getDescription();
    String getCoverCard();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
