package com.dralanor.app.data.domain.common;

import com.ralterel.sdk.g13;

/**
 * The colors and name are plain strings with no format check here. Any parsing of badgeColor or
 * badgeTextColor happens in callers.
 */
public class Badge extends BaseDomain {

    @g13("badge_color")
    private String badgeColor;

    @g13("badge_name")
    private String badgeName;

    @g13("badge_text_color")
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
