package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.FlashCardEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

/**
 * Runs one create, read, find, update, count and delete pass against the flash card entry web
 * service under a random user key. The bean-built entry carries a nested street address, and the
 * read checks its first street line. Each step depends on the rows earlier steps stored, so the
 * order matters.
 */
public class FlashCardEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        FlashCardEntryWebService webService = new FlashCardEntryWebService();
        // A new UUID as the user keeps other rows out of the query, so the counts stay at 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Positional create puts the user first and the title third, as the read below checks.
        String first = webService.createFlashCardEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        FlashCardEntryJsBean jsBean = new FlashCardEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        // The address has only street1 set, so the read can show the struct was converted and
        // stored.
        String second = webService.createFlashCardEntry(jsBean);

        assertEquals("first", webService.getFlashCardEntry(first).getTitle());
        FlashCardEntryJsBean read = webService.getFlashCardEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // With "title desc", "second" comes before "first", so the bean-built entry is at index 0.
        List<FlashCardEntryJsBean> found = webService.findFlashCardEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first in update, so user and title shift one place right; key again keeps
        // the entry in the count.
        assertTrue(webService.updateFlashCardEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getFlashCardEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteFlashCardEntry(first));
        // A deleted guid should read back as null.
        assertNull(webService.getFlashCardEntry(first));
    }

}
