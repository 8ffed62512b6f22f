/*
 * Gathers one module's display options through setters and gives them back through getters for
 * binding; every field is a plain value with no checks. Sizes and colors stay as text, so parsing
 * them is up to the code that reads them. The object can be serialized, but the click callback is
 * not carried over.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.ReadMore;

/**
 * Display settings of one module, mapped from its ModuleParams. columns defaults to 1.
 * readMoreAction is a click callback; it is transient, so it is lost when the object is
 * serialized.
 */
public class ModuleMetadata extends BaseModel {
    @SerializedName("title")
    private String title;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("iconLink")
    private String iconLink;
    @SerializedName("backgroundColor")
    private String backgroundColor;
    @SerializedName("backgroundImage")
    private String backgroundImage;
    /**
     * Width, height and radius are kept as text. A reader must parse them and decide what to do
     * with null or non-numeric values.
     */
    @SerializedName("thumbWidth")
    private String thumbWidth;
    @SerializedName("thumbHeight")
    private String thumbHeight;
    @SerializedName("thumbRadius")
    private String thumbRadius;
    @SerializedName("titleColor")
    private String titleColor;
    @SerializedName("readMoreText")
    private String readMoreText;
    @SerializedName("readMoreTextColor")
    private String readMoreTextColor;
    @SerializedName("imagePosition")
    private String imagePosition;
    /**
     * Starts at 1 rather than 0, Java's int default, so a mapper that never calls setColumns still
     * gets one column. setColumns stores any value, including 0 or a negative number, without
     * clamping.
     */
    @SerializedName("columns")
    private int columns = 1;
    /**
     * The boolean flags start false, so a flag that the mapper does not set reads as false.
     */
    @SerializedName("showPrice")
    private boolean showPrice;
    @SerializedName("showTitle")
    private boolean showTitle;
    @SerializedName("showDate")
    private boolean showDate;
    @SerializedName("showText")
    private boolean showText;
    @SerializedName("showImage")
    private boolean showImage;
    @SerializedName("clickable")
    private boolean clickable;
    @SerializedName("drawerLayoutDefaultClosed")
    private boolean drawerLayoutDefaultClosed;
    /**
     * Unlike readMoreAction, this ReadMore is an ordinary field and is kept through serialization,
     * so the link, type and params of the action are still there after the callback is gone.
     */
    @SerializedName("readMoreActionObject")
    private ReadMore readMoreActionObject;
    /**
     * Gson and Java serialization both skip transient fields. After a round trip this field is
     * null, and its holder must set it again.
     */
    private transient Runnable readMoreAction;

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getIconLink() {
        return iconLink;
    }

    /**
     * Returns null until setReadMoreAction is called, and again after the object is restored, so
     * check for null before run().
     */
    public Runnable getReadMoreAction() {
        return readMoreAction;
    }

    public String getReadMoreText() {
        return readMoreText;
    }

    public boolean isShowDate() {
        return showDate;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public boolean isShowText() {
        return showText;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getThumbHeight() {
        return thumbHeight;
    }

    public String getThumbWidth() {
        return thumbWidth;
    }

    public String getThumbRadius() {
        return thumbRadius;
    }

    public String getTitle() {
        return title;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setDrawerLayoutDefaultClosed(boolean drawerLayoutDefaultClosed) {
        this.drawerLayoutDefaultClosed = drawerLayoutDefaultClosed;
    }

    public void setIconLink(String iconLink) {
        this.iconLink = iconLink;
    }

    public void setImagePosition(String imagePosition) {
        this.imagePosition = imagePosition;
    }

    /**
     * The Runnable keeps alive whatever it captures, and being transient keeps it out of any
     * serialized form.
     */
    public void setReadMoreAction(Runnable readMoreAction) {
        this.readMoreAction = readMoreAction;
    }

    public void setReadMoreActionObject(ReadMore readMoreActionObject) {
        this.readMoreActionObject = readMoreActionObject;
    }

    public void setReadMoreText(String readMoreText) {
        this.readMoreText = readMoreText;
    }

    public void setReadMoreTextColor(String readMoreTextColor) {
        this.readMoreTextColor = readMoreTextColor;
    }

    public void setShowDate(boolean showDate) {
        this.showDate = showDate;
    }

    public void setShowImage(boolean showImage) {
        this.showImage = showImage;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }

    public void setShowText(boolean showText) {
        this.showText = showText;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setThumbHeight(String thumbHeight) {
        this.thumbHeight = thumbHeight;
    }

    public void setThumbRadius(String thumbRadius) {
        this.thumbRadius = thumbRadius;
    }

    public void setThumbWidth(String thumbWidth) {
        this.thumbWidth = thumbWidth;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }
}
