package com.tallemex.ws;

/**
 * The GlassUserActionStruct struct as the service layer reads it.
 */
public interface GlassUserActionStruct
{
    String getUuid();
    String getType();
    /**
     * Payload is a plain String, read together with type.
     */
    String getPayload();
    String getNote();
}
