package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One message shown above a section. type selects the card style.
 */
public class ModuleMessage extends BaseDomain {

    @SerializedName("message")
    private String message;

    @SerializedName("type")
    private String type;

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }
}
