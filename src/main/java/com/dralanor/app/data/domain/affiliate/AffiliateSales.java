/*
 * Gson fills the five fields from the keys named in the annotations; the getters return the
 * server's text unchanged, and a key missing from the JSON leaves its field null.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One sale record. Every field is a String, including the date and the price.
 */
public class AffiliateSales extends BaseDomain {

	/**
	 * The price arrives as text; any number or currency formatting is left to the code that shows
	 * it.
	 */
	@SerializedName("click_partner_price")
	private String clickPartnerPrice;

	@SerializedName("order_created")
	private String orderCreated;

	@SerializedName("order_id")
	private String orderId;

	@SerializedName("order_number")
	private String orderNumber;

	@SerializedName("order_status")
	private String orderStatus;

	public String getClickPartnerPrice() {
		return clickPartnerPrice;
	}

	public String getOrderCreated() {
		return orderCreated;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public String getOrderStatus() {
		return orderStatus;
	}
}
