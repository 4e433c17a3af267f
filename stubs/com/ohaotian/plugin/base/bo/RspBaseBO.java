package com.ohaotian.plugin.base.bo;

/**
 * Stand-in for the outside framework's base response, which no registry serves here: only the
 * response code and description that every response inherits.
 */
public class RspBaseBO {
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
