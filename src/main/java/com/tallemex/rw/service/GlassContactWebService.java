/*
 * Exposes the contact service to the web layer. Each instance method forwards to a
 * GlassContactService proxy, converts returned GlassContact objects into GlassContactJsBean form,
 * and rethrows any BaseException wrapped in a WebException. The proxy is held in one field, set by
 * a constructor or the protected setter, and getServiceProxy takes it from the ServiceProxyFactory
 * singleton whenever that field is null. The two static converters at the end serve every method
 * that takes or returns beans. Overloads with fewer arguments fill the rest with null and call the
 * fullest variant.
 */
package com.tallemex.rw.service;

import com.tallemex.af.bean.GlassContactBean;
import com.tallemex.af.service.GlassContactService;
import com.tallemex.fe.WebException;
import com.tallemex.fe.bean.GlassContactJsBean;
import com.tallemex.fe.bean.GlassVoiceCommandStructJsBean;
import com.tallemex.fe.bean.KeyValuePairStructJsBean;
import com.tallemex.rf.proxy.ServiceProxyFactory;
import com.tallemex.ws.BaseException;
import com.tallemex.ws.GlassContact;
import com.tallemex.ws.GlassVoiceCommandStruct;
import com.tallemex.ws.KeyValuePairStruct;
import com.tallemex.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class GlassContactWebService
{
    private static final Logger log = Logger.getLogger(GlassContactWebService.class.getName());

    // Af service interface.
    private GlassContactService mService = null;

    /**
     * Default wiring takes the contact service proxy from the ServiceProxyFactory singleton.
     */
    public GlassContactWebService()
    {
        this(ServiceProxyFactory.getInstance().getGlassContactServiceProxy());
    }
    /**
     * Lets a caller supply the service directly. Passing null is accepted, because getServiceProxy
     * then fetches the factory proxy on first use.
     */
    public GlassContactWebService(GlassContactService service)
    {
        mService = service;
    }

    /**
     * Every service call goes through here, so a null field is filled lazily from the factory and
     * kept for later calls.
     */
    protected GlassContactService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getGlassContactServiceProxy();        
        }
        return mService;
    }

    /**
     * Replaces the proxy for later calls; setting null makes the next getServiceProxy call go back
     * to the factory.
     */
    protected void setServiceProxy(GlassContactService service)
    {
        mService = service;
    }


    /**
     * Returns null when the service returns null, since the converter maps null to null. A
     * BaseException is rethrown wrapped in a WebException, while other exceptions pass through
     * unchanged.
     */
    public GlassContactJsBean getGlassContact(String guid) throws WebException
    {
        try {
            GlassContact glassContact = getServiceProxy().getGlassContact(guid);
            GlassContactJsBean bean = GlassContactWebService.convertGlassContactToJsBean(glassContact);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever object the service gives for the named field, without any bean conversion.
     */
    public Object getGlassContact(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getGlassContact(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result is never null: a null list from the service yields an empty list. Otherwise each
     * contact is converted in the service's order, and a null element becomes a null entry.
     */
    public List<GlassContactJsBean> getGlassContacts(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<GlassContactJsBean> jsBeans = new ArrayList<GlassContactJsBean>();
            List<GlassContact> glassContacts = getServiceProxy().getGlassContacts(guids);
            if(glassContacts != null) {
                for(GlassContact glassContact : glassContacts) {
                    jsBeans.add(GlassContactWebService.convertGlassContactToJsBean(glassContact));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, and through the next overload for the cursor;
     * how those nulls are read is up to the service.
     */
    public List<GlassContactJsBean> getAllGlassContacts() throws WebException
    {
        return getAllGlassContacts(null, null, null);
    }

    public List<GlassContactJsBean> getAllGlassContacts(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassContacts(ordering, offset, count, null);
    }

    /**
     * Same shape as getGlassContacts: an empty list rather than null when the service returns
     * none, and one converted bean for each returned contact.
     */
    public List<GlassContactJsBean> getAllGlassContacts(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassContactJsBean> jsBeans = new ArrayList<GlassContactJsBean>();
            List<GlassContact> glassContacts = getServiceProxy().getAllGlassContacts(ordering, offset, count, forwardCursor);
            if(glassContacts != null) {
                for(GlassContact glassContact : glassContacts) {
                    jsBeans.add(GlassContactWebService.convertGlassContactToJsBean(glassContact));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Variant without a cursor; it passes a null cursor.
     */
    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllGlassContactKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean lists, the key list is returned exactly as the service gives it, with no
     * null check, so the caller may receive null.
     */
    public List<String> getAllGlassContactKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllGlassContactKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find variant: grouping, unique, offset and count are all null, and the next
     * overload also sets the cursor to null.
     */
    public List<GlassContactJsBean> findGlassContacts(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findGlassContacts(filter, ordering, params, values, null, null, null, null);
    }

    public List<GlassContactJsBean> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassContacts(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments go to the service unchanged. Its contacts are converted one by one, and a
     * null result becomes an empty list.
     */
    public List<GlassContactJsBean> findGlassContacts(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<GlassContactJsBean> jsBeans = new ArrayList<GlassContactJsBean>();
            List<GlassContact> glassContacts = getServiceProxy().findGlassContacts(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(glassContacts != null) {
                for(GlassContact glassContact : glassContacts) {
                    jsBeans.add(GlassContactWebService.convertGlassContactToJsBean(glassContact));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findGlassContactKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list directly, which can be null.
     */
    public List<String> findGlassContactKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findGlassContactKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter, parameters, values and aggregate through, and returns the service's count
     * as is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-wise create: the seventeen fields go to the service unconverted, since the nested
     * lists already use the service-side GlassVoiceCommandStruct and KeyValuePairStruct types. The
     * returned string comes straight from the service.
     */
    public String createGlassContact(String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws WebException
    {
        try {
            return getServiceProxy().createGlassContact(user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the JS bean first. A null bean becomes a null GlassContact, which is still passed
     * to the service.
     */
    public String createGlassContact(GlassContactJsBean jsBean) throws WebException
    {
        try {
            GlassContact glassContact = GlassContactWebService.convertGlassContactJsBeanToBean(jsBean);
            return getServiceProxy().createGlassContact(glassContact);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip through the service: the bean is converted in, the service builds a contact from
     * it, and the result is converted into a new JS bean. The caller's bean object is only read,
     * never modified.
     */
    public GlassContactJsBean constructGlassContact(GlassContactJsBean jsBean) throws WebException
    {
        try {
            GlassContact glassContact = GlassContactWebService.convertGlassContactJsBeanToBean(jsBean);
            glassContact = getServiceProxy().constructGlassContact(glassContact);
            jsBean = GlassContactWebService.convertGlassContactToJsBean(glassContact);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the guid plus the same seventeen fields as the field-wise create, and passes them all
     * unconverted.
     */
    public Boolean updateGlassContact(String guid, String user, String userId, String contactId, String displayName, String speakableName, String email, String phoneNumber, String kind, String source, String type, Long priority, List<String> imageUrls, List<String> acceptTypes, List<GlassVoiceCommandStruct> acceptCommands, List<KeyValuePairStruct> attributes, String note, String status) throws WebException
    {
        try {
            return getServiceProxy().updateGlassContact(guid, user, userId, contactId, displayName, speakableName, email, phoneNumber, kind, source, type, priority, imageUrls, acceptTypes, acceptCommands, attributes, note, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean and returns the service's Boolean result.
     */
    public Boolean updateGlassContact(GlassContactJsBean jsBean) throws WebException
    {
        try {
            GlassContact glassContact = GlassContactWebService.convertGlassContactJsBeanToBean(jsBean);
            return getServiceProxy().updateGlassContact(glassContact);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same in-and-out conversion as constructGlassContact, but the contact comes from the
     * service's refreshGlassContact. If that returns null, this method returns null.
     */
    public GlassContactJsBean refreshGlassContact(GlassContactJsBean jsBean) throws WebException
    {
        try {
            GlassContact glassContact = GlassContactWebService.convertGlassContactJsBeanToBean(jsBean);
            glassContact = getServiceProxy().refreshGlassContact(glassContact);
            jsBean = GlassContactWebService.convertGlassContactToJsBean(glassContact);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key and returns the service's Boolean.
     */
    public Boolean deleteGlassContact(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassContact(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean and hands it to the service's delete.
     */
    public Boolean deleteGlassContact(GlassContactJsBean jsBean) throws WebException
    {
        try {
            GlassContact glassContact = GlassContactWebService.convertGlassContactJsBeanToBean(jsBean);
            return getServiceProxy().deleteGlassContact(glassContact);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long count comes back unchanged from the service.
     */
    public Long deleteGlassContacts(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteGlassContacts(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null input gives null. Scalar fields, both timestamps and the two plain string lists are
     * handed to the setters as they are. The voice-command and attribute lists are rebuilt element
     * by element through GlassVoiceCommandStructWebService and KeyValuePairStructWebService.
     */
    public static GlassContactJsBean convertGlassContactToJsBean(GlassContact glassContact)
    {
        GlassContactJsBean jsBean = null;
        if(glassContact != null) {
            jsBean = new GlassContactJsBean();
            jsBean.setGuid(glassContact.getGuid());
            jsBean.setUser(glassContact.getUser());
            jsBean.setUserId(glassContact.getUserId());
            jsBean.setContactId(glassContact.getContactId());
            jsBean.setDisplayName(glassContact.getDisplayName());
            jsBean.setSpeakableName(glassContact.getSpeakableName());
            jsBean.setEmail(glassContact.getEmail());
            jsBean.setPhoneNumber(glassContact.getPhoneNumber());
            jsBean.setKind(glassContact.getKind());
            jsBean.setSource(glassContact.getSource());
            jsBean.setType(glassContact.getType());
            jsBean.setPriority(glassContact.getPriority());
            jsBean.setImageUrls(glassContact.getImageUrls());
            jsBean.setAcceptTypes(glassContact.getAcceptTypes());

            // A fresh list is always set, so a contact whose acceptCommands is null yields an
            // empty list here, and null and empty can no longer be told apart after conversion.
            List<GlassVoiceCommandStructJsBean> acceptCommandsJsBeans = new ArrayList<GlassVoiceCommandStructJsBean>();
            List<GlassVoiceCommandStruct> acceptCommandsBeans = glassContact.getAcceptCommands();
            if(acceptCommandsBeans != null) {
                for(GlassVoiceCommandStruct glassVoiceCommandStruct : acceptCommandsBeans) {
                    GlassVoiceCommandStructJsBean jB = GlassVoiceCommandStructWebService.convertGlassVoiceCommandStructToJsBean(glassVoiceCommandStruct);
                    acceptCommandsJsBeans.add(jB);
                }
            }
            jsBean.setAcceptCommands(acceptCommandsJsBeans);

            // The same rule holds for attributes: a null source list gives an empty list, and
            // three pairs give three converted entries in the same order.
            List<KeyValuePairStructJsBean> attributesJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> attributesBeans = glassContact.getAttributes();
            if(attributesBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : attributesBeans) {
                    KeyValuePairStructJsBean jB = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    attributesJsBeans.add(jB);
                }
            }
            jsBean.setAttributes(attributesJsBeans);

            jsBean.setNote(glassContact.getNote());
            jsBean.setStatus(glassContact.getStatus());
            jsBean.setCreatedTime(glassContact.getCreatedTime());
            jsBean.setModifiedTime(glassContact.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of the method above: it builds a GlassContactBean and returns it through the
     * GlassContact type, copying the same fields in the same order.
     */
    public static GlassContact convertGlassContactJsBeanToBean(GlassContactJsBean jsBean)
    {
        GlassContactBean glassContact = null;
        if(jsBean != null) {
            glassContact = new GlassContactBean();
            glassContact.setGuid(jsBean.getGuid());
            glassContact.setUser(jsBean.getUser());
            glassContact.setUserId(jsBean.getUserId());
            glassContact.setContactId(jsBean.getContactId());
            glassContact.setDisplayName(jsBean.getDisplayName());
            glassContact.setSpeakableName(jsBean.getSpeakableName());
            glassContact.setEmail(jsBean.getEmail());
            glassContact.setPhoneNumber(jsBean.getPhoneNumber());
            glassContact.setKind(jsBean.getKind());
            glassContact.setSource(jsBean.getSource());
            glassContact.setType(jsBean.getType());
            glassContact.setPriority(jsBean.getPriority());
            glassContact.setImageUrls(jsBean.getImageUrls());
            glassContact.setAcceptTypes(jsBean.getAcceptTypes());

            // Null nested lists become empty ones here too. Converting a contact with null
            // acceptCommands out and back in therefore gives an empty list, not null.
            List<GlassVoiceCommandStruct> acceptCommandsBeans = new ArrayList<GlassVoiceCommandStruct>();
            List<GlassVoiceCommandStructJsBean> acceptCommandsJsBeans = jsBean.getAcceptCommands();
            if(acceptCommandsJsBeans != null) {
                for(GlassVoiceCommandStructJsBean glassVoiceCommandStruct : acceptCommandsJsBeans) {
                    GlassVoiceCommandStruct b = GlassVoiceCommandStructWebService.convertGlassVoiceCommandStructJsBeanToBean(glassVoiceCommandStruct);
                    acceptCommandsBeans.add(b);
                }
            }
            glassContact.setAcceptCommands(acceptCommandsBeans);

            // Attributes are converted one by one through KeyValuePairStructWebService, keeping
            // their order.
            List<KeyValuePairStruct> attributesBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> attributesJsBeans = jsBean.getAttributes();
            if(attributesJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : attributesJsBeans) {
                    KeyValuePairStruct b = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    attributesBeans.add(b);
                }
            }
            glassContact.setAttributes(attributesBeans);

            glassContact.setNote(jsBean.getNote());
            glassContact.setStatus(jsBean.getStatus());
            // Timestamps are copied from the JS bean as given; nothing here sets or checks them.
            glassContact.setCreatedTime(jsBean.getCreatedTime());
            glassContact.setModifiedTime(jsBean.getModifiedTime());
        }
        return glassContact;
    }

}
