package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.CommEntryJsBean;
import com.tallemex.fe.bean.CommMessageReplyOptionStructJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassAppVisitorStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * Runs one create, read, find, update, count and delete pass against the comm entry web service
 * under a random user key. The bean-built entry carries a nested sender, a recipient user and
 * contact, and a one-item list of reply options, so the test covers both single struct fields and
 * list fields. Each step uses the rows left by the previous ones, so the order is fixed.
 */
public class CommEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        CommEntryWebService webService = new CommEntryWebService();
        // A fresh UUID as the user keeps rows from other tests or runs out of the filter, so both
        // expected counts are 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Positional create: the user is first and the title third, as the title check below
        // shows; the remaining arguments are all null.
        String first = webService.createCommEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        CommEntryJsBean jsBean = new CommEntryJsBean();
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
        CommMessageReplyOptionStructJsBean replyOptionsJsBean = new CommMessageReplyOptionStructJsBean();
        replyOptionsJsBean.setName("replyOptions");
        // The reply options field is a list; a single element with a known name lets the read
        // check that list items are converted and kept in place.
        jsBean.setReplyOptions(Arrays.asList(replyOptionsJsBean));
        String second = webService.createCommEntry(jsBean);

        assertEquals("first", webService.getCommEntry(first).getTitle());
        CommEntryJsBean read = webService.getCommEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("sender", read.getSender().getUserGuid());
        assertEquals("recipientUser", read.getRecipientUser().getUserGuid());
        assertEquals("recipientContact", read.getRecipientContact().getContactId());
        // Index 0 is safe only because exactly one reply option was stored.
        assertEquals("replyOptions", read.getReplyOptions().get(0).getName());

        // Under "title desc", "second" outranks "first", so the bean-built entry is expected
        // first.
        List<CommEntryJsBean> found = webService.findCommEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // With the guid in front, user and title each move one place right of their create
        // positions; keeping key as the user keeps the count at 2.
        assertTrue(webService.updateCommEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getCommEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteCommEntry(first));
        // A deleted guid should read back as null.
        assertNull(webService.getCommEntry(first));
    }

}
