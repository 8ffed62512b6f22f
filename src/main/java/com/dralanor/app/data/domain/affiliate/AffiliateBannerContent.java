package com.dralanor.app.data.domain.affiliate;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One banner entry. The image, link and html are plain strings that this class never checks or
 * parses.
 */
public class AffiliateBannerContent extends BaseDomain {

	@g13("comment")
	private String comment;

	@g13("html")
	private String html;

	@g13("image")
	private String image;

	@g13("link")
	private String link;

	public AffiliateBannerContent() {
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Returned exactly as stored, with no escaping here.
	 */
	public String getHtml() {
		return html;
	}

	public String getImage() {
		return image;
	}

	public String getLink() {
		return link;
	}

	public void setComment( String comment ) {
		this.comment = comment;
	}

	public void setHtml( String html ) {
		this.html = html;
	}

	public void setImage( String image ) {
		this.image = image;
	}

	public void setLink( String link ) {
		this.link = link;
	}
}
