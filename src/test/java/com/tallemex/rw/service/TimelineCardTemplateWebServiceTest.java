/*
 * Drives TimelineCardTemplateWebService through create, read, find, update, count and delete on
 * one service instance. Name is the field written and checked, and each assertion depends on the
 * state left by the steps before it.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.TimelineCardTemplateJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelineCardTemplateWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelineCardTemplateWebService webService = new TimelineCardTemplateWebService();
        // Using a random user key, only the two templates made here match user == keyParam, so the
        // counts can be exact.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The first argument is the user and the second the name; the remaining fields stay null.
        String first = webService.createTimelineCardTemplate(key, "first", null, null, null, null, null, null, null, null, null);

        TimelineCardTemplateJsBean jsBean = new TimelineCardTemplateJsBean();
        jsBean.setUser(key);
        jsBean.setName("second");
        String second = webService.createTimelineCardTemplate(jsBean);

        assertEquals("first", webService.getTimelineCardTemplate(first).getName());
        TimelineCardTemplateJsBean read = webService.getTimelineCardTemplate(second);
        assertEquals("second", read.getName());

        List<TimelineCardTemplateJsBean> found = webService.findTimelineCardTemplates("user == keyParam", "name desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // "name desc" orders "second" before "first", because s sorts after f.
        assertEquals(second, found.get(0).getGuid());

        // The guid leads, then the same order as create, so "changed" lands in name.
        assertTrue(webService.updateTimelineCardTemplate(first, key, "changed", null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getTimelineCardTemplate(first).getName());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelineCardTemplate(first));
        assertNull(webService.getTimelineCardTemplate(first));
    }

}
