/*
 * Checks the full lifecycle of TimelinePageWebService with two pages tied to one random user,
 * which differ only in text content. One page comes from the positional create method and the
 * other from a bean. This lets the find check both the user filter and the descending text
 * ordering before the first page is changed, counted and removed.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.TimelinePageJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelinePageWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelinePageWebService webService = new TimelinePageWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createTimelinePage(key, null, "first", null, null, null, null, null, null, null);

        TimelinePageJsBean jsBean = new TimelinePageJsBean();
        jsBean.setUser(key);
        jsBean.setTextContent("second");
        String second = webService.createTimelinePage(jsBean);

        assertEquals("first", webService.getTimelinePage(first).getTextContent());
        TimelinePageJsBean read = webService.getTimelinePage(second);
        assertEquals("second", read.getTextContent());

        List<TimelinePageJsBean> found = webService.findTimelinePages("user == keyParam", "textContent desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first and the user second, so "changed" in the fourth slot sets
        // textContent, which matches the third slot of create.
        assertTrue(webService.updateTimelinePage(first, key, null, "changed", null, null, null, null, null, null, null));
        assertEquals("changed", webService.getTimelinePage(first).getTextContent());
        // The count runs before the delete, so both pages still match the user filter.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelinePage(first));
        assertNull(webService.getTimelinePage(first));
    }

}
