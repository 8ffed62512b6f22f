/*
 * Gson-bound comment vote counts, all held as text that callers parse, with null for any absent
 * key.
 */
package com.dralanor.app.data.domain.comment;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

public class JCommentVote extends BaseDomain {

    @SerializedName("bad")
    private String bad;

    @SerializedName("good")
    private String good;

    /**
     * total is stored as sent; nothing here derives it from good and bad or checks that they
     * agree.
     */
    @SerializedName("total")
    private String total;

    public String getBad() {
        return bad;
    }

    public String getGood() {
        return good;
    }

    public String getTotal() {
        return total;
    }

    public void setBad(String bad) {
        this.bad = bad;
    }

    public void setGood(String good) {
        this.good = good;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
