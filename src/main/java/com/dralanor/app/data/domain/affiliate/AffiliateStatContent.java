/*
 * One statistic: a title, a total kept as text and a ReadMore under the history key, all filled by
 * Gson.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class AffiliateStatContent extends BaseDomain {

	@SerializedName("history")
	private ReadMore history;

	@SerializedName("title")
	private String title;

	/**
	 * A String, so a value such as 12.50 or a formatted figure passes through unchanged, with no
	 * parsing.
	 */
	@SerializedName("total")
	private String total;

	public AffiliateStatContent() {
	}

	public ReadMore getHistory() {
		return history;
	}

	public String getTitle() {
		return title;
	}

	public String getTotal() {
		return total;
	}

	public void setHistory( ReadMore history ) {
		this.history = history;
	}

	public void setTitle( String title ) {
		this.title = title;
	}

	public void setTotal( String total ) {
		this.total = total;
	}
}
