package com.dralanor.app.data.repository;

import android.database.Cursor;

import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.data.framework.SearchHistoryDatabase;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.data.model.SearchHistory;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import retrofit2.Response;

/**
 * The server's search page (its suggestions without a word, the results of a word page by page)
 * and the history of the words searched on this device.
 */
public class SearchRepository {
    /** The search page of the server, for a search screen opened without a route (the toolbar's search). */
    public static final String SEARCH_PATH = "search";

    private final SearchApi searchApi;
    private final DataController dataController;
    private final SearchHistoryDatabase searchHistoryDatabase;

    public SearchRepository(SearchApi searchApi, DataController dataController, SearchHistoryDatabase searchHistoryDatabase) {
        this.searchApi = searchApi;
        this.dataController = dataController;
        this.searchHistoryDatabase = searchHistoryDatabase;
    }

    /** The search page of the route's link: its path without a query (SearchApi sends the path as one segment). */
    public static String toPath(String link) {
        if (link == null || link.isEmpty()) return SEARCH_PATH;
        int query = link.indexOf('?');
        return query < 0 ? link : link.substring(0, query);
    }

    public Single<Response<CommonResponse<SearchDataItem>>> search(String path, String query, int start, int limit) {
        return searchApi.search(path, query, start, limit).doOnSuccess(dataController::onSuccess);
    }

    public Single<Response<CommonResponse<SearchDataItem>>> getSuggestions(String path) {
        return searchApi.getSuggestions(path).doOnSuccess(dataController::onSuccess);
    }

    /** The ten most frequent words, again after each change. */
    @SuppressWarnings("unchecked")
    public Flowable<List<SearchHistory>> getHistory() {
        return searchHistoryDatabase.getSearchDao().getAll();
    }

    /** Counts one more search of the word: its row's frequency goes up, or a new row starts at 1. */
    public Completable addToHistory(String query) {
        return Completable.defer(() -> {
            SearchHistory history = new SearchHistory();
            history.setQuery(query);
            history.setFrequency(1);
            try (Cursor cursor = searchHistoryDatabase.query(
                    "SELECT uid, history_frequency FROM search_history WHERE history_query = ?", new Object[]{query})) {
                if (cursor.moveToFirst()) {
                    history.setUid(cursor.getInt(0));
                    history.setFrequency(cursor.getLong(1) + 1);
                }
            }
            return searchHistoryDatabase.getSearchDao().insert(history);
        });
    }

    public Completable deleteHistory() {
        return Completable.fromAction(searchHistoryDatabase::clearAllTables);
    }
}
