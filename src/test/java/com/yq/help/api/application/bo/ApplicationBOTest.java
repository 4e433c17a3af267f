/*
 * Checks the beans for services bound to a manual. The add request stores its JSON text as given
 * and prints every field, while the query response keeps the inherited code and description but
 * prints only its data.
 */
package com.yq.help.api.application.bo;

import com.yq.help.api.manual.bo.BusiConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ApplicationBOTest {

    @Test
    void bindRequestKeepsMalformedJsonAndPrintsAllFields() {
        AddApplicationReqBO req = new AddApplicationReqBO();
        req.setManualUnid("M1");
        req.setManualName("手册");
        // Malformed JSON is accepted unchanged because the setter neither parses nor validates it.
        req.setApplicationBOListJson("[{bad");
        assertEquals("[{bad", req.getApplicationBOListJson());
        // The expected text fixes the field order and quoting of toString, so reordering the
        // fields breaks this.
        assertEquals("AddApplicationReqBO{manualUnid='M1', manualName='手册', applicationBOListJson='[{bad'}",
                req.toString());
    }

    @Test
    void queryResponseCarriesInheritedCodeButPrintsDataOnly() {
        QueryApplicationBO data = new QueryApplicationBO();
        data.setManualUnid("M1");
        QueryApplicationRspBO rsp = new QueryApplicationRspBO();
        rsp.setRespCode(BusiConstant.RESP_CODE);
        rsp.setRespDesc(BusiConstant.APPLICATION_QUERY_SUCCESS);
        rsp.setData(data);
        assertEquals(BusiConstant.RESP_CODE, rsp.getRespCode());
        // toString embeds only data, through the data object's own toString, so the inherited
        // respCode and respDesc never appear.
        assertEquals("QueryApplicationRspBO{data=" + data + "}", rsp.toString());
        assertFalse(rsp.toString().contains(BusiConstant.APPLICATION_QUERY_SUCCESS));
    }
}
