package com.tallemex.ws;

/**
 * The PostingDelayInfoStruct struct as the service layer reads it.
 */
public interface PostingDelayInfoStruct
{
    /**
     * The mode is a free String, so this interface checks nothing about its value.
     */
    String getDelayMode();
    /**
     * This is a boxed Long, so a delay can come back null, which is distinct from a delay of zero.
     */
    Long getDelayTime();
}
