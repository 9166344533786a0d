/*
 * Runs QueuedCardWebService through create, read, find, update, count and delete on one service
 * instance. One card comes from the positional create method and one from a bean. Each later
 * assertion depends on what the earlier steps stored.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.QueuedCardJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class QueuedCardWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        QueuedCardWebService webService = new QueuedCardWebService();
        // Both cards keep this random key in timelineCard, so the timelineCard == keyParam filter
        // matches only these two and the count can be exact.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The first argument fills timelineCard and the second fills timelineUser; the rest stay
        // null.
        String first = webService.createQueuedCard(key, "first", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

        QueuedCardJsBean jsBean = new QueuedCardJsBean();
        jsBean.setTimelineCard(key);
        jsBean.setTimelineUser("second");
        String second = webService.createQueuedCard(jsBean);

        assertEquals("first", webService.getQueuedCard(first).getTimelineUser());
        QueuedCardJsBean read = webService.getQueuedCard(second);
        assertEquals("second", read.getTimelineUser());

        List<QueuedCardJsBean> found = webService.findQueuedCards("timelineCard == keyParam", "timelineUser desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        // "timelineUser desc" puts "second" before "first", because s follows f.
        assertEquals(second, found.get(0).getGuid());

        // The guid comes first, then the same field order as create, so "changed" replaces
        // timelineUser.
        assertTrue(webService.updateQueuedCard(first, key, "changed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getQueuedCard(first).getTimelineUser());
        assertEquals(Long.valueOf(2), webService.getCount("timelineCard == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteQueuedCard(first));
        assertNull(webService.getQueuedCard(first));
    }

}
