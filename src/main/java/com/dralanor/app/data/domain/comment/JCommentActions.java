/*
 * Gson-bound holder for a comment's four ReadMore entries, each read from its own JSON key; a
 * missing key leaves its field null, so check each getter before use.
 */
package com.dralanor.app.data.domain.comment;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

public class JCommentActions extends BaseDomain {

    @SerializedName("quote")
    private ReadMore quote;

    @SerializedName("report")
    private ReadMore report;

    /**
     * Gson matches the annotation value exactly, so the field name can change freely, but vote_bad
     * must match the payload key.
     */
    @SerializedName("vote_bad")
    private ReadMore voteBad;

    @SerializedName("vote_good")
    private ReadMore voteGood;

    public ReadMore getQuote() {
        return quote;
    }

    public ReadMore getReport() {
        return report;
    }

    public ReadMore getVoteBad() {
        return voteBad;
    }

    public ReadMore getVoteGood() {
        return voteGood;
    }

    public void setQuote(ReadMore quote) {
        this.quote = quote;
    }

    public void setReport(ReadMore report) {
        this.report = report;
    }

    public void setVoteBad(ReadMore voteBad) {
        this.voteBad = voteBad;
    }

    public void setVoteGood(ReadMore voteGood) {
        this.voteGood = voteGood;
    }
}
