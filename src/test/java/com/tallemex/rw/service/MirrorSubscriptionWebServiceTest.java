/*
 * Exercises MirrorSubscriptionWebService with two subscriptions under one random user, checking
 * that subscription ids written by the argument and bean create paths can be read, found in order,
 * changed, counted and deleted.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.MirrorSubscriptionJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class MirrorSubscriptionWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        MirrorSubscriptionWebService webService = new MirrorSubscriptionWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The arguments are the user, then a null, then the subscription id; every other field is
        // left null.
        String first = webService.createMirrorSubscription(key, null, "first", null, null, null, null, null, null, null, null, null, null);

        MirrorSubscriptionJsBean jsBean = new MirrorSubscriptionJsBean();
        jsBean.setUser(key);
        jsBean.setSubscriptionId("second");
        String second = webService.createMirrorSubscription(jsBean);

        assertEquals("first", webService.getMirrorSubscription(first).getSubscriptionId());
        MirrorSubscriptionJsBean read = webService.getMirrorSubscription(second);
        assertEquals("second", read.getSubscriptionId());

        // "subscriptionId desc" ranks "second" over "first", so the guid at index 0 must be the
        // bean-created one.
        List<MirrorSubscriptionJsBean> found = webService.findMirrorSubscriptions("user == keyParam", "subscriptionId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateMirrorSubscription(first, key, null, "changed", null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getMirrorSubscription(first).getSubscriptionId());
        // getCount gets the same filter, declaration and values that the find used, plus a null
        // fourth argument, and the expected 2 includes the updated record.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteMirrorSubscription(first));
        assertNull(webService.getMirrorSubscription(first));
    }

}
