/*
 * Shows one product list of products_graph as paged rows. fetchData subscribes to the paging
 * stream that getPagingFlow builds from the view model's Pager, and hands each PagingData, turned
 * into rows, to the adapter. The adapter's load-state listener drives the progress bar, the swipe
 * spinner, the scroll to the top and the error snack. The filter and compare models come from the
 * products_graph back stack entry on this instance's first view, so the filter and sort screens
 * share them. Each later view binds this list's filters to the shared filter model again.
 */
package com.dralanor.app.ui.products;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.paging.LoadState;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.CompareModuleContent;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.model.ProductsPagingMetaData;
import com.dralanor.app.databinding.FragmentProductsBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.Unit;

/**
 * A product list: paged rows with pull to refresh, the filter, sort and compare buttons, and
 * adding products to the compare list.
 */
public class ProductsFragment extends Hilt_ProductsFragment {
    private ProductsViewModel viewModel;
    private SharedFilterProductsViewModel filterViewModel;
    private CompareControllerViewModel compareViewModel;
    private ProductsAdapter adapter;
    private FragmentProductsBinding binding;
    /**
     * The current paging subscription. It is replaced on each query and disposed in onDestroy, not
     * onDestroyView, so it keeps running while the view is rebuilt.
     */
    private Disposable paging;
    /**
     * True while the last refresh load was Loading. A change from true to false tells the listener
     * that a query's first load has ended.
     */
    private boolean refreshing;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the list, its first page and its filter map belong to this
        // one destination.
        viewModel = new ViewModelProvider(this).get(ProductsViewModel.class);
        // Made in onCreate so the adapter and its loaded rows outlive each view. The callbacks
        // supply prices, open links and add to the compare list.
        adapter = new ProductsAdapter(viewModel::getPriceItem, this::open, this::addToCompare);
        // The listener may fire while no view exists, since binding is null after onDestroyView;
        // every UI step checks binding for that reason.
        adapter.addLoadStateListener(states -> {
            boolean loading = states.getRefresh() instanceof LoadState.Loading;
            // a new query's rows show from the top (else the list keeps the row it showed, now moved down)
            if (refreshing && !loading && binding != null) binding.rvList.scrollToPosition(0);
            // Stored after the scroll check, so the next callback compares against this callback's
            // state.
            refreshing = loading;
            if (binding != null && !loading) binding.swipe.setRefreshing(false);
            // The centre progress shows only when loading and the swipe spinner is not already
            // showing, so the two spinners never show together.
            if (binding != null) binding.progress.setVisibility(loading && !binding.swipe.isRefreshing() ? View.VISIBLE : View.GONE);
            if (binding != null && states.getRefresh() instanceof LoadState.Error)
                UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
            // The listener is a Kotlin function, so it must return Unit.
            return Unit.INSTANCE;
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProductsBinding.inflate(inflater, container, false);
        // filterViewModel is null only on this instance's first view. A rebuilt view keeps the
        // models and the running subscription and starts no new query.
        if (filterViewModel == null) {
            NavBackStackEntry graphOwner = getGraphScope(R.id.products_graph);
            // Models from this provider live as long as products_graph, so the filter, sort and
            // list screens get the same instances.
            ViewModelProvider provider = new ViewModelProvider(graphOwner, getDefaultViewModelProviderFactory());
            filterViewModel = provider.get(SharedFilterProductsViewModel.class);
            compareViewModel = provider.get(CompareControllerViewModel.class);
            // This must come before fetchData, which reads the filter params from this model when
            // it builds the source.
            viewModel.setFilterViewModel(filterViewModel);
            // The compare module read from the first page seeds the compare controller.
            compareViewModel.updateCompareModule(viewModel.getMetadata().getCompareModule());
            // Observed with the fragment as owner, not the view, because this block runs once and
            // the snacks must keep working on later views.
            compareViewModel.getCompareResultSuccess().observe(this, success -> UiComponents.showSnack(requireActivity(),
                    getString(success ? R.string.item_added_to_compare : R.string.item_add_to_compare_failed)));
            // false serves the first page from the navigation arguments without a request.
            fetchData(false);
        }
        // Back from the filter screens (or another list of this graph): this list's filters again.
        filterViewModel.bind(viewModel.getMetadata().getFilters(), viewModel.getMetadata().getSorts(),
                viewModel.getFilterValues(), () -> fetchData(true));
        initViews();
        return binding.getRoot();
    }

    private void initViews() {
        ProductsPagingMetaData metadata = viewModel.getMetadata();
        binding.rvList.setAdapter(adapter);
        // A pull asks the server again with the current filter choices.
        binding.swipe.setOnRefreshListener(() -> fetchData(true));
        // With no shopfilters or shopsorts module, the matching button is hidden.
        binding.btnFilter.setVisibility(metadata.getFilters().isEmpty() ? View.GONE : View.VISIBLE);
        binding.btnSort.setVisibility(metadata.getSorts().isEmpty() ? View.GONE : View.VISIBLE);
        binding.btnFilter.setOnClickListener(v -> navigator.intrinsicNavigate(requireActivity(), ProductsFragmentDirections.actionGoToFilter(), false));
        binding.btnSort.setOnClickListener(v -> navigator.intrinsicNavigate(requireActivity(), ProductsFragmentDirections.actionGoToSort(), false));
        // clearAll already runs the bound query again; the badges only need refreshing here.
        binding.setOnClearFiltersClick(v -> {
            filterViewModel.clearAll();
            updateBadges();
        });
        // Runs on every new view, so coming back from the filter screens shows the current
        // choices.
        updateBadges();
        // Observers use the view's lifecycle, so they stop with each view and are added again for
        // the next one.
        compareViewModel.getCompareData().observe(getViewLifecycleOwner(), this::showCompareButton);
        viewModel.getEmptyResponse().observe(getViewLifecycleOwner(), empty -> {
            binding.noContentText.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.noContentImage.setVisibility(empty ? View.VISIBLE : View.GONE);
        });
    }

    private void updateBadges() {
        boolean filtered = filterViewModel.hasFilters();
        binding.filterBadge.setVisibility(filtered ? View.VISIBLE : View.GONE);
        binding.clearAllFilters.setVisibility(filtered ? View.VISIBLE : View.GONE);
        binding.sortBadge.setVisibility(filterViewModel.hasSort() ? View.VISIBLE : View.GONE);
    }

    /** The compare button shows how many products the compare list holds and opens it. */
    private void showCompareButton(Module<CompareModuleContent> module) {
        // The button needs at least one content and the compare actions. For example, 3 contents
        // give the compare_list text followed by " (3)".
        boolean show = module != null && module.getContents() != null && !module.getContents().isEmpty()
                && module.getInfo() != null && module.getInfo().getCompareModuleActions() != null;
        binding.btnCompare.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        binding.btnCompare.setText(getString(R.string.compare_list) + " (" + module.getContents().size() + ")");
        binding.btnCompare.setOnClickListener(v -> open(module.getInfo().getCompareModuleActions().getCompareProducts().getLink()));
    }

    private void fetchData(boolean refresh) {
        // The old subscription is disposed first, so only one stream submits data to the adapter.
        if (paging != null) paging.dispose();
        paging = getPagingFlow(viewModel, viewModel.fetchData(refresh))
                .subscribe(data -> adapter.submitData(getLifecycle(), viewModel.toRows(data)));
    }

    private void open(String link) {
        navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState);
    }

    private void addToCompare(ProductsDataItem item) {
        // The request uses the item's add-to-compare link and id. The outcome arrives as the
        // success or failure snack registered in onCreateView.
        compareViewModel.addToCompare(item.getProductActions().getAddToCompare().getLink(), item.getId());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapter outlives the view, so it is detached here to release the RecyclerView.
        binding.rvList.setAdapter(null);
        // Set to null so the load-state listener skips UI work while no view exists.
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (paging != null) paging.dispose();
        // On a configuration change the view model survives, so its resources are kept.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
