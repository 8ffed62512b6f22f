package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One headline of a "HeadlineNewsSlide" module. All fields are display text.
 */
public class HeadLineNewsModuleContent extends BaseDomain {

    @SerializedName("text")
    private String text;

    @SerializedName("date")
    private String date;

    public String getDate() {
        return date;
    }

    public String getText() {
        return text;
    }
}
