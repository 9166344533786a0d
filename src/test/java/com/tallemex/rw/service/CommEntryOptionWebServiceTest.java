/*
 * Runs one create, read, find, update, count and delete pass against the comm entry option web
 * service under a random user key. Here the checked field is usercode, and the bean-built entry
 * has no nested structs.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.CommEntryOptionJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class CommEntryOptionWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        CommEntryOptionWebService webService = new CommEntryOptionWebService();
        // The random user value keeps other rows out of the find and count below.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // User first, usercode third, as the read below asserts.
        String first = webService.createCommEntryOption(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null);

        CommEntryOptionJsBean jsBean = new CommEntryOptionJsBean();
        jsBean.setUser(key);
        jsBean.setUsercode("second");
        String second = webService.createCommEntryOption(jsBean);

        assertEquals("first", webService.getCommEntryOption(first).getUsercode());
        CommEntryOptionJsBean read = webService.getCommEntryOption(second);
        assertEquals("second", read.getUsercode());

        // Descending usercode order puts "second" ahead of "first".
        List<CommEntryOptionJsBean> found = webService.findCommEntryOptions("user == keyParam", "usercode desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first, so user and usercode sit one place later than in create.
        assertTrue(webService.updateCommEntryOption(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getCommEntryOption(first).getUsercode());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteCommEntryOption(first));
        assertNull(webService.getCommEntryOption(first));
    }

}
