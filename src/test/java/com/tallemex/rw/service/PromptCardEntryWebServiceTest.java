/*
 * Exercises PromptCardEntryWebService across the full lifecycle of two entries under a per-run
 * UUID user, one created from positional arguments and one from a bean with a nested geo
 * coordinate. Reads, a sorted find, an update, a count and a delete follow, and each uses records
 * made by the steps before it.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PromptCardEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class PromptCardEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        PromptCardEntryWebService webService = new PromptCardEntryWebService();
        // Because only this test uses the random key, the user filter below matches exactly the
        // two entries created here.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createPromptCardEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        PromptCardEntryJsBean jsBean = new PromptCardEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        // Only latitude is set on the nested coordinate, and it is compared after the read as a
        // Double, where the exact binary value of 1.5 makes equals reliable.
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createPromptCardEntry(jsBean);

        assertEquals("first", webService.getPromptCardEntry(first).getTitle());
        PromptCardEntryJsBean read = webService.getPromptCardEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        // "title desc" ranks "second" above "first" since 's' sorts after 'f', so index 0 holds
        // the second guid.
        List<PromptCardEntryJsBean> found = webService.findPromptCardEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updatePromptCardEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getPromptCardEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        // The delete comes last because all earlier checks read the first entry.
        assertTrue(webService.deletePromptCardEntry(first));
        assertNull(webService.getPromptCardEntry(first));
    }

}
