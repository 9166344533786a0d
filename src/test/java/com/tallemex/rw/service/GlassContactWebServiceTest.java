/*
 * Runs one create, read, find, update, count and delete pass against the glass contact web service
 * under a random user key. The checked field is contactId, and the bean-built entry carries two
 * list fields, accept commands and attributes, each with one item that the read must return
 * intact. Each step depends on rows earlier steps stored, so the order matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.GlassVoiceCommandStructJsBean;
import com.tallemex.fe.bean.KeyValuePairStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassContactWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassContactWebService webService = new GlassContactWebService();
        // A new UUID as the user isolates this test's rows, keeping find and count at two.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The user is first and contactId third, as the read below asserts; the other arguments
        // are null.
        String first = webService.createGlassContact(key, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        GlassContactJsBean jsBean = new GlassContactJsBean();
        jsBean.setUser(key);
        jsBean.setContactId("second");
        GlassVoiceCommandStructJsBean acceptCommandsJsBean = new GlassVoiceCommandStructJsBean();
        acceptCommandsJsBean.setType("acceptCommands");
        jsBean.setAcceptCommands(Arrays.asList(acceptCommandsJsBean));
        KeyValuePairStructJsBean attributesJsBean = new KeyValuePairStructJsBean();
        attributesJsBean.setKey("attributes");
        jsBean.setAttributes(Arrays.asList(attributesJsBean));
        // Each list holds a single item with one set field, so index 0 on read is the item stored
        // here.
        String second = webService.createGlassContact(jsBean);

        assertEquals("first", webService.getGlassContact(first).getContactId());
        GlassContactJsBean read = webService.getGlassContact(second);
        assertEquals("second", read.getContactId());
        assertEquals("acceptCommands", read.getAcceptCommands().get(0).getType());
        assertEquals("attributes", read.getAttributes().get(0).getKey());

        // Descending contactId order sorts "second" before "first", so the bean-built entry is
        // expected first.
        List<GlassContactJsBean> found = webService.findGlassContacts("user == keyParam", "contactId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // With the guid in front, user and contactId sit one place later than in create; repeating
        // key keeps the entry counted.
        assertTrue(webService.updateGlassContact(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getGlassContact(first).getContactId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassContact(first));
        // A deleted guid should read back as null.
        assertNull(webService.getGlassContact(first));
    }

}
