/*
 * Wraps one module as read from JSON: a type string, an info block, display params and a list of
 * content items. The Content type parameter lets one wrapper carry any content class, and the info
 * and params objects are shared in shape across all of them.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

public class Module<Content> extends BaseDomain {

    /**
     * This is read from the "content" key. Gson fills Content elements correctly only when given
     * the full parameterized Module type, such as through a TypeToken. The list is null when the
     * key is absent.
     */
    @SerializedName("content")
    private List<Content> contents;

    @SerializedName("info")
    private ModuleInfo info;

    @SerializedName("params")
    private ModuleParams params;

    @SerializedName("type")
    private String type;

    public List<Content> getContents() {
        return contents;
    }

    public ModuleInfo getInfo() {
        return info;
    }

    public ModuleParams getParams() {
        return params;
    }

    public String getType() {
        return type;
    }

    public void setContents(List<Content> contents) {
        this.contents = contents;
    }

    public void setInfo(ModuleInfo info) {
        this.info = info;
    }

    public void setParams(ModuleParams params) {
        this.params = params;
    }

    public void setType(String type) {
        this.type = type;
    }

}
