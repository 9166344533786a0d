/*
 * Tests one lifecycle of UserGlassMediaWebService with two records under a random user, told apart
 * by their action notification guid. The first record is created positionally and the second from
 * a bean. Both are read and found in descending order, then the first is updated, counted with the
 * second and deleted.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.UserGlassMediaJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class UserGlassMediaWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        UserGlassMediaWebService webService = new UserGlassMediaWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The third positional argument is the action notification guid, read back below as
        // "first"; the five trailing fields stay null.
        String first = webService.createUserGlassMedia(key, null, "first", null, null, null, null, null);

        UserGlassMediaJsBean jsBean = new UserGlassMediaJsBean();
        jsBean.setUser(key);
        jsBean.setActionNotificationGuid("second");
        String second = webService.createUserGlassMedia(jsBean);

        assertEquals("first", webService.getUserGlassMedia(first).getActionNotificationGuid());
        UserGlassMediaJsBean read = webService.getUserGlassMedia(second);
        assertEquals("second", read.getActionNotificationGuid());

        // Descending string order on actionNotificationGuid places "second" before "first", so the
        // bean-created record is expected at index 0.
        List<UserGlassMediaJsBean> found = webService.findUserGlassMedias("user == keyParam", "actionNotificationGuid desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateUserGlassMedia(first, key, null, "changed", null, null, null, null, null));
        assertEquals("changed", webService.getUserGlassMedia(first).getActionNotificationGuid());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteUserGlassMedia(first));
        assertNull(webService.getUserGlassMedia(first));
    }

}
