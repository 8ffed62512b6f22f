/*
 * Shows an address form in a RecyclerView, using an injected FormBuilderAdapter and an
 * EditAddressViewModel. onCreate gets the view model, and onCreateView inflates the binding, wires
 * up the adapter and the save button, then asks the view model to resolve its data and observes
 * three streams. Form fields flow from getEditIem into the adapter. Spinner changes go from the
 * adapter to updateSpinner and return through getSpinnerUpdate. Valid values go to saveNewAddress,
 * and its result is shown as a snackbar.
 */
package com.dralanor.app.ui.editAddress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;
import com.dralanor.app.R;
import com.dralanor.app.data.model.DataState;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.databinding.FragmentAddNewAddressBinding;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import java.util.Map;

public class AddEditAddressFragment extends Hilt_AddEditAddressFragment {

    private EditAddressViewModel viewModel;
    private FragmentAddNewAddressBinding binding;

    /**
     * Set from outside by the members injector. init dereferences it, so injection must happen
     * before onCreateView.
     */
    public FormBuilderAdapter adapter;

    /**
     * Must run after the binding is inflated, because it touches binding.recyclerView and
     * binding.btnSave.
     */
    private void init() {
        adapter.subscribeCallbacks((tag, spinners) -> viewModel.updateSpinner(tag, spinners));
        adapter.subscribeOnSubmit(this::submit);
        binding.recyclerView.setHasFixedSize(true);
        // Keeps up to 20 offscreen rows bound, so form fields that scroll away are not rebound.
        binding.recyclerView.setItemViewCacheSize(20);
        binding.recyclerView.setAdapter(adapter);
        binding.btnSave.setOnClickListener(v -> submit());
    }

    /**
     * Both the save button and the adapter's submit callback reach this method, so both paths go
     * through the same validation.
     */
    private void submit() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // If any field reports an error, nothing is sent to the view model and the user sees a
        // snackbar instead.
        if (!adapter.hasErrors()) {
            Map<Integer, FormData> values = adapter.getValues();
            Logger.info("values", values.toString());
            viewModel.saveNewAddress(values);
        } else {
            UiComponents.showSnack(requireActivity(), getString(R.string.make_sure_all_filled));
        }
    }

    private void subscribeData() {
        viewModel.resolveData();

        // A null emission is ignored, which leaves the list already shown in place.
        viewModel.getEditIem().observe(getViewLifecycleOwner(), it -> {
            if (it != null)
                adapter.submitList(it.getFields());
        });
        viewModel.getSaveResponse().observe(getViewLifecycleOwner(), it -> {
                    if (it instanceof DataState.Error) {
                        UiComponents.showSnack(requireActivity(), ((DataState.Error) it).message);
                    } else if (it instanceof DataState.Success) {
                        UiComponents.showSnack(requireActivity(), (String) ((DataState.Success) it).data);
                        Navigation.findNavController(requireActivity(), R.id.main_nav_fragment).popBackStack();
                    }
                }
        );
        viewModel.getSpinnerUpdate().observe(getViewLifecycleOwner(), it -> {
            if (it != null) {
                // The spinner to update is identified by viewModel.getTag(), not by the emitted
                // value.
                adapter.updateSpinner(viewModel.getTag(), it);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(EditAddressViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAddNewAddressBinding.inflate(inflater, container, false);
        init();
        subscribeData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // disposeAll runs only when the activity is not being recreated for a configuration
        // change, so the retained view model keeps its work across a rotation.
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
