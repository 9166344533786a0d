package com.tallemex.ws;

/**
 * The MirrorAttachmentStruct struct as the service layer reads it.
 */
public interface MirrorAttachmentStruct
{
    /**
     * The uuid belongs to this struct and is separate from the attachmentId string below.
     */
    String getUuid();
    String getAttachmentId();
    /**
     * This is a boxed Boolean, so null is possible. Unboxing a null throws.
     */
    Boolean isContentProcessing();
    String getContentType();
    String getContentUrl();
    String getNote();
}
