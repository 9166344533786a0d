/*
 * Verifies MemoEntryWebService over a full lifecycle for two memos under one random user: create
 * from arguments and from a bean with a nested author user and author contact, then read, find by
 * user sorted by title, update, count and delete. The order is fixed because later steps read
 * records written earlier.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MemoEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class MemoEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        MemoEntryWebService webService = new MemoEntryWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The first argument becomes the user, which the later find of two records confirms, and
        // the third becomes the title.
        String first = webService.createMemoEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        MemoEntryJsBean jsBean = new MemoEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        // Author user and author contact are set as separate nested beans so the reads further
        // down can check that both round-trip.
        GlassAppUserStructJsBean authorUserJsBean = new GlassAppUserStructJsBean();
        authorUserJsBean.setUserGuid("authorUser");
        jsBean.setAuthorUser(authorUserJsBean);
        GlassContactJsBean authorContactJsBean = new GlassContactJsBean();
        authorContactJsBean.setContactId("authorContact");
        jsBean.setAuthorContact(authorContactJsBean);
        String second = webService.createMemoEntry(jsBean);

        assertEquals("first", webService.getMemoEntry(first).getTitle());
        MemoEntryJsBean read = webService.getMemoEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("authorUser", read.getAuthorUser().getUserGuid());
        assertEquals("authorContact", read.getAuthorContact().getContactId());

        // The filter keeps only this run's two memos, and "title desc" ranks "second" above
        // "first", which the index 0 check depends on.
        List<MemoEntryJsBean> found = webService.findMemoEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateMemoEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getMemoEntry(first).getTitle());
        // Passing key again in the update keeps the first memo under this user, so the count is
        // still 2.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteMemoEntry(first));
        assertNull(webService.getMemoEntry(first));
    }

}
