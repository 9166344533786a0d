/*
 * Tests InfoEntryWebService by creating two entries for one random user, reading them back with
 * their nested recipient user and recipient contact, finding them by user in title order, changing
 * one title, counting and deleting. The steps build on each other, so the delete must remain last.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.InfoEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class InfoEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        InfoEntryWebService webService = new InfoEntryWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Only the user and the title are set; every other slot is null, and the third position is
        // the title, as the read below checks.
        String first = webService.createInfoEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        InfoEntryJsBean jsBean = new InfoEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        // The recipient user and contact are separate nested beans, and the reads after the create
        // check that each survives the bean create and get.
        GlassAppUserStructJsBean recipientUserJsBean = new GlassAppUserStructJsBean();
        recipientUserJsBean.setUserGuid("recipientUser");
        jsBean.setRecipientUser(recipientUserJsBean);
        GlassContactJsBean recipientContactJsBean = new GlassContactJsBean();
        recipientContactJsBean.setContactId("recipientContact");
        jsBean.setRecipientContact(recipientContactJsBean);
        String second = webService.createInfoEntry(jsBean);

        assertEquals("first", webService.getInfoEntry(first).getTitle());
        InfoEntryJsBean read = webService.getInfoEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("recipientUser", read.getRecipientUser().getUserGuid());
        assertEquals("recipientContact", read.getRecipientContact().getContactId());

        // Titles sorted descending rank "second" above "first" ('s' after 'f'), so index 0 must
        // hold the second guid.
        List<InfoEntryJsBean> found = webService.findInfoEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateInfoEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getInfoEntry(first).getTitle());
        // The count follows the update, which passes key again just after the guid, so the first
        // entry still matches and the total stays 2.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteInfoEntry(first));
        assertNull(webService.getInfoEntry(first));
    }

}
