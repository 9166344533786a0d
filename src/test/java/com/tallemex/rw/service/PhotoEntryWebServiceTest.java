/*
 * Verifies PhotoEntryWebService by creating two entries for one random user, one with a nested geo
 * coordinate, then reading, finding in title order, updating, counting and deleting them, with
 * each step relying on the state the earlier ones produced.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PhotoEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class PhotoEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        PhotoEntryWebService webService = new PhotoEntryWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The first argument becomes the user and the third the title; the returned string is the
        // guid used by every later call.
        String first = webService.createPhotoEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        PhotoEntryJsBean jsBean = new PhotoEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        // 1.5 is exactly representable as a double, and assertEquals on Double objects uses
        // equals, so the latitude read back must match bit for bit.
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createPhotoEntry(jsBean);

        assertEquals("first", webService.getPhotoEntry(first).getTitle());
        PhotoEntryJsBean read = webService.getPhotoEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        // Titles in descending order put "second" ahead of "first", which is why the guid at index
        // 0 is the bean-created one.
        List<PhotoEntryJsBean> found = webService.findPhotoEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updatePhotoEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getPhotoEntry(first).getTitle());
        // The count follows the update, so it also confirms that the update kept the first entry
        // under this user.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deletePhotoEntry(first));
        assertNull(webService.getPhotoEntry(first));
    }

}
