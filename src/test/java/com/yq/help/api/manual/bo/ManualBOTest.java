/*
 * Validates manual request beans with the default Bean Validation provider and checks the paging
 * defaults, equality and toString output of several manual beans. Violation messages are gathered
 * into a sorted set, so the assertions compare message text whatever order the validator returns.
 */
package com.yq.help.api.manual.bo;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ManualBOTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the message text, so two violations with identical text count once, and the
     * TreeSet sorts them for a stable comparison.
     */
    private static Set<String> messages(Object bo) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> violation : VALIDATOR.validate(bo)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    void chapterNeedsContentsIdAndQaId() {
        AddChapterReqBO chapter = new AddChapterReqBO();
        // A fresh chapter lacks both ids and yields exactly these two messages; any further
        // constraint would break the equality.
        assertEquals(new TreeSet<>(Arrays.asList("QA主键不能为空！", "目录ID不能为空！")), messages(chapter));
        chapter.setContentsId("C1");
        chapter.setQaId("Q1");
        assertTrue(messages(chapter).isEmpty());
        // Unset paging fields default to page 1 with 20 rows.
        assertEquals(1, chapter.getPageNo());
        assertEquals(20, chapter.getPageSize());
    }

    @Test
    void contentsEntryNeedsParentAndLevel() {
        AddManualContentsReqBO contents = new AddManualContentsReqBO();
        // A fresh contents entry fails on both parent id and level, and on nothing else.
        assertEquals(new TreeSet<>(Arrays.asList("父目录ID不能为空", "目录级别不能为空")), messages(contents));
        contents.setParentContentsId("0");
        contents.setContentsLevel("1");
        assertTrue(messages(contents).isEmpty());
    }

    @Test
    void copyRequestComparesAndPrintsSourceAndCopyFields() {
        CopyManuaAddlReqBO a = new CopyManuaAddlReqBO();
        a.setManualUnid("M1");
        a.setManualCode("CODE2");
        a.setManualSynopsis("简介");
        CopyManuaAddlReqBO b = new CopyManuaAddlReqBO();
        b.setManualUnid("M1");
        b.setManualCode("CODE2");
        b.setManualSynopsis("简介");
        // Separate objects with the same field values are equal, so equals compares fields rather
        // than identity.
        assertEquals(a, b);
        assertTrue(a.toString().contains("manualUnid=M1") && a.toString().contains("manualSynopsis=简介"));
        // Changing createUserName alone breaks equality, so that field takes part in equals.
        b.setCreateUserName("张三");
        assertNotEquals(a, b);
    }

    @Test
    void manualListRowUsesLowerCaseUpdatetime() {
        QueryManualListRspBO row = new QueryManualListRspBO();
        // The field is spelled updatetime with a lowercase t, and toString prints it as
        // updatetime=.
        row.setUpdatetime("2026-12-17");
        assertTrue(row.toString().contains("updatetime=2026-12-17"));
    }
}
