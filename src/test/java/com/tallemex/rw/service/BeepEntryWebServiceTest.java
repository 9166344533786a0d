/*
 * Runs one create, read, find, update, count and delete pass against the beep entry web service,
 * all under a random user key. One entry is built from positional arguments and one from a bean
 * with nested sender and recipient structs. Each later step relies on what the earlier ones
 * stored, so the steps must stay in this order.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.BeepEntryJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassAppVisitorStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class BeepEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        BeepEntryWebService webService = new BeepEntryWebService();
        // A fresh UUID as the user value keeps the query below from matching rows from other tests
        // or runs, so the expected total of 2 holds.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Positional create: the user comes first and the third argument lands in the title, as
        // the read below checks; every other field is null.
        String first = webService.createBeepEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        BeepEntryJsBean jsBean = new BeepEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GlassAppVisitorStructJsBean senderJsBean = new GlassAppVisitorStructJsBean();
        senderJsBean.setUserGuid("sender");
        jsBean.setSender(senderJsBean);
        GlassAppUserStructJsBean recipientUserJsBean = new GlassAppUserStructJsBean();
        recipientUserJsBean.setUserGuid("recipientUser");
        jsBean.setRecipientUser(recipientUserJsBean);
        GlassContactJsBean recipientContactJsBean = new GlassContactJsBean();
        recipientContactJsBean.setContactId("recipientContact");
        jsBean.setRecipientContact(recipientContactJsBean);
        // Each nested bean carries one id, so the reads below show that the struct was converted
        // and stored, not dropped.
        String second = webService.createBeepEntry(jsBean);

        assertEquals("first", webService.getBeepEntry(first).getTitle());
        BeepEntryJsBean read = webService.getBeepEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("sender", read.getSender().getUserGuid());
        assertEquals("recipientUser", read.getRecipientUser().getUserGuid());
        assertEquals("recipientContact", read.getRecipientContact().getContactId());

        // With "title desc", "second" sorts ahead of "first", so the bean-created entry is
        // expected at index 0.
        List<BeepEntryJsBean> found = webService.findBeepEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // Update takes the guid first, so user and title sit one place later than in create;
        // passing key again keeps the entry under the count filter.
        assertTrue(webService.updateBeepEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getBeepEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteBeepEntry(first));
        // Once deleted, the guid is expected to read back as null.
        assertNull(webService.getBeepEntry(first));
    }

}
