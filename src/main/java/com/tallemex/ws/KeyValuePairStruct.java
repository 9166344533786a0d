package com.tallemex.ws;

/**
 * The KeyValuePairStruct struct as the service layer reads it.
 */
public interface KeyValuePairStruct
{
    String getUuid();
    /**
     * Key and value are both Strings; nothing here keeps keys unique within a list.
     */
    String getKey();
    String getValue();
    String getNote();
}
