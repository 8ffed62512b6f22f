/*
 * Ties the affiliate banners, settings and statistics together, and Gson decodes each of them as
 * its own nested object from the banners, settings and stats keys.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class AffiliateDataItems extends BaseDomain {

	/**
	 * Holds a single AffiliateBanner object, not a list, despite the plural key; the list of
	 * entries sits inside that object.
	 */
	@SerializedName("banners")
	private AffiliateBanner banners;

	@SerializedName("settings")
	private AffiliateSettings settings;

	@SerializedName("stats")
	private AffiliateStat stats;

	public AffiliateDataItems() {
	}

	public AffiliateBanner getBanners() {
		return banners;
	}

	public AffiliateSettings getSettings() {
		return settings;
	}

	public AffiliateStat getStats() {
		return stats;
	}

	public void setBanners( AffiliateBanner banners ) {
		this.banners = banners;
	}

	public void setSettings( AffiliateSettings settings ) {
		this.settings = settings;
	}

	public void setStats( AffiliateStat stats ) {
		this.stats = stats;
	}
}
