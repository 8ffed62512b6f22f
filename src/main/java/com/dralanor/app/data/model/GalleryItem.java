package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One gallery entry: an image URL, or the thumbnail of a video.
 */
public class GalleryItem extends BaseModel {
    @SerializedName("imageUrlOrVideoThumb")
    private String imageUrlOrVideoThumb;

    public String getImageUrlOrVideoThumb() {
        return imageUrlOrVideoThumb;
    }
}
