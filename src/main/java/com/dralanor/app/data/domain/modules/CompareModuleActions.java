/*
 * Groups two ReadMore objects that Gson reads from the "compare_products" and "empty_compare_list"
 * keys. ModuleInfo holds an instance of this class under its "actions" key.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class CompareModuleActions extends BaseDomain {
    @SerializedName("compare_products")
    private ReadMore compareProducts;

    /**
     * Either field is null when its key is missing from the JSON, so each must be checked on its
     * own.
     */
    @SerializedName("empty_compare_list")
    private ReadMore emptyCompareList;

    public ReadMore getCompareProducts() {
        return compareProducts;
    }

    public ReadMore getEmptyCompareList() {
        return emptyCompareList;
    }

    public void setCompareProducts(ReadMore compareProducts) {
        this.compareProducts = compareProducts;
    }

    public void setEmptyCompareList(ReadMore emptyCompareList) {
        this.emptyCompareList = emptyCompareList;
    }
}
