/*
 * Carries affiliate settings: a title, two AffiliateCommonSetting entries for partner id and
 * status, and a ReadMore under the saveAction key, all set by Gson from JSON.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class AffiliateSettings extends BaseDomain {

	@SerializedName("partner_id")
	private AffiliateCommonSetting partnerId;

	@SerializedName("partner_status")
	private AffiliateCommonSetting partnerStatus;

	/**
	 * This key is camelCase, while the others in these classes use underscores; Gson matches it
	 * literally, so a payload that sends save_action would leave this field null.
	 */
	@SerializedName("saveAction")
	private ReadMore saveAction;

	@SerializedName("title")
	private String title;

	public AffiliateSettings() {
	}


	public AffiliateCommonSetting getPartnerId() {
		return partnerId;
	}


	public AffiliateCommonSetting getPartnerStatus() {
		return partnerStatus;
	}


	public ReadMore getSaveAction() {
		return saveAction;
	}


	public String getTitle() {
		return title;
	}

	public void setPartnerId( AffiliateCommonSetting partnerId ) {
		this.partnerId = partnerId;
	}

	public void setPartnerStatus( AffiliateCommonSetting partnerStatus ) {
		this.partnerStatus = partnerStatus;
	}

	public void setSaveAction( ReadMore saveAction ) {
		this.saveAction = saveAction;
	}

	public void setTitle( String title ) {
		this.title = title;
	}
}
