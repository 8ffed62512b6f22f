package com.dralanor.app.ui.products;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonFilterOption;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.data.model.Filter;
import com.dralanor.app.data.model.FilterCategories;
import com.dralanor.app.data.model.FilterData;
import com.dralanor.app.data.model.SortItem;
import com.dralanor.app.ui.BaseViewModel;
import com.google.common.base.Strings;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The filter and sort choices of a product list, shared by the list, its filter and sort screens
 * and the filter bottom bar (scoped to products_graph), and by the home page's quick filter. The
 * choices are kept by filter id, then by filter namekey; a checkbox filter keeps its values joined
 * by ",", a price range as "min - max". Each sort order is a shopsorts entry with one option; the
 * server marks the current one with filter_is_active "1".
 */
public class SharedFilterProductsViewModel extends BaseViewModel {
    /** The sort order is kept as one more choice, under this id. */
    private static final String SORT = "shopsorts";
    private final Context context;
    private Map<String, FilterData> filterValues = new HashMap<>();
    private List<ShopFiltersModuleContent> filters = new ArrayList<>();
    private List<ShopFiltersModuleContent> sorts = new ArrayList<>();
    private Runnable onApply;
    private final MutableLiveData<ShopFiltersModuleContent> currentFilter = new MutableLiveData<>();
    private final MutableLiveData<List<FilterCategories>> filterCategories = new MutableLiveData<>();
    private final MutableLiveData<String> totalCount = new MutableLiveData<>();
    private final MutableLiveData<Boolean> totalCountVisibility = new MutableLiveData<>(true);

    public SharedFilterProductsViewModel(Context context, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.context = context;
    }

    /**
     * Shows the filters of one product list: values is that list's own map of choices, onApply
     * queries the list again with them.
     */
    public void bind(List<ShopFiltersModuleContent> filters, List<ShopFiltersModuleContent> sorts,
                     Map<String, FilterData> values, Runnable onApply) {
        this.filters = filters;
        this.sorts = sorts;
        this.filterValues = values;
        this.onApply = onApply;
        updateCategories();
    }

    public Map<String, FilterData> getFilterValues() {
        return filterValues;
    }

    public void setFilterValues(Filter filter) {
        String key = filter.getFilterNameKey();
        FilterData data = filterValues.get(filter.getMetadata().getFilterId());
        String value = filter.getValue();
        if ("checkbox".equals(filter.getType())) {
            String old = data == null ? null : data.getSelectedValues().get(key);
            List<String> values = new ArrayList<>(old == null ? List.of() : Arrays.asList(old.split(",")));
            values.remove(value);
            if (filter.isChecked()) values.add(value);
            value = String.join(",", values);
        } else if (!filter.isChecked()) {
            value = null;
        }
        putValue(filterValues, filter.getMetadata().getFilterId(), key, value);
        updateCategories();
    }

    /**
     * Sets (or, for an empty value, removes) one choice; a filter with no choice left is removed.
     */
    static void putValue(Map<String, FilterData> values, String filterId, String key, String value) {
        FilterData data = values.get(filterId);
        if (data == null) {
            data = new FilterData();
            data.setSelectedValues(new HashMap<>());
            values.put(filterId, data);
        }
        if (Strings.isNullOrEmpty(value)) data.getSelectedValues().remove(key);
        else data.getSelectedValues().put(key, value);
        if (data.getSelectedValues().isEmpty()) values.remove(filterId);
    }

    /** Clears one filter and queries the list again. */
    public void clearFilterFor(String filterId) {
        filterValues.remove(filterId);
        updateCategories();
        applyFilter(true);
    }

    /** Clears every filter (the sort stays) and queries the list again. */
    public void clearAll() {
        for (ShopFiltersModuleContent filter : filters) filterValues.remove(filter.getFilterId());
        updateCategories();
        applyFilter(true);
    }

    /**
     * Queries the list again with the current choices; counting shows the progress in the bottom
     * bar until the new total arrives.
     */
    public void applyFilter(boolean counting) {
        if (counting) totalCountVisibility.setValue(false);
        if (onApply != null) onApply.run();
    }

