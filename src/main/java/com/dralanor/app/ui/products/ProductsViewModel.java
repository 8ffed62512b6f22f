/*
 * Builds the product list's paging. The constructor reads the link, page size, start key and first
 * page from the navigation arguments. It sorts that page's modules into filters, sorts, a compare
 * module and categories, and seeds filterValues with the choices the server marks selected.
 * fetchData wraps a GenericPagingSource in a Pager, and the source reports states and page info
 * back through updateListState and loadInfo. toRows flattens each page into header and product
 * rows and puts a categories row above them.
 */
package com.dralanor.app.ui.products;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;
import androidx.paging.TerminalSeparatorType;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.PriceFilterOption;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.model.FilterData;
import com.dralanor.app.data.model.GenericPagingSourceParams;
import com.dralanor.app.data.model.GroupedList;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.model.ProductsPagingMetaData;
import com.dralanor.app.data.repository.GenericPagingSource;
import com.dralanor.app.data.repository.LoadingState;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A product list (ShopProducts): its first page and modules (filters, sorts, compare list,
 * sub-categories) from the navigation arguments, then pages of the same link with the list's
 * filter choices as fields.
 */
public class ProductsViewModel extends BaseViewModel {
    /**
     * Set with postValue, so the source's callbacks may run on any thread.
     */
    private final MutableLiveData<Boolean> emptyResponse = new MutableLiveData<>();
    private final BaseApi baseApi;
    private final RestUtils restUtils;
    private final DataController dataController;
    private final ProductsPagingMetaData metadata = new ProductsPagingMetaData();
    /**
     * This list's own choices. The shared filter model's bind keeps this same map, so its edits
     * land here and last as long as this view model.
     */
    private final Map<String, FilterData> filterValues = new HashMap<>();
    private Module<ShopCategoriesModuleContent> categories;
    private CommonResponse<ProductsDataItem> firstPageData;
    private SharedFilterProductsViewModel filterViewModel;
    private String path;
    /**
     * Stays 0 when the navigation arguments carry no data.
     */
    private int PAGE_SIZE;
    private String pageStartKey;

    public ProductsViewModel(BaseApi baseApi, RestUtils restUtils, DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
        super(routePersistence, savedStateHandle);
        this.baseApi = baseApi;
        this.restUtils = restUtils;
        this.dataController = dataController;
        NavigationArgs navigationArgs = resolveArgument(savedStateHandle);
        // Without arguments or first-page data, path stays null, PAGE_SIZE stays 0 and no modules
        // are read.
        if (navigationArgs == null || navigationArgs.getData() == null) return;
        path = navigationArgs.getLink();
        PAGE_SIZE = navigationArgs.getPageSize();
        pageStartKey = navigationArgs.getPagingStartKey();
        // The cast fails at once if the data is not a CommonResponse, but its item type is not
        // checked at runtime.
        firstPageData = (CommonResponse<ProductsDataItem>) navigationArgs.getData();
        if (firstPageData.getData().getModules() != null) readModules(firstPageData.getData().getModules());
    }

    private void readModules(List<Module> modules) {
        for (Module module : modules) {
            // Modules that are null or have no contents are skipped.
            if (module == null || module.getContents() == null) continue;
            // Types are matched exactly. Filters and sorts from several modules add up, while a
            // later CompareModule or ShopCategories2 replaces an earlier one.
            if ("shopfilters".equals(module.getType())) metadata.getFilters().addAll(module.getContents());
            else if ("shopsorts".equals(module.getType())) metadata.getSorts().addAll(module.getContents());
            else if ("CompareModule".equals(module.getType())) metadata.setCompareModule(module);
            else if ("ShopCategories2".equals(module.getType())) categories = module;
        }
        // The choices the server reports as active are the list's starting choices.
        for (ShopFiltersModuleContent filter : metadata.getFilters()) {
            // putValue stores nothing for a null or empty value, so only filters with a selection
            // enter the map.
            SharedFilterProductsViewModel.putValue(filterValues, filter.getFilterId(), filter.getFilterNameKey(), selectedValue(filter));
        }
    }

    private static String selectedValue(ShopFiltersModuleContent filter) {
        // An array wins over a range, and a range wins over the plain value. For example,
        // ["red","blue"] gives "red,blue", and a range with min 10 and max 50 gives "10 - 50".
        if (filter.getFilterSelectedValueArray() != null && !filter.getFilterSelectedValueArray().isEmpty())
            return String.join(",", filter.getFilterSelectedValueArray());
        PriceFilterOption range = filter.getFilterSelectedValueObject();
        if (range != null) return range.getMin() + " - " + range.getMax();
        return filter.getFilterSelectedValue();
    }

