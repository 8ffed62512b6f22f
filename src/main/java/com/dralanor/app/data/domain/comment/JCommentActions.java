package com.dralanor.app.data.domain.comment;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.ReadMore;

/**
 * Each of the four actions is a ReadMore that stays null until set. Callers check each one before
 * use, because any of them may be missing.
 */
public class JCommentActions extends BaseDomain {

    @g13("quote")
    private ReadMore quote;

    @g13("report")
    private ReadMore report;

    @g13("vote_bad")
    private ReadMore voteBad;

    @g13("vote_good")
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
