/*
 * Exposes the timeline-attachment service operations by forwarding each call to the inherited
 * generic methods, with MirrorTimelineAttachment as the type parameter. The two long forms collect
 * 11 field arguments into a MirrorTimelineAttachmentBean through newBean, passing a null guid for
 * create and the caller's guid for update. Every other method hands its arguments on unchanged.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.MirrorTimelineAttachmentBean;
import com.tallemex.af.service.MirrorTimelineAttachmentService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts MirrorTimelineAttachmentService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class MirrorTimelineAttachmentServiceProxy extends AbstractServiceProxy<MirrorTimelineAttachment> implements MirrorTimelineAttachmentService
{
    /**
     * Static logger looked up under this class's full name.
     */
    private static final Logger log = Logger.getLogger(MirrorTimelineAttachmentServiceProxy.class.getName());

    public MirrorTimelineAttachmentServiceProxy()
    {
        // Hands the MirrorTimelineAttachment class object up, because the generic parameter is
        // erased at run time.
        super(MirrorTimelineAttachment.class);
    }

    public MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * Returns Object since the inherited single-field get result is passed through without a cast.
     */
    public Object getMirrorTimelineAttachment(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    /**
     * Ordering, offset, count and cursor pass through untouched to the inherited getAll, which
     * sets the paging rules.
     */
    public List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Query arguments reach find in declared order; swapping two String arguments compiles
     * silently, so keep the order aligned.
     */
    public List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Long form of create: 11 fields into newBean with a null guid; the String result comes from
     * the inherited create.
     */
    public String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        return create(newBean(null, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted));
    }

    public String createMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException
    {
        return create(mirrorTimelineAttachment);
    }

    /**
     * Returns an entry object from the inherited construct, where the create forms return a
     * String.
     */
    public MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException
    {
        return construct(mirrorTimelineAttachment);
    }

    /**
     * Long form of update: the caller's guid plus the same 11 fields; every field is set on the
     * bean, nulls included, with no merge against a stored attachment in this method.
     */
    public Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException
    {
        return update(newBean(guid, user, userId, parentCard, cardId, cardUser, cardCreator, attachmentId, contentType, contentUrl, contentProcessing, deleted));
    }

    public Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException
    {
        return update(mirrorTimelineAttachment);
    }

    public MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException
    {
        return refresh(mirrorTimelineAttachment);
    }

    public Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException
    {
        return delete(mirrorTimelineAttachment);
    }

    /**
     * Filter-based delete; it returns a Long from the inherited delete, where the single-item
     * forms return Boolean.
     */
    public Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Builds a MirrorTimelineAttachmentBean from 12 positional arguments, guid first. Callers must
     * keep this exact order, since swapping two String arguments, such as contentType and
     * contentUrl, compiles and fills the wrong fields.
     */
    private static MirrorTimelineAttachmentBean newBean(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted)
    {
        // A new bean per call, so nothing from an earlier create or update remains.
        MirrorTimelineAttachmentBean bean = new MirrorTimelineAttachmentBean();
        // Set even when null, which is what the create form passes.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setParentCard(parentCard);
        bean.setCardId(cardId);
        bean.setCardUser(cardUser);
        // cardCreator is the only GlassContact argument here, so the compiler catches it if it is
        // misplaced, unlike the String fields around it.
        bean.setCardCreator(cardCreator);
        bean.setAttachmentId(attachmentId);
        bean.setContentType(contentType);
        bean.setContentUrl(contentUrl);
        // The two Boolean fields are set as given, so a null from the caller reaches the bean as
        // null rather than false.
        bean.setContentProcessing(contentProcessing);
        bean.setDeleted(deleted);
        // Returned with no checks on its fields.
        return bean;
    }

}
