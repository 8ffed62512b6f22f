/*
 * Gson-mapped row of a comparison: an id, a title, a value and a product link, plus a visibility
 * flag that callers can toggle.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class CompareItem extends BaseModel {
    @SerializedName("id")
    private int id;
    @SerializedName("productLink")
    private String productLink;
    @SerializedName("title")
    private String title;
    @SerializedName("value")
    private String value;
    /**
     * Starts true. Because the class has a no-argument constructor, Gson runs this initializer, so
     * JSON without the key yields a visible item and an explicit false overrides it.
     */
    @SerializedName("visible")
    private boolean visible = true;

    public int getId() {
        return id;
    }

    public String getProductLink() {
        return productLink;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProductLink(String productLink) {
        this.productLink = productLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
