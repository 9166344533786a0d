package com.tallemex.fe.bean;

import java.util.List;

/**
 * Web-facing TimelineItemAttachment, as the web services hand it to clients.
 */
public class TimelineItemAttachmentJsBean
{
    private String guid;
    private String itemId;
    private List<MirrorAttachmentStructJsBean> attachments;
    private List<MirrorRecipientStructJsBean> recipients;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getItemId()
    {
        return this.itemId;
    }
    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public List<MirrorAttachmentStructJsBean> getAttachments()
    {
        return this.attachments;
    }
    public void setAttachments(List<MirrorAttachmentStructJsBean> attachments)
    {
        this.attachments = attachments;
    }

    public List<MirrorRecipientStructJsBean> getRecipients()
    {
        return this.recipients;
    }
    public void setRecipients(List<MirrorRecipientStructJsBean> recipients)
    {
        this.recipients = recipients;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

}
