/*
 * Holds one manual's row in a manual list response: identity, state and its description, times,
 * entry, service and browse counts, creator, and menu placement. Every field is a String, counts
 * and times included, so they travel as text rather than numbers or dates.
 */
package com.yq.help.api.manual.bo;

import lombok.Data;

@Data
public class QueryManualListRspBO {
    /**
     * 手册id
     */
    private String manualUnid;
    /**
     * 手册编号
     */
    private String manualCode;
    /**
     * 手册名称
     */
    private String manualName;
    /**
     * 发布时间
     */
    private String pubdateTime;
    /**
     * 手册状态
     */
    private String manualState;

    /**
     * 手册状态描述
     */
    private String manualStateDesc;
    /**
     * 手册创建时间
     */
    private String createTime;
    /**
     * 手册更新时间
     */
    private String updatetime;
    /**
     * 手册简介
     */
    private String manualSynopsis;

    /**
     * 手册词条数
     */
    private String manualEntryNumber;

    /**
     * 手册服务数
     */
    private String manualServiceNumber;
    /**
     * 手册问答词条数
     */
    private String manualQaEntryNumber;
    /**
     * 浏览次数
     */
    private String manualBrowseNumber;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 菜单等级
     */
    private String menuLevel;
    /**
     * 二级菜单id
     */
    private String secondaryMenu;

}
