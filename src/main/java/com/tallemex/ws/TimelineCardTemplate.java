/*
 * Declares the read-only view of a card template: owner, name, code, description, file path,
 * category, type, acl, status, two boxed include flags and times.
 */
package com.tallemex.ws;

/**
 * The TimelineCardTemplate entity as the service layer reads it.
 */
public interface TimelineCardTemplate
{
    String getGuid();
    String getUser();
    String getName();
    String getCode();
    String getDescription();
    String getFilePath();
    String getCategory();
    String getType();
    String getAcl();
    String getStatus();
    Boolean isIncludePageList();
    Boolean isIncludeStockMenus();
    Long getCreatedTime();
    Long getModifiedTime();
}
