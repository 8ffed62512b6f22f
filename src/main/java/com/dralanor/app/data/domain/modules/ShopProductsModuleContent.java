package com.dralanor.app.data.domain.modules;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.product.CustomField;

import java.util.List;

/**
 * Values are held exactly as given, with no defaults. Identifiers such as id and code stay
 * strings.
 */
public class ShopProductsModuleContent extends BaseDomain {

    @g13("badges")
    private List<Badge> badges;

    @g13("cf")
    private List<CustomField> cf;

    @g13("code")
    private String code;

    @g13("id")
    private String id;

    @g13("image")
    private String image;

    @g13("link")
    private String link;

    @g13("no_price_text")
    private String noPriceText;

    /**
     * price is a list, not a single value. Callers must pick an entry and handle an empty or null
     * list; noPriceText is a separate field and is not filled in from this list.
     */
    @g13("price")
    private List<Price> price;

    @g13("text")
    private String text;

    /**
     * timer and badges are stored as given, and nothing here checks or orders them.
     */
    @g13("timer")
    private Timer timer;

    @g13("title")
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
