/*
 * Describes one lead: the registration date, the partner price tied to that user and the username,
 * each a String filled by Gson from its JSON key.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class AffiliateLead extends BaseDomain {

	@SerializedName("register_date")
	private String registerDate;

	/**
	 * Text as received, like the click price in AffiliateClick; no conversion to a number happens
	 * here.
	 */
	@SerializedName("user_partner_price")
	private String userPartnerPrice;

	@SerializedName("username")
	private String username;

	public AffiliateLead() {
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public String getUserPartnerPrice() {
		return userPartnerPrice;
	}

	public String getUsername() {
		return username;
	}

	public void setRegisterDate( String registerDate ) {
		this.registerDate = registerDate;
	}

	public void setUserPartnerPrice( String userPartnerPrice ) {
		this.userPartnerPrice = userPartnerPrice;
	}

	public void setUsername( String username ) {
		this.username = username;
	}
}
