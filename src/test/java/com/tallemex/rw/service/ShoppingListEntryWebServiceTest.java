/*
 * Takes ShoppingListEntryWebService through create, read, find, update, count and delete on one
 * service instance. One entry is built from positional arguments and one from a bean with a nested
 * coordinate. Later checks depend on earlier writes, so the sequence must stay as written.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GeoCoordinateStructJsBean;
import com.tallemex.fe.bean.ShoppingListEntryJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class ShoppingListEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        ShoppingListEntryWebService webService = new ShoppingListEntryWebService();
        // A new UUID as the user keeps stored data from other runs out of the user == keyParam
        // results, so 2 is the exact expected size and count.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The key fills user through the first argument, and "first" fills title through the
        // third; the other arguments are null.
        String first = webService.createShoppingListEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        ShoppingListEntryJsBean jsBean = new ShoppingListEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GeoCoordinateStructJsBean geoCoordinateJsBean = new GeoCoordinateStructJsBean();
        geoCoordinateJsBean.setLatitude(Double.valueOf(1.5));
        jsBean.setGeoCoordinate(geoCoordinateJsBean);
        String second = webService.createShoppingListEntry(jsBean);

        assertEquals("first", webService.getShoppingListEntry(first).getTitle());
        ShoppingListEntryJsBean read = webService.getShoppingListEntry(second);
        assertEquals("second", read.getTitle());
        // The latitude of 1.5 set on the nested coordinate bean is read back after storage.
        assertEquals(Double.valueOf(1.5), read.getGeoCoordinate().getLatitude());

        List<ShoppingListEntryJsBean> found = webService.findShoppingListEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // Descending title order puts "second" first, since s sorts after f.
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateShoppingListEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getShoppingListEntry(first).getTitle());
        // This count is taken before the delete, so both entries still match the filter.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteShoppingListEntry(first));
        assertNull(webService.getShoppingListEntry(first));
    }

}
