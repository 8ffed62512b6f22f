/*
 * A lighter product model than ProductDataItem, as Gson reads it: id, title, text, link, a single
 * image string, badges, custom fields, prices and product actions. Its "rows" key holds more
 * ProductsDataItem objects, so one item can nest others to any depth, and "parent_id" carries a
 * string id. The class keeps no logic, so any walk over rows or use of parentId is up to the code
 * that reads it.
 */
package com.dralanor.app.data.domain.product;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.Price;

import java.util.List;

public class ProductsDataItem extends BaseDomain {
    @SerializedName("badges")
    private List<Badge> badges;
    @SerializedName("cf")
    private List<CustomField> cf;
    @SerializedName("id")
    private String id;
    /**
     * A single image string here, where ProductDataItem carries a gallery list instead.
     */
    @SerializedName("image")
    private String image;
    @SerializedName("link")
    private String link;
    @SerializedName("no_price_text")
    private String noPriceText;
    /**
     * parentId is a plain string; nothing here checks it against the ids of the items in rows or
     * anywhere else.
     */
    @SerializedName("parent_id")
    private String parentId;
    @SerializedName("price")
    private List<Price> price;
    @SerializedName("product_actions")
    private ProductAction productActions;
    /**
     * Self-referential: Gson parses each nested row with this same class, once per nesting level,
     * and an item's rows is null when the key is absent or an empty list when the JSON gives [].
     */
    @SerializedName("rows")
    private List<ProductsDataItem> rows;
    @SerializedName("text")
    private String text;
    @SerializedName("title")
    private String title;

    public List<Badge> getBadges() {
        return badges;
    }

    public List<CustomField> getCf() {
        return cf;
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

    public String getParentId() {
        return parentId;
    }

    public List<Price> getPrice() {
        return price;
    }

    public ProductAction getProductActions() {
        return productActions;
    }

    public List<ProductsDataItem> getRows() {
        return rows;
    }

    public String getText() {
        return text;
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

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPrice(List<Price> price) {
        this.price = price;
    }

    public void setProductActions(ProductAction productActions) {
        this.productActions = productActions;
    }

    public void setRows(List<ProductsDataItem> rows) {
        this.rows = rows;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
