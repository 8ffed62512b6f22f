/*
 * Gson-bound display settings for a badge: a name plus two colour values stored as raw strings.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class Badge extends BaseDomain {

    /**
     * Colours stay as sent; nothing here parses or validates them, so a malformed or null value
     * fails only where a caller converts it.
     */
    @SerializedName("badge_color")
    private String badgeColor;

    @SerializedName("badge_name")
    private String badgeName;

    @SerializedName("badge_text_color")
    private String badgeTextColor;

    public String getBadgeColor() {
        return badgeColor;
    }

    public String getBadgeName() {
        return badgeName;
    }

    public String getBadgeTextColor() {
        return badgeTextColor;
    }

    public void setBadgeColor(String badgeColor) {
        this.badgeColor = badgeColor;
    }

    public void setBadgeName(String badgeName) {
        this.badgeName = badgeName;
    }

    public void setBadgeTextColor(String badgeTextColor) {
        this.badgeTextColor = badgeTextColor;
    }
}