    public void setTotalCount(int total) {
        totalCount.postValue(context.getString(R.string.total_count_see, total));
        totalCountVisibility.postValue(true);
    }

    public LiveData<String> getTotalCount() {
        return totalCount;
    }

    public LiveData<Boolean> getTotalCountVisibility() {
        return totalCountVisibility;
    }

    public LiveData<ShopFiltersModuleContent> getCurrentFilter() {
        return currentFilter;
    }

    public void setCurrentFilter(ShopFiltersModuleContent filter) {
        currentFilter.setValue(filter);
    }

    public LiveData<List<FilterCategories>> getFilterCategories() {
        return filterCategories;
    }

    public boolean hasFilters() {
        for (ShopFiltersModuleContent filter : filters) {
            if (filterValues.containsKey(filter.getFilterId())) return true;
        }
        return false;
    }

    public boolean hasSort() {
        return filterValues.containsKey(SORT);
    }

    public List<SortItem> getSortItems() {
        List<SortItem> items = new ArrayList<>();
        FilterData chosen = filterValues.get(SORT);
        for (ShopFiltersModuleContent sort : sorts) {
            String value = chosen == null ? null : chosen.getSelectedValues().get(sort.getFilterNameKey());
            for (CommonFilterOption option : sort.getFilterOptions()) {
                SortItem item = new SortItem();
                item.setTitle(option.getTitle());
                item.setAction(option.getValue());
                item.setData(sort);
                item.setSelected(chosen == null ? "1".equals(sort.getIsSelected()) : option.getValue().equals(value));
                items.add(item);
            }
        }
        return items;
    }

    public void setSort(SortItem item) {
        filterValues.remove(SORT);
        putValue(filterValues, SORT, item.getData().getFilterNameKey(), item.getAction());
    }

    /**
     * The choices as request fields, by filter id. A filter without a choice is sent empty, so it
     * also clears a value that the list's link carries in its query (a quick filter's list).
     */
    public Map<String, Map<String, String>> getFilterParams() {
        Map<String, Map<String, String>> params = new HashMap<>();
        for (ShopFiltersModuleContent filter : filters) {
            params.put(filter.getFilterId(), new HashMap<>(Map.of(filter.getFilterNameKey(), "")));
        }
        for (Map.Entry<String, FilterData> entry : filterValues.entrySet()) {
            params.put(entry.getKey(), new HashMap<>(entry.getValue().getSelectedValues()));
        }
        return params;
    }

    /** The choices as one set of request fields (namekey: value), e.g. for the quick filter. */
    public JsonObject getQueryParams() {
        JsonObject params = new JsonObject();
        for (FilterData data : filterValues.values()) {
            data.getSelectedValues().forEach(params::addProperty);
        }
        return params;
    }

    private String getValue(ShopFiltersModuleContent filter) {
        FilterData data = filterValues.get(filter.getFilterId());
        return data == null ? null : data.getSelectedValues().get(filter.getFilterNameKey());
    }

    private void updateCategories() {
        List<FilterCategories> categories = new ArrayList<>();
        for (ShopFiltersModuleContent filter : filters) {
            FilterCategories category = new FilterCategories();
            category.setTitle(filter.getFilterName());
            category.setType(filter.getFilterType());
            category.setMetadata(filter);
            category.setValues(describe(filter, getValue(filter)));
            categories.add(category);
        }
        filterCategories.setValue(categories);
    }

    /** The chosen values as the user reads them: option titles, the text or the price range. */
    private static String describe(ShopFiltersModuleContent filter, String value) {
        if (value == null || filter.getFilterOptions() == null) return value;
        List<String> chosen = Arrays.asList(value.split(","));
        List<String> titles = new ArrayList<>();
        for (CommonFilterOption option : filter.getFilterOptions()) {
            if (chosen.contains(option.getValue())) titles.add(option.getTitle());
        }
        return String.join(", ", titles);
    }
}
