/*
 * Holds string constants in pairs, each group name followed by the version string that goes with
 * it. Being interface fields, they are implicitly public, static and final, so code reads them as
 * compile-time constants.
 */
package com.yq.help.api.manual.bo;

public interface BusiGroupConstant {



    /**
     * 公章管理组
     */
    String GROUP_CERTIFICATE_ZT = "acceptance";
    String VERSION_CERTIFICATE_ZT = "1.0.0";

    String GROUP_LICENSE = "LICENSE";
    String VERSION_LICENSE = "1.0";

    /**
     * 支付服务信息
     */
    String GROUP_CERTIFICATE_PAY = "CERTIFICATE-PAY-SERVICE";
    String VERSION_CERTIFICATE_PAY = "1.0";

    /**
     * 省行自助
     */
    String GROUP_SXZX = "SXZX_SERVICE_GROUP";
    String VERSION_SXZX = "1.0.0";

    /**
     * 省行自助
     */
    String GROUP_SXZX_ZT = "SXZX_SERVICE_GROUP";
    /**
     * These carry the same group and version strings as GROUP_SXZX and VERSION_SXZX, so both names
     * point at one group.
     */
    String VERSION_SXZX_ZT = "1.0.0";

    /**
     * 客户失信管理组
     */
    String GROUP_CUSTOMER = "customer-xas";
    String VERSION_CUSTOMER = "1.0.0";


    /**
     * 用户权限服务组
     */
    String GROUP_ZTESOFT="ztesoft-application";
    String VERSION_ZTESOFT="1.0.0";

    /**
     * 权限服务
     */
    String GROUP_AUTHORITY = "authority";
    String VERSION_AUTHORITY = "1.0.0";
    /**
     * 消息中心服务
     */
    String GROUP_NOTIFY = "notifyCenter";
    String VERSION_NOTIFY = "1.0.0";
    /**
     * 反馈服务
     */
    String GROUP_FEEDBACK = "feedBack";
    /**
     * This is the version paired with GROUP_FEEDBACK.
     */
    String VERSION_FEEDBAXK = "1.0.0";

}
