package com.dralanor.app.data.domain.common;

import com.ralterel.sdk.g13;

import java.util.List;

/**
 * Serializing succeeds only if the list and its T elements are themselves Serializable.
 */
public class CommonContent<T> extends BaseDomain {

    /**
     * The g13 value "rows" differs from the field name content.
     */
    @g13("rows")
    private List<T> content;

    @g13("title")
    private String title;

    public List<T> getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public void setContent( List<T> content ) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
