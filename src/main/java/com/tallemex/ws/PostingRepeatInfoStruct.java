package com.tallemex.ws;

/**
 * The PostingRepeatInfoStruct struct as the service layer reads it.
 */
public interface PostingRepeatInfoStruct
{
    /**
     * Both getters are boxed, so either can return null, which is not the same as zero.
     */
    Integer getMaxRepeats();
    Long getRepeatInterval();
}
