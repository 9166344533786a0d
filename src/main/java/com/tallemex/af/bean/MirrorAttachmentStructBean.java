/*
 * Carries the fields of one attachment as a mutable bean behind MirrorAttachmentStruct. Each
 * setter stores its argument unchanged and each getter returns it. All six fields stay null until
 * set, and nothing links contentType to contentUrl.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.MirrorAttachmentStruct;

/**
 * Service-side MirrorAttachmentStruct.
 */
public class MirrorAttachmentStructBean implements MirrorAttachmentStruct
{
    private String uuid;
    private String attachmentId;
    /**
     * Boxed Boolean, so isContentProcessing returns null on a fresh bean and unboxing that into a
     * boolean throws NullPointerException.
     */
    private Boolean contentProcessing;
    private String contentType;
    private String contentUrl;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getAttachmentId()
    {
        return this.attachmentId;
    }
    public void setAttachmentId(String attachmentId)
    {
        this.attachmentId = attachmentId;
    }

    public Boolean isContentProcessing()
    {
        return this.contentProcessing;
    }
    public void setContentProcessing(Boolean contentProcessing)
    {
        this.contentProcessing = contentProcessing;
    }

    public String getContentType()
    {
        return this.contentType;
    }
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getContentUrl()
    {
        return this.contentUrl;
    }
    public void setContentUrl(String contentUrl)
    {
        this.contentUrl = contentUrl;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

}
