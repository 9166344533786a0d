/*
 * Runs one create, read, find, update, count and delete pass against the fortune cookie entry web
 * service under a random user key. The bean-built entry carries a nested street address whose
 * first street line the read verifies. Later steps depend on what earlier steps stored, so they
 * must run in this order.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.FortuneCookieEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class FortuneCookieEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        FortuneCookieEntryWebService webService = new FortuneCookieEntryWebService();
        // The random user value keeps other rows out of the query, so find and count return
        // exactly the two entries created here.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The user goes first and the title third, as the read below checks; all remaining
        // arguments are null.
        String first = webService.createFortuneCookieEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        FortuneCookieEntryJsBean jsBean = new FortuneCookieEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        // Setting only street1 gives the read a single value to confirm that the nested address
        // was converted and kept.
        String second = webService.createFortuneCookieEntry(jsBean);

        assertEquals("first", webService.getFortuneCookieEntry(first).getTitle());
        FortuneCookieEntryJsBean read = webService.getFortuneCookieEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // Descending title order puts "second" ahead of "first", so the bean-built entry is at
        // index 0.
        List<FortuneCookieEntryJsBean> found = webService.findFortuneCookieEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first, shifting user and title one place later than in create; passing
        // key again keeps the count at 2.
        assertTrue(webService.updateFortuneCookieEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getFortuneCookieEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteFortuneCookieEntry(first));
        // Once deleted, the guid is expected to read as null.
        assertNull(webService.getFortuneCookieEntry(first));
    }

}
