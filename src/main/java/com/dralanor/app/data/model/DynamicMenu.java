/*
 * Gson-mapped description of one menu entry: id, title, icon name, whether the icon is solid, text
 * size and icon color. All six are set in the constructor and each can be replaced through its
 * setter.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class DynamicMenu extends BaseModel {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("icon")
    private String icon;
    @SerializedName("isSolidIcon")
    private boolean isSolidIcon;
    @SerializedName("textSize")
    private int textSize;
    /**
     * Stored as a plain int; nothing here attaches a unit or format to it, so its meaning is fixed
     * by whatever reads it.
     */
    @SerializedName("iconColor")
    private int iconColor;

    /**
     * There is no no-argument constructor, so code that builds an entry must supply all six values
     * together.
     */
    public DynamicMenu(int id, String title, String icon, boolean isSolidIcon, int textSize, int iconColor) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.isSolidIcon = isSolidIcon;
        this.textSize = textSize;
        this.iconColor = iconColor;
    }

    public String getIcon() {
        return icon;
    }

    public int getIconColor() {
        return iconColor;
    }

    public int getId() {
        return id;
    }

    public int getTextSize() {
        return textSize;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSolidIcon() {
        return isSolidIcon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconColor(int iconColor) {
        this.iconColor = iconColor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSolidIcon(boolean solidIcon) {
        isSolidIcon = solidIcon;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
