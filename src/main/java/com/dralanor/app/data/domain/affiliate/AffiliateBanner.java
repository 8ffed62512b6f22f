/*
 * Groups banner entries under one title, mapped by Gson from the JSON keys items and title.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

public class AffiliateBanner extends BaseDomain {

	public void setTitle( String title ) {
		this.title = title;
	}

	/**
	 * Null when the payload has no items key, in which case getItems returns null rather than an
	 * empty list.
	 */
	@SerializedName("items")
	private List<AffiliateBannerContent> items;

	@SerializedName("title")
	private String title;

	public AffiliateBanner() {
	}

	public List<AffiliateBannerContent> getItems() {
		return items;
	}

	public String getTitle() {
		return title;
	}

	public void setItems( List<AffiliateBannerContent> items ) {
		this.items = items;
	}
}
