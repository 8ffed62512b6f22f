package com.dralanor.app.data.domain.product;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;
import java.util.Map;

/**
 * Full product detail. Compared with ProductsDataItem it adds characteristics, variants, gallery,
 * videos, price history and vote, and lacks image, parentId and rows. Stock, quantities and points
 * are strings, so any numeric use needs parsing. Nothing here handles a null or non-numeric value.
 */
public class ProductDataItem extends BaseDomain {
    @g13("badges")
    private List<Badge> badges;
    @g13("cf")
    private List<CustomField> cf;
    /**
     * Characteristics and variants are both maps keyed by string. variantsMap is a separate
     * string-to-string map, and nothing here ties its keys or values to the keys of variants.
     */
    @g13("characteristics")
    private Map<String, Characteristic> characteristics;
    @g13("gallery")
    private List<String> gallery;
    @g13("id")
    private String id;
    @g13("instock")
    private String inStock;
    @g13("link")
    private String link;
    /**
     * minQuantity and maxQuantity are independent strings. This class does not check that the
     * minimum is at most the maximum.
     */
    @g13("max_quantity")
    private String maxQuantity;
    @g13("min_quantity")
    private String minQuantity;
    @g13("no_price_text")
    private String noPriceText;
    /**
     * price is a list of Price entries, and noPriceText is stored separately. Nothing here decides
     * which of the two applies.
     */
    @g13("price")
    private List<Price> price;
    /**
     * priceChart is a plain string kept alongside the structured priceHistory. Both can be set at
     * the same time.
     */
    @g13("price_chart")
    private String priceChart;
    @g13("price_history")
    private PriceHistory priceHistory;
    @g13("product_actions")
    private ProductAction productActions;
    @g13("product_code")
    private String productCode;
    @g13("product_manufacturer")
    private ProductManufacturer productManufacturer;
    @g13("text")
    private String text;
    @g13("title")
    private String title;
    @g13("total_point")
    private String totalPoint;
    @g13("variants")
    private Map<String, Variant> variants;
    @g13("variants_map")
    private Map<String, String> variantsMap;
    @g13("videos")
    private List<Video> videos;
    /**
     * ProductVote does not extend BaseDomain, unlike the other nested types in this class.
     */
    @g13("vote")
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
