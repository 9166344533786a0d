/*
 * Declares the MirrorSubscription operations: read one record, one named field or a batch by guid;
 * page through all records or filtered ones, each with a key-only form; count; and create,
 * construct, update, refresh and delete. The field-by-field create takes thirteen parameters. They
 * include operations as a List of Strings, and both a String updatedDate and a Long updatedTime.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.MirrorSubscription;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The MirrorSubscription operations that MirrorSubscriptionWebService calls.
 */
public interface MirrorSubscriptionService
{
    MirrorSubscription getMirrorSubscription(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast. The field is named by an unchecked String.
     */
    Object getMirrorSubscription(String guid, String field) throws BaseException;
    List<MirrorSubscription> getMirrorSubscriptions(List<String> guids) throws BaseException;
    /**
     * Offset and count are boxed and accept null, with no meaning fixed here.
     * getAllMirrorSubscriptionKeys takes the same arguments.
     */
    List<MirrorSubscription> getAllMirrorSubscriptions(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMirrorSubscriptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes nine arguments; findMirrorSubscriptionKeys takes the same nine in the same order.
     */
    List<MirrorSubscription> findMirrorSubscriptions(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMirrorSubscriptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Identical in signature to the getCount of every other service here, so one implementation
     * would serve all of them in a class implementing several.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Thirteen positional parameters, most of them adjacent Strings; userToken and verifyToken,
     * for example, can be swapped without a compile error. Returns a String.
     */
    String createMirrorSubscription(String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException;
    String createMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Returns a MirrorSubscription, whereas createMirrorSubscription(MirrorSubscription) returns a
     * String.
     */
    MirrorSubscription constructMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Has guid first, then the thirteen create fields in the same order; the two lists must stay
     * aligned.
     */
    Boolean updateMirrorSubscription(String guid, String user, String userId, String subscriptionId, String kind, String callbackUrl, String collection, List<String> operations, String userToken, String verifyToken, String notification, String status, String updatedDate, Long updatedTime) throws BaseException;
    /**
     * Boxed Boolean; unboxing a null result throws NullPointerException.
     */
    Boolean updateMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    MirrorSubscription refreshMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * A literal null is ambiguous between this and the object overload and fails to compile.
     */
    Boolean deleteMirrorSubscription(String guid) throws BaseException;
    Boolean deleteMirrorSubscription(MirrorSubscription mirrorSubscription) throws BaseException;
    /**
     * Returns Long rather than Boolean.
     */
    Long deleteMirrorSubscriptions(String filter, String params, List<String> values) throws BaseException;
}
