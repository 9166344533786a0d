package com.tallemex.ws;

import java.util.List;

/**
 * The TimelineItemAttachment entity as the service layer reads it.
 */
public interface TimelineItemAttachment
{
    String getGuid();
    String getItemId();
    /**
     * Each list element is a nested struct carrying its own uuid, not a guid string.
     */
    List<MirrorAttachmentStruct> getAttachments();
    List<MirrorRecipientStruct> getRecipients();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
