/*
 * Runs one create, read, find, update, count and delete pass against the diary entry web service
 * under a random user key. The bean-built entry carries a nested author user and author contact,
 * and the read checks that each kept its id. Later steps rely on earlier ones, so the order
 * matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.DiaryEntryJsBean;
import com.tallemex.fe.bean.GlassAppUserStructJsBean;
import com.tallemex.fe.bean.GlassContactJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class DiaryEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        DiaryEntryWebService webService = new DiaryEntryWebService();
        // The random user value isolates this test's rows, keeping the find and count results at
        // exactly two.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The user goes first and the title third, which the read below confirms; every other
        // field is null.
        String first = webService.createDiaryEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        DiaryEntryJsBean jsBean = new DiaryEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GlassAppUserStructJsBean authorUserJsBean = new GlassAppUserStructJsBean();
        authorUserJsBean.setUserGuid("authorUser");
        jsBean.setAuthorUser(authorUserJsBean);
        GlassContactJsBean authorContactJsBean = new GlassContactJsBean();
        authorContactJsBean.setContactId("authorContact");
        jsBean.setAuthorContact(authorContactJsBean);
        // Distinct ids on the author user and contact let the read tell the two structs apart.
        String second = webService.createDiaryEntry(jsBean);

        assertEquals("first", webService.getDiaryEntry(first).getTitle());
        DiaryEntryJsBean read = webService.getDiaryEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("authorUser", read.getAuthorUser().getUserGuid());
        assertEquals("authorContact", read.getAuthorContact().getContactId());

        // Descending title order sorts "second" before "first", placing the bean-built entry at
        // index 0.
        List<DiaryEntryJsBean> found = webService.findDiaryEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // Update puts the guid first, so user and title move one place later than in create;
        // passing key again keeps the entry counted.
        assertTrue(webService.updateDiaryEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getDiaryEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteDiaryEntry(first));
        // The deleted guid is expected to read as null.
        assertNull(webService.getDiaryEntry(first));
    }

}
