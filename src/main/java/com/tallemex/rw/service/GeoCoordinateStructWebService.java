/*
 * Converts the geo coordinate struct between the service-layer GeoCoordinateStruct and the
 * front-end GeoCoordinateStructJsBean, with one static method each way and no shared state.
 * Results going outbound are new af GeoCoordinateStructBean objects, returned typed as the
 * interface.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GeoCoordinateStructBean;
import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.ws.GeoCoordinateStruct;

import java.util.logging.Logger;

public class GeoCoordinateStructWebService
{
    private static final Logger log = Logger.getLogger(GeoCoordinateStructWebService.class.getName());

    /**
     * Null input yields null; every field is copied as is.
     */
    public static GeoCoordinateStructJsBean convertGeoCoordinateStructToJsBean(GeoCoordinateStruct geoCoordinateStruct)
    {
        GeoCoordinateStructJsBean jsBean = null;
        if(geoCoordinateStruct != null) {
            jsBean = new GeoCoordinateStructJsBean();
            // The uuid is taken from the source, not generated, so a struct converted out and back
            // keeps it. For example, uuid u1 with latitude 48.1, longitude 11.6 and altitude 520.0
            // comes back with the same four values and the same note.
            jsBean.setUuid(geoCoordinateStruct.getUuid());
            jsBean.setLatitude(geoCoordinateStruct.getLatitude());
            jsBean.setLongitude(geoCoordinateStruct.getLongitude());
            jsBean.setAltitude(geoCoordinateStruct.getAltitude());
            jsBean.setNote(geoCoordinateStruct.getNote());
        }
        return jsBean;
    }

    /**
     * The reverse of the converter above, field for field; null input yields null.
     */
    public static GeoCoordinateStruct convertGeoCoordinateStructJsBeanToBean(GeoCoordinateStructJsBean jsBean)
    {
        // Declared as the af bean to reach its setters, which the GeoCoordinateStruct interface
        // lacks.
        GeoCoordinateStructBean geoCoordinateStruct = null;
        if(jsBean != null) {
            geoCoordinateStruct = new GeoCoordinateStructBean();
            geoCoordinateStruct.setUuid(jsBean.getUuid());
            geoCoordinateStruct.setLatitude(jsBean.getLatitude());
            geoCoordinateStruct.setLongitude(jsBean.getLongitude());
            geoCoordinateStruct.setAltitude(jsBean.getAltitude());
            geoCoordinateStruct.setNote(jsBean.getNote());
        }
        return geoCoordinateStruct;
    }

}
