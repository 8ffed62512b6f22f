package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * Start and end of a product timer, as epoch milliseconds in text form.
 */
public class Timer extends BaseDomain {

    @SerializedName("start")
    private String start;

    @SerializedName("end")
    private String end;

    public String getEnd() {
        return end;
    }

    public String getStart() {
        return start;
    }
}
