package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One labelled setting of the affiliate panel, such as the partner id or status.
 */
public class AffiliateCommonSetting extends BaseDomain {

	@SerializedName("title")
	private String title;

	@SerializedName("value")
	private String value;

	public String getTitle() {
		return title;
	}

	public String getValue() {
		return value;
	}
}
