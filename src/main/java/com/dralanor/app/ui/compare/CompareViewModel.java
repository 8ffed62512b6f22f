/*
 * Turns a compare page's rows into a sparse table keyed first by row index and then by column
 * index, and publishes it along with the page's CompareModule. The table is built from the
 * navigation arguments at creation and built again from the server's answer after clear succeeds.
 * rowHeights is filled in the same pass, so it always belongs to the most recently built table.
 * CompareFragment reads that map directly when it creates its adapter.
 */
package com.dralanor.app.ui.compare;

import android.content.Context;
import android.text.Html;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.compare.CompareDataItem;
import com.dralanor.app.data.domain.modules.CompareModuleContent;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.CompareItem;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * The compare table from a "compare" page: the "image" row gives the column headers, the "link"
 * row each column's product link, every other row (but "id") a row title and one value per
 * product ("price" rows hold a product's price list). The page's CompareModule carries the clear-list action.
 */
public class CompareViewModel extends BaseViewModel {
    /**
     * Row 0 holds the product headers and column 0 holds the row titles, so product N's value sits
     * at column N+1.
     */
    private final MutableLiveData<Map<Integer, Map<Integer, CompareItem>>> table = new MutableLiveData<>();
    private final MutableLiveData<Module<CompareModuleContent>> compareModule = new MutableLiveData<>();
    private final MutableLiveData<Boolean> cleared = new MutableLiveData<>();
    /**
     * Maps a data row index to its height in pixels; the header row has no entry.
     */
    private final Map<Integer, Integer> rowHeights = new HashMap<>();
    /**
     * Kept so clear can reach the empty-list action; null when the page has no CompareModule.
     */
    private Module<CompareModuleContent> module;
    private final Context context;
    private final BaseApi baseApi;
    private final RestUtils restUtils;
    private final DataController dataController;

    public CompareViewModel(Context context, BaseApi baseApi, RestUtils restUtils, SavedStateHandle savedStateHandle, DataController dataController, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.context = context;
        this.baseApi = baseApi;
        this.restUtils = restUtils;
        this.dataController = dataController;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        if (navigationArgs != null && navigationArgs.getData() != null)
            show((CommonResponse<CompareDataItem>) navigationArgs.getData());
    }

    /**
     * Assumes response.getData() is non-null.
     */
    private void show(CommonResponse<CompareDataItem> response) {
        List<CompareDataItem> rows = response.getData().getItems();
        List images = null;
        List links = null;
        Map<Integer, Map<Integer, CompareItem>> cells = new HashMap<>();
        rowHeights.clear();
        // This first pass finds the image and link rows wherever they appear; if a key repeats,
        // the last row with that key wins.
        for (CompareDataItem row : rows) {
            if ("image".equals(row.getKey())) images = row.getValues();
            else if ("link".equals(row.getKey())) links = row.getValues();
        }
        // With no images no rows are built at all, so the posted table is empty and the fragment
        // shows its empty state.
        if (images != null && !images.isEmpty()) {
            Map<Integer, CompareItem> header = new HashMap<>();
            // The corner cell is left empty so the header columns line up with the value columns.
            header.put(0, new CompareItem());
            for (int column = 0; column < images.size(); column++) {
                CompareItem item = cell(null, (String) images.get(column));
                // Links are read at the same index as images, so a link row needs at least as many
                // entries as the image row.
                item.setProductLink(links == null ? null : (String) links.get(column));
                header.put(column + 1, item);
            }
            cells.put(0, header);
            for (CompareDataItem row : rows) {
                // These rows only supply headers and links or are not displayed, so they get no
                // table row.
                if ("image".equals(row.getKey()) || "link".equals(row.getKey()) || "id".equals(row.getKey())) continue;
                Map<Integer, CompareItem> line = new HashMap<>();
                line.put(0, cell(row.getTitle(), null));
                int longest = 0;
                // The loop follows this row's own value count; a shorter row simply has no cells
                // in its last columns.
                for (int column = 0; column < row.getValues().size(); column++) {
                    Object value = row.getValues().get(column);
                    // The chosen price is HTML, so it is rendered to plain text and the length
                    // counted below is the visible length.
                    String text = "price".equals(row.getKey())
                            ? Html.fromHtml(dataController.extractPrice((List<Price>) value, "").getPrice(), Html.FROM_HTML_MODE_LEGACY).toString()
                            : (String) value;
                    line.put(column + 1, cell(row.getTitle(), text));
                    // A null value counts as length 0.
                    longest = Math.max(longest, text == null ? 0 : text.length());
                }
                // about 24 characters fit on one 28dp line of a 200dp column
                rowHeights.put(cells.size(), (int) AndroidUtils.getPixels(28 * (1 + longest / 24), context));
                // Before the put, cells.size() is the next free index, so data rows are numbered
                // 1, 2, 3 in page order, matching the rowHeights key used just above.
                cells.put(cells.size(), line);
            }
        }
        table.postValue(cells);
        module = findCompareModule(response.getData().getModules());
        compareModule.postValue(module);
    }

    private static CompareItem cell(String title, String value) {
        CompareItem item = new CompareItem();
        item.setTitle(title);
        item.setValue(value);
        return item;
    }

    private static Module<CompareModuleContent> findCompareModule(List<Module> modules) {
        if (modules == null) return null;
        for (Module module : modules) {
            // The first non-null module whose type is CompareModule wins.
            if (module != null && "CompareModule".equals(module.getType())) return module;
        }
        return null;
    }

    /** Asks the server to empty the compare list (the CompareModule's empty_compare_list action). */
    public void clear() {
        // With no known action the call returns silently and nothing is posted.
        if (module == null || module.getInfo() == null || module.getInfo().getCompareModuleActions() == null) return;
        String link = module.getInfo().getCompareModuleActions().getEmptyCompareList().getLink();
        requestData(baseApi.getFullPath(restUtils.resolveUrl(link)), result -> {
            Response response = (Response) result;
            dataController.onSuccess(response);
            // On an error answer the old table stays and cleared is not posted.
            if (dataController.isError(response)) return;
            // The answer is itself a compare page, so both the table and the module are rebuilt
            // from it.
            show((CommonResponse<CompareDataItem>) response.body());
            // Posted only after a successful rebuild; the fragment announces each new value with a
            // snackbar.
            cleared.postValue(true);
        }, dataController::onFailure);
    }

    public LiveData<Map<Integer, Map<Integer, CompareItem>>> getTable() {
        return table;
    }

    /**
     * Returns the live map, which show clears and refills on each rebuild.
     */
    public Map<Integer, Integer> getRowHeights() {
        return rowHeights;
    }

    public LiveData<Module<CompareModuleContent>> getCompareModule() {
        return compareModule;
    }

    public LiveData<Boolean> getCleared() {
        return cleared;
    }
}
