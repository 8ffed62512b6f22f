/*
 * Inflates FragmentEditEmailBinding in onCreateView and returns its root, with no listeners or
 * observers, so each view creation replaces the previous binding.
 */
package com.dralanor.app.ui.editEmail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dralanor.app.databinding.FragmentEditEmailBinding;

public class EditEmailFragment extends Hilt_EditEmailFragment {
    FragmentEditEmailBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEditEmailBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
