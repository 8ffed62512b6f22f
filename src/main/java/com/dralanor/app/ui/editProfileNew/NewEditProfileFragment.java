/*
 * Builds the server-described profile form from the fields NewEditProfileViewModel publishes and
 * shows them in a FormBuilderAdapter. When a drop-down changes, the adapter calls updateSpinner.
 * The new options come back through getSpinnerUpdate and go to the adapter under the tag the view
 * model recorded. Submitting checks the adapter for errors, saves its values, and reacts to the
 * save result. init has to run before subscribeData so that the list already has its adapter when
 * the fields arrive.
 */
package com.dralanor.app.ui.editProfileNew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.dralanor.app.R;
import com.dralanor.app.data.model.DataState;
import com.dralanor.app.databinding.FragmentNewEditProfileBinding;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

/**
 * The profile form the server describes; works as AddEditAddressFragment does with the address
 * form: refused while a required field is empty, pops back after a save.
 */
public class NewEditProfileFragment extends Hilt_NewEditProfileFragment {

    private NewEditProfileViewModel viewModel;
    private FragmentNewEditProfileBinding binding;

    /**
     * It is not assigned in this class. It must be set before onCreateView, since init and
     * subscribeData use it straight away.
     */
    public FormBuilderAdapter adapter;

    private void init() {
        // The adapter hands over the changed field's key and its onChange description; the view
        // model fetches the dependent options.
        adapter.subscribeCallbacks((tag, spinners) -> viewModel.updateSpinner(tag, spinners));
        adapter.subscribeOnSubmit(this::submit);
        // Keeps up to 20 rows that scroll out of sight without rebinding them.
        binding.recyclerView.setItemViewCacheSize(20);
        binding.recyclerView.setAdapter(adapter);
        binding.btnSave.setOnClickListener(v -> submit());
    }

    private void submit() {
        AndroidUtils.hideKeyboardFrom(binding.getRoot());
        // When any required field is still empty, nothing is sent and a hint is shown instead.
        if (!adapter.hasErrors()) {
            viewModel.save(adapter.getValues());
        } else {
            UiComponents.showSnack(requireActivity(), getString(R.string.make_sure_all_filled));
        }
    }

    private void subscribeData() {
        viewModel.resolveData();
        viewModel.getFields().observe(getViewLifecycleOwner(), adapter::submitList);
        viewModel.getSaveResponse().observe(getViewLifecycleOwner(), it -> {
            if (it instanceof DataState.Error) {
                UiComponents.showSnack(requireActivity(), ((DataState.Error) it).message);
            } else if (it instanceof DataState.Success) {
                UiComponents.showSnack(requireActivity(), (String) ((DataState.Success) it).data);
                // A successful save leaves the screen by popping the main navigation back stack.
                Navigation.findNavController(requireActivity(), R.id.main_nav_fragment).popBackStack();
            }
        });
        // The tag is read when the options arrive; FormViewModel sets it to the refilled field
        // just before posting them.
        viewModel.getSpinnerUpdate().observe(getViewLifecycleOwner(), it -> adapter.updateSpinner(viewModel.getTag(), it));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(NewEditProfileViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewEditProfileBinding.inflate(inflater, container, false);
        init();
        subscribeData();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
