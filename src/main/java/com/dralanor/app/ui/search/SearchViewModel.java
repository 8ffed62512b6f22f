/*
 * Backs the search screen with LiveData for the history, the suggestion modules and the scanner,
 * loading, result and empty flags. The constructor reads the route, derives the server path and
 * page size, shows the route's page or fetches one, and subscribes to the stored history until
 * onCleared. search records the word and returns a Pager whose SearchPagingSource loads pages on
 * the io scheduler. Flags are set on the main thread by search and clearSearch, and posted from
 * paging and request callbacks only while the word they belong to is still the current query.
 */
package com.dralanor.app.ui.search;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingState;
import androidx.paging.rxjava3.RxPagingSource;

import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.primitives.Ints;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.Params;
import com.dralanor.app.data.domain.common.SearchDataItem;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.SearchHistory;
import com.dralanor.app.data.repository.SearchRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Response;

/**
 * The search screen: the server's search page of the route (or, opened from the toolbar, the
 * server's default one) with its suggestions, the device's search history, and the results of a
 * word page by page. Whether the barcode button shows comes with the page's params (has_scanner).
 */
public class SearchViewModel extends BaseViewModel {
    /**
     * Used when the route has no page size or a page size of zero or less.
     */
    private static final int PAGE_SIZE = 10;

    private final SearchRepository repository;
    private final DataController dataController;
    private final String path;
    private final int pageSize;
    private final MutableLiveData<List<SearchHistory>> history = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<List<Module>> suggestions = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> scannerVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isResult = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    private final Disposable historySubscription;
    /**
     * Volatile because it is written on the main thread and read by the paging source on an io
     * thread.
     */
    private volatile String query;

    public SearchViewModel(SearchRepository repository, SavedStateHandle savedStateHandle, DataController dataController, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.dataController = dataController;
        NavigationArgs<CommonResponse<SearchDataItem>> route = resolveArgument(savedStateHandle);
        path = SearchRepository.toPath(route == null ? null : route.getLink());
        // E.g. a route page size of 0 gives 10, and 25 stays 25.
        pageSize = route == null || route.getPageSize() <= 0 ? PAGE_SIZE : route.getPageSize();
        // A route that already carries the page's data shows its suggestions without a request.
        if (route != null && route.getData() != null) showSuggestions(route.getData());
        else fetchSuggestions();
        // Each change in the stored history is posted until onCleared disposes the subscription.
        historySubscription = repository.getHistory().subscribe(history::postValue,
                throwable -> reportError("search history", new Exception(throwable)));
    }

    public LiveData<List<SearchHistory>> getHistory() {
        return history;
    }

    /** The product modules of the search page. */
    public LiveData<List<Module>> getSuggestions() {
        return suggestions;
    }

    public LiveData<Boolean> getScannerVisibility() {
        return scannerVisibility;
    }

    /** True while the page's suggestions or the first page of results load. */
    public LiveData<Boolean> getIsLoading() {
        return isLoading;
    }

    /** True while a word's results are shown instead of the history and suggestions. */
    public LiveData<Boolean> getIsResult() {
        return isResult;
    }

    /** True when the word found nothing. */
    public LiveData<Boolean> getIsEmpty() {
        return isEmpty;
    }

    /** The word whose results are shown, or null. */
    public String getQuery() {
        return query;
    }

    /** Counts the word in the history and pages its results from the first. */
    public Pager search(String word) {
        query = word;
        // setValue, not postValue, so the flags change before the first page can post over them;
        // this needs the main thread.
        isResult.setValue(true);
        isEmpty.setValue(false);
        isLoading.setValue(true);
        // The outcome of recording the word is ignored; only a failure is reported.
        requestData(repository.addToHistory(word).toSingleDefault(word), added -> {
        }, throwable -> reportError("search history", new Exception(throwable)));
        // Each load, the first included, asks for pageSize items, prefetches within pageSize of
        // the end and uses no placeholders; each new source pages the same word.
        return new Pager(new PagingConfig(pageSize, pageSize, false, pageSize), () -> new SearchPagingSource(word));
    }

