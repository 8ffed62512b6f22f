/*
 * Pairs an identifier with a log text, both set at construction and changeable afterwards;
 * toString prints them framed by dashed lines.
 */
package com.dralanor.app.data.model;

public class LogItem extends BaseModel {
    private String _id;
    private String log;

    public LogItem(String _id, String log) {
        this._id = _id;
        this.log = log;
    }

    public String getLog() {
        return log;
    }

    public String get_id() {
        return _id;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    /**
     * Each value sits inside single quotes, so leading or trailing spaces stay visible, and the
     * block ends with two newlines to separate consecutive items.
     */
    @Override
    public String toString() {
        return "LogItem ---------------------------\n id  ==> '" + _id + "' \n log ==> '" + log + "' \n-----------------------------------\n\n";
    }
}
