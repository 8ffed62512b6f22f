/*
 * Gson maps a JSON object with "order_status" and "search" keys onto this holder, pairing one
 * OrderStatus filter with one OrderSearch filter; either stays null when its key is absent.
 */
package com.dralanor.app.data.domain.order;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class OrderFilters extends BaseDomain {
    /**
     * The field name starts with a capital and differs from the JSON key, so only this annotation
     * ties it to "order_status"; removing the annotation would break that mapping.
     */
    @SerializedName("order_status")
    private OrderStatus OrdersStatus;
    @SerializedName("search")
    private OrderSearch Search;

    public OrderStatus getOrdersStatus() {
        return OrdersStatus;
    }

    public OrderSearch getSearch() {
        return Search;
    }

    public void setOrdersStatus(OrderStatus ordersStatus) {
        OrdersStatus = ordersStatus;
    }

    public void setSearch(OrderSearch search) {
        Search = search;
    }
}
