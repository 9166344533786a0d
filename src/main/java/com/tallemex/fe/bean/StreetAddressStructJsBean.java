/*
 * Holds one street address as eight nullable strings that are set and read through plain accessor
 * pairs, with no validation, trimming or formatting. The task item and task list beans embed it
 * through their streetAddress field, so it travels nested inside those payloads.
 */
package com.tallemex.fe.bean;

/**
 * Web-facing StreetAddressStruct, as the web services hand it to clients.
 */
public class StreetAddressStructJsBean
{
    /**
     * No constructor assigns anything, so every part starts null, and a caller reading any part
     * must handle null as well as an empty string.
     */
    private String uuid;
    private String street1;
    private String street2;
    private String city;
    private String state;
    private String postalCode;
    private String country;
    private String note;

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getStreet1()
    {
        return this.street1;
    }
    public void setStreet1(String street1)
    {
        this.street1 = street1;
    }

    public String getStreet2()
    {
        return this.street2;
    }
    public void setStreet2(String street2)
    {
        this.street2 = street2;
    }

    public String getCity()
    {
        return this.city;
    }
    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return this.state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getPostalCode()
    {
        return this.postalCode;
    }
    public void setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
    }

    public String getCountry()
    {
        return this.country;
    }
    public void setCountry(String country)
    {
        this.country = country;
    }

    public String getNote()
    {
        return this.note;
    }
    /**
     * The note is stored as given, like the address lines, and nothing in this bean joins the
     * parts into one printable address.
     */
    public void setNote(String note)
    {
        this.note = note;
    }

}
