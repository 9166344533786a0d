/*
 * Runs TimelineCardWebService through create, read, find, update, count and delete on one service
 * instance. The bean-made card also carries a creator contact, a one-element recipients list, a
 * location and a notification, so the test checks that nested beans and lists round-trip through
 * storage. The later steps rely on the cards the earlier steps stored.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.GlassUserLocationJsBean;
import com.tallemex.fe.bean.TimelineCardJsBean;
import com.tallemex.fe.bean.TimelineNotificationStructJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelineCardWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelineCardWebService webService = new TimelineCardWebService();
        // A random user key keeps stored cards from other runs out of user == keyParam, so the
        // size and count can be exactly 2.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The key is the first argument and becomes the user; "first" is the eleventh and becomes
        // the title; every other field is null.
        String first = webService.createTimelineCard(key, null, null, null, null, null, null, null, null, null, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        TimelineCardJsBean jsBean = new TimelineCardJsBean();
        jsBean.setUser(key);
        jsBean.setTitle("second");
        GlassContactJsBean creatorJsBean = new GlassContactJsBean();
        creatorJsBean.setContactId("creator");
        jsBean.setCreator(creatorJsBean);
        GlassContactJsBean recipientsJsBean = new GlassContactJsBean();
        recipientsJsBean.setContactId("recipients");
        // Recipients is a list, so a single-element list is stored, and index 0 is checked on
        // read.
        jsBean.setRecipients(Arrays.asList(recipientsJsBean));
        GlassUserLocationJsBean locationJsBean = new GlassUserLocationJsBean();
        locationJsBean.setLocationId("location");
        jsBean.setLocation(locationJsBean);
        TimelineNotificationStructJsBean notificationJsBean = new TimelineNotificationStructJsBean();
        notificationJsBean.setLevel("notification");
        jsBean.setNotification(notificationJsBean);
        String second = webService.createTimelineCard(jsBean);

        assertEquals("first", webService.getTimelineCard(first).getTitle());
        TimelineCardJsBean read = webService.getTimelineCard(second);
        assertEquals("second", read.getTitle());
        assertEquals("creator", read.getCreator().getContactId());
        assertEquals("recipients", read.getRecipients().get(0).getContactId());
        assertEquals("location", read.getLocation().getLocationId());
        // Each nested value read back matches the marker string set before create, which shows the
        // nested beans are stored along with the card.
        assertEquals("notification", read.getNotification().getLevel());

        List<TimelineCardJsBean> found = webService.findTimelineCards("user == keyParam", "title desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // "title desc" places "second" ahead of "first", since s follows f.
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first, then create's field order, so "changed" is the twelfth argument
        // and replaces the title.
        assertTrue(webService.updateTimelineCard(first, key, null, null, null, null, null, null, null, null, null, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getTimelineCard(first).getTitle());
        // The count is taken before the delete, so both cards are still counted.
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelineCard(first));
        assertNull(webService.getTimelineCard(first));
    }

}
