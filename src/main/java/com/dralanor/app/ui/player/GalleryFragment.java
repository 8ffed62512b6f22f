/*
 * Shows a full-screen gallery pager with a thumbnail strip below it. The items are read from
 * RoutePersistence under the "list" argument, and one thumbnail is built for each item in the same
 * order, so thumbnail index and page index match. A thumbnail tap moves the pager. Each page
 * change marks and scrolls to the matching thumbnail and plays only that page. onPause and
 * onDestroyView pause and release the players.
 */
package com.dralanor.app.ui.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.data.model.ThumbItem;
import com.dralanor.app.databinding.FragmentGalleryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The product's images and videos full screen, one page each, with their thumbnails below. The
 * argument "list" is the route key of the gallery items, "selectedPosition" the page to show first.
 */
public class GalleryFragment extends Hilt_GalleryFragment {
    /**
     * Not assigned in this class; both must be set before onCreateView runs.
     */
    ThumbAdapter thumbsAdapter;
    GalleryAdapter galleryPagerAdapter;

    private FragmentGalleryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGalleryBinding.inflate(inflater, container, false);
        GalleryFragmentArgs args = GalleryFragmentArgs.fromBundle(getArguments());
        NavigationArgs route = routePersistence.getRoute(args.getList());
        // With no route data the empty layout is returned and neither adapter is attached.
        if (route == null || route.getData() == null) return binding.getRoot();
        // The route stores its data untyped, hence the unchecked cast.
        List<GalleryItem> items = (List<GalleryItem>) route.getData();
        List<ThumbItem> thumbs = new ArrayList<>();
        for (GalleryItem item : items) {
            ThumbItem thumb = new ThumbItem();
            // Each thumbnail uses the item's image, or a video's thumbnail, so video pages also
            // get a preview.
            thumb.setThumbUrl(item.getImageUrlOrVideoThumb());
            thumbs.add(thumb);
        }
        thumbsAdapter.submitList(thumbs);
        thumbsAdapter.subscribeCallbacks((item, position) -> binding.images.setCurrentItem(position));
        binding.thumbs.setAdapter(thumbsAdapter);
        galleryPagerAdapter.submitList(items);
        binding.images.setAdapter(galleryPagerAdapter);
        ViewPager2.OnPageChangeCallback onPage = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                thumbsAdapter.select(position);
                binding.thumbs.scrollToPosition(position);
                galleryPagerAdapter.play(position);
            }
        };
        binding.images.registerOnPageChangeCallback(onPage);
        // Jumps without animation, so pages in between are not shown on the way to the start page.
        binding.images.setCurrentItem(args.getSelectedPosition(), false);
        // Called directly so the thumbnail, scroll and playback match the start page even if the
        // pager reports no change because that page is already current.
        onPage.onPageSelected(args.getSelectedPosition());
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops sound when the screen is left, without releasing players that may resume.
        galleryPagerAdapter.pauseAll();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Players are released before the adapter is detached, while the holders are still known.
        galleryPagerAdapter.releaseAll();
        binding.images.setAdapter(null);
    }
}
