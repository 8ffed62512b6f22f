package com.dralanor.app.data.domain.common;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.product.ProductsDataItem;

import java.util.List;

/**
 * A titled group of products. products stays null until set, so callers must treat an unset group
 * differently from an empty list.
 */
public class FavoriteDataItem extends BaseDomain {

    @g13("id")
    private String id;

    @g13("link")
    private String link;

    @g13("products")
    private List<ProductsDataItem> products;

    @g13("title")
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
