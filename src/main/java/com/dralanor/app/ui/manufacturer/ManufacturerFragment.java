/*
 * Shows a paged, clickable list of manufacturer entries and opens each entry's link when it is
 * tapped. The view model is created in onCreate, and its LiveData flags drive the progress bar,
 * the error snackbar and the empty-state views. onCreateView inflates the binding, wires the
 * adapter and starts paging through the view model's Pager. The adapter gets each PagingData from
 * that Pager, and its click callback goes to the base navigator. Subscriptions held by the view
 * model are disposed only when the fragment is destroyed for good.
 */
package com.dralanor.app.ui.manufacturer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentManufacturerBinding;
import com.dralanor.app.ui.base.BaseFragment;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.ItemSpaceDecoration;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

public class ManufacturerFragment extends BaseFragment {
    private ManufacturerViewModel viewModel;
    private ManufacturerPagingAdapter adapter;
    private FragmentManufacturerBinding binding;

    private void init() {
        adapter = new ManufacturerPagingAdapter();

        // Tapping a row navigates to that item's link and passes the base class's default
        // navigation-state handler as the callback.
        adapter.subscribeCallbacks((item, index) -> {
            navigator.navigate(requireActivity(), item.getLink(), this::handleDefaultNavigationState);
        });
        // The 8-unit spacing goes through AndroidUtils.getPixels, and the int cast truncates the
        // result, so 16.7 becomes 16 pixels.
        ItemSpaceDecoration decoration = new ItemSpaceDecoration(
                ((int) AndroidUtils.getPixels(8.0F, getContext())));

        binding.recycler.addItemDecoration(decoration);
        binding.recycler.setAdapter(adapter);
    }

    private void fetchData(boolean cache) {
        // fetchData(false) hands the preloaded first page to the paging source, and every
        // PagingData emitted is submitted against the fragment lifecycle.
        getPagingFlow(viewModel, viewModel.fetchData(cache))
                .subscribe(manufacturerModuleContentPagingData -> adapter.submitData(getLifecycle(), manufacturerModuleContentPagingData));
    }

    private void subscribeUi() {
        // The observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and are registered again for the next view.
        viewModel.getLoadingResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            if ((Boolean) aBoolean)
                binding.progress.setVisibility(View.VISIBLE);
            else {
                binding.progress.setVisibility(View.GONE);
            }
        });

        viewModel.getErrorResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            if ((Boolean) aBoolean) {
                UiComponents.showSnack(requireActivity(), getString(R.string.error_getting_list));
            }
        });
        viewModel.getEmptyResponse().observe(getViewLifecycleOwner(), aBoolean -> {
            if ((Boolean) aBoolean) {
                binding.noContentText.setVisibility(View.VISIBLE);
                binding.noContentImage.setVisibility(View.VISIBLE);
            } else {
                binding.noContentText.setVisibility(View.GONE);
                binding.noContentImage.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps it, and its paging state, alive across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ManufacturerViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is never cleared here, so inflation, adapter setup and the paging
        // subscription run once per fragment; the observers are registered for each new view.
        if (binding == null) {
            binding = FragmentManufacturerBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
            init();
            fetchData(false);
        }
        subscribeUi();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the same view model, so its subscriptions are disposed only
        // when the fragment is really leaving.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
