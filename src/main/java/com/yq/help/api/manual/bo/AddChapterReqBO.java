/*
 * Request object for creating a chapter. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and @NoArgsConstructor adds an empty constructor. When Bean Validation runs, @NotNull
 * rejects a null contentsId or qaId, but empty strings still pass.
 */
package com.yq.help.api.manual.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description: 新增章节ReqBO
 */
@Data
@NoArgsConstructor
@ToString
public class AddChapterReqBO {
    /**
     * 章节id
     */
    private String entryId;
    /**
     * 章节目录id
     */
    @NotNull(message = "目录ID不能为空！")
    private String contentsId;
    /**
     * 关联QA的主键
     */
    @NotNull(message = "QA主键不能为空！")
    private String qaId;
    /**
     * 章节名称
     */
    private String chapterName;
    /**
     * url链接地址
     */
    private String chapterUrl;
    /**
     * 文章内容
     */
    private String entryContent;
    /**
     * 文章类型
     */
    private String entyType;
    /**
     * 关键字
     */
    private String keyWord;
    /**
     * 反馈标记
     */
    private String feedbackFlag;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 修改用户id
     */
    private String updateUserId;
    /**
     * 修改用户名称
     */
    private String updateUserName;

    /**
     * Paging defaults for when a caller leaves them unset: page 1 with 20 rows. Being boxed
     * Integers, they can still be set to null.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 20;
}
