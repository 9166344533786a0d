/*
 * Takes TaskItemEntryWebService through a full create, read, find, update, count and delete pass
 * on one service instance. The first entry uses the positional create method and the second a bean
 * with a nested coordinate. The later assertions rely on the earlier writes, so the steps keep
 * their order.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.TaskItemEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TaskItemEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TaskItemEntryWebService webService = new TaskItemEntryWebService();
        // A fresh UUID as the user means only these two entries match user == keyParam, so the
        // find size and count are exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Argument one fills user and argument three fills title; everything else stays null.
        String first = webService.createTaskItemEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        TaskItemEntryJsBean jsBean = new TaskItemEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createTaskItemEntry(jsBean);

        assertEquals("first", webService.getTaskItemEntry(first).getTitle());
        TaskItemEntryJsBean read = webService.getTaskItemEntry(second);
        assertEquals("second", read.getTitle());
        // The latitude of 1.5 on the nested coordinate bean comes back after storage.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<TaskItemEntryJsBean> found = webService.findTaskItemEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // Descending title order puts "second" ahead of "first", since s follows f.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateTaskItemEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getTaskItemEntry(first).getTitle());
        // This count is taken before the delete, so it still includes both entries.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTaskItemEntry(first));
        assertNull(webService.getTaskItemEntry(first));
    }

}
