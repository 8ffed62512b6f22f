package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

/**
 * One option of a list filter (ShopFiltersModuleContent.filter_option_array): the text shown and
 * the value sent under the filter's namekey.
 */
public class CommonFilterOption extends BaseDomain {

    @SerializedName("title")
    private String title;

    @SerializedName("value")
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
