/*
 * Holds one manual's id and name plus its bound services as a single JSON string, and is the data
 * part of the response to a query of the services bound to a manual. Each field is a plain
 * getter/setter pair with no checks, so the JSON text is stored unparsed and may be null or
 * malformed.
 */
package com.yq.help.api.application.bo;

/**
 * @Description: 查询手册关联服务的响应数据
 */
public class QueryApplicationBO {
    /**
     * 手册物理ID(手册ID)
     */
    private String manualUnid;
    /**
     * 手册名称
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
     * Returns the service list as raw JSON text, which callers must parse themselves.
     */
    public String getApplicationBOListJson() {
        return applicationBOListJson;
    }

    public void setApplicationBOListJson(String applicationBOListJson) {
        this.applicationBOListJson = applicationBOListJson;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null'.
        return "QueryApplicationBO{" +
                "manualUnid='" + manualUnid + '\'' +
                ", manualName='" + manualName + '\'' +
                ", applicationBOListJson='" + applicationBOListJson + '\'' +
                '}';
    }
}
