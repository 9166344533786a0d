/*
 * Runs MessageEntryWebService through create, read, find, update, count and delete for two
 * messages owned by a per-run UUID user; the bean-created message also carries a nested sender
 * user and sender contact that must survive storage. Later steps rely on the records the earlier
 * ones created.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MessageEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class MessageEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        MessageEntryWebService webService = new MessageEntryWebService();
        // A random key isolates this run: only the two messages created below carry it, so the
        // find and count expect exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createMessageEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        MessageEntryJsBean jsBean = new MessageEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GlassAppUserStructJsBean senderUserJsBean = new GlassAppUserStructJsBean();
        senderUserJsBean.setUserGuid("senderUser");
        jsBean.setSenderUser(senderUserJsBean);
        GlassContactJsBean senderContactJsBean = new GlassContactJsBean();
        senderContactJsBean.setContactId("senderContact");
        jsBean.setSenderContact(senderContactJsBean);
        // Both creates return the new record's guid, which the gets, the find check and the delete
        // all reuse.
        String second = webService.createMessageEntry(jsBean);

        assertEquals("first", webService.getMessageEntry(first).getTitle());
        MessageEntryJsBean read = webService.getMessageEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("senderUser", read.getSenderUser().getUserGuid());
        assertEquals("senderContact", read.getSenderContact().getContactId());

        // Descending title order puts "second" before "first", since 's' follows 'f' in character
        // order.
        List<MessageEntryJsBean> found = webService.findMessageEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The update's argument list is create's with the guid in front, so "changed" in fourth
        // place replaces the title.
        assertTrue(webService.updateMessageEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getMessageEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteMessageEntry(first));
        assertNull(webService.getMessageEntry(first));
    }

}
