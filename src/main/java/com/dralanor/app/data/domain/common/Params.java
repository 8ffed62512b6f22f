/*
 * Gson-bound params block of the response envelope, holding eight string values including a CSRF
 * token and the user's name and email; an absent key leaves its field null.
 */
package com.dralanor.app.data.domain.common;

import com.google.gson.annotations.SerializedName;

public class Params extends BaseDomain {

    /**
     * app_ver is text; nothing here compares it with the running version.
     */
    @SerializedName("app_ver")
    private String appVer;

    /**
     * clear_cache, has_scanner and update_force are strings, not booleans, so a JSON true arrives
     * as the text "true" and a number as its digits; callers compare text.
     */
    @SerializedName("clear_cache")
    private String clearCache;

    /**
     * The lower-case key csrftoken maps to csrfToken; the value is kept exactly as received and
     * nothing here refreshes or clears it.
     */
    @SerializedName("csrftoken")
    private String csrfToken;

    @SerializedName("email")
    private String email;

    @SerializedName("fullname")
    private String fullName;

    @SerializedName("has_scanner")
    private String hasScanner;

    @SerializedName("update_force")
    private String updateForce;

    @SerializedName("username")
    private String userName;

    public String getAppVer() {
        return appVer;
    }

    public String getClearCache() {
        return clearCache;
    }

    public String getCsrfToken() {
        return csrfToken;
    }

    public String getEmail() {
        return email;
    }

    public String getFullName() {
        return fullName;
    }

    public String getHasScanner() {
        return hasScanner;
    }

    public String getUpdateForce() {
        return updateForce;
    }

    public String getUserName() {
        return userName;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public void setClearCache(String clearCache) {
        this.clearCache = clearCache;
    }

    public void setCsrfToken(String csrfToken) {
        this.csrfToken = csrfToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setHasScanner(String hasScanner) {
        this.hasScanner = hasScanner;
    }

    public void setUpdateForce(String updateForce) {
        this.updateForce = updateForce;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
