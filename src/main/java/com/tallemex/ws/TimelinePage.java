package com.tallemex.ws;

/**
 * The TimelinePage entity as the service layer reads it.
 */
public interface TimelinePage
{
    /**
     * This repeats TimelineCard's content, speakable, deleted and expiration getters. Nothing
     * shares them, so edits must be made in both.
     */
    String getGuid();
    String getUser();
    String getUserId();
    String getTextContent();
    String getHtmlContent();
    String getSpeakableType();
    String getSpeakableText();
    Boolean isDeleted();
    String getStatus();
    Long getExpirationTime();
    String getParentCard();
    Long getCreatedTime();
    Long getModifiedTime();
}
