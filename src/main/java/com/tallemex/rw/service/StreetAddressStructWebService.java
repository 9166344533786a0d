/*
 * Converts a street address struct between the service-layer StreetAddressStruct and the front-end
 * StreetAddressStructJsBean, with one static method per direction and no state kept between calls.
 * Each direction copies the same eight fields in the same order, from uuid to note. The reverse
 * builds an af StreetAddressStructBean and returns it as the interface.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.StreetAddressStructBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;
import com.tallemex.ws.StreetAddressStruct;

import java.util.logging.Logger;

public class StreetAddressStructWebService
{
    private static final Logger log = Logger.getLogger(StreetAddressStructWebService.class.getName());

    /**
     * Null input yields null; every field is copied as is.
     */
    public static StreetAddressStructJsBean convertStreetAddressStructToJsBean(StreetAddressStruct streetAddressStruct)
    {
        StreetAddressStructJsBean jsBean = null;
        if(streetAddressStruct != null) {
            jsBean = new StreetAddressStructJsBean();
            // Both methods must list the same fields. A field added to only one side is lost on a
            // round trip through both.
            jsBean.setUuid(streetAddressStruct.getUuid());
            jsBean.setStreet1(streetAddressStruct.getStreet1());
            jsBean.setStreet2(streetAddressStruct.getStreet2());
            jsBean.setCity(streetAddressStruct.getCity());
            jsBean.setState(streetAddressStruct.getState());
            jsBean.setPostalCode(streetAddressStruct.getPostalCode());
            jsBean.setCountry(streetAddressStruct.getCountry());
            jsBean.setNote(streetAddressStruct.getNote());
        }
        return jsBean;
    }

    /**
     * The reverse of the converter above, field for field; null input yields null.
     */
    public static StreetAddressStruct convertStreetAddressStructJsBeanToBean(StreetAddressStructJsBean jsBean)
    {
        // Uses the concrete af bean type because the setters are called on that class; the return
        // widens it to StreetAddressStruct.
        StreetAddressStructBean streetAddressStruct = null;
        if(jsBean != null) {
            streetAddressStruct = new StreetAddressStructBean();
            streetAddressStruct.setUuid(jsBean.getUuid());
            streetAddressStruct.setStreet1(jsBean.getStreet1());
            streetAddressStruct.setStreet2(jsBean.getStreet2());
            streetAddressStruct.setCity(jsBean.getCity());
            streetAddressStruct.setState(jsBean.getState());
            streetAddressStruct.setPostalCode(jsBean.getPostalCode());
            streetAddressStruct.setCountry(jsBean.getCountry());
            streetAddressStruct.setNote(jsBean.getNote());
        }
        return streetAddressStruct;
    }

}
