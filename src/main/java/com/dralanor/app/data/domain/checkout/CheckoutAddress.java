/*
 * Holds one address entry of the checkout address section, filled by Gson from the JSON key named
 * in each SerializedName annotation. The selected flag comes as raw text that the caller must
 * read, and any key missing from the JSON leaves its field null.
 */
package com.dralanor.app.data.domain.checkout;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.Map;

public class CheckoutAddress extends BaseDomain {
    @SerializedName("selected")
    private String selected;
    @SerializedName("full_format_address")
    private String fullFormatAddress;
    /**
     * The map keys are the JSON object's property names. The getter returns this same map, so
     * changes made through it change this object.
     */
    @SerializedName("address_actions")
    private Map<String, ReadMore> addressAction;
    @SerializedName("address_id")
    private String addressId;

    public Map<String, ReadMore> getAddressAction() {
        return addressAction;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getFullFormatAddress() {
        return fullFormatAddress;
    }

    public String getSelected() {
        return selected;
    }

    public void setAddressAction(Map<String, ReadMore> addressAction) {
        this.addressAction = addressAction;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setFullFormatAddress(String fullFormatAddress) {
        this.fullFormatAddress = fullFormatAddress;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
