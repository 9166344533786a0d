/*
 * Runs one create, read, find, update, count and delete cycle on TimelineMenuItemWebService, with
 * two records keyed by the same random user value. The first record is built from positional
 * arguments, with null for every field except user and menu item id. The second is built from a
 * bean carrying a values list and a notification struct, and the reads check that both survive
 * storage. Later assertions depend on both records still existing, so the order of the steps
 * matters.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.TimelineMenuItemJsBean;
import com.tallemex.fe.bean.TimelineMenuValueStructJsBean;
import com.tallemex.fe.bean.TimelineNotificationStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelineMenuItemWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelineMenuItemWebService webService = new TimelineMenuItemWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The third argument carries the menu item id, as the read below confirms with "first".
        String first = webService.createTimelineMenuItem(key, null, "first", null, null, null, null, null, null);

        TimelineMenuItemJsBean jsBean = new TimelineMenuItemJsBean();
        jsBean.setUser(key);
        jsBean.setMenuItemId("second");
        TimelineMenuValueStructJsBean valuesJsBean = new TimelineMenuValueStructJsBean();
        valuesJsBean.setState("values");
        jsBean.setValues(Arrays.asList(valuesJsBean));
        TimelineNotificationStructJsBean notificationJsBean = new TimelineNotificationStructJsBean();
        notificationJsBean.setLevel("notification");
        jsBean.setNotification(notificationJsBean);
        String second = webService.createTimelineMenuItem(jsBean);

        assertEquals("first", webService.getTimelineMenuItem(first).getMenuItemId());
        TimelineMenuItemJsBean read = webService.getTimelineMenuItem(second);
        assertEquals("second", read.getMenuItemId());
        assertEquals("values", read.getValues().get(0).getState());
        assertEquals("notification", read.getNotification().getLevel());

        // Ordering by menuItemId descending ranks "second" above "first", so index 0 must hold the
        // second guid.
        List<TimelineMenuItemJsBean> found = webService.findTimelineMenuItems("user == keyParam", "menuItemId desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        // The update repeats the same user, so the record still matches the count filter and the
        // count stays at two.
        assertTrue(webService.updateTimelineMenuItem(first, key, null, "changed", null, null, null, null, null, null));
        assertEquals("changed", webService.getTimelineMenuItem(first).getMenuItemId());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelineMenuItem(first));
        assertNull(webService.getTimelineMenuItem(first));
    }

}
