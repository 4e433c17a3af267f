/*
 * Request data for copying a manual: the source manual's unid, the code and name the copy gets,
 * the acting user, and a synopsis.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class CopyManuaAddlReqBO {
    /**
     * 需要复制的手册unid
     */
    private String manualUnid;
    /**
     * 复制手册后生成的手册编号
     */
    private String manualCode;
    /**
     * 复制手册生成的手册名称
     */
    private String manualName;
    /**
     * 当前操作用户id
     */
    private String createUserId;
    /**
     * 当前操作用户名称
     */
    private String createUserName;
    /**
     * 手册简介
     */
    private String manualSynopsis;


}
