/*
 * Covers the create, read, find, update, count and delete path of VideoEntryWebService for two
 * entries that share a random user. The positional create takes many fields, all left null except
 * user and title. The bean-built entry adds a geo coordinate whose latitude must survive storage.
 * The title field drives both the ordering and the update check.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.VideoEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class VideoEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        VideoEntryWebService webService = new VideoEntryWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // User is the first argument and "first" the third, which the read below shows is taken as
        // the title; every other argument is null.
        String first = webService.createVideoEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        VideoEntryJsBean jsBean = new VideoEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createVideoEntry(jsBean);

        assertEquals("first", webService.getVideoEntry(first).getTitle());
        VideoEntryJsBean read = webService.getVideoEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        // Ordering by title descending yields "second" then "first", so the bean-built entry is
        // expected at index 0.
        List<VideoEntryJsBean> found = webService.findVideoEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The update takes the guid ahead of the create arguments, so "changed" in the fourth slot
        // is the title.
        assertTrue(webService.updateVideoEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getVideoEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteVideoEntry(first));
        assertNull(webService.getVideoEntry(first));
    }

}
