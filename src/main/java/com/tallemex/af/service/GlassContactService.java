/*
 * Declares the GlassContact operations: guid reads, filtered and paged queries, counts, and
 * create, update and delete. Every method declares BaseException. The positional field list mixes
 * Strings with a Long priority and list-typed fields, such as voice commands and key-value
 * attributes.
 */
package com.tallemex.af.service;

import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;

/**
 * The GlassContact operations that GlassContactWebService calls.
 */
public interface GlassContactService
{
    GlassContact getGlassContact(String guid) throws BaseException;
    /**
     * Selected by arity over the getter above, this returns Object, so a cast to the field's type
     * is needed.
     */
    Object getGlassContact(String guid, String field) throws BaseException;
    List<GlassContact> getGlassContacts(List<String> guids) throws BaseException;
    List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same parameter list as findGlassContactKeys, which returns only String keys.
     */
    List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Here note comes before status, while the Glass location notification lists put status before
     * note. The nine leading Strings from user to type accept a swapped order without a compile
     * error.
     */
    String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException;
    String createGlassContact(GlassContact glassContact) throws BaseException;
    GlassContact constructGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * Takes guid first, then the create overload's fields in the same order.
     */
    Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException;
    Boolean updateGlassContact(GlassContact glassContact) throws BaseException;
    GlassContact refreshGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * A bare null literal passed to deleteGlassContact is ambiguous against the GlassContact
     * overload and is rejected at compile time.
     */
    Boolean deleteGlassContact(String guid) throws BaseException;
    Boolean deleteGlassContact(GlassContact glassContact) throws BaseException;
    /**
     * The bulk delete takes filter, params and values and returns a Long.
     */
    Long deleteGlassContacts(String filter, String params, List<String> values) throws BaseException;
}
