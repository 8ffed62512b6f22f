/*
 * Builds the error screen's view and wires its return button to pop the back stack of the
 * activity's main nav host. It also hides the activity's bottom navigation bar, if one exists,
 * while the view is created.
 */
package com.dralanor.app.ui.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import com.dralanor.app.R;
import com.dralanor.app.databinding.FragmentExceptionCaughtBinding;

public class ExceptionCaughtFragment extends Hilt_ExceptionCaughtFragment {

    public ExceptionCaughtFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToParent leaves the fragment manager to add the returned root to
        // the container.
        FragmentExceptionCaughtBinding binding = FragmentExceptionCaughtBinding.inflate(inflater, container, false);
        binding.btnReturn.setOnClickListener(v -> Navigation.findNavController(requireActivity(), R.id.main_nav_fragment).popBackStack());

        View bottomNavigationView = requireActivity().findViewById(R.id.bottom_nav);
        if (bottomNavigationView != null)
            bottomNavigationView.setVisibility(View.GONE);

        return binding.getRoot();
    }

}
