/*
 * Gson-bound data payload: an info block, a list of items of the caller's type DataItems, and a
 * list of Module entries whose type does not depend on DataItems.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.Module;

import java.util.List;

public class Data<DataItems> extends BaseDomain {

    @SerializedName("info")
    private Info info;

    /**
     * Null, not empty, when the items key is absent, so check before iterating.
     */
    @SerializedName("items")
    private List<DataItems> items;

    @SerializedName("modules")
    private List<Module> modules;

    public Info getInfo() {
        return info;
    }

    public List<DataItems> getItems() {
        return items;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public void setItems(List<DataItems> items) {
        this.items = items;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }
}
