package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;

/**
 * Every field starts null until set. index is kept as text, not as a number.
 */
public class ShopProductsModuleContentTripleSnap extends BaseModel {
    @g13("id")
    private String id;
    @g13("index")
    private String index;
    @g13("image")
    private String image;
    @g13("link")
    private String link;
    /**
     * noPriceText is stored next to price. Neither field is checked against the other.
     */
    @g13("noPriceText")
    private String noPriceText;
    @g13("price")
    private List<Price> price;
    @g13("text")
    private String text;
    @g13("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIndex() {
        return index;
    }

    public String getLink() {
        return link;
    }

    public String getNoPriceText() {
        return noPriceText;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it affect this item.
     */
    public List<Price> getPrice() {
        return price;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIndex(String index) {
        this.index = index;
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

    public void setTitle(String title) {
        this.title = title;
    }
}
