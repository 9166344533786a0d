/*
 * Drives UserGeoLocationWebService through create, read, find, update, count and delete, using two
 * locations owned by one random user. The bean-built record carries a geo coordinate with only its
 * latitude set, and the read checks that a latitude of 1.5 survives storage. The tallyTerm field
 * tells the two records apart for the ordering and update checks.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.UserGeoLocationJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class UserGeoLocationWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        UserGeoLocationWebService webService = new UserGeoLocationWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // In the positional create, user comes first, then null, then "first" as the tally term,
        // with the three trailing fields left null.
        String first = webService.createUserGeoLocation(key, null, "first", null, null, null);

        UserGeoLocationJsBean jsBean = new UserGeoLocationJsBean();
        jsBean.setUser(key);
        jsBean.setTallyTerm("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createUserGeoLocation(jsBean);

        assertEquals("first", webService.getUserGeoLocation(first).getTallyTerm());
        UserGeoLocationJsBean read = webService.getUserGeoLocation(second);
        assertEquals("second", read.getTallyTerm());
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        // With tallyTerm descending, "second" precedes "first", so the bean-created location is
        // expected at index 0.
        List<UserGeoLocationJsBean> found = webService.findUserGeoLocations("user == keyParam", "tallyTerm desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateUserGeoLocation(first, key, null, "changed", null, null, null));
        assertEquals("changed", webService.getUserGeoLocation(first).getTallyTerm());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        // The delete returns true, and a later get returns null for the removed guid.
        assertTrue(webService.deleteUserGeoLocation(first));
        assertNull(webService.getUserGeoLocation(first));
    }

}
