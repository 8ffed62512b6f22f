package com.dralanor.app.data.domain.modules;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class CompareModuleActions extends BaseDomain {
    @g13("compare_products")
    private ReadMore compareProducts;

    @g13("empty_compare_list")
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
