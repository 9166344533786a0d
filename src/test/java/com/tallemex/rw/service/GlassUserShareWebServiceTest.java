/*
 * Checks GlassUserShareWebService create, read, find, update, count and delete on two records that
 * share a random user, one built from positional arguments and one from a bean.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassUserShareJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassUserShareWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassUserShareWebService webService = new GlassUserShareWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createGlassUserShare(key, null, "first", null, null, null, null, null);

        GlassUserShareJsBean jsBean = new GlassUserShareJsBean();
        jsBean.setUser(key);
        jsBean.setShareId("second");
        String second = webService.createGlassUserShare(jsBean);

        assertEquals("first", webService.getGlassUserShare(first).getShareId());
        GlassUserShareJsBean read = webService.getGlassUserShare(second);
        assertEquals("second", read.getShareId());

        // Sorting share ids descending puts "second" first because 's' comes after 'f', which the
        // guid check at index 0 relies on.
        List<GlassUserShareJsBean> found = webService.findGlassUserShares("user == keyParam", "shareId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // Update takes the guid ahead of the same fields that create takes, so its argument list
        // is one longer and "changed" sits fourth.
        assertTrue(webService.updateGlassUserShare(first, key, null, "changed", null, null, null, null, null));
        assertEquals("changed", webService.getGlassUserShare(first).getShareId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassUserShare(first));
        // Reading a deleted guid is expected to give null rather than throw.
        assertNull(webService.getGlassUserShare(first));
    }

}
