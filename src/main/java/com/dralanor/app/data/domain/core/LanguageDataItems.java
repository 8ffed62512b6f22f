package com.dralanor.app.data.domain.core;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One language of the languages call: its tag (sent back as Accept-Language) and its title. It
 * extends BaseDomain directly, as the CommonResponseDeserializer requires for a type argument.
 */
public class LanguageDataItems extends BaseDomain {
    @SerializedName("code")
    private String code;
    @SerializedName("title")
    private String title;

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }
}
