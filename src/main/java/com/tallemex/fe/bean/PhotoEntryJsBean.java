/*
 * Holds one photo entry as a mutable bean: every field starts null and is read or written only
 * through its own getter and setter, with no validation, conversion or copying in between. The
 * nested posting, address, coordinate and cell beans are held by reference, so one entry can form
 * a small object tree. The fields from guid through expirationTime, plus createdTime and
 * modifiedTime, are declared the same way in the prompt card and prompt deck beans. No shared
 * superclass declares them, so a change to that common set must be repeated in each class.
 */
package com.tallemex.fe.bean;

import java.util.List;

/**
 * Web-facing PhotoEntry, as the web services hand it to clients.
 */
public class PhotoEntryJsBean
{
    /**
     * Kept exactly as set. Nothing here generates it or checks it for uniqueness, so two beans may
     * carry the same value.
     */
    private String guid;
    /**
     * user and userId are stored separately, and nothing in the class keeps them consistent.
     * Either may be null while the other is set.
     */
    private String user;
    private String userId;
    private String title;
    private String permalink;
    private String shortlink;
    /**
     * queuedCard, timelineItem and timelineCard are plain strings. The bean does not resolve any
     * of them to another object.
     */
    private String queuedCard;
    private String timelineItem;
    private String timelineCard;
    /**
     * itemType, entryType and entryMode accept any text, including an empty string, because no
     * list of allowed values is checked.
     */
    private String itemType;
    private String entryType;
    private String entryMode;
    /**
     * The boxed Boolean has three states, with null meaning not supplied. Unboxing a null result
     * into a primitive boolean throws NullPointerException.
     */
    private Boolean includeInTimeline;
    private String textContent;
    private String htmlContent;
    /**
     * The setter stores the given list reference, not a copy, so later changes to the caller's
     * list show through getMenuItems. Null and an empty list stay distinct.
     */
    private List<String> menuItems;
    /**
     * Any Long is accepted, including zero and negative values. No ordering rule for priority is
     * applied in this bean.
     */
    private Long priority;
    private String primaryTag;
    /**
     * postingTriggered, postingMode and the two posting structs below are stored independently.
     * Setting one neither fills in nor clears another.
     */
    private Boolean postingTriggered;
    private String postingMode;
    /**
     * Held by reference. If the same struct instance is set on two entries, a change made through
     * one entry is seen by the other.
     */
    private PostingDelayInfoStructJsBean postingDelayInfo;
    private PostingRepeatInfoStructJsBean postingRepeatInfo;
    private Boolean shareEnabled;
    private List<String> shareModes;
    /**
     * This is only a stored flag. Setting it to true leaves location, streetAddress, geoCoordinate
     * and geoCell holding whatever they already had.
     */
    private Boolean hideLocation;
    private Boolean generateGeoData;
    /**
     * The free-text location and the three structured location beans below are independent. None
     * is derived from or checked against another.
     */
    private String location;
    private StreetAddressStructJsBean streetAddress;
    private GeoCoordinateStructJsBean geoCoordinate;
    private CellLatitudeLongitudeJsBean geoCell;
    private String status;
    /**
     * Both dates are held as strings and are not parsed here. No format is enforced, and the two
     * may disagree.
     */
    private String entryDate;
    private String displayDate;
    /**
     * The five Long times carry no unit or time zone in this code. No order, such as scheduled
     * before posted, is enforced among them, and null means not set.
     */
    private Long scheduledTime;
    private Long queuedTime;
    private Long postedTime;
    private Long viewedTime;
    private Long expirationTime;
    private String albumEntry;
    /**
     * The URL, width and height are set separately, so the dimensions are not read from the image.
     * Any Integer is accepted for them, including zero or a negative value.
     */
    private String imageUrl;
    private Integer imageWidth;
    private Integer imageHeight;
    /**
     * Nothing in the bean stamps these times. They change only through their own setters, so other
     * setters do not update modifiedTime.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * As with every accessor pair in the class, the getter returns the field itself and the setter
     * assigns its argument unchecked.
     */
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

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getQueuedCard()
    {
        return this.queuedCard;
    }
    public void setQueuedCard(String queuedCard)
    {
        this.queuedCard = queuedCard;
    }

    public String getTimelineItem()
    {
        return this.timelineItem;
    }
    public void setTimelineItem(String timelineItem)
    {
        this.timelineItem = timelineItem;
    }

    public String getTimelineCard()
    {
        return this.timelineCard;
    }
    public void setTimelineCard(String timelineCard)
    {
        this.timelineCard = timelineCard;
    }

    public String getItemType()
    {
        return this.itemType;
    }
    public void setItemType(String itemType)
    {
        this.itemType = itemType;
    }

    public String getEntryType()
    {
        return this.entryType;
    }
    public void setEntryType(String entryType)
    {
        this.entryType = entryType;
    }

