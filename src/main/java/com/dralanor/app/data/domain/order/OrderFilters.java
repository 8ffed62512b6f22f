package com.dralanor.app.data.domain.order;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * Holds the two filter groups of an order list: a status choice and a search entry. Either stays
 * null until it is set.
 */
public class OrderFilters extends BaseDomain {
    @g13("order_status")
    private OrderStatus OrdersStatus;
    @g13("search")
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
