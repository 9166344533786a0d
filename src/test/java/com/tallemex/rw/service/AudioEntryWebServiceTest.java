/*
 * Runs one round trip through AudioEntryWebService. It creates one entry from positional arguments
 * and one from a bean populated with a nested street address, then reads both back, finds and
 * counts them by user, renames the first and deletes it. Each step relies on the guids and state
 * left by the steps before it.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.AudioEntryJsBean;
import com.tallemex.fe.bean.StreetAddressStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class AudioEntryWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        AudioEntryWebService webService = new AudioEntryWebService();
        // A random UUID as the user means only the two entries created here match "user ==
        // keyParam", so the size and count checks can expect exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The key is passed as the user and "first" as the title. The returned string is the id
        // that later get, update and delete calls take.
        String first = webService.createAudioEntry(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        AudioEntryJsBean jsBean = new AudioEntryJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        StreetAddressStructJsBean streetAddressJsBean = new StreetAddressStructJsBean();
        streetAddressJsBean.setStreet1("streetAddress");
        jsBean.setStreetAddress(streetAddressJsBean);
        String second = webService.createAudioEntry(jsBean);

        assertEquals("first", webService.getAudioEntry(first).getTitle());
        AudioEntryJsBean read = webService.getAudioEntry(second);
        assertEquals("second", read.getTitle());
        assertEquals("streetAddress", read.getStreetAddress().getStreet1());

        // With "title desc", "second" sorts before "first" ('s' > 'f'), so the first result must
        // carry the guid returned for the bean-created entry.
        List<AudioEntryJsBean> found = webService.findAudioEntries("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateAudioEntry(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getAudioEntry(first).getTitle());
        // Renaming did not change the user, so both entries are still counted.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteAudioEntry(first));
        // A deleted id reads back as null, not as an exception.
        assertNull(webService.getAudioEntry(first));
    }

}
