/*
 * Gson-bound favourite group identified by id, with a title, a link and the ProductsDataItem
 * entries it contains.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.product.ProductsDataItem;

import java.util.List;

public class FavoriteDataItem extends BaseDomain {

    @SerializedName("id")
    private String id;

    @SerializedName("link")
    private String link;

    /**
     * Null when the products key is missing; getProducts returns this same list instance, so
     * callers that change the list change this item.
     */
    @SerializedName("products")
    private List<ProductsDataItem> products;

    @SerializedName("title")
    private String title;

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public List<ProductsDataItem> getProducts() {
        return products;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setProducts(List<ProductsDataItem> products) {
        this.products = products;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
