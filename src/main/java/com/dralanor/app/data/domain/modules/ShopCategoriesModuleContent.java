/*
 * Represents one category entry read by Gson, with nested child entries, and gives it value
 * equality so lists of entries can be diffed. equals and hashCode use the same thirteen properties
 * through the getters, so equal objects always get equal hashes. The nested Diff callback lets
 * DiffUtil match items by id and then decide by full equality whether they changed. Because every
 * field has a setter, changing one after the object is placed in a hash-based collection changes
 * its hash.
 */
package com.dralanor.app.data.domain.modules;

import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;
import java.util.Objects;

public class ShopCategoriesModuleContent extends BaseDomain {

    /**
     * The JSON key is "childs". The list is null when the key is absent, and because it is part of
     * equals, two entries differ whenever any child differs by its own equals.
     */
    @SerializedName("childs")
    private List<CategoriesContentChild> children;

    @SerializedName("current")
    private String current;

    @SerializedName("current_parent")
    private String currentParent;

    @SerializedName("icon")
    private String icon;

    @SerializedName("id")
    private String id;

    @SerializedName("image")
    private String image;

    @SerializedName("link")
    private String link;

    /**
     * Here params is a plain string, unlike the ModuleParams object that a Module holds.
     */
    @SerializedName("params")
    private String params;

    /**
     * The count is stored as text, so callers must parse it before using it as a number.
     */
    @SerializedName("products_count")
    private String productsCount;

    @SerializedName("publish_date")
    private String publishDate;

    @SerializedName("rppmid")
    private String rppmid;

    @SerializedName("text")
    private String text;

    @SerializedName("title")
    private String title;

    public List<CategoriesContentChild> getChildren() {
        return children;
    }

    public String getCurrent() {
        return current;
    }

    public String getCurrentParent() {
        return currentParent;
    }

    public String getIcon() {
        return icon;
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

    public String getParams() {
        return params;
    }

    public String getProductsCount() {
        return productsCount;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getRppmid() {
        return rppmid;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setChildren(List<CategoriesContentChild> children) {
        this.children = children;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public void setCurrentParent(String currentParent) {
        this.currentParent = currentParent;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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

    public void setParams(String params) {
        this.params = params;
    }

    public void setProductsCount(String productsCount) {
        this.productsCount = productsCount;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public void setRppmid(String rppmid) {
        this.rppmid = rppmid;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Compares exact runtime classes, so a subclass instance never equals a plain instance. It
     * then checks each property in turn and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ShopCategoriesModuleContent that = (ShopCategoriesModuleContent) o;

        // Objects.equals treats two nulls as equal, so entries that both lack the same key still
        // match.
        if (!Objects.equals(getId(), that.getId()))
            return false;
        if (!Objects.equals(getLink(), that.getLink()))
            return false;
        if (!Objects.equals(getTitle(), that.getTitle()))
            return false;
        if (!Objects.equals(getCurrent(), that.getCurrent()))
            return false;
        if (!Objects.equals(getCurrentParent(), that.getCurrentParent()))
            return false;
        if (!Objects.equals(getImage(), that.getImage()))
            return false;
        if (!Objects.equals(getText(), that.getText()))
            return false;
        if (!Objects.equals(getPublishDate(), that.getPublishDate()))
            return false;
        if (!Objects.equals(getIcon(), that.getIcon()))
            return false;
        if (!Objects.equals(getParams(), that.getParams()))
            return false;
        if (!Objects.equals(getRppmid(), that.getRppmid()))
            return false;
        // List equality checks the size and then each pair of children in order, so the same
        // children in a different order make the entries unequal.
        if (!Objects.equals(getChildren(), that.getChildren()))
            return false;
        return Objects.equals(getProductsCount(), that.getProductsCount());
    }

    /**
     * Hashes exactly the properties that equals compares, so equal entries always hash alike. The
     * hash of the child list depends on each child's own hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId(), getLink(), getTitle(), getCurrent(), getCurrentParent(), getImage(), getText(),
                getPublishDate(), getIcon(), getParams(), getRppmid(), getChildren(), getProductsCount());

    }

    /**
     * Supplies DiffUtil with two tests: whether two entries are the same item, by id, and whether
     * their content is the same, by equals.
     */
    public static class Diff
            extends
                DiffUtil.ItemCallback<ShopCategoriesModuleContent> {
        /**
         * Two entries with null ids count as the same item, since Objects.equals returns true for
         * two nulls.
         */
        @Override
        public boolean areItemsTheSame(ShopCategoriesModuleContent oldItem, ShopCategoriesModuleContent newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        /**
         * Delegates to equals, so a change in any of the thirteen properties, including any child,
         * marks the item as changed.
         */
        @Override
        public boolean areContentsTheSame(ShopCategoriesModuleContent oldItem, ShopCategoriesModuleContent newItem) {
            return oldItem.equals(newItem);
        }
    }

}
