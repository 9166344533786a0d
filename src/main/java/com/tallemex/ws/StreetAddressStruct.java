package com.tallemex.ws;

/**
 * The StreetAddressStruct struct as the service layer reads it.
 */
public interface StreetAddressStruct
{
    /**
     * Every field is a String. This interface enforces no format for the postal code or the
     * country.
     */
    String getUuid();
    String getStreet1();
    String getStreet2();
    String getCity();
    String getState();
    String getPostalCode();
    String getCountry();
    String getNote();
}
