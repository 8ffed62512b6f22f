package com.dralanor.app.data.domain.affiliate;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One click record. Every field is a String, including the creation time, IP and price, so nothing
 * here checks a format or range.
 */
public class AffiliateClick extends BaseDomain {

	@g13("click_created")
	private String clickCreated;

	@g13("click_id")
	private String clickId;

	@g13("click_ip")
	private String clickIp;

	@g13("click_partner_price")
	private String clickPartnerPrice;

	@g13("click_referer_link")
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

	/**
	 * Kept as text. Callers that need a number must parse it and handle a failed parse.
	 */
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
