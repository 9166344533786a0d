package com.tallemex.ws;

/**
 * The MirrorRecipientStruct struct as the service layer reads it.
 */
public interface MirrorRecipientStruct
{
    /**
     * Every field here is a String. This interface enforces no format on any of them.
     */
    String getUuid();
    String getContactId();
    String getKind();
    String getSource();
    String getDisplayName();
    String getNote();
}
