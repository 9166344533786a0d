/*
 * Declares the MirrorTimelineAttachment operations: single, field-level and batch reads by guid;
 * ordered paging and filtered queries with key-only twins; counting; and paired object and
 * field-by-field writes. The field-by-field create takes eleven parameters. They are mostly
 * Strings, with cardCreator as a GlassContact and contentProcessing and deleted as boxed Booleans.
 * The deleted parameter is an ordinary field passed like the others. The delete methods are
 * separate operations keyed by guid, by object or by filter.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.MirrorTimelineAttachment;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The MirrorTimelineAttachment operations that MirrorTimelineAttachmentWebService calls.
 */
public interface MirrorTimelineAttachmentService
{
    MirrorTimelineAttachment getMirrorTimelineAttachment(String guid) throws BaseException;
    /**
     * Returns Object for the caller to cast, and the field name is an unchecked String.
     */
    Object getMirrorTimelineAttachment(String guid, String field) throws BaseException;
    List<MirrorTimelineAttachment> getMirrorTimelineAttachments(List<String> guids) throws BaseException;
    /**
     * Boxed offset and count allow null, and the interface does not define its meaning.
     * getAllMirrorTimelineAttachmentKeys mirrors these arguments.
     */
    List<MirrorTimelineAttachment> getAllMirrorTimelineAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMirrorTimelineAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Nine arguments, repeated exactly by findMirrorTimelineAttachmentKeys.
     */
    List<MirrorTimelineAttachment> findMirrorTimelineAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMirrorTimelineAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Has the same signature as getCount in every other service here, so a class implementing
     * several has a single shared method.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven positional parameters. cardId and cardUser, and contentType and contentUrl, are
     * adjacent Strings that compile if swapped. The two trailing Booleans are boxed and may be
     * null. Returns a String.
     */
    String createMirrorTimelineAttachment(String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException;
    String createMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Returns a MirrorTimelineAttachment, unlike the object form of create, which returns a
     * String.
     */
    MirrorTimelineAttachment constructMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Has guid first, then the eleven create fields in the same order; change both together.
     */
    Boolean updateMirrorTimelineAttachment(String guid, String user, String userId, String parentCard, String cardId, String cardUser, GlassContact cardCreator, String attachmentId, String contentType, String contentUrl, Boolean contentProcessing, Boolean deleted) throws BaseException;
    /**
     * Boxed Boolean result; unboxing a null in a condition throws NullPointerException.
     */
    Boolean updateMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    MirrorTimelineAttachment refreshMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * A bare null argument does not compile, because it matches this and the object overload
     * equally.
     */
    Boolean deleteMirrorTimelineAttachment(String guid) throws BaseException;
    Boolean deleteMirrorTimelineAttachment(MirrorTimelineAttachment mirrorTimelineAttachment) throws BaseException;
    /**
     * Returns Long; the single deletes return Boolean.
     */
    Long deleteMirrorTimelineAttachments(String filter, String params, List<String> values) throws BaseException;
}
