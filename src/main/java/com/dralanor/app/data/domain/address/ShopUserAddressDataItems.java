/*
 * Holds one user address as decoded by Gson from JSON: each field is filled from the key named in
 * its @SerializedName annotation, and a key missing from the payload leaves the field null. The
 * no-argument constructor lets Gson create the instance before it sets fields, and the getters and
 * setters only read and write the fields, with no checks or copies.
 */
package com.dralanor.app.data.domain.address;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CommonField;
import com.dralanor.app.data.domain.common.ReadMore;

import java.util.List;

public class ShopUserAddressDataItems extends BaseDomain {

	@SerializedName("address_actions")
	private ReadMore addressAction;

	@SerializedName("address_lastname")
	private String addressLastName;

	@SerializedName("address_street")
	private String addressStreet;

	@SerializedName("address_telephone")
	private String addressTelephone;

	@SerializedName("fields")
	private List<CommonField> fields;

	/**
	 * Kept as a String exactly as received, so callers compare text rather than test a boolean.
	 */
	@SerializedName("selected")
	private String selected;

	public ShopUserAddressDataItems() {
	}

	public ReadMore getAddressAction() {
		return addressAction;
	}

	public String getAddressLastName() {
		return addressLastName;
	}

	public String getAddressStreet() {
		return addressStreet;
	}

	public String getAddressTelephone() {
		return addressTelephone;
	}

	public List<CommonField> getFields() {
		return fields;
	}

	public String getSelected() {
		return selected;
	}

	public void setAddressAction( ReadMore addressAction ) {
		this.addressAction = addressAction;
	}

	public void setAddressLastName( String addressLastName ) {
		this.addressLastName = addressLastName;
	}

	public void setAddressStreet( String addressStreet ) {
		this.addressStreet = addressStreet;
	}

	public void setAddressTelephone( String addressTelephone ) {
		this.addressTelephone = addressTelephone;
	}

	public void setFields( List<CommonField> fields ) {
		this.fields = fields;
	}

	public void setSelected( String selected ) {
		this.selected = selected;
	}
}
