/*
 * Holds one address record as five strings (city, street, two telephone numbers and a full name),
 * each bound by Gson to the JSON key of the same name and read or replaced through plain getters
 * and setters.
 */
package com.dralanor.app.data.model;

import com.google.gson.annotations.SerializedName;

public class ListItemAddress extends BaseModel {
    /**
     * No field has an initializer, so any key missing from the JSON leaves its getter returning
     * null.
     */
    @SerializedName("addressCity")
    private String addressCity;
    @SerializedName("addressStreet")
    private String addressStreet;
    @SerializedName("addressTelephone")
    private String addressTelephone;
    /**
     * The second telephone number is its own field, and neither telephone setter touches the other
     * number.
     */
    @SerializedName("addressTelephone2")
    private String addressTelephone2;
    @SerializedName("fullName")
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
