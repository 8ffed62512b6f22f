package com.dralanor.app.ui.signupIn;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.databinding.FragmentPhoneValidationBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.MyTextWatcher;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The code step of the mobile flow. The code goes to the submit link once it has the length the
 * server gave (tokenInfo.size); it is typed, or read from the SMS that the retriever's broadcast
 * brings while the screen is shown. A new code can be asked for when the resend timer has run out.
 */
public class ValidationFragment extends Hilt_ValidationFragment {
    private FragmentPhoneValidationBinding binding;
    private ValidationViewModel viewModel;
    private SmsRetrieverBroadcastReceiver smsReceiver;
    private CountDownTimer timer;
    private int codeSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ValidationViewModel.class);
        // The receiver passes the whole message (or "error" on a timeout, which holds no code).
        smsReceiver = new SmsRetrieverBroadcastReceiver(message -> {
            Matcher code = Pattern.compile("\\d{" + codeSize + "}").matcher((String) message);
            if (code.find()) {
                binding.confirmCode.setText(code.group());
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentPhoneValidationBinding.inflate(inflater, container, false);
            Info info = viewModel.getInfo();
            codeSize = Integer.parseInt(info.getTokenInfo().getSize());
            binding.title.setText(info.getTitle());
            binding.subtitle.setText(info.getTokenInfo().getText());
            binding.confirmCode.addTextChangedListener(new MyTextWatcher(s -> {
                if (s.length() == codeSize) {
                    navigator.navigate(binding.getRoot(), info.getSubmitAction().getLink(), viewModel.body("token", s), true, this::onNavigation);
                }
            }));
            binding.btnResetToken.setOnClickListener(v -> {
                binding.btnResetToken.setEnabled(false);
                viewModel.resend();
            });
            binding.useFixedPassword.setOnClickListener(v -> navigator.navigate(v, info.getFixedPasswordAction().getLink(), viewModel.body(), true, this::onNavigation));
            viewModel.isResent().observe(this, resent -> {
                UiComponents.showSnack(requireActivity(), getString(resent ? R.string.validation_code_resent : R.string.cannot_send_validation_code));
                if (resent) {
                    startTimer();
                } else {
                    binding.btnResetToken.setEnabled(true);
                }
            });
            startTimer();
        }
        return binding.getRoot();
    }

    /**
     * The retriever is started, and its broadcast received, while the screen is shown.
     */
    @Override
    public void onStart() {
        super.onStart();
        SmsRetriever.getClient(requireContext()).startSmsRetriever();
        ContextCompat.registerReceiver(requireActivity(), smsReceiver, new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onStop() {
        super.onStop();
        requireActivity().unregisterReceiver(smsReceiver);
    }

    /**
     * Counts down tokenInfo.resendTimer seconds on reset_timer; the resend button works after it.
     */
    private void startTimer() {
        binding.btnResetToken.setEnabled(false);
        timer = new CountDownTimer(Long.parseLong(viewModel.getInfo().getTokenInfo().getResendTimer()) * DateUtils.SECOND_IN_MILLIS, DateUtils.SECOND_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.resetTimer.setText(DateUtils.formatElapsedTime(millisUntilFinished / DateUtils.SECOND_IN_MILLIS));
            }

            @Override
            public void onFinish() {
                binding.resetTimer.setText("");
                binding.btnResetToken.setEnabled(true);
            }
        }.start();
    }

    private void onNavigation(NavigationState state) {
        viewModel.keepUser(state);
        handleDefaultNavigationState(state);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        if (!requireActivity().isChangingConfigurations()) viewModel.disposeAll();
    }
}
