package com.tallemex.ws;

/**
 * The CommMessageReplyOptionStruct struct as the service layer reads it.
 */
public interface CommMessageReplyOptionStruct
{
    /**
     * Each option carries its own uuid, separate from the guid of the entry that lists it.
     */
    String getUuid();
    String getName();
    String getDescription();
}
