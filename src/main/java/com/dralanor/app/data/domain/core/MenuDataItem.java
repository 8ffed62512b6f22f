/*
 * Holds one menu entry read from JSON by Gson: an id, a title, a language, location and position
 * text, image and icon references, a link and an attached CurrentAction. Every field is plain
 * storage with a getter and setter. Every scalar is kept as text, so nothing is parsed or checked
 * here.
 */
package com.dralanor.app.data.domain.core;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CurrentAction;

public class MenuDataItem extends BaseDomain {

    /**
     * This is the nested JSON object under "action". It stays null when the key is absent, so
     * callers must check it before use.
     */
    @SerializedName("action")
    private CurrentAction action;

    @SerializedName("icon")
    private String icon;

    @SerializedName("id")
    private String id;

    @SerializedName("image")
    private String image;

    /**
     * The JSON key is "isdefault", all lower case. The flag is stored as a string, so callers
     * decide which text means true, and null means the key was missing.
     */
    @SerializedName("isdefault")
    private String isDefault;

    @SerializedName("language")
    private String language;

    @SerializedName("link")
    private String link;

    @SerializedName("location")
    private String location;

    /**
     * Position and location arrive as strings even when they carry numbers. A caller that orders
     * entries by position must parse the text and handle null or non-numeric values.
     */
    @SerializedName("position")
    private String position;

    @SerializedName("title")
    private String title;

    public CurrentAction getAction() {
        return action;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getLanguage() {
        return language;
    }

    public String getLink() {
        return link;
    }

    public String getLocation() {
        return location;
    }

    public String getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setAction(CurrentAction action) {
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
