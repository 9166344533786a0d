/*
 * Exercises GlassUserLocationWebService end to end for one random user key: two records are
 * created, read, found in location id order, updated and counted, and one is deleted, each step
 * depending on the state the previous ones left.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.GlassUserLocationJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassUserLocationWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassUserLocationWebService webService = new GlassUserLocationWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Argument one is the user and argument three the location id; the later user filter
        // finding both records confirms that the first value lands on the user.
        String first = webService.createGlassUserLocation(key, null, "first", null, null, null, null, null, null, null);

        GlassUserLocationJsBean jsBean = new GlassUserLocationJsBean();
        jsBean.setUser(key);
        jsBean.setLocationId("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createGlassUserLocation(jsBean);

        assertEquals("first", webService.getGlassUserLocation(first).getLocationId());
        GlassUserLocationJsBean read = webService.getGlassUserLocation(second);
        assertEquals("second", read.getLocationId());
        // assertEquals on Double objects compares with equals, and 1.5 is exact in binary, so the
        // stored latitude must come back unchanged.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<GlassUserLocationJsBean> found = webService.findGlassUserLocations("user == keyParam", "locationId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateGlassUserLocation(first, key, null, "changed", null, null, null, null, null, null, null));
        assertEquals("changed", webService.getGlassUserLocation(first).getLocationId());
        // The count is taken after the update, so it also checks that passing key again in the
        // update's second position leaves the record under the same user.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassUserLocation(first));
        assertNull(webService.getGlassUserLocation(first));
    }

}
