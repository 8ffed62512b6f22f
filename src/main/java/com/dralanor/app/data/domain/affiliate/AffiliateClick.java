/*
 * Records one click as plain strings mapped by Gson: the creation time, identifier, IP address,
 * partner price and referring link.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class AffiliateClick extends BaseDomain {

	/**
	 * Stored as the received text, not as a date type, so any ordering or arithmetic on it needs
	 * parsing by the caller.
	 */
	@SerializedName("click_created")
	private String clickCreated;

	@SerializedName("click_id")
	private String clickId;

	@SerializedName("click_ip")
	private String clickIp;

	/**
	 * A price kept as a String, so no rounding or number format is applied here; Gson reads a JSON
	 * number under this key into text.
	 */
	@SerializedName("click_partner_price")
	private String clickPartnerPrice;

	@SerializedName("click_referer_link")
	private String clickRefererLink;

	public AffiliateClick() {
	}

	public String getClickCreated() {
		return clickCreated;
	}

	public String getClickId() {
		return clickId;
	}

	public String getClickIp() {
		return clickIp;
	}

	public String getClickPartnerPrice() {
		return clickPartnerPrice;
	}

	public String getClickRefererLink() {
		return clickRefererLink;
	}

	public void setClickCreated( String clickCreated ) {
		this.clickCreated = clickCreated;
	}

	public void setClickId( String clickId ) {
		this.clickId = clickId;
	}

	public void setClickIp( String clickIp ) {
		this.clickIp = clickIp;
	}

	public void setClickPartnerPrice( String clickPartnerPrice ) {
		this.clickPartnerPrice = clickPartnerPrice;
	}

	public void setClickRefererLink( String clickRefererLink ) {
		this.clickRefererLink = clickRefererLink;
	}
}
