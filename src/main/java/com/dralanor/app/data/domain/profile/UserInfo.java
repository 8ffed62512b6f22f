package com.dralanor.app.data.domain.profile;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One labelled entry of the user's profile, such as the name, email or mobile number.
 */
public class UserInfo extends BaseDomain {

    @SerializedName("label")
    private String label;
    @SerializedName("value")
    private String value;
    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
