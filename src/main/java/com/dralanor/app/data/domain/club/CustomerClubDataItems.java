/*
 * Gathers the customer club page data that Gson reads from one JSON object: activity records and
 * the user profile, each wrapped in CommonContent, menu entries as a ReadMore list, and further
 * Module parts. These JSON keys are camelCase, unlike the other keys in this package, and Gson
 * matches names exactly, so the SerializedName strings must keep that spelling.
 */
package com.dralanor.app.data.domain.club;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CommonContent;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.profile.UserInfo;

import java.util.List;

public class CustomerClubDataItems extends BaseDomain {
    /**
     * CommonContent is generic, and Gson takes ClubActivity as the element type from this field's
     * declared type.
     */
    @SerializedName("userActivities")
    private CommonContent<ClubActivity> userActivities;
    @SerializedName("otherParts")
    private List<Module> otherParts;
    @SerializedName("userProfile")
    private CommonContent<UserInfo> userProfile;
    @SerializedName("userMenus")
    private List<ReadMore> userMenus;

    public List<Module> getOtherParts() {
        return otherParts;
    }

    public CommonContent<ClubActivity> getUserActivities() {
        return userActivities;
    }

    public List<ReadMore> getUserMenus() {
        return userMenus;
    }

    public CommonContent<UserInfo> getUserProfile() {
        return userProfile;
    }

    public void setOtherParts(List<Module> otherParts) {
        this.otherParts = otherParts;
    }

    public void setUserActivities(CommonContent<ClubActivity> userActivities) {
        this.userActivities = userActivities;
    }

    public void setUserMenus(List<ReadMore> userMenus) {
        this.userMenus = userMenus;
    }

    public void setUserProfile(CommonContent<UserInfo> userProfile) {
        this.userProfile = userProfile;
    }
}
