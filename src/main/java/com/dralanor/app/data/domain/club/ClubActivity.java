/*
 * Holds one customer club activity record as Gson maps it: title, description, points, an approval
 * flag and the insertion date. All five values are raw strings. Points must be parsed before they
 * are summed, and insert_date is never turned into a date, so sorting by it compares text unless
 * the caller converts it first.
 */
package com.dralanor.app.data.domain.club;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class ClubActivity extends BaseDomain {
    @SerializedName("insert_date")
    private String insertDate;
    @SerializedName("points")
    private String points;
    @SerializedName("description")
    private String description;
    @SerializedName("approved")
    private String approved;
    @SerializedName("title")
    private String title;

    public String getApproved() {
        return approved;
    }

    public String getDescription() {
        return description;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public String getPoints() {
        return points;
    }

    public String getTitle() {
        return title;
    }

    public void setApproved(String approved) {
        this.approved = approved;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
