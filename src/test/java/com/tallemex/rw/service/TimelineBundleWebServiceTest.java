/*
 * Runs TimelineBundleWebService through create, read, find, update, count and delete on one
 * service instance. Its string field is id rather than a title, and the later assertions rely on
 * the earlier steps' writes.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.TimelineBundleJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelineBundleWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelineBundleWebService webService = new TimelineBundleWebService();
        // The random key filters out other stored bundles, so exactly two match user == keyParam.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The key fills user through the first argument and "first" fills id through the third.
        String first = webService.createTimelineBundle(key, null, "first", null, null, null, null);

        TimelineBundleJsBean jsBean = new TimelineBundleJsBean();
        jsBean.setUser(key);
        jsBean.setId("second");
        String second = webService.createTimelineBundle(jsBean);

        assertEquals("first", webService.getTimelineBundle(first).getId());
        TimelineBundleJsBean read = webService.getTimelineBundle(second);
        assertEquals("second", read.getId());

        List<TimelineBundleJsBean> found = webService.findTimelineBundles("user == keyParam", "id desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // "id desc" puts "second" ahead of "first", since s follows f.
        assertEquals(second, found.get(0).getGuid());

        // After the leading guid the arguments follow create's order, so "changed" replaces the
        // id.
        assertTrue(webService.updateTimelineBundle(first, key, null, "changed", null, null, null, null));
        assertEquals("changed", webService.getTimelineBundle(first).getId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelineBundle(first));
        assertNull(webService.getTimelineBundle(first));
    }

}
