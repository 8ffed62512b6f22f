/*
 * Carries a customer club summary bound by Gson: a text, a ReadMore link and a nested UserPoints
 * object, each left null when its JSON key is absent. The getters return the stored references, so
 * changes to the nested objects show through this object.
 */
package com.dralanor.app.data.domain.club;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class CustomerClub extends BaseDomain {

    @SerializedName("link")
    private ReadMore link;
    @SerializedName("user_points")
    private UserPoints userPoints;
    @SerializedName("text")
    private String text;

    public ReadMore getLink() {
        return link;
    }

    public String getText() {
        return text;
    }

    public UserPoints getUserPoints() {
        return userPoints;
    }

    public void setLink(ReadMore link) {
        this.link = link;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserPoints(UserPoints userPoints) {
        this.userPoints = userPoints;
    }
}
