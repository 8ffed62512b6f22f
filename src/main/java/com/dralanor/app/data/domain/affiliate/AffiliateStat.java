/*
 * Gathers the affiliate statistics under one title: four AffiliateStatContent blocks for paid
 * amount, unpaid amount, unpaid clicks and unpaid sales, each decoded by Gson from its own JSON
 * key. Each block carries its own title, total and history link, so this class only groups them
 * and computes nothing; a block whose key is absent stays null.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class AffiliateStat extends BaseDomain {

	/**
	 * Only the amount has a paid counterpart; clicks and sales appear only as unpaid.
	 */
	@SerializedName("paid_amount")
	private AffiliateStatContent paidAmount;

	@SerializedName("title")
	private String title;

	@SerializedName("unpaid_amount")
	private AffiliateStatContent unpaidAmount;

	@SerializedName("unpaid_clicks")
	private AffiliateStatContent unpaidClicks;

	@SerializedName("unpaid_sales")
	private AffiliateStatContent unpaidSales;

	public AffiliateStat() {
	}

	public AffiliateStatContent getPaidAmount() {
		return paidAmount;
	}

	public String getTitle() {
		return title;
	}

	public AffiliateStatContent getUnpaidAmount() {
		return unpaidAmount;
	}

	public AffiliateStatContent getUnpaidClicks() {
		return unpaidClicks;
	}

	public AffiliateStatContent getUnpaidSales() {
		return unpaidSales;
	}

	public void setPaidAmount( AffiliateStatContent paidAmount ) {
		this.paidAmount = paidAmount;
	}

	public void setTitle( String title ) {
		this.title = title;
	}

	public void setUnpaidAmount( AffiliateStatContent unpaidAmount ) {
		this.unpaidAmount = unpaidAmount;
	}

	public void setUnpaidClicks( AffiliateStatContent unpaidClicks ) {
		this.unpaidClicks = unpaidClicks;
	}

	public void setUnpaidSales( AffiliateStatContent unpaidSales ) {
		this.unpaidSales = unpaidSales;
	}
}
