/*
 * Checks MagImageEntryWebService end to end: two entries under a fresh UUID user, one from
 * arguments and one from a bean carrying a street address, are read, found in title order, updated
 * and counted, and one is deleted, each step depending on the records left by the previous ones.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.MagImageEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class MagImageEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        MagImageEntryWebService webService = new MagImageEntryWebService();
        String key = UUID.randomUUID().toString();
        // The one-element list binds keyParam, the only parameter declared in "String keyParam".
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createMagImageEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        MagImageEntryJsBean jsBean = new MagImageEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        // Only street1 is set on the nested address; the read below checks that this one field
        // comes back through the bean path.
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        String second = webService.createMagImageEntry(jsBean);

        assertEquals("first", webService.getMagImageEntry(first).getTitle());
        MagImageEntryJsBean read = webService.getMagImageEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // With titles "first" and "second" in descending order, the bean-created entry comes
        // first, since 's' sorts after 'f'.
        List<MagImageEntryJsBean> found = webService.findMagImageEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateMagImageEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getMagImageEntry(first).getTitle());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteMagImageEntry(first));
        // After the delete, the getter is expected to return null for that guid rather than throw.
        assertNull(webService.getMagImageEntry(first));
    }

}
