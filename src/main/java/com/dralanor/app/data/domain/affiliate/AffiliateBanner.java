package com.dralanor.app.data.domain.affiliate;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

/**
 * A title plus a list of banner contents. Both stay null until set.
 */
public class AffiliateBanner extends BaseDomain {

	public void setTitle( String title ) {
		this.title = title;
	}

	@g13("items")
	private List<AffiliateBannerContent> items;

	@g13("title")
	private String title;

	public AffiliateBanner() {
	}

	/**
	 * Returns the stored list itself, possibly null.
	 */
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
