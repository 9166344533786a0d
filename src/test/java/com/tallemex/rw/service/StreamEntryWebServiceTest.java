/*
 * Runs StreamEntryWebService through create, read, find, update, count and delete on one service
 * instance. One entry is made from positional arguments and the other from a bean carrying a
 * nested coordinate. Each assertion builds on what the earlier calls stored, so the order matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.StreamEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class StreamEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        StreamEntryWebService webService = new StreamEntryWebService();
        // The random key keeps entries from other runs out of the user == keyParam filter, which
        // lets the size and count checks expect exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The first argument becomes the user and the third the title; all the other fields are
        // left null.
        String first = webService.createStreamEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        StreamEntryJsBean jsBean = new StreamEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createStreamEntry(jsBean);

        assertEquals("first", webService.getStreamEntry(first).getTitle());
        StreamEntryJsBean read = webService.getStreamEntry(second);
        assertEquals("second", read.getTitle());
        // The nested coordinate is stored with the entry, and its 1.5 latitude is read back
        // intact.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<StreamEntryJsBean> found = webService.findStreamEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // "second" precedes "first" under title desc because s sorts after f.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateStreamEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getStreamEntry(first).getTitle());
        // The count runs before the delete, so both entries are still counted.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteStreamEntry(first));
        assertNull(webService.getStreamEntry(first));
    }

}
