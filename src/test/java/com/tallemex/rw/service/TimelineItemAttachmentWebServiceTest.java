/*
 * Exercises TimelineItemAttachmentWebService end to end with two records that share one random
 * item id. One record is created through the positional create method and the other through a bean
 * with nested attachment and recipient lists. Both are then read, queried, updated, counted and
 * deleted. The steps depend on one another: the find and the count expect exactly the two records
 * made here, and the delete targets the first guid.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.MirrorAttachmentStructJsBean;
import com.tallemex.fe.bean.MirrorRecipientStructJsBean;
import com.tallemex.fe.bean.TimelineItemAttachmentJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class TimelineItemAttachmentWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        TimelineItemAttachmentWebService webService = new TimelineItemAttachmentWebService();
        // A fresh UUID as the item id keeps the filter from matching rows stored by other runs, so
        // the expected size and count of two hold.
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // Only the item id and status are set positionally; the read below shows that the fourth
        // argument lands in status.
        String first = webService.createTimelineItemAttachment(key, null, null, "first");

        TimelineItemAttachmentJsBean jsBean = new TimelineItemAttachmentJsBean();
        jsBean.setItemId(key);
        jsBean.setStatus("second");
        MirrorAttachmentStructJsBean attachmentsJsBean = new MirrorAttachmentStructJsBean();
        attachmentsJsBean.setAttachmentId("attachments");
        jsBean.setAttachments(Arrays.asList(attachmentsJsBean));
        MirrorRecipientStructJsBean recipientsJsBean = new MirrorRecipientStructJsBean();
        recipientsJsBean.setContactId("recipients");
        jsBean.setRecipients(Arrays.asList(recipientsJsBean));
        String second = webService.createTimelineItemAttachment(jsBean);

        assertEquals("first", webService.getTimelineItemAttachment(first).getStatus());
        TimelineItemAttachmentJsBean read = webService.getTimelineItemAttachment(second);
        assertEquals("second", read.getStatus());
        assertEquals("attachments", read.getAttachments().get(0).getAttachmentId());
        assertEquals("recipients", read.getRecipients().get(0).getContactId());

        // Descending status puts "second" before "first" because 's' sorts after 'f', so the
        // bean-created record is expected at index 0.
        List<TimelineItemAttachmentJsBean> found = webService.findTimelineItemAttachments("itemId == keyParam", "status desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateTimelineItemAttachment(first, key, null, null, "changed"));
        assertEquals("changed", webService.getTimelineItemAttachment(first).getStatus());
        assertEquals(Long.valueOf(2), webService.getCount("itemId == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteTimelineItemAttachment(first));
        assertNull(webService.getTimelineItemAttachment(first));
    }

}
