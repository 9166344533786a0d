package com.tallemex.ws;

/**
 * The TimelineMenuValueStruct struct as the service layer reads it.
 */
public interface TimelineMenuValueStruct
{
    String getUuid();
    /**
     * The state and the display name are free Strings, and this interface enforces no format on
     * them.
     */
    String getState();
    String getDisplayName();
    String getIconUrl();
}
