/*
 * Runs one create, read, find, update, count and delete pass against the glass location
 * notification web service under a random user key. The checked field is subscriptionId, and the
 * bean-built entry sets only user and subscriptionId. Each later step relies on the rows the
 * earlier steps stored.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassLocationNotificationJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassLocationNotificationWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassLocationNotificationWebService webService = new GlassLocationNotificationWebService();
        // The random user value keeps rows from other tests out of the filter, so both counts are
        // 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // User first and subscriptionId third, as the read below confirms.
        String first = webService.createGlassLocationNotification(key, null, "first", null, null, null, null, null, null, null);

        GlassLocationNotificationJsBean jsBean = new GlassLocationNotificationJsBean();
        jsBean.setUser(key);
        jsBean.setSubscriptionId("second");
        String second = webService.createGlassLocationNotification(jsBean);

        assertEquals("first", webService.getGlassLocationNotification(first).getSubscriptionId());
        GlassLocationNotificationJsBean read = webService.getGlassLocationNotification(second);
        assertEquals("second", read.getSubscriptionId());

        // Descending subscriptionId order ranks "second" ahead of "first", placing the bean-built
        // entry at index 0.
        List<GlassLocationNotificationJsBean> found = webService.findGlassLocationNotifications("user == keyParam", "subscriptionId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // Update takes the guid first, so user and subscriptionId sit one place later than in
        // create.
        assertTrue(webService.updateGlassLocationNotification(first, key, null, "changed", null, null, null, null, null, null, null));
        assertEquals("changed", webService.getGlassLocationNotification(first).getSubscriptionId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassLocationNotification(first));
        assertNull(webService.getGlassLocationNotification(first));
    }

}
