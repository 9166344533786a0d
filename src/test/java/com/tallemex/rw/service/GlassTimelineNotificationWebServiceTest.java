/*
 * Runs one GlassTimelineNotificationWebService through a whole record lifecycle under a per-run
 * user key: create by argument list and by bean, read both back, find and count by user, update,
 * then delete. Each step reads what earlier steps wrote, so the delete stays last while the first
 * record is still needed.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassTimelineNotificationJsBean;
import com.tallemex.fe.bean.GlassUserActionStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class GlassTimelineNotificationWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        GlassTimelineNotificationWebService webService = new GlassTimelineNotificationWebService();
        // A fresh UUID as the user makes the "user == keyParam" filter match only the two records
        // created here, so the expected size and count of 2 do not depend on other stored data.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        String first = webService.createGlassTimelineNotification(key, null, "first", null, null, null, null, null, null, null);

        GlassTimelineNotificationJsBean jsBean = new GlassTimelineNotificationJsBean();
        jsBean.setUser(key);
        jsBean.setSubscriptionId("second");
        GlassUserActionStructJsBean userActionsJsBean = new GlassUserActionStructJsBean();
        userActionsJsBean.setType("userActions");
        jsBean.setUserActions(Arrays.asList(userActionsJsBean));
        String second = webService.createGlassTimelineNotification(jsBean);

        assertEquals("first", webService.getGlassTimelineNotification(first).getSubscriptionId());
        GlassTimelineNotificationJsBean read = webService.getGlassTimelineNotification(second);
        assertEquals("second", read.getSubscriptionId());
        // Reading the type back from the nested list element checks that the bean create stores
        // user actions, not just top-level fields.
        assertEquals("userActions", read.getUserActions().get(0).getType());

        // Descending subscription id ranks "second" above "first" since 's' sorts after 'f', so
        // index 0 must carry the second guid.
        List<GlassTimelineNotificationJsBean> found = webService.findGlassTimelineNotifications("user == keyParam", "subscriptionId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateGlassTimelineNotification(first, key, null, "changed", null, null, null, null, null, null, null));
        assertEquals("changed", webService.getGlassTimelineNotification(first).getSubscriptionId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteGlassTimelineNotification(first));
        assertNull(webService.getGlassTimelineNotification(first));
    }

}
