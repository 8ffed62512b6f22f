package com.dralanor.app.components.navigation;

/**
 * What a screen is opened with: the payload (usually the first page of the server's response), the
 * link it came from, the page size and the name of the paging offset parameter.
 */
public class NavigationArgs<T> {
    private final T data;
    private final String link;
    private final int pageSize;
    private final String pagingStartKey;

    public NavigationArgs(T data, String link, int pageSize, String pagingStartKey) {
        this.data = data;
        this.link = link;
        this.pageSize = pageSize;
        this.pagingStartKey = pagingStartKey == null ? "limitstart" : pagingStartKey;
    }

    public NavigationArgs(T data) {
        this(data, null, 0, null);
    }

    public T getData() {
        return data;
    }

    public String getLink() {
        return link;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getPagingStartKey() {
        return pagingStartKey;
    }
}
