/*
 * One row of a grouped product list: a header, a product item or a category, told apart by
 * viewType and each carrying a String id. equals and hashCode compare id, header title, product
 * data and view type. MyDiffUtil uses id for item identity and equals for content changes when a
 * RecyclerView list is diffed.
 */
package com.dralanor.app.data.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.product.ProductsDataItem;

import java.util.Objects;

public class GroupedList extends BaseModel {
    @SerializedName("category")
    private Module<ShopCategoriesModuleContent> category;
    @SerializedName("data")
    private ProductsDataItem data;
    @SerializedName("headerTitle")
    private String headerTitle;
    @SerializedName("id")
    private String id;
    @SerializedName("viewType")
    private ViewType viewType;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an instance of a subclass never equals a plain GroupedList.
        if (o == null || getClass() != o.getClass()) return false;

        GroupedList that = (GroupedList) o;
        // id must be non-null here, or this call throws NullPointerException; the other fields go
        // through Objects.equals and may be null.
        if (!getId().equals(that.getId())) return false;
        if (!Objects.equals(getHeaderTitle(), that.getHeaderTitle())) return false;
        if (!Objects.equals(getData(), that.getData())) return false;
        // category is left out of the comparison, so two rows that differ only in category count
        // as equal.
        return getViewType() == that.getViewType();
    }

    public Module<ShopCategoriesModuleContent> getCategory() {
        return category;
    }

    public ProductsDataItem getData() {
        return data;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getId() {
        return id;
    }

    public ViewType getViewType() {
        return viewType;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(getId(), getHeaderTitle(), getData(), getViewType());
    }

    public void setCategory(Module<ShopCategoriesModuleContent> category) {
        this.category = category;
    }

    public void setData(ProductsDataItem data) {
        this.data = data;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setViewType(ViewType viewType) {
        this.viewType = viewType;
    }

    public enum ViewType {
        HEADER, CONTENT, CATEGORY
    }

    public static class MyDiffUtil extends DiffUtil.ItemCallback<GroupedList> {
        @Override
        public boolean areItemsTheSame(@NonNull GroupedList oldItem, @NonNull GroupedList newItem) {
            // Identity rests on id alone, so a changed id makes DiffUtil treat the row as removed
            // and a new one inserted; a null id throws.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull GroupedList oldItem, @NonNull GroupedList newItem) {
            return oldItem.equals(newItem);
        }
    }
}
