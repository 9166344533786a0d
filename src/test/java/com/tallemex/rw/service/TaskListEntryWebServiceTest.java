/*
 * Exercises TaskListEntryWebService from create through delete on one service instance. One entry
 * comes from positional arguments and one from a bean with a nested coordinate. Each check depends
 * on the state left by the steps before it, so the sequence is fixed.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.TaskListEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TaskListEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TaskListEntryWebService webService = new TaskListEntryWebService();
        // The per-run UUID keeps unrelated stored entries out of the user == keyParam results, so
        // 2 is the exact size and count.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // "first" goes in through the third argument as the title, and the key goes in through the
        // first as the user; the rest are null.
        String first = webService.createTaskListEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        TaskListEntryJsBean jsBean = new TaskListEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createTaskListEntry(jsBean);

        assertEquals("first", webService.getTaskListEntry(first).getTitle());
        TaskListEntryJsBean read = webService.getTaskListEntry(second);
        assertEquals("second", read.getTitle());
        // The 1.5 latitude set on the nested coordinate survives the store round trip.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<TaskListEntryJsBean> found = webService.findTaskListEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // Under "title desc", "second" ranks first because s comes after f.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateTaskListEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getTaskListEntry(first).getTitle());
        // The count precedes the delete, so both entries still match.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTaskListEntry(first));
        assertNull(webService.getTaskListEntry(first));
    }

}
