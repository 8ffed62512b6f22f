/*
 * Holds the "title" and "url_key" strings Gson reads from a search filter object; with no logic of
 * its own, each value is stored as the JSON gives it, or left null when its key is missing.
 */
package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class OrderSearch extends BaseDomain {
    @SerializedName("title")
    private String title;
    @SerializedName("url_key")
    private String urlKey;

    public String getTitle() {
        return title;
    }

    public String getUrlKey() {
        return urlKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrlKey(String urlKey) {
        this.urlKey = urlKey;
    }
}
