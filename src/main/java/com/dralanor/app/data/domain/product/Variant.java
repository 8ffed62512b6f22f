/*
 * Holds one product variant as Gson reads it from JSON, with each field bound to the key named in
 * its @SerializedName annotation. Getters and setters only store and return the field references,
 * with no copying, checks or conversion. A list handed out is the same object held here, so edits
 * through it change this variant. Keys that are absent from the JSON leave their fields null.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;

public class Variant extends BaseDomain {

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("text")
    private String text;
    @SerializedName("image")
    private String image;
    @SerializedName("gallery")
    private List<String> gallery;
    @SerializedName("videos")
    private List<Video> videos;
    /**
     * The quantity bounds are kept as strings exactly as received, so callers must parse them
     * before comparing, and nothing here checks one bound against the other.
     */
    @SerializedName("min_quantity")
    private String minQuantity;
    @SerializedName("max_quantity")
    private String maxQuantity;
    @SerializedName("product_code")
    private String productCode;
    /**
     * Price is a list of Price entries rather than a single value, and an empty or null list is
     * passed through unchanged.
     */
    @SerializedName("price")
    private List<Price> price;
    /**
     * The stock and wishlist states are also raw strings, so what they mean depends on how callers
     * compare them, and nothing here turns them into booleans.
     */
    @SerializedName("instock")
    private String inStock;
    @SerializedName("is_in_wishlist")
    private String isInWishList;
    @SerializedName("no_price_text")
    private String noPriceText;
    @SerializedName("badges")
    private List<Badge> badges;
    /**
     * Custom fields and product actions are nested objects that Gson fills recursively from the
     * same JSON.
     */
    @SerializedName("cf")
    private List<CustomField> cf;
    @SerializedName("product_actions")
    private ProductAction productActions;

    public List<Badge> getBadges() {
        return badges;
    }

    public List<CustomField> getCf() {
        return cf;
    }

    public List<String> getGallery() {
        return gallery;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getInStock() {
        return inStock;
    }

    public String getIsInWishList() {
        return isInWishList;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public String getMinQuantity() {
        return minQuantity;
    }

    public String getNoPriceText() {
        return noPriceText;
    }

    /**
     * Returns the stored list itself, so a caller that sorts or filters it in place also changes
     * this variant's prices.
     */
    public List<Price> getPrice() {
        return price;
    }

    public ProductAction getProductActions() {
        return productActions;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public void setBadges(List<Badge> badges) {
        this.badges = badges;
    }

    public void setCf(List<CustomField> cf) {
        this.cf = cf;
    }

    public void setGallery(List<String> gallery) {
        this.gallery = gallery;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public void setIsInWishList(String isInWishList) {
        this.isInWishList = isInWishList;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(String minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setNoPriceText(String noPriceText) {
        this.noPriceText = noPriceText;
    }

    public void setPrice(List<Price> price) {
        this.price = price;
    }

    public void setProductActions(ProductAction productActions) {
        this.productActions = productActions;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideos(List<Video> videos) {
        this.videos = videos;
    }
}
