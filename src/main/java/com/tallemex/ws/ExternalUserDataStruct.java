package com.tallemex.ws;

/**
 * The ExternalUserDataStruct struct as the service layer reads it.
 */
public interface ExternalUserDataStruct
{
    /**
     * Carries only a uuid and a note.
     */
    String getUuid();
    String getNote();
}
