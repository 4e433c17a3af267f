/*
 * Carries a request that names a manual by its ID and name and bundles the services to link to it
 * as a single JSON string. Plain getters and setters expose the three fields, and toString prints
 * all of them.
 */
package com.yq.help.api.application.bo;

/**
 * @Description: 请求参数
 */
public class AddApplicationReqBO {
    /**
     * 手册物理ID(手册ID)
     */
    private String manualUnid;
    /**
     * 新增manualName
     */
    private String manualName;
    /**
     * 关联服务集合json
     */
    private String applicationBOListJson;

    public String getManualUnid() {
        return manualUnid;
    }

    public void setManualUnid(String manualUnid) {
        this.manualUnid = manualUnid;
    }

    public String getManualName() {
        return manualName;
    }

    public void setManualName(String manualName) {
        this.manualName = manualName;
    }

    /**
     * The service list stays raw JSON text; nothing here parses or checks it, so a null or
     * malformed value is returned just as it was set.
     */
    public String getApplicationBOListJson() {
        return applicationBOListJson;
    }

    public void setApplicationBOListJson(String applicationBOListJson) {
        this.applicationBOListJson = applicationBOListJson;
    }

    @Override
    public String toString() {
        return "AddApplicationReqBO{" +
                "manualUnid='" + manualUnid + '\'' +
                ", manualName='" + manualName + '\'' +
                ", applicationBOListJson='" + applicationBOListJson + '\'' +
                '}';
    }
}
