package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;

/**
 * One item of a "ScrollModule" module: an article with its publish date.
 */
public class ScrollModuleContent extends ArticleModuleContent {

    @SerializedName("publish_date")
    private String publishDate;

    public String getPublishDate() {
        return publishDate;
    }
}
