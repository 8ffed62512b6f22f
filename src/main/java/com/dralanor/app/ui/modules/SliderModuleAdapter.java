/*
 * Feeds the slides of one module to the image slider. Each slide gets the module's metadata and
 * its own image, and a tap opens the slide's link through the callback.
 */
package com.dralanor.app.ui.modules;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dralanor.app.data.domain.modules.SliderModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.databinding.ListItemSlideShowBinding;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

/**
 * The slides of a "SlideModule" module; a tap on a slide opens its link.
 */
public class SliderModuleAdapter extends SliderViewAdapter<SliderModuleAdapter.SlideHolder> {
    private final List<SliderModuleContent> items;
    private final ModuleMetadata params;
    private final ModulesAdapter.OnAction callback;

    public SliderModuleAdapter(List<SliderModuleContent> items, ModuleMetadata params, ModulesAdapter.OnAction callback) {
        this.items = items;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public int getCount() {
        // A null list counts as no slides.
        return items == null ? 0 : items.size();
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent) {
        return new SlideHolder(ListItemSlideShowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        SliderModuleContent slide = items.get(position);
        // Every slide receives the same module metadata; only the image differs.
        holder.binding.setParams(params);
        holder.binding.setImageUrl(slide.getImage());
        holder.binding.executePendingBindings();
        // A slide without a link has its listener removed and is made not clickable, so a reused
        // holder does not open an earlier slide's link.
        if (slide.getLink() != null) holder.itemView.setOnClickListener(v -> callback.onClick(slide.getLink()));
        else { holder.itemView.setOnClickListener(null); holder.itemView.setClickable(false); }
    }

    static class SlideHolder extends SliderViewAdapter.ViewHolder {
        final ListItemSlideShowBinding binding;

        SlideHolder(ListItemSlideShowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
