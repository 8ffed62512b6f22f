package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;

/**
 * Fields other than visible start at their defaults: id 0 and the strings null.
 */
public class CompareItem extends BaseModel {
    @g13("id")
    private int id;
    @g13("productLink")
    private String productLink;
    @g13("title")
    private String title;
    @g13("value")
    private String value;
    /**
     * Defaults to true, so a newly created item stays visible until setVisible(false) is called.
     */
    @g13("visible")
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
