/*
 * Gson-bound screen settings for the current action: a name plus six boolean display flags, each
 * read from an all-lower-case key.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class CurrentAction extends BaseDomain {

    /**
     * A missing key or JSON null leaves a flag at false, since Gson skips null for primitive
     * fields; a string value goes through Boolean.parseBoolean, so "true" gives true and "1" gives
     * false, while a JSON number fails deserialization.
     */
    @SerializedName("hasdrawer")
    private boolean hasDrawer;

    @SerializedName("hassearch")
    private boolean hasSearch;

    /**
     * name is the only field here that can be null, which happens when its key is absent.
     */
    @SerializedName("name")
    private String name;

    @SerializedName("showbottomnav")
    private boolean showBottomNav;

    @SerializedName("showlogo")
    private boolean showLogo;

    @SerializedName("showsubtitle")
    private boolean showSubtitle;

    @SerializedName("showtitle")
    private boolean showTitle;

    public String getName() {
        return name;
    }

    public boolean isHasDrawer() {
        return hasDrawer;
    }

    public boolean isHasSearch() {
        return hasSearch;
    }

    public boolean isShowBottomNav() {
        return showBottomNav;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public boolean isShowSubtitle() {
        return showSubtitle;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setHasDrawer(boolean hasDrawer) {
        this.hasDrawer = hasDrawer;
    }

    public void setHasSearch(boolean hasSearch) {
        this.hasSearch = hasSearch;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowBottomNav(boolean showBottomNav) {
        this.showBottomNav = showBottomNav;
    }

    public void setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
    }

    public void setShowSubtitle(boolean showSubtitle) {
        this.showSubtitle = showSubtitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
