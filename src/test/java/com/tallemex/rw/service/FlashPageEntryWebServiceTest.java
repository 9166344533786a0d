/*
 * Runs one create, read, find, update, count and delete pass against the flash page entry web
 * service under a random user key. The bean-built entry carries a nested street address, and the
 * read checks its first street line. Each step uses rows stored by the steps before it, so the
 * order matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.FlashPageEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class FlashPageEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        FlashPageEntryWebService webService = new FlashPageEntryWebService();
        // A fresh UUID as the user keeps rows from other tests out of the filter, holding both
        // counts at 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // User first, title third, as the title assertion below confirms; every other argument is
        // null.
        String first = webService.createFlashPageEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        FlashPageEntryJsBean jsBean = new FlashPageEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        // The address has only street1 set, so the read can tell whether the struct was converted
        // and stored.
        String second = webService.createFlashPageEntry(jsBean);

        assertEquals("first", webService.getFlashPageEntry(first).getTitle());
        FlashPageEntryJsBean read = webService.getFlashPageEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // Under "title desc", "second" sorts before "first", putting the bean-built entry at index
        // 0.
        List<FlashPageEntryJsBean> found = webService.findFlashPageEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // Update leads with the guid, so user and title move one place right of create; keeping
        // key keeps the entry counted.
        assertTrue(webService.updateFlashPageEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getFlashPageEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteFlashPageEntry(first));
        // The deleted guid should read back as null.
        assertNull(webService.getFlashPageEntry(first));
    }

}
