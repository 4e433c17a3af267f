/*
 * Response wrapper that adds one QueryApplicationBO payload to whatever fields RspBaseBO supplies.
 */
package com.yq.help.api.application.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 响应对象
 */
public class QueryApplicationRspBO extends RspBaseBO {

    // 响应参数
    private QueryApplicationBO data;

    public QueryApplicationBO getData() {
        return data;
    }

    public void setData(QueryApplicationBO data) {
        this.data = data;
    }

    /**
     * Prints only the payload, not the inherited fields.
     */
    @Override
    public String toString() {
        return "QueryApplicationRspBO{" +
                "data=" + data +
                '}';
    }
}
