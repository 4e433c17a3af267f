package com.yq.help.api.manual.bo;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description: 添加/修改手册目录
 */
@Data
@NoArgsConstructor
@ToString
public class AddManualContentsReqBO {
    /**
     * 手册ID
     */
    private String manualUnid;
    /**
     * 目录名称
     */
    private String contentsName;
    /**
     * 父目录ID
     */
    @NotNull(message = "父目录ID不能为空")
    private String parentContentsId;
    /**
     * 目录级别
     */
    @NotNull(message = "目录级别不能为空")
    private String contentsLevel;
    /**
     * 创建用户id
     */
    private String createUserId;
    /**
     * 创建用户名称
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * 目录描述
     */
    private String contentsDesc;
    /**
     * 修改用户id
     */
    private String updateUserId;
    /**
     * 修改用户名称
     */
    private String updateUserName;
}
