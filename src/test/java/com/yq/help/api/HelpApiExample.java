package com.yq.help.api;

import com.yq.help.api.application.bo.QueryApplicationBO;
import com.yq.help.api.application.bo.QueryApplicationRspBO;
import com.yq.help.api.manual.bo.AddChapterReqBO;
import com.yq.help.api.manual.bo.BusiConstant;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller's part: validates a chapter request that lacks its QA id, then fills and prints the
 * answer to a query of the services bound to a manual.
 */
public class HelpApiExample {
    public static void main(String[] args) {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        AddChapterReqBO chapter = new AddChapterReqBO();
        chapter.setContentsId("C1");
        for (ConstraintViolation<AddChapterReqBO> violation : validator.validate(chapter)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }

        QueryApplicationBO data = new QueryApplicationBO();
        data.setManualUnid("M1");
        data.setManualName("用户手册");
        data.setApplicationBOListJson("[{\"applicationCode\":\"notifyCenter\"}]");
        QueryApplicationRspBO rsp = new QueryApplicationRspBO();
        rsp.setRespCode(BusiConstant.RESP_CODE);
        rsp.setRespDesc(BusiConstant.APPLICATION_QUERY_SUCCESS);
        rsp.setData(data);
        System.out.println(rsp.getRespCode() + " " + rsp.getRespDesc() + " " + rsp);
    }
}
