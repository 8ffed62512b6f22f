/*
 * Holds one product entry used by TripleSnapPage: id, index, image, link, title, text, a no-price
 * text and a list of Price values, each bound by Gson to the JSON key of the same name.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;

public class ShopProductsModuleContentTripleSnap extends BaseModel {
    @SerializedName("id")
    private String id;
    /**
     * The index is kept as a String, so comparing two entries by it orders them as text, and "10"
     * sorts before "9".
     */
    @SerializedName("index")
    private String index;
    @SerializedName("image")
    private String image;
    @SerializedName("link")
    private String link;
    /**
     * Stored separately from the price list and never derived from it by this class.
     */
    @SerializedName("noPriceText")
    private String noPriceText;
    /**
     * Prices arrive as a list rather than one value; with no initializer, the getter returns null,
     * not an empty list, when the key is missing.
     */
    @SerializedName("price")
    private List<Price> price;
    @SerializedName("text")
    private String text;
    @SerializedName("title")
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