    public String getEntryMode()
    {
        return this.entryMode;
    }
    public void setEntryMode(String entryMode)
    {
        this.entryMode = entryMode;
    }

    /**
     * Returns the boxed field, so the result is null when the flag was never set. The other
     * is-prefixed accessors here behave the same way.
     */
    public Boolean isIncludeInTimeline()
    {
        return this.includeInTimeline;
    }
    public void setIncludeInTimeline(Boolean includeInTimeline)
    {
        this.includeInTimeline = includeInTimeline;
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

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this bean's
     * content.
     */
    public List<String> getMenuItems()
    {
        return this.menuItems;
    }
    public void setMenuItems(List<String> menuItems)
    {
        this.menuItems = menuItems;
    }

    public Long getPriority()
    {
        return this.priority;
    }
    public void setPriority(Long priority)
    {
        this.priority = priority;
    }

    public String getPrimaryTag()
    {
        return this.primaryTag;
    }
    public void setPrimaryTag(String primaryTag)
    {
        this.primaryTag = primaryTag;
    }

    public Boolean isPostingTriggered()
    {
        return this.postingTriggered;
    }
    public void setPostingTriggered(Boolean postingTriggered)
    {
        this.postingTriggered = postingTriggered;
    }

    public String getPostingMode()
    {
        return this.postingMode;
    }
    public void setPostingMode(String postingMode)
    {
        this.postingMode = postingMode;
    }

    public PostingDelayInfoStructJsBean getPostingDelayInfo()
    {
        return this.postingDelayInfo;
    }
    public void setPostingDelayInfo(PostingDelayInfoStructJsBean postingDelayInfo)
    {
        this.postingDelayInfo = postingDelayInfo;
    }

    public PostingRepeatInfoStructJsBean getPostingRepeatInfo()
    {
        return this.postingRepeatInfo;
    }
    public void setPostingRepeatInfo(PostingRepeatInfoStructJsBean postingRepeatInfo)
    {
        this.postingRepeatInfo = postingRepeatInfo;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public List<String> getShareModes()
    {
        return this.shareModes;
    }
    public void setShareModes(List<String> shareModes)
    {
        this.shareModes = shareModes;
    }

    public Boolean isHideLocation()
    {
        return this.hideLocation;
    }
    public void setHideLocation(Boolean hideLocation)
    {
        this.hideLocation = hideLocation;
    }

    public Boolean isGenerateGeoData()
    {
        return this.generateGeoData;
    }
    public void setGenerateGeoData(Boolean generateGeoData)
    {
        this.generateGeoData = generateGeoData;
    }

    public String getLocation()
    {
        return this.location;
    }
    public void setLocation(String location)
    {
        this.location = location;
    }

    public StreetAddressStructJsBean getStreetAddress()
    {
        return this.streetAddress;
    }
    public void setStreetAddress(StreetAddressStructJsBean streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public GeoCoordinateStructJsBean getGeoCoordinate()
    {
        return this.geoCoordinate;
    }
    public void setGeoCoordinate(GeoCoordinateStructJsBean geoCoordinate)
    {
        this.geoCoordinate = geoCoordinate;
    }

    public CellLatitudeLongitudeJsBean getGeoCell()
    {
        return this.geoCell;
    }
    public void setGeoCell(CellLatitudeLongitudeJsBean geoCell)
    {
        this.geoCell = geoCell;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getEntryDate()
    {
        return this.entryDate;
    }
    public void setEntryDate(String entryDate)
    {
        this.entryDate = entryDate;
    }

    public String getDisplayDate()
    {
        return this.displayDate;
    }
    public void setDisplayDate(String displayDate)
    {
        this.displayDate = displayDate;
    }

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getQueuedTime()
    {
        return this.queuedTime;
    }
    public void setQueuedTime(Long queuedTime)
    {
        this.queuedTime = queuedTime;
    }

    public Long getPostedTime()
    {
        return this.postedTime;
    }
    public void setPostedTime(Long postedTime)
    {
        this.postedTime = postedTime;
    }

    public Long getViewedTime()
    {
        return this.viewedTime;
    }
    public void setViewedTime(Long viewedTime)
    {
        this.viewedTime = viewedTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public String getAlbumEntry()
    {
        return this.albumEntry;
    }
    public void setAlbumEntry(String albumEntry)
    {
        this.albumEntry = albumEntry;
    }

    public String getImageUrl()
    {
        return this.imageUrl;
    }
    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public Integer getImageWidth()
    {
        return this.imageWidth;
    }
    public void setImageWidth(Integer imageWidth)
    {
        this.imageWidth = imageWidth;
    }

    public Integer getImageHeight()
    {
        return this.imageHeight;
    }
    public void setImageHeight(Integer imageHeight)
    {
        this.imageHeight = imageHeight;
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
