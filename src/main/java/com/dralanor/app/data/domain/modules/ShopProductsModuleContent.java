/*
 * Holds one product as read by Gson: an id, code, title, text, image and link, plus lists of
 * badges, custom fields and prices, a timer object and a text for when there is no price.
 * Everything is plain storage with getters and setters; no price or badge is computed here.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.product.CustomField;

import java.util.List;

public class ShopProductsModuleContent extends BaseDomain {

    @SerializedName("badges")
    private List<Badge> badges;

    @SerializedName("cf")
    private List<CustomField> cf;

    @SerializedName("code")
    private String code;

    /**
     * The id is a string, so comparing products by id is a text comparison; for example, "10" and
     * "010" differ.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("image")
    private String image;

    @SerializedName("link")
    private String link;

    /**
     * This text is sent separately under "no_price_text", and nothing in this class links it to
     * the price list.
     */
    @SerializedName("no_price_text")
    private String noPriceText;

    /**
     * The price is a list, so one product can carry several Price entries. Callers must handle
     * both an empty list and null, which is what Gson leaves when the key is missing.
     */
    @SerializedName("price")
    private List<Price> price;

    @SerializedName("text")
    private String text;

    /**
     * The timer is a nested object and is null when the JSON has no "timer" key.
     */
    @SerializedName("timer")
    private Timer timer;

    @SerializedName("title")
    private String title;

    public List<Badge> getBadges() {
        return badges;
    }

    public List<CustomField> getCf() {
        return cf;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }

    public String getNoPriceText() {
        return noPriceText;
    }

    public List<Price> getPrice() {
        return price;
    }

    public String getText() {
        return text;
    }

    public Timer getTimer() {
        return timer;
    }

    public String getTitle() {
        return title;
    }

    public void setBadges(List<Badge> badges) {
        this.badges = badges;
    }

    public void setCf(List<CustomField> cf) {
        this.cf = cf;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setNoPriceText(String noPriceText) {
        this.noPriceText = noPriceText;
    }

    public void setPrice(List<Price> price) {
        this.price = price;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimer(Timer timer) {
        this.timer = timer;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