    /** Back to the history and suggestions. */
    public void clearSearch() {
        query = null;
        isResult.setValue(false);
        isEmpty.setValue(false);
        isLoading.setValue(false);
    }

    public void deleteHistory() {
        requestData(repository.deleteHistory().toSingleDefault(true), deleted -> {
        }, throwable -> reportError("search history", new Exception(throwable)));
    }

    private void fetchSuggestions() {
        isLoading.setValue(true);
        requestData(repository.getSuggestions(path), response -> {
            // When a word was searched meanwhile, its first page clears the loading flag, so this
            // one leaves it alone.
            if (query == null) isLoading.postValue(false);
            if (!dataController.isError(response)) showSuggestions(response.body());
        }, throwable -> {
            if (query == null) isLoading.postValue(false);
            dataController.onFailure(throwable);
        });
    }

    private void showSuggestions(CommonResponse<SearchDataItem> page) {
        Params params = page.getParams();
        // The scanner shows only when has_scanner is exactly "1"; missing params hide it.
        scannerVisibility.postValue(params != null && "1".equals(params.getHasScanner()));
        List<Module> modules = new ArrayList<>();
        if (page.getData() != null && page.getData().getModules() != null) {
            for (Module module : page.getData().getModules()) {
                if (module != null && module.getContents() != null
                        && Iterables.all(module.getContents(), Predicates.instanceOf(ShopProductsModuleContent.class))) {
                    modules.add(module);
                }
            }
        }
        suggestions.postValue(modules);
    }

    @Override
    protected void onCleared() {
        historySubscription.dispose();
        super.onCleared();
    }

    /** The results of one word: pages of pageSize from limitstart 0 while the server's total has more. */
    private class SearchPagingSource extends RxPagingSource<Integer, SearchDataItem> {
        private final String word;

        SearchPagingSource(String word) {
            this.word = word;
        }

        @Override
        public Single<LoadResult<Integer, SearchDataItem>> loadSingle(LoadParams<Integer> params) {
            // A null key is the first load, which starts at 0.
            int start = params.getKey() == null ? 0 : params.getKey();
            return repository.search(path, word, start, pageSize)
                    .subscribeOn(Schedulers.io())
                    .map(response -> toPage(response, start))
                    .onErrorReturn(throwable -> {
                        dataController.onFailure(throwable);
                        // Only the first page of the current word turns loading off; a stale
                        // word's failure leaves the flags alone.
                        if (start == 0 && word.equals(query)) isLoading.postValue(false);
                        return new LoadResult.Error<>(throwable);
                    });
        }

        private LoadResult<Integer, SearchDataItem> toPage(Response<CommonResponse<SearchDataItem>> response, int start) {
            List<SearchDataItem> items = new ArrayList<>();
            Integer next = null;
            // An error response gives an empty page with no next key, which on the first page
            // marks the search empty.
            if (!dataController.isError(response)) {
                Data<SearchDataItem> data = response.body().getData();
                if (data != null && data.getItems() != null) items.addAll(data.getItems());
                // A missing or non-numeric total gives null, which ends paging after this page.
                Integer total = data == null || data.getInfo() == null ? null : Ints.tryParse(Strings.nullToEmpty(data.getInfo().getTotal()));
                // E.g. start 10 with 10 items and total 25 gives next 20; start 20 with 5 items
                // gives 25, not below 25, so paging stops.
                if (!items.isEmpty() && total != null && start + items.size() < total) next = start + items.size();
            }
            if (start == 0 && word.equals(query)) {
                isLoading.postValue(false);
                isEmpty.postValue(items.isEmpty());
            }
            // No previous key, so pages load forward only.
            return new LoadResult.Page<>(items, null, next);
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, SearchDataItem> state) {
            // A null refresh key makes a refresh reload from the first page.
            return null;
        }
    }
}
