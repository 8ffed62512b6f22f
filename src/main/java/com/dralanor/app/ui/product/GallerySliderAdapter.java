/*
 * Slider adapter that shows one image per GalleryItem, using each item's image URL or video
 * thumbnail. submitList replaces the whole list and redraws every page. Each bound page reports
 * taps to the callback with the full current list and the tapped index.
 */
package com.dralanor.app.ui.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.databinding.ListItemProductGalleryBinding;
import com.dralanor.app.ui.interfaces.GenericClickProvider;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class GallerySliderAdapter extends SliderViewAdapter<GallerySliderAdapter.SliderAdapterVH> {
    private final GenericClickProvider<List<GalleryItem>> callback;
    /**
     * Set only by submitList, and read directly by getCount and onBindViewHolder, so a list must
     * be submitted before the slider asks for items.
     */
    private List<GalleryItem> mSliderItems;

    public GallerySliderAdapter(GenericClickProvider<List<GalleryItem>> callback) {
        this.callback = callback;

    }

    public void submitList(List<GalleryItem> sliderItems) {
        mSliderItems = sliderItems;
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        ListItemProductGalleryBinding binding = ListItemProductGalleryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SliderAdapterVH(binding);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        viewHolder.bind(mSliderItems.get(position).getImageUrlOrVideoThumb(), position);

    }

    @Override
    public int getCount() {
        return mSliderItems.size();
    }

    protected class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        private final ListItemProductGalleryBinding binding;

        public SliderAdapterVH(ListItemProductGalleryBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }

        public void bind(String url, int pos) {
            binding.setUrl(url);

            // The lambda reads mSliderItems when tapped, not at bind time. After a later
            // submitList, a page not yet rebound passes the new list with its old position.
            itemView.setOnClickListener(v -> callback.onClick(mSliderItems, pos));
            // Applies the URL at once instead of on the next frame, so a reused page is drawn with
            // its new image URL.
            binding.executePendingBindings();

        }
    }
}
