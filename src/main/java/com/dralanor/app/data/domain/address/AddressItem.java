package com.dralanor.app.data.domain.address;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.checkout.CheckoutAddress;

/**
 * One saved address of the address list. It has the keys of CheckoutAddress (id, actions) and the
 * parts the list shows; address_type ("shipping" or "billing") picks its tab.
 */
public class AddressItem extends CheckoutAddress {

    @SerializedName("address_type")
    private String addressType;

    @SerializedName("address_firstname")
    private String addressFirstName;

    @SerializedName("address_lastname")
    private String addressLastName;

    @SerializedName("address_street")
    private String addressStreet;

    @SerializedName("address_city")
    private String addressCity;

    @SerializedName("address_telephone")
    private String addressTelephone;

    @SerializedName("address_telephone2")
    private String addressTelephone2;

    public String getAddressType() {
        return addressType;
    }

    public String getAddressFirstName() {
        return addressFirstName;
    }

    public String getAddressLastName() {
        return addressLastName;
    }

    public String getAddressStreet() {
        return addressStreet;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressTelephone() {
        return addressTelephone;
    }

    public String getAddressTelephone2() {
        return addressTelephone2;
    }
}
