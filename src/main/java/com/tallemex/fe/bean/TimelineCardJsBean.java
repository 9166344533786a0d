/*
 * Carries one timeline card to clients as nullable values behind plain getter and setter pairs
 * that copy and check nothing. Alongside strings and wrapper flags, it nests contact beans for the
 * creator and the recipients, a location bean and a notification structure, and it holds three
 * string lists. Each of these is kept as the instance the setter received, so the caller's later
 * edits show through. Card times appear twice: as strings for createdDate, updatedDate and
 * displayTime, and as Long createdTime and modifiedTime values, kept separately and never
 * reconciled here.
 */
package com.tallemex.fe.bean;

import java.util.List;

/**
 * Web-facing TimelineCard, as the web services hand it to clients.
 */
public class TimelineCardJsBean
{
    /**
     * No constructor is declared, so every field starts null, and each setter stores its argument
     * as given.
     */
    private String guid;
    private String user;
    private String userId;
    private String textContent;
    private String htmlContent;
    private String speakableType;
    private String speakableText;
    /**
     * deleted and status are independent fields, so a card can carry deleted true with any status
     * string, or neither.
     */
    private Boolean deleted;
    private String status;
    private Long expirationTime;
    /**
     * creator shares its type with the recipients list elements, and it is stored by reference
     * like every nested bean here.
     */
    private GlassContactJsBean creator;
    private String title;
    private String kind;
    private String id;
    private String selfLink;
    private String canonicalUrl;
    private String sourceEntryType;
    private String sourceEntryGuid;
    /**
     * bundleId is a plain string and bundleCover a separate flag, so setting one does not set or
     * check the other.
     */
    private String bundleId;
    private Boolean bundleCover;
    private Boolean pinned;
    /**
     * pinScore is an Integer, unlike the Long times, and it is independent of pinned, so a score
     * can be stored while pinned is false or null.
     */
    private Integer pinScore;
    private String etag;
    private String inReplyToItem;
    private String inReplyToCard;
    /**
     * recipients holds the list instance passed in, so an empty list, a null list and a list later
     * changed by the caller all reach readers as they are.
     */
    private List<GlassContactJsBean> recipients;
    /**
     * The string dates are kept apart from the Long times at the end, and nothing here keeps the
     * two forms in step.
     */
    private String createdDate;
    private String updatedDate;
    private String displayTime;
    /**
     * location here is a nested location bean, not the string location the task beans carry, so
     * code handling both kinds must treat them differently.
     */
    private GlassUserLocationJsBean location;
    private List<String> pages;
    private List<String> attachments;
    private List<String> menuItems;
    /**
     * notification is a nested structure stored by reference, and null means none was set.
     */
    private TimelineNotificationStructJsBean notification;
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

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getUserId()
    {
        return this.userId;
    }
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getTextContent()
    {
        return this.textContent;
    }
    public void setTextContent(String textContent)
    {
        this.textContent = textContent;
    }

    public String getHtmlContent()
    {
        return this.htmlContent;
    }
    public void setHtmlContent(String htmlContent)
    {
        this.htmlContent = htmlContent;
    }

    public String getSpeakableType()
    {
        return this.speakableType;
    }
    public void setSpeakableType(String speakableType)
    {
        this.speakableType = speakableType;
    }

    public String getSpeakableText()
    {
        return this.speakableText;
    }
    public void setSpeakableText(String speakableText)
    {
        this.speakableText = speakableText;
    }

