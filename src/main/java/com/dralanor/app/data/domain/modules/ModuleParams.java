/*
 * Holds the display settings of a module as read by Gson: colors, a background image, a column
 * count, an image position, thumbnail size and radius, a title and its color, a read-more link and
 * several show flags. Every setting except readMore is kept as a string, so flags and sizes reach
 * callers as unparsed text. Null means the key was absent from the JSON, and no defaults are
 * applied here.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class ModuleParams extends BaseDomain {

    /**
     * Colors are kept exactly as given in the JSON. Turning them into color values is left to
     * callers, which must handle null and malformed text.
     */
    @SerializedName("background_color")
    private String backgroundColor;

    @SerializedName("background_image")
    private String backgroundImage;

    /**
     * Flags such as clickable and isOpen are strings, not booleans. Callers decide which text
     * counts as true, and this class supplies no value when the key is missing.
     */
    @SerializedName("clickable")
    private String clickable;

    /**
     * The column count is text. A caller must parse it and guard against null, zero or negative
     * values before dividing space by it.
     */
    @SerializedName("cols")
    private String cols;

    @SerializedName("image_position")
    private String imagePosition;

    /**
     * The JSON key is "is_open"; this flag follows the same string rule as clickable.
     */
    @SerializedName("is_open")
    private String isOpen;

    @SerializedName("position")
    private String position;

    /**
     * This is the ReadMore object under "readmore". It stays null when the module JSON has no such
     * key.
     */
    @SerializedName("readmore")
    private ReadMore readMore;

    @SerializedName("readmore_color")
    private String readMoreColor;

    /**
     * Each show flag covers one element kind (date, image, price, text or title) and follows the
     * same string rule as clickable.
     */
    @SerializedName("show_date")
    private String showDate;

    @SerializedName("show_image")
    private String showImage;

    @SerializedName("show_price")
    private String showPrice;

    @SerializedName("show_text")
    private String showText;

    @SerializedName("show_title")
    private String showTitle;

    /**
     * Thumbnail height, width and radius are text and carry no unit here, so callers parse them
     * and choose the unit.
     */
    @SerializedName("thumb_height")
    private String thumbHeight;

    @SerializedName("thumb_radius")
    private String thumbRadius;

    @SerializedName("thumb_width")
    private String thumbWidth;

    /**
     * This title and its color belong to the module settings, separate from any title carried by
     * content items.
     */
    @SerializedName("title")
    private String title;

    @SerializedName("title_color")
    private String titleColor;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getBackgroundImage() {
        return backgroundImage;
    }

    public String getClickable() {
        return clickable;
    }

    public String getCols() {
        return cols;
    }

    public String getImagePosition() {
        return imagePosition;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getPosition() {
        return position;
    }

    public ReadMore getReadMore() {
        return readMore;
    }

    public String getReadMoreColor() {
        return readMoreColor;
    }

    public String getShowDate() {
        return showDate;
    }

    public String getShowImage() {
        return showImage;
    }

    public String getShowPrice() {
        return showPrice;
    }

    public String getShowText() {
        return showText;
    }

    public String getShowTitle() {
        return showTitle;
    }

    public String getThumbHeight() {
        return thumbHeight;
    }

    public String getThumbRadius() {
        return thumbRadius;
    }

    public String getThumbWidth() {
        return thumbWidth;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBackgroundImage(String backgroundImage) {
        this.backgroundImage = backgroundImage;
    }

    public void setClickable(String clickable) {
        this.clickable = clickable;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setImagePosition(String imagePosition) {
        this.imagePosition = imagePosition;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setReadMore(ReadMore readMore) {
        this.readMore = readMore;
    }

    public void setReadMoreColor(String readMoreColor) {
        this.readMoreColor = readMoreColor;
    }

    public void setShowDate(String showDate) {
        this.showDate = showDate;
    }

    public void setShowImage(String showImage) {
        this.showImage = showImage;
    }

    public void setShowPrice(String showPrice) {
        this.showPrice = showPrice;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public void setShowTitle(String showTitle) {
        this.showTitle = showTitle;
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
