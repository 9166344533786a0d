/*
 * Converts the geo cell struct between the service-layer interface and the front-end JS bean, with
 * one static method per direction and no state shared between calls. Inbound, a
 * CellLatitudeLongitude becomes a new CellLatitudeLongitudeJsBean. Outbound, a JS bean becomes a
 * new af CellLatitudeLongitudeBean, returned typed as the interface.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.CellLatitudeLongitudeBean;
import com.tallemex.fe.bean.CellLatitudeLongitudeJsBean;
import com.tallemex.ws.CellLatitudeLongitude;

import java.util.logging.Logger;

public class CellLatitudeLongitudeWebService
{
    private static final Logger log = Logger.getLogger(CellLatitudeLongitudeWebService.class.getName());

    /**
     * Null input yields null; every field is copied as is.
     */
    public static CellLatitudeLongitudeJsBean convertCellLatitudeLongitudeToJsBean(CellLatitudeLongitude cellLatitudeLongitude)
    {
        CellLatitudeLongitudeJsBean jsBean = null;
        if(cellLatitudeLongitude != null) {
            jsBean = new CellLatitudeLongitudeJsBean();
            jsBean.setScale(cellLatitudeLongitude.getScale());
            jsBean.setLatitude(cellLatitudeLongitude.getLatitude());
            jsBean.setLongitude(cellLatitudeLongitude.getLongitude());
        }
        return jsBean;
    }

    /**
     * The reverse of the converter above, field for field; null input yields null.
     */
    public static CellLatitudeLongitude convertCellLatitudeLongitudeJsBeanToBean(CellLatitudeLongitudeJsBean jsBean)
    {
        // Held as the af bean type because the CellLatitudeLongitude interface has only getters.
        // The setters below need the concrete class, and the return widens it back to the
        // interface.
        CellLatitudeLongitudeBean cellLatitudeLongitude = null;
        if(jsBean != null) {
            cellLatitudeLongitude = new CellLatitudeLongitudeBean();
            cellLatitudeLongitude.setScale(jsBean.getScale());
            cellLatitudeLongitude.setLatitude(jsBean.getLatitude());
            cellLatitudeLongitude.setLongitude(jsBean.getLongitude());
        }
        return cellLatitudeLongitude;
    }

}
