/*
 * Runs one create, read, find, update, count and delete pass against the chat entry web service,
 * scoped to a random user key. The second entry comes from a bean with four nested structs, a
 * sender user and contact and a recipient user and contact, and the reads check that each one
 * survives the round trip. Later steps depend on the rows the earlier steps stored, so the order
 * matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.ChatEntryJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class ChatEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        ChatEntryWebService webService = new ChatEntryWebService();
        // A new UUID as the user isolates this test's rows, so the find and count filters see
        // exactly the two entries made here.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The user is the first argument and the title the third, as the title assertion below
        // confirms; all other arguments are null.
        String first = webService.createChatEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        ChatEntryJsBean jsBean = new ChatEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GlassAppUserStructJsBean senderUserJsBean = new GlassAppUserStructJsBean();
        senderUserJsBean.setUserGuid("senderUser");
        jsBean.setSenderUser(senderUserJsBean);
        GlassContactJsBean senderContactJsBean = new GlassContactJsBean();
        senderContactJsBean.setContactId("senderContact");
        jsBean.setSenderContact(senderContactJsBean);
        GlassAppUserStructJsBean recipientUserJsBean = new GlassAppUserStructJsBean();
        recipientUserJsBean.setUserGuid("recipientUser");
        jsBean.setRecipientUser(recipientUserJsBean);
        GlassContactJsBean recipientContactJsBean = new GlassContactJsBean();
        recipientContactJsBean.setContactId("recipientContact");
        jsBean.setRecipientContact(recipientContactJsBean);
        // Every nested struct gets one distinct id so that a mix-up between sender and recipient,
        // or user and contact, fails a specific assertion.
        String second = webService.createChatEntry(jsBean);

        assertEquals("first", webService.getChatEntry(first).getTitle());
        ChatEntryJsBean read = webService.getChatEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("senderUser", read.getSenderUser().getUserGuid());
        assertEquals("senderContact", read.getSenderContact().getContactId());
        assertEquals("recipientUser", read.getRecipientUser().getUserGuid());
        assertEquals("recipientContact", read.getRecipientContact().getContactId());

        // Descending title order puts "second" before "first", so index 0 must be the bean-created
        // entry.
        List<ChatEntryJsBean> found = webService.findChatEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The guid leads the update's arguments, shifting user and title one place right of
        // create; reusing key keeps the entry matched by the count.
        assertTrue(webService.updateChatEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getChatEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteChatEntry(first));
        // After deletion, a read of the same guid is expected to give null.
        assertNull(webService.getChatEntry(first));
    }

}
