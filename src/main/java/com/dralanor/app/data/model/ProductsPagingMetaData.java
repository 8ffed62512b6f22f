/*
 * Carries the metadata that comes with a page of products: a compare module, filter and sort
 * options, a total count and a flag about binding filters, all read by Gson from matching JSON
 * keys.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.modules.CompareModuleContent;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;

import java.util.ArrayList;
import java.util.List;

public class ProductsPagingMetaData extends BaseModel {
    @SerializedName("compareModule")
    private Module<CompareModuleContent> compareModule;
    /**
     * Both lists start empty rather than null, so their getters return an empty list when the key
     * is absent, unless a setter has stored null.
     */
    @SerializedName("filters")
    private List<ShopFiltersModuleContent> filters = new ArrayList<>();
    @SerializedName("sorts")
    private List<ShopFiltersModuleContent> sorts = new ArrayList<>();
    /**
     * Defaults to 0 when the JSON has no totalCount.
     */
    @SerializedName("totalCount")
    private int totalCount;
    /**
     * Starts true, so a response without this key still reports that filters should be bound; only
     * an explicit false or the setter turns it off.
     */
    @SerializedName("shouldBindFilters")
    private boolean shouldBindFilters = true;

    public Module<CompareModuleContent> getCompareModule() {
        return compareModule;
    }

    public List<ShopFiltersModuleContent> getFilters() {
        return filters;
    }

    public List<ShopFiltersModuleContent> getSorts() {
        return sorts;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isShouldBindFilters() {
        return shouldBindFilters;
    }

    public void setCompareModule(Module<CompareModuleContent> compareModule) {
        this.compareModule = compareModule;
    }

    public void setFilters(List<ShopFiltersModuleContent> filters) {
        this.filters = filters;
    }

    public void setShouldBindFilters(boolean shouldBindFilters) {
        this.shouldBindFilters = shouldBindFilters;
    }

    public void setSorts(List<ShopFiltersModuleContent> sorts) {
        this.sorts = sorts;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
