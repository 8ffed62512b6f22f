/*
 * Feeds headline news items to an image slider, inflating one data-bound view per slide.
 * submitList swaps in the list and redraws every slide, and each holder binds its item straight
 * away.
 */
package com.dralanor.app.ui.modules;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dralanor.app.data.domain.modules.HeadLineNewsModuleContent;
import com.dralanor.app.databinding.ListItemHeadlineNewsBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class HeadlineNewsModuleAdapter extends SliderViewAdapter<HeadlineNewsModuleAdapter.SliderAdapterVH> {

    /**
     * Holds the caller's list reference; it stays null until submitList is called.
     */
    private List<HeadLineNewsModuleContent> items;

    public int getCount() {
        // Reports zero slides before any list arrives, so the slider can be drawn while empty.
        return items == null ? 0 : items.size();
    }

    public void submitList(List<HeadLineNewsModuleContent> list) {
        items = list;
        // Redraws every slide, because the adapter keeps no record of which items changed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {
        viewHolder.bind(items.get(position));
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(ListItemHeadlineNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {


        private final ListItemHeadlineNewsBinding binding;

        public SliderAdapterVH(ListItemHeadlineNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(HeadLineNewsModuleContent item) {
            binding.setItem(item);
            // Applies the new item at once instead of waiting for the next frame, so a recycled
            // slide never shows the previous item.
            binding.executePendingBindings();
        }

    }

}
