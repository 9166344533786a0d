/*
 * Tests MirrorTimelineAttachmentWebService across a whole lifecycle for two attachments under a
 * per-run UUID user, distinguished here by parent card, with the bean-created one also holding a
 * nested card creator contact. Each step reads state left by the earlier ones.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.MirrorTimelineAttachmentJsBean;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;

public class MirrorTimelineAttachmentWebServiceTest
{
    @Test
    public void createReadFindUpdateCountAndDelete() throws Exception
    {
        MirrorTimelineAttachmentWebService webService = new MirrorTimelineAttachmentWebService();
        String key = UUID.randomUUID().toString();
        List<String> keyValues = Arrays.asList(key);
        // The third argument is the parent card, as the read of the first record below checks; the
        // first argument is the user.
        String first = webService.createMirrorTimelineAttachment(key, null, "first", null, null, null, null, null, null, null, null);

        MirrorTimelineAttachmentJsBean jsBean = new MirrorTimelineAttachmentJsBean();
        jsBean.setUser(key);
        jsBean.setParentCard("second");
        GlassContactJsBean cardCreatorJsBean = new GlassContactJsBean();
        cardCreatorJsBean.setContactId("cardCreator");
        // Only the contact id of the nested card creator is set, and the read below expects
        // exactly that value back.
        jsBean.setCardCreator(cardCreatorJsBean);
        String second = webService.createMirrorTimelineAttachment(jsBean);

        assertEquals("first", webService.getMirrorTimelineAttachment(first).getParentCard());
        MirrorTimelineAttachmentJsBean read = webService.getMirrorTimelineAttachment(second);
        assertEquals("second", read.getParentCard());
        assertEquals("cardCreator", read.getCardCreator().getContactId());

        // Parent cards sorted descending put "second" ahead of "first", because 's' sorts after
        // 'f'.
        List<MirrorTimelineAttachmentJsBean> found = webService.findMirrorTimelineAttachments("user == keyParam", "parentCard desc", "String keyParam", keyValues);
        assertEquals(2, found.size());
        assertEquals(second, found.get(0).getGuid());

        assertTrue(webService.updateMirrorTimelineAttachment(first, key, null, "changed", null, null, null, null, null, null, null, null));
        assertEquals("changed", webService.getMirrorTimelineAttachment(first).getParentCard());
        assertEquals(Long.valueOf(2), webService.getCount("user == keyParam", "String keyParam", keyValues, null));
        assertTrue(webService.deleteMirrorTimelineAttachment(first));
        // A null read after the delete confirms the first record is gone; the second one is not
        // deleted here.
        assertNull(webService.getMirrorTimelineAttachment(first));
    }

}
