package com.tallemex.ws;

/**
 * The GlassAppVisitorStruct struct as the service layer reads it.
 */
public interface GlassAppVisitorStruct
{
    String getUuid();
    String getUserGuid();
    String getUserId();
    String getUsercode();
    String getNickname();
    /**
     * Beyond the five GlassAppUserStruct fields, a visitor also carries email and phone.
     */
    String getEmail();
    String getPhoneNumber();
}
