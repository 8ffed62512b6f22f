/*
 * Mutable holder for a link and a flag that marks it as external. Both values can be changed after
 * construction.
 */
package com.dralanor.app.components.navigation;

public class NavigationUrl {
    private String link;
    private boolean isExternal;

    public NavigationUrl(String link, boolean isExternal) {
        this.link = link;
        this.isExternal = isExternal;
    }

    public String getLink() {
        return link;
    }

    public boolean isExternal() {
        return isExternal;
    }

    public void setExternal(boolean external) {
        isExternal = external;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * This constructor takes only the link and marks it internal by setting isExternal to false.
     */
    public NavigationUrl(String link) {
        this.link = link;
        isExternal = false;
    }


}
