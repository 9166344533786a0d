/*
 * Checks NavEntryWebService end to end: two entries under a fresh UUID user, one built from
 * positional arguments and one from a bean with a nested street address, are read, found by user
 * in title order, updated, counted and deleted, in an order where each step uses earlier results.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.NavEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class NavEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        NavEntryWebService webService = new NavEntryWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Position one is the user and position three the title; all other fields stay null.
        String first = webService.createNavEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        NavEntryJsBean jsBean = new NavEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        String second = webService.createNavEntry(jsBean);

        assertEquals("first", webService.getNavEntry(first).getTitle());
        NavEntryJsBean read = webService.getNavEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // The user filter sees only this run's two entries, and descending titles put "second"
        // first.
        List<NavEntryJsBean> found = webService.findNavEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateNavEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getNavEntry(first).getTitle());
        // Counting after the update checks that the first entry still belongs to the key, which is
        // passed again right after its guid.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteNavEntry(first));
        // Getting a deleted guid is expected to yield null.
        assertNull(webService.getNavEntry(first));
    }

}
