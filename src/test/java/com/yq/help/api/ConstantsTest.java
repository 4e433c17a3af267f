/*
 * Pins relations among the shared business constants. Two group and version pairs must match,
 * while the response, success and failure codes and the parent and child markers must all differ.
 */
package com.yq.help.api;

import com.yq.help.api.manual.bo.BusiConstant;
import com.yq.help.api.manual.bo.BusiGroupConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ConstantsTest {

    @Test
    void callerReadsGroupAndVersionOfOneServiceGroup() {
        // GROUP_SXZX must equal its _ZT variant, and the two versions must match too, so changing
        // only one of a pair fails here.
        assertEquals(BusiGroupConstant.GROUP_SXZX, BusiGroupConstant.GROUP_SXZX_ZT);
        assertEquals(BusiGroupConstant.VERSION_SXZX, BusiGroupConstant.VERSION_SXZX_ZT);
    }

    @Test
    void responseCodeIsTellableFromOtherCodes() {
        // RESP_CODE must differ from both SUCCESS_CODE and RESP_CODE_FALSE so a caller can tell
        // the codes apart.
        assertNotEquals(BusiConstant.RESP_CODE, BusiConstant.SUCCESS_CODE);
        assertNotEquals(BusiConstant.RESP_CODE, BusiConstant.RESP_CODE_FALSE);
        assertNotEquals(BusiConstant.PARENT, BusiConstant.CHILD);
    }
}
