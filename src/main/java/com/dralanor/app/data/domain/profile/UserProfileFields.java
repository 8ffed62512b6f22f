/*
 * Describes one titled group of profile form fields, with a description and a list of CommonField
 * entries, as Gson fills it from JSON. Its accessors read and replace the stored references
 * directly, so a missing "fields" key leaves the list null rather than empty.
 */
package com.dralanor.app.data.domain.profile;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CommonField;

import java.util.List;

public class UserProfileFields extends BaseDomain {

    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("fields")
    private List<CommonField> fields;


    public String getDescription() {
        return description;
    }

    public List<CommonField> getFields() {
        return fields;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFields(List<CommonField> fields) {
        this.fields = fields;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
