package com.dralanor.app.data.framework.service;

import com.ralterel.sdk.cx0;
import com.ralterel.sdk.jy;
import com.dralanor.app.data.model.SearchHistory;

import java.util.List;

/**
 * insert and deleteAll return a jy that wraps the work. The database is touched only when the
 * wrapped Callable runs.
 */
public interface SearchDao {
    jy insert(SearchHistory searchHistories);

    cx0 getAll();

    jy deleteAll(List<SearchHistory> histories);
}
