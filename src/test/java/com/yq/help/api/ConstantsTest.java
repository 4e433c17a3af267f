package com.yq.help.api;

import com.yq.help.api.manual.bo.BusiConstant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class ConstantsTest {

    @Test
    void responseCodeIsTellableFromOtherCodes() {
        assertNotEquals(BusiConstant.RESP_CODE, BusiConstant.SUCCESS_CODE);
        assertNotEquals(BusiConstant.RESP_CODE, BusiConstant.RESP_CODE_FALSE);
        assertNotEquals(BusiConstant.PARENT, BusiConstant.CHILD);
    }
}
