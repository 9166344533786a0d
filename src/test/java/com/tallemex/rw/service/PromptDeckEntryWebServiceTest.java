/*
 * Runs PromptDeckEntryWebService through its whole life cycle on one service instance. Two entries
 * are made, one by the positional create method and one from a bean, then read back, found,
 * updated, counted and deleted. Each assertion depends on what the earlier steps stored, so the
 * steps must keep their order.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.PromptDeckEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class PromptDeckEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        PromptDeckEntryWebService webService = new PromptDeckEntryWebService();
        // A fresh UUID keeps entries stored by other runs out of the user == keyParam filter, so
        // the find size and the count can be exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The key in the first argument becomes the user and the third argument becomes the title,
        // as the later read-back shows; every other field stays null.
        String first = webService.createPromptDeckEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        PromptDeckEntryJsBean jsBean = new PromptDeckEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createPromptDeckEntry(jsBean);

        assertEquals("first", webService.getPromptDeckEntry(first).getTitle());
        PromptDeckEntryJsBean read = webService.getPromptDeckEntry(second);
        assertEquals("second", read.getTitle());
        // The nested coordinate bean survives storage: the 1.5 latitude set before create is the
        // one read back.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<PromptDeckEntryJsBean> found = webService.findPromptDeckEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // Under "title desc", "second" sorts ahead of "first" because s follows f, so the
        // bean-made entry is at index 0.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updatePromptDeckEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getPromptDeckEntry(first).getTitle());
        // The count runs before the delete, so it still sees both entries.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deletePromptDeckEntry(first));
        assertNull(webService.getPromptDeckEntry(first));
    }

}
