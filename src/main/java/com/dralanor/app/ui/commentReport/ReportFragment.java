/*
 * Shows a form for reporting a comment as inappropriate, with a name field and a reason field, and
 * sends it through ReportViewModel. The view is inflated once. The report item is looked up in
 * routePersistence by the key argument, and the comment id comes straight from the arguments.
 * Pressing save validates both fields, dims the button and submits. The view model's finished flag
 * restores the button and, on success, pops back to the previous screen, while each posted message
 * is shown as a snackbar.
 */
package com.dralanor.app.ui.commentReport;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import androidx.navigation.Navigation;
import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.databinding.FragmentReportInappropriateCommentBinding;
import com.dralanor.app.ui.base.BaseFragment;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

public class ReportFragment extends BaseFragment {


    public ReportFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel =
                new ViewModelProvider(this).get(ReportViewModel.class);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding is kept across view recreation, so listeners and observers are attached only
        // on the first call.
        if (binding == null) {
            binding = FragmentReportInappropriateCommentBinding.inflate(inflater, container, false);

            String key = (String) getArguments().get("key");
            commentId = (String) getArguments().get("commentId");


            NavigationArgs args = routePersistence.getRoute(key);
            // When no route is stored under the key, reportItem stays null and is passed to the
            // view model as null.
            if (args != null)
                reportItem = (ReadMore) args.getData();


            init();
            subscribe();

        }

        return binding.getRoot();
    }

    private void init() {

        binding.btnSave.setOnClickListener(view1 -> {
            AndroidUtils.hideKeyboardFrom(binding.getRoot());
            if (validateInputs()) {
                binding.btnSave.setAlpha(0.4f);
                viewModel.submitReport(reportItem, commentId, binding.name.getText().toString(), binding.body.getText().toString());
            }
        });

    }

    private void subscribe() {

        viewModel.getIsFinished().observe(this, isFinished -> {
            binding.btnSave.setAlpha(1f);
            if ((boolean) isFinished) {
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });

        viewModel.getSubmitMessage().observe(this, message -> {

            UiComponents.showSnack(requireActivity(), (String) message);

        });

    }


    private boolean validateInputs() {
        // Both fields are checked before returning, so each empty field shows its error at once
        // rather than one per press.
        boolean nameError = TextUtils.isEmpty(binding.name.getText());
        boolean bodyError = TextUtils.isEmpty(binding.body.getText());

        if (nameError)
            binding.nameLayout.setError(getString(R.string.input_text_cannot_be_empty));
        if (bodyError)
            binding.bodyLayout.setError(getString(R.string.input_text_cannot_be_empty));

        return !bodyError && !nameError;
    }


    private FragmentReportInappropriateCommentBinding binding;
    private ReportViewModel viewModel;
    private String commentId;
    private ReadMore reportItem;
}
