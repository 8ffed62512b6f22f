/*
 * Models a full product as Gson reads it from JSON, from plain strings such as id, title and
 * product code to nested objects for actions, manufacturer, price history and votes. Lists hold
 * badges, custom fields, gallery strings, prices and videos, while three maps hold
 * characteristics, variants and a string-to-string variants_map. Values that look numeric, such as
 * quantities, stock and points, are kept as Strings, so parsing falls to the code that reads them.
 * The class has no logic or equals, and its getters hand out the stored lists and maps themselves.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;
import java.util.Map;

public class ProductDataItem extends BaseDomain {
    @SerializedName("badges")
    private List<Badge> badges;
    /**
     * Uses the same "cf" key and CustomField element type as ProductsDataItem, so both classes
     * parse that array the same way.
     */
    @SerializedName("cf")
    private List<CustomField> cf;
    /**
     * Maps string keys to Characteristic objects, each of which maps its own keys to FinalValue
     * options, giving a two-level lookup from characteristic to option.
     */
    @SerializedName("characteristics")
    private Map<String, Characteristic> characteristics;
    @SerializedName("gallery")
    private List<String> gallery;
    @SerializedName("id")
    private String id;
    /**
     * Stock arrives as a String, not a boolean or number, so any availability test must compare or
     * parse the text.
     */
    @SerializedName("instock")
    private String inStock;
    @SerializedName("link")
    private String link;
    /**
     * Max and min quantity are strings as well; code that clamps a quantity must parse both and
     * decide what to do when either is null or not a number.
     */
    @SerializedName("max_quantity")
    private String maxQuantity;
    @SerializedName("min_quantity")
    private String minQuantity;
    @SerializedName("no_price_text")
    private String noPriceText;
    /**
     * Price is a list of Price entries rather than one value, as in ProductsDataItem; an absent
     * key leaves it null.
     */
    @SerializedName("price")
    private List<Price> price;
    /**
     * price_chart and price_history are separate keys, so a product can carry one, both or neither
     * of them.
     */
    @SerializedName("price_chart")
    private String priceChart;
    @SerializedName("price_history")
    private PriceHistory priceHistory;
    @SerializedName("product_actions")
    private ProductAction productActions;
    @SerializedName("product_code")
    private String productCode;
    @SerializedName("product_manufacturer")
    private ProductManufacturer productManufacturer;
    @SerializedName("text")
    private String text;
    @SerializedName("title")
    private String title;
    @SerializedName("total_point")
    private String totalPoint;
    /**
     * variants maps string keys to Variant objects, while variants_map maps strings to strings;
     * nothing in this class ties the keys of one to the other.
     */
    @SerializedName("variants")
    private Map<String, Variant> variants;
    @SerializedName("variants_map")
    private Map<String, String> variantsMap;
    @SerializedName("videos")
    private List<Video> videos;
    /**
     * ProductVote does not extend BaseDomain, unlike Characteristic, PriceHistory and
     * ProductAction held by this class.
     */
    @SerializedName("vote")
    private ProductVote vote;


    public List<Badge> getBadges() {
        return badges;
    }

    public List<CustomField> getCf() {
        return cf;
    }

    public Map<String, Characteristic> getCharacteristics() {
        return characteristics;
    }

    public List<String> getGallery() {
        return gallery;
    }

    public String getId() {
        return id;
    }

    public String getInStock() {
        return inStock;
    }

    public String getLink() {
        return link;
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

    public List<Price> getPrice() {
        return price;
    }

    public String getPriceChart() {
        return priceChart;
    }

    public PriceHistory getPriceHistory() {
        return priceHistory;
    }

    public ProductAction getProductActions() {
        return productActions;
    }

    public String getProductCode() {
        return productCode;
    }

    public ProductManufacturer getProductManufacturer() {
        return productManufacturer;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalPoint() {
        return totalPoint;
    }

    public Map<String, Variant> getVariants() {
        return variants;
    }

    public Map<String, String> getVariantsMap() {
        return variantsMap;
    }

    public List<Video> getVideos() {
        return videos;
    }

    public ProductVote getVote() {
        return vote;
    }

    public void setBadges(List<Badge> badges) {
        this.badges = badges;
    }

    public void setCf(List<CustomField> cf) {
        this.cf = cf;
    }

    public void setCharacteristics(Map<String, Characteristic> characteristics) {
        this.characteristics = characteristics;
    }

    public void setGallery(List<String> gallery) {
        this.gallery = gallery;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public void setLink(String link) {
        this.link = link;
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

    public void setPriceChart(String priceChart) {
        this.priceChart = priceChart;
    }

    public void setPriceHistory(PriceHistory priceHistory) {
        this.priceHistory = priceHistory;
    }

    public void setProductActions(ProductAction productActions) {
        this.productActions = productActions;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductManufacturer(ProductManufacturer productManufacturer) {
        this.productManufacturer = productManufacturer;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPoint(String totalPoint) {
        this.totalPoint = totalPoint;
    }

    public void setVariants(Map<String, Variant> variants) {
        this.variants = variants;
    }

    public void setVariantsMap(Map<String, String> variantsMap) {
        this.variantsMap = variantsMap;
    }

    public void setVideos(List<Video> videos) {
        this.videos = videos;
    }

    public void setVote(ProductVote vote) {
        this.vote = vote;
    }
}
