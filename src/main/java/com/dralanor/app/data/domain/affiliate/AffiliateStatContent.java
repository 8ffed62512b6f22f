package com.dralanor.app.data.domain.affiliate;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

/**
 * One counter, made of a title, a total and a history action.
 */
public class AffiliateStatContent extends BaseDomain {

	@g13("history")
	private ReadMore history;

	@g13("title")
	private String title;

	@g13("total")
	private String total;

	public AffiliateStatContent() {
	}

	public ReadMore getHistory() {
		return history;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * The total is text, not a number, so parse it before doing arithmetic.
	 */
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