    public void setFilterViewModel(SharedFilterProductsViewModel filterViewModel) {
        this.filterViewModel = filterViewModel;
    }

    private void updateListState(LoadingState.States state) {
        // LOADING leaves the flag as it is. Any other state sets it, true only for EMPTY.
        if (state != LoadingState.States.LOADING) emptyResponse.postValue(state == LoadingState.States.EMPTY);
    }

    /** Each page's total goes to the filter bottom bar. */
    private void loadInfo(Object info) {
        // A null total counts as 0. A total that is not a number makes Integer.parseInt throw.
        String total = ((Info) info).getTotal();
        metadata.setTotalCount(total == null ? 0 : Integer.parseInt(total));
        // The filter model is null until the fragment sets it, and the total is still kept in
        // metadata.
        if (filterViewModel != null) filterViewModel.setTotalCount(metadata.getTotalCount());
    }

    /**
     * refresh false serves the first page from the navigation arguments; true asks the server
     * again, with the current filter choices.
     */
    public Pager fetchData(boolean refresh) {
        // The arguments are page size, a prefetch distance of 5, placeholders on, and an initial
        // load of one page rather than Paging's default of three.
        PagingConfig pager = new PagingConfig(PAGE_SIZE, 5, true, PAGE_SIZE);
        // The filter params are read once here, so later choices only count from the next
        // fetchData.
        GenericPagingSourceParams<ProductsDataItem> params = new GenericPagingSourceParams<>(
                baseApi,
                dataController,
                path,
                restUtils,
                this::updateListState,
                this::loadInfo,
                refresh ? null : firstPageData,
                PAGE_SIZE,
                filterViewModel == null ? null : filterViewModel.getFilterParams(),
                pageStartKey
        );
        // Each time the source is invalidated, the factory makes a new source over the same
        // params.
        return new Pager(pager, () -> new GenericPagingSource<>(params));
    }

    /** The list's rows: the sub-category chips first, then a header for each group and its products. */
    public PagingData<GroupedList> toRows(PagingData<ProductsDataItem> data) {
        // Runnable::run runs the mapping directly on the thread that delivers each page.
        PagingData<GroupedList> rows = PagingDataTransforms.flatMap(data, Runnable::run, this::toRows);
        if (categories == null) return rows;
        GroupedList row = new GroupedList();
        row.setId("categories");
        row.setViewType(GroupedList.ViewType.CATEGORY);
        row.setCategory(categories);
        // SOURCE_COMPLETE inserts the row once the source reports no earlier page, so it sits
        // above the first page only.
        return PagingDataTransforms.insertHeaderItem(rows, TerminalSeparatorType.SOURCE_COMPLETE, row);
    }

    /** An item with rows is a group: its title becomes a header above its products. */
    private List<GroupedList> toRows(ProductsDataItem item) {
        List<GroupedList> rows = new ArrayList<>();
        if (item.getRows() == null || item.getRows().isEmpty()) {
            rows.add(contentRow(item));
            return rows;
        }
        GroupedList header = new GroupedList();
        // For example, id 7 and title "Shoes" give "header7Shoes", while its product gets
        // "product7". The prefixes keep row keys of the two kinds apart.
        header.setId("header" + item.getId() + item.getTitle());
        header.setViewType(GroupedList.ViewType.HEADER);
        header.setHeaderTitle(item.getTitle());
        rows.add(header);
        // The group item gets no content row of its own, only its children do.
        for (ProductsDataItem product : item.getRows()) rows.add(contentRow(product));
        return rows;
    }

    private static GroupedList contentRow(ProductsDataItem item) {
        GroupedList row = new GroupedList();
        row.setId("product" + item.getId());
        row.setViewType(GroupedList.ViewType.CONTENT);
        row.setData(item);
        return row;
    }

    public PriceItem getPriceItem(ProductsDataItem item) {
        return dataController.extractPrice(item.getPrice(), item.getNoPriceText());
    }

    public ProductsPagingMetaData getMetadata() {
        return metadata;
    }

    /**
     * The live map is returned, not a copy; the shared filter model changes it through bind.
     */
    public Map<String, FilterData> getFilterValues() {
        return filterValues;
    }

    public LiveData<Boolean> getEmptyResponse() {
        return emptyResponse;
    }
}