    /**
     * Returns the stored Boolean, which may be null; unboxing it into a primitive boolean throws
     * NullPointerException, and the same applies to isBundleCover and isPinned.
     */
    public Boolean isDeleted()
    {
        return this.deleted;
    }
    public void setDeleted(Boolean deleted)
    {
        this.deleted = deleted;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public GlassContactJsBean getCreator()
    {
        return this.creator;
    }
    public void setCreator(GlassContactJsBean creator)
    {
        this.creator = creator;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getKind()
    {
        return this.kind;
    }
    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getId()
    {
        return this.id;
    }
    public void setId(String id)
    {
        this.id = id;
    }

    public String getSelfLink()
    {
        return this.selfLink;
    }
    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

    public String getCanonicalUrl()
    {
        return this.canonicalUrl;
    }
    public void setCanonicalUrl(String canonicalUrl)
    {
        this.canonicalUrl = canonicalUrl;
    }

    public String getSourceEntryType()
    {
        return this.sourceEntryType;
    }
    public void setSourceEntryType(String sourceEntryType)
    {
        this.sourceEntryType = sourceEntryType;
    }

    public String getSourceEntryGuid()
    {
        return this.sourceEntryGuid;
    }
    public void setSourceEntryGuid(String sourceEntryGuid)
    {
        this.sourceEntryGuid = sourceEntryGuid;
    }

    public String getBundleId()
    {
        return this.bundleId;
    }
    public void setBundleId(String bundleId)
    {
        this.bundleId = bundleId;
    }

    public Boolean isBundleCover()
    {
        return this.bundleCover;
    }
    public void setBundleCover(Boolean bundleCover)
    {
        this.bundleCover = bundleCover;
    }

    public Boolean isPinned()
    {
        return this.pinned;
    }
    public void setPinned(Boolean pinned)
    {
        this.pinned = pinned;
    }

    public Integer getPinScore()
    {
        return this.pinScore;
    }
    public void setPinScore(Integer pinScore)
    {
        this.pinScore = pinScore;
    }

    public String getEtag()
    {
        return this.etag;
    }
    public void setEtag(String etag)
    {
        this.etag = etag;
    }

    public String getInReplyToItem()
    {
        return this.inReplyToItem;
    }
    public void setInReplyToItem(String inReplyToItem)
    {
        this.inReplyToItem = inReplyToItem;
    }

    public String getInReplyToCard()
    {
        return this.inReplyToCard;
    }
    public void setInReplyToCard(String inReplyToCard)
    {
        this.inReplyToCard = inReplyToCard;
    }

    public List<GlassContactJsBean> getRecipients()
    {
        return this.recipients;
    }
    /**
     * Keeps the caller's list as is, so adding recipients through that list after this call also
     * changes this card.
     */
    public void setRecipients(List<GlassContactJsBean> recipients)
    {
        this.recipients = recipients;
    }

    public String getCreatedDate()
    {
        return this.createdDate;
    }
    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate()
    {
        return this.updatedDate;
    }
    public void setUpdatedDate(String updatedDate)
    {
        this.updatedDate = updatedDate;
    }

    public String getDisplayTime()
    {
        return this.displayTime;
    }
    public void setDisplayTime(String displayTime)
    {
        this.displayTime = displayTime;
    }

    public GlassUserLocationJsBean getLocation()
    {
        return this.location;
    }
    public void setLocation(GlassUserLocationJsBean location)
    {
        this.location = location;
    }

    public List<String> getPages()
    {
        return this.pages;
    }
    /**
     * pages, attachments and menuItems are each stored by reference and never copied or emptied by
     * this bean.
     */
    public void setPages(List<String> pages)
    {
        this.pages = pages;
    }

    public List<String> getAttachments()
    {
        return this.attachments;
    }
    public void setAttachments(List<String> attachments)
    {
        this.attachments = attachments;
    }

    public List<String> getMenuItems()
    {
        return this.menuItems;
    }
    public void setMenuItems(List<String> menuItems)
    {
        this.menuItems = menuItems;
    }

    public TimelineNotificationStructJsBean getNotification()
    {
        return this.notification;
    }
    public void setNotification(TimelineNotificationStructJsBean notification)
    {
        this.notification = notification;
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
        // modifiedTime is set on its own, so nothing here keeps it at or after createdTime or in
        // line with updatedDate.
        this.modifiedTime = modifiedTime;
    }

}
