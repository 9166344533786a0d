/*
 * Keeps one card template record as fourteen mutable fields behind the TimelineCardTemplate
 * interface, each with a plain getter and setter. The bean only carries values. It does not read
 * the file named by filePath, parse acl, or check that type, category or status hold any
 * particular set of values. Any String, including null or empty, is stored as given.
 */
package com.tallemex.af.bean;

import com.tallemex.ws.TimelineCardTemplate;

/**
 * Service-side TimelineCardTemplate; the store keeps these.
 */
public class TimelineCardTemplateBean implements TimelineCardTemplate
{
    private String guid;
    private String user;
    private String name;
    private String code;
    private String description;
    private String filePath;
    private String category;
    private String type;
    private String acl;
    private String status;
    /**
     * The two include flags are boxed Booleans, so each can be true, false or null. The is-getters
     * below return that Boolean itself, and unboxing a null one in a condition throws a
     * NullPointerException.
     */
    private Boolean includePageList;
    private Boolean includeStockMenus;
    /**
     * createdTime and modifiedTime are not set automatically when the bean is built or when a
     * setter runs. They change only when their own setters are called.
     */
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

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getCode()
    {
        return this.code;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getFilePath()
    {
        return this.filePath;
    }
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getAcl()
    {
        return this.acl;
    }
    public void setAcl(String acl)
    {
        this.acl = acl;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Boolean isIncludePageList()
    {
        return this.includePageList;
    }
    public void setIncludePageList(Boolean includePageList)
    {
        this.includePageList = includePageList;
    }

    public Boolean isIncludeStockMenus()
    {
        return this.includeStockMenus;
    }
    public void setIncludeStockMenus(Boolean includeStockMenus)
    {
        this.includeStockMenus = includeStockMenus;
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
