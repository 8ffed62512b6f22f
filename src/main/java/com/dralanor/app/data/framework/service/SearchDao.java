package com.dralanor.app.data.framework.service;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Completable;
import com.dralanor.app.data.model.SearchHistory;

import java.util.List;

/**
 * insert and deleteAll return a Completable that wraps the work. The database is touched only when the
 * wrapped Callable runs.
 */
public interface SearchDao {
    Completable insert(SearchHistory searchHistories);

    Flowable getAll();

    Completable deleteAll(List<SearchHistory> histories);
}
