package com.dralanor.app.data.domain.compare;

import com.ralterel.sdk.g13;
import com.dralanor.app.data.domain.common.BaseDomain;

import java.util.List;

/**
 * A row in a comparison. T is the element type of values and is chosen by whoever declares the
 * item.
 */
public class CompareDataItem<T> extends BaseDomain {

    @g13("key")
    private String key;

    @g13("title")
    private String title;

    @g13("value")
    private List<T> values;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getValues() {
        return values;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValues(List<T> values) {
        this.values = values;
    }

}
