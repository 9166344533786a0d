/*
 * Drives ShoppingItemEntryWebService through a full create, read, find, update, count and delete
 * pass on one service instance. The first entry comes from the positional create method and the
 * second from a populated bean. The later assertions rely on the state the earlier calls leave, so
 * their order is part of the test.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.ShoppingItemEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class ShoppingItemEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        ShoppingItemEntryWebService webService = new ShoppingItemEntryWebService();
        // A random key per run isolates these two entries under the user == keyParam filter,
        // letting the size and count checks expect exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Argument one is the user and argument three the title, as the read-back confirms; every
        // remaining field is null.
        String first = webService.createShoppingItemEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        ShoppingItemEntryJsBean jsBean = new ShoppingItemEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createShoppingItemEntry(jsBean);

        assertEquals("first", webService.getShoppingItemEntry(first).getTitle());
        ShoppingItemEntryJsBean read = webService.getShoppingItemEntry(second);
        assertEquals("second", read.getTitle());
        // The GeoCoordinateStructJsBean nested in the bean is stored and rebuilt, so its 1.5
        // latitude comes back unchanged.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<ShoppingItemEntryJsBean> found = webService.findShoppingItemEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // With "title desc", "second" ranks above "first" because s comes after f.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateShoppingItemEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getShoppingItemEntry(first).getTitle());
        // The count comes before the delete, so both entries are still present.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteShoppingItemEntry(first));
        assertNull(webService.getShoppingItemEntry(first));
    }

}
