/*
 * Checks that the external user data struct converters are inverse on uuid and note, and that
 * converting a null struct gives null.
 */
package com.tallemex.rw.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tallemex.fe.bean.ExternalUserDataStructJsBean;
import com.tallemex.ws.ExternalUserDataStruct;

import org.junit.Test;

public class ExternalUserDataStructWebServiceTest
{
    @Test
    public void convertsBothWaysAndNullToNull()
    {
        ExternalUserDataStructJsBean jsBean = new ExternalUserDataStructJsBean();
        jsBean.setUuid("uuid-1");
        jsBean.setNote("a note");
        // Converted to the struct and back, so both fields must survive in each direction.
        ExternalUserDataStruct struct = ExternalUserDataStructWebService.convertExternalUserDataStructJsBeanToBean(jsBean);
        ExternalUserDataStructJsBean back = ExternalUserDataStructWebService.convertExternalUserDataStructToJsBean(struct);
        assertEquals("uuid-1", back.getUuid());
        assertEquals("a note", back.getNote());
        assertNull(ExternalUserDataStructWebService.convertExternalUserDataStructToJsBean(null));
    }

}
