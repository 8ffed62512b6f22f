/*
 * Holds the app version and a force-update flag as plain get/set state; appVersion is a boxed
 * Float and stays null until set, while isForceUpdate starts false.
 */
package com.dralanor.app.models;

import com.dralanor.app.data.model.BaseModel;

public class AppParams extends BaseModel {
    private Float appVersion;
    private boolean isForceUpdate;

    public Float getAppVersion() {
        return appVersion;
    }

    public boolean isForceUpdate() {
        return isForceUpdate;
    }

    public void setAppVersion(Float appVersion) {
        this.appVersion = appVersion;
    }

    public void setForceUpdate(boolean forceUpdate) {
        isForceUpdate = forceUpdate;
    }
}
