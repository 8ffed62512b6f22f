/*
 * One banner entry with its comment, HTML, image and link, each a String that Gson reads from the
 * key of the same name.
 */
package com.dralanor.app.data.domain.affiliate;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class AffiliateBannerContent extends BaseDomain {

	@SerializedName("comment")
	private String comment;

	/**
	 * Held as raw text: nothing here parses, escapes or checks the markup, and image and link are
	 * likewise unchecked strings.
	 */
	@SerializedName("html")
	private String html;

	@SerializedName("image")
	private String image;

	@SerializedName("link")
	private String link;

	public AffiliateBannerContent() {
	}

	public String getComment() {
		return comment;
	}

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
