/*
 * Holds what the gallery shows for one entry and, for a video, the address to play. Both are fixed
 * by the constructor and have no setters, so an entry cannot change after it is built.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * One gallery entry: an image URL, or the thumbnail of a video.
 */
public class GalleryItem extends BaseModel {
    @SerializedName("imageUrlOrVideoThumb")
    private String imageUrlOrVideoThumb;
    @SerializedName("videoUrl")
    private String videoUrl;

    /**
     * Nothing is checked here; the caller decides which entries carry a videoUrl.
     */
    public GalleryItem(String imageUrlOrVideoThumb, String videoUrl) {
        this.imageUrlOrVideoThumb = imageUrlOrVideoThumb;
        this.videoUrl = videoUrl;
    }

    public String getImageUrlOrVideoThumb() {
        return imageUrlOrVideoThumb;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
