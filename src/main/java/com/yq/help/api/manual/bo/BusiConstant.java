/*
 * Holds shared string constants: result codes, yes/no flags, status values, and user-facing
 * Chinese messages for QA entry, manual and service-binding operations. All are public static
 * final Strings. Comparisons against them need equals, because == tests identity rather than text.
 */
package com.yq.help.api.manual.bo;

/**
 * @Description: 章节内容常量
 */
public class BusiConstant {

    /**
     * 允许
     **/
    public final static String SUCCESS_CODE = "0";

    /**
     * false
     **/
    public final static String FAIL_CODE = "1";

    /**
     * is_true
     **/
    public final static String IS_TRUE = "true";

    /**
     * is_false
     **/
    public final static String IS_FAIL = "fail";

    /**
     * 是
     **/
    public final static String YES_STRING = "1";

    /**
     * 否
     **/
    public final static String NO_STRING = "0";

    /**
     * 返回编码是否正常
     **/
    public final static String RESP_CODE_C = "0";
    /**
     * Several codes share the same text: RESP_CODE_FALSE, FAIL_CODE_STRING, FAIL_CODE and
     * YES_STRING are all "1", while SUCCESS_CODE, RESP_CODE_C and NO_STRING are all "0". A stored
     * value alone therefore cannot show which constant set it.
     */
    public final static String RESP_CODE_FALSE = "1";
    public final static String FAIL_CODE_STRING = "1";
    /**
     * Four characters long, so "0000" never equals the single-character "0" codes.
     */
    public final static String RESP_CODE = "0000";

    /**
     * Four status values numbered "4" down to "1".
     */
    public final static String release = "4";
    public final static String annoucned = "3";
    public final static String complie = "2";
    public final static String draught = "1";

    /**
     * QA词条内容本地化
     */
    public final static String QA_ADD_SUCCESS = "QA词条添加成功!";
    public final static String QA_ADD_FAIL = "QA词条添加失败!";
    public final static String QA_DELETE_SUCCESS = "QA词条删除成功！";
    public final static String QA_DELETE_FAIL = "QA词条删除失败！";
    public final static String QA_QUERY_FAIL = "QA词条列表查询失败";
    public final static String QA_UPDATA_SUCCESS = "QA词条修改成功!";
    public final static String QA_UPDATA_FAIL = "QA词条修改失败!";

    /**
     * 新增手册信息
     */
    public final static String MANUAL_NAME_EXIST = "新增手册名称已经存在！";
    public final static String MANUAL_ADD_SUCCESS = "新增手册基本信息成功！";
    public final static String MANUAL_ADD_FAIL = "新增手册基本信息失败！";

    /**
     * 删除手册信息
     */
    public final static String MANUAL_DELETE_SUCCESS = "手册删除成功！";
    public final static String MANUAL_DELETE_FAIL = "手册删除失败！";
    public final static String MANUAL_NOT_RELEASE = "手册编码相同的手册未发布！";
    public final static String MANUAL_RELEASE = "手册编码相同的手册已发布";

    /**
     * 新增服务与手册的关系
     */
    public final static String APPLICATION_ADD_SUCCESS = "应用绑定服务成功！";
    public final static String APPLICATION_ADD_FAIL = "应用绑定服务失败！";

    /**
     * 删除服务与手册的关系
     */
    public final static String APPLICATION_DELETE_SUCCESS = "取消帮助手册服务成功！";
    public final static String APPLICATION_DELETE_FAIL = "取消帮助手册服务失败！";

    /**
     * 查询服务与手册的关系
     */
    public final static String APPLICATION_QUERY_SUCCESS = "获取服务列表查询服务成功！";

    /**
     * These reuse "1" and "2", the same text as draught and complie, so reading them depends on
     * knowing which field holds them.
     */
    public final static String PARENT = "1";
    public final static String CHILD = "2";
}
