package com.dralanor.app.data.domain.common;

import com.ralterel.sdk.g13;

/**
 * Screen chrome flags. All six booleans are primitives, so any flag never set reads as false, not
 * as unknown.
 */
public class CurrentAction extends BaseDomain {

    @g13("hasdrawer")
    private boolean hasDrawer;

    @g13("hassearch")
    private boolean hasSearch;

    @g13("name")
    private String name;

    @g13("showbottomnav")
    private boolean showBottomNav;

    @g13("showlogo")
    private boolean showLogo;

    @g13("showsubtitle")
    private boolean showSubtitle;

    @g13("showtitle")
    private boolean showTitle;

    public String getName() {
        return name;
    }

    /**
     * The getters keep the is- prefix before Has, giving isHasDrawer and isHasSearch. Callers must
     * use these exact names.
     */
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
