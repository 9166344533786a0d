/*
 * Runs one create, read, find, update, count and delete pass against the flash deck entry web
 * service under a random user key. The bean-built entry holds a nested street address whose first
 * line the read checks. Later steps rely on earlier ones, so the order is fixed.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.FlashDeckEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class FlashDeckEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        FlashDeckEntryWebService webService = new FlashDeckEntryWebService();
        // The random user value isolates these rows, so find and count see only the two entries
        // created here.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The user is the first argument and the title the third; the rest are null.
        String first = webService.createFlashDeckEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        FlashDeckEntryJsBean jsBean = new FlashDeckEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        // Only street1 is set on the address, giving the read one value to compare after
        // conversion.
        String second = webService.createFlashDeckEntry(jsBean);

        assertEquals("first", webService.getFlashDeckEntry(first).getTitle());
        FlashDeckEntryJsBean read = webService.getFlashDeckEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // Descending title order ranks "second" ahead of "first", so index 0 is the bean-built
        // entry.
        List<FlashDeckEntryJsBean> found = webService.findFlashDeckEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // With the guid in front, user and title sit one place later than in create, and reusing
        // key keeps the count at 2.
        assertTrue(webService.updateFlashDeckEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getFlashDeckEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteFlashDeckEntry(first));
        // After deletion the guid is expected to read as null.
        assertNull(webService.getFlashDeckEntry(first));
    }

}
