package com.dralanor.app.ui.comment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentAddEditCommentBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

/**
 * The comment form (name, e-mail, body), posted to the comment section the user came from. The
 * optional "quote" argument (a reply) fills the body. The form closes only when the server took
 * the comment; otherwise its message is shown and the form stays.
 */
public class CommentFragment extends Hilt_CommentFragment {

    private FragmentAddEditCommentBinding binding;
    private CommentViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CommentViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentAddEditCommentBinding.inflate(inflater, container, false);
            String quote = getArguments() == null ? null : getArguments().getString("quote");
            if (quote != null) binding.body.setText(quote);
            init();
            subscribe();
        }
        return binding.getRoot();
    }

    private void init() {
        binding.btnSave.setOnClickListener(view -> {
            AndroidUtils.hideKeyboardFrom(binding.getRoot());
            // The body is checked by the server, which answers with its own message.
            if (TextUtils.isEmpty(binding.name.getText())) {
                binding.nameLayout.setError(getString(R.string.input_text_cannot_be_empty));
                return;
            }
            binding.nameLayout.setError(null);
            binding.btnSave.setAlpha(0.4f);
            viewModel.submitComment(binding.name.getText().toString(), binding.email.getText().toString(), binding.body.getText().toString());
        });
    }

    private void subscribe() {
        viewModel.getIsFinished().observe(this, isFinished -> {
            binding.btnSave.setAlpha(1f);
            if ((boolean) isFinished) NavHostFragment.findNavController(this).popBackStack();
        });
        viewModel.getSubmitMessage().observe(this, message -> {
            if (!Strings.isNullOrEmpty((String) message)) UiComponents.showSnack(requireActivity(), (String) message);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
