package com.dralanor.app.data.domain.modules;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

/**
 * Content is the element type of contents. The type string sits beside it, and nothing here checks
 * that the two agree. The list may be null.
 */
public class Module<Content> extends BaseDomain {

    @g13("content")
    private List<Content> contents;

    @g13("info")
    private ModuleInfo info;

    @g13("params")
    private ModuleParams params;

    @g13("type")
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
