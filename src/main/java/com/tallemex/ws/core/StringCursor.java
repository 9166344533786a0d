package com.tallemex.ws.core;

/**
 * Paging cursor. Its web-safe string is the position, in digits, at which the next page starts.
 */
public class StringCursor
{
    /**
     * The cursor stays null until set, so a fresh cursor reports no position.
     */
    private String webSafeString = null;

    public String getWebSafeString()
    {
        return this.webSafeString;
    }
    /**
     * The value is stored as given. Nothing here checks that it holds only digits.
     */
    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }

}
