package com.dralanor.app.data.domain.core;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CurrentAction;

/**
 * All fields are plain Strings apart from action, and none are validated or defaulted. isDefault
 * and position stay text, so callers parse or compare them themselves.
 */
public class MenuDataItem extends BaseDomain {

    @g13("action")
    private CurrentAction action;

    @g13("icon")
    private String icon;

    @g13("id")
    private String id;

    @g13("image")
    private String image;

    @g13("isdefault")
    private String isDefault;

    @g13("language")
    private String language;

    @g13("link")
    private String link;

    @g13("location")
    private String location;

    @g13("position")
    private String position;

    @g13("title")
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
