package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One video of a product or variant ("videos"): the address the player streams and the image
 * shown for it in the gallery.
 */
public class Video extends BaseDomain {

    @SerializedName("url")
    private String url;

    @SerializedName("image")
    private String image;

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}
