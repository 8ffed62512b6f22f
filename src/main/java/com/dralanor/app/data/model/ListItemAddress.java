package com.dralanor.app.data.model;

import com.ralterel.sdk.g13;

/**
 * Plain holder for one address entry. No field is checked, trimmed or formatted, so any value,
 * including null, is kept exactly as given.
 */
public class ListItemAddress extends BaseModel {
    @g13("addressCity")
    private String addressCity;
    @g13("addressStreet")
    private String addressStreet;
    @g13("addressTelephone")
    private String addressTelephone;
    /**
     * A second telephone field kept separate from addressTelephone. Nothing here links the two or
     * requires either one to be set.
     */
    @g13("addressTelephone2")
    private String addressTelephone2;
    @g13("fullName")
    private String fullName;

    public String getAddressCity() {
        return addressCity;
    }

    public String getAddressStreet() {
        return addressStreet;
    }

    public String getAddressTelephone() {
        return addressTelephone;
    }

    public String getAddressTelephone2() {
        return addressTelephone2;
    }

    public String getFullName() {
        return fullName;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public void setAddressStreet(String addressStreet) {
        this.addressStreet = addressStreet;
    }

    public void setAddressTelephone(String addressTelephone) {
        this.addressTelephone = addressTelephone;
    }

    public void setAddressTelephone2(String addressTelephone2) {
        this.addressTelephone2 = addressTelephone2;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
