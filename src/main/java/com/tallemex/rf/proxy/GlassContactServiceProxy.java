/*
 * Serves GlassContact operations by forwarding each call to the same-purpose inherited method of
 * AbstractServiceProxy, bound to GlassContact by the constructor's class argument. The long create
 * and update forms assemble a GlassContactBean from 17 loose values through newBean. create leaves
 * the guid null; update sets it from its first argument. No instance fields are declared, so
 * nothing is held between calls in this class.
 */
package com.tallemex.rf.proxy;

import com.tallemex.af.bean.GlassContactBean;
import com.tallemex.af.service.GlassContactService;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Adapts GlassContactService to the in-memory store. The long forms build the bean from their
 * arguments, and every call hands on to AbstractServiceProxy.
 */
public class GlassContactServiceProxy extends AbstractServiceProxy<GlassContact> implements GlassContactService
{
    private static final Logger log = Logger.getLogger(GlassContactServiceProxy.class.getName());

    /**
     * The erased type parameter gives the base no run-time class, so GlassContact.class is passed
     * explicitly.
     */
    public GlassContactServiceProxy()
    {
        super(GlassContact.class);
    }

    public GlassContact getGlassContact(String guid) throws BaseException
    {
        return get(guid);
    }

    /**
     * The field value comes back as Object and must be cast by the caller.
     */
    public Object getGlassContact(String guid, String field) throws BaseException
    {
        return get(guid, field);
    }

    public List<GlassContact> getGlassContacts(List<String> guids) throws BaseException
    {
        return get(guids);
    }

    public List<GlassContact> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAll(ordering, offset, count, forwardCursor);
    }

    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return getAllKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * All filter, ordering, params and grouping are String and go by position, so their order must
     * match the base signature.
     */
    public List<GlassContact> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return find(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return findKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    public String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        // Null fills the guid slot, so create receives a bean with no key. Example: displayName
        // "Ann" with everything else null yields a bean with guid null, displayName "Ann" and all
        // other properties null.
        return create(newBean(null, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status));
    }

    public String createGlassContact(GlassContact glassContact) throws BaseException
    {
        return create(glassContact);
    }

    /**
     * Returns the entity from construct instead of a key string.
     */
    public GlassContact constructGlassContact(GlassContact glassContact) throws BaseException
    {
        return construct(glassContact);
    }

    public Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws BaseException
    {
        // The bean is made only from these arguments, so passing null for, say, note yields a null
        // note in the bean; what update then stores is decided by the base.
        return update(newBean(guid, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status));
    }

    public Boolean updateGlassContact(GlassContact glassContact) throws BaseException
    {
        return update(glassContact);
    }

    public GlassContact refreshGlassContact(GlassContact glassContact) throws BaseException
    {
        return refresh(glassContact);
    }

    public Boolean deleteGlassContact(String guid) throws BaseException
    {
        return delete(guid);
    }

    public Boolean deleteGlassContact(GlassContact glassContact) throws BaseException
    {
        return delete(glassContact);
    }

    /**
     * Filtered bulk delete; the base returns a Long here rather than a Boolean.
     */
    public Long deleteGlassContacts(String filter, String params, List<String> values) throws BaseException
    {
        return delete(filter, params, values);
    }

    /**
     * Copies each of its 18 arguments into the matching bean property with no checks. Most
     * parameters are String, so a swap compiles silently; a new field must be added here and to
     * both long-form calls at the same position.
     */
    private static GlassContactBean newBean(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status)
    {
        // A new bean per call, so the create and update forms share nothing.
        GlassContactBean bean = new GlassContactBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUserId(userId);
        bean.setContactId(contactId);
        bean.setDisplayName(displayName);
        bean.setSpeakableName(speakableName);
        bean.setEmail(email);
        bean.setPhoneNumber(phoneNumber);
        bean.setKind(kind);
        bean.setSource(source);
        bean.setType(type);
        bean.setPriority(priority);
        bean.setImageUrls(imageUrls);
        bean.setAcceptTypes(acceptTypes);
        bean.setAcceptCommands(acceptCommands);
        bean.setAttributes(attributes);
        bean.setNote(note);
        bean.setStatus(status);
        // The bean is accepted as a GlassContact by create and update because its type is
        // assignable to that entity type.
        return bean;
    }

}
