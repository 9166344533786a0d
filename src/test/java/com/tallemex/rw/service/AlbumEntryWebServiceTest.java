/*
 * Runs one round trip through AlbumEntryWebService. It creates two entries for a fresh user key,
 * one from positional arguments and one from a bean, then reads them back, finds and counts them
 * by user, updates one title and deletes that entry. Later steps use ids and state from earlier
 * ones, so the assertions must stay in this order.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.AlbumEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class AlbumEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        AlbumEntryWebService webService = new AlbumEntryWebService();
        // Using a random UUID as the user keeps this run's entries apart from any other stored
        // data, so the find and count below can expect exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createAlbumEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        AlbumEntryJsBean jsBean = new AlbumEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        String second = webService.createAlbumEntry(jsBean);

        assertEquals("first", webService.getAlbumEntry(first).getTitle());
        AlbumEntryJsBean read = webService.getAlbumEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // Sorting by title descending puts "second" ahead of "first" because 's' sorts after 'f',
        // which is why index 0 must be the bean-created entry.
        List<AlbumEntryJsBean> found = webService.findAlbumEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateAlbumEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getAlbumEntry(first).getTitle());
        // The count is still 2 because the update passed the same key as the user.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteAlbumEntry(first));
        // After deletion the get call returns null rather than throwing.
        assertNull(webService.getAlbumEntry(first));
    }

}
