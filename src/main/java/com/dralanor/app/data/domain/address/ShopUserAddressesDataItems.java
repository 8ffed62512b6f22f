/*
 * Describes a user's addresses together with the titles and actions for picking default billing
 * and shipping addresses and adding new ones, filled by Gson from the JSON keys given in the
 * @SerializedName annotations. Each getter returns the stored reference, so changes to the list
 * returned by getAddresses show up in this object, and any field whose key is absent stays null.
 */
package com.dralanor.app.data.domain.address;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.List;

public class ShopUserAddressesDataItems extends BaseDomain {
	/**
	 * The element type AddressItem comes from this same package, since no import names it; Gson
	 * builds one element for each entry in the JSON array.
	 */
	@SerializedName("addresses")
	private List<AddressItem> addresses;

	@SerializedName("default_billing_select_title")
	private String defaultBillingSelectTitle;

	@SerializedName("default_shipping_select_title")
	private String defaultShippingSelectTitle;

	@SerializedName("new_billing_address_action")
	private ReadMore newBillingAddressAction;

	@SerializedName("new_shipping_address_action")
	private ReadMore newShippingAddressAction;

	public ShopUserAddressesDataItems() {
	}

	public List<AddressItem> getAddresses() {
		return addresses;
	}

	public String getDefaultBillingSelectTitle() {
		return defaultBillingSelectTitle;
	}

	public String getDefaultShippingSelectTitle() {
		return defaultShippingSelectTitle;
	}

	public ReadMore getNewBillingAddressAction() {
		return newBillingAddressAction;
	}

	public ReadMore getNewShippingAddressAction() {
		return newShippingAddressAction;
	}

	public void setAddresses( List<AddressItem> addresses ) {
		this.addresses = addresses;
	}

	public void setDefaultBillingSelectTitle( String defaultBillingSelectTitle ) {
		this.defaultBillingSelectTitle = defaultBillingSelectTitle;
	}

	public void setDefaultShippingSelectTitle( String defaultShippingSelectTitle ) {
		this.defaultShippingSelectTitle = defaultShippingSelectTitle;
	}

	public void setNewBillingAddressAction( ReadMore newBillingAddressAction ) {
		this.newBillingAddressAction = newBillingAddressAction;
	}

	public void setNewShippingAddressAction( ReadMore newShippingAddressAction ) {
		this.newShippingAddressAction = newShippingAddressAction;
	}
}
