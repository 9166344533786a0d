package com.tallemex.ws;

/**
 * The GlassVoiceCommandStruct struct as the service layer reads it.
 */
public interface GlassVoiceCommandStruct
{
    String getUuid();
    /**
     * Only a uuid and a type, both Strings.
     */
    String getType();
}
