package com.dralanor.app.data.domain.article;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.product.Video;

import java.util.List;

/**
 * Payload of the article screen (action "Item"). It extends BaseDomain directly, as the
 * CommonResponseDeserializer requires for a type argument. The title, the HTML body, the slider's
 * images, the videos, and the map position (latitude, longitude) with the text of its marker
 * (location); any of them may be missing.
 */
public class ArticleDataItem extends BaseDomain {

    @SerializedName("title")
    private String title;

    @SerializedName("text")
    private String text;

    @SerializedName("gallery")
    private List<String> gallery;

    @SerializedName("videos")
    private List<Video> videos;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("location")
    private String location;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public List<String> getGallery() {
        return gallery;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLocation() {
        return location;
    }
}
