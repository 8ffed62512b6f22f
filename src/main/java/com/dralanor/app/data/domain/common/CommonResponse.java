/*
 * Gson-bound top-level response: a params block plus a data payload whose item type DataItems, a
 * type variable, is forwarded to Data, so deserialize it with its full parameterized type.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class CommonResponse<DataItems> extends BaseDomain {

    @SerializedName("data")
    private Data<DataItems> data;

    @SerializedName("params")
    private Params params;

    public Data<DataItems> getData() {
        return data;
    }

    public Params getParams() {
        return params;
    }

    public void setData(Data<DataItems> data) {
        this.data = data;
    }

    public void setParams(Params params) {
        this.params = params;
    }
}
