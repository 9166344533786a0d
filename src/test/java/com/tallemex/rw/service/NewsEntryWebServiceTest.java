/*
 * Drives NewsEntryWebService through create, read, find, update, count and delete for two entries
 * sharing a random user, one of which carries a nested street address set through the bean. Each
 * step depends on records written before it, so the steps cannot be freely reordered.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.NewsEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class NewsEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        NewsEntryWebService webService = new NewsEntryWebService();
        // The fresh key keeps other stored entries out of the "user == keyParam" results, which
        // makes the expected size and count exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createNewsEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        NewsEntryJsBean jsBean = new NewsEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        // Only street1 is filled in; the assertion after the bean is read back checks that value
        // through the nested getter.
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        String second = webService.createNewsEntry(jsBean);

        assertEquals("first", webService.getNewsEntry(first).getTitle());
        NewsEntryJsBean read = webService.getNewsEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // "title desc" orders "second" before "first" ('s' after 'f'), so index 0 must be the
        // bean-created entry.
        List<NewsEntryJsBean> found = webService.findNewsEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateNewsEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getNewsEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteNewsEntry(first));
        // Null after deletion is the expected result of a get on a removed guid.
        assertNull(webService.getNewsEntry(first));
    }

}
