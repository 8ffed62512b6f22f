/*
 * Groups the parsed data for a shop user panel: user info entries, menu links as ReadMore items,
 * order items and one customer club object. Every accessor only reads or replaces a field, so a
 * field missing from the JSON stays null and a returned list is the held object.
 */
package com.dralanor.app.data.domain.profile;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.club.CustomerClub;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.order.OrderItem;

import java.util.List;

public class ShopUserPanel extends BaseDomain {

    @SerializedName("userInfo")
    private List<UserInfo> userInfo;
    @SerializedName("userMenus")
    private List<ReadMore> userMenus;
    /**
     * The field name and its JSON key both use the spelling "orderSummery", and the key must match
     * exactly for Gson to fill this list.
     */
    @SerializedName("orderSummery")
    private List<OrderItem> orderSummery;
    @SerializedName("customerClub")
    private CustomerClub customerClub;

    public CustomerClub getCustomerClub() {
        return customerClub;
    }

    public List<OrderItem> getOrderSummery() {
        return orderSummery;
    }

    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    public List<ReadMore> getUserMenus() {
        return userMenus;
    }

    public void setCustomerClub(CustomerClub customerClub) {
        this.customerClub = customerClub;
    }

    public void setOrderSummery(List<OrderItem> orderSummery) {
        this.orderSummery = orderSummery;
    }

    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }

    public void setUserMenus(List<ReadMore> userMenus) {
        this.userMenus = userMenus;
    }
}
