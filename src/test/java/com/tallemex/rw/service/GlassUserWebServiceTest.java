/*
 * Walks GlassUserWebService through the full lifecycle of two records keyed by a fresh UUID user,
 * verifying that the usercode written by each create path can be read, found, changed and removed.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassUserJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassUserWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassUserWebService webService = new GlassUserWebService();
        // The random key keeps the user filter from matching records left by other runs, so the
        // counts of 2 stay exact.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createGlassUser(key, null, "first", null, null, null, null, null, null, null, null);

        GlassUserJsBean jsBean = new GlassUserJsBean();
        jsBean.setUser(key);
        jsBean.setUsercode("second");
        String second = webService.createGlassUser(jsBean);

        assertEquals("first", webService.getGlassUser(first).getUsercode());
        GlassUserJsBean read = webService.getGlassUser(second);
        assertEquals("second", read.getUsercode());

        // "usercode desc" orders "second" before "first", so the record made from the bean is
        // expected at index 0.
        List<GlassUserJsBean> found = webService.findGlassUsers("user == keyParam", "usercode desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateGlassUser(first, key, null, "changed", null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getGlassUser(first).getUsercode());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassUser(first));
        // The delete is last because every earlier assertion still reads the first record.
        assertNull(webService.getGlassUser(first));
    }

}
