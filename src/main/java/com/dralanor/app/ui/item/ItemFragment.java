/*
 * Builds the article screen from the item view model: title, an image slider that opens a gallery
 * screen, the HTML body, an optional video player, an optional osmdroid map with a marker, and the
 * comment list with links to the full list and to the comment form. As the player's controller it
 * shows progress and retry, and it takes transient audio focus when asked. The player and any
 * focus request are released together, both before a new player starts and when the view is
 * destroyed. Without an article, the view keeps only the bound layout.
 */
package com.dralanor.app.ui.item;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.player.PlayerController;
import com.dralanor.app.components.player.VideoPlayer;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.databinding.FragmentItemBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.player.GalleryFragmentArgs;
import com.dralanor.app.ui.product.GallerySliderAdapter;

import org.osmdroid.config.Configuration;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.infowindow.MarkerInfoWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The article page: title, image slider, the HTML body, a video, a map with the article's marker
 * and its bubble, and the comment section with "write a comment".
 */
public class ItemFragment extends Hilt_ItemFragment implements PlayerController {
    private FragmentItemBinding binding;
    private ItemViewModel viewModel;
    /**
     * Null when the article has no video, and again after each release.
     */
    private VideoPlayer player;
    /**
     * Kept so the same request object can be abandoned later.
     */
    private AudioFocusRequest focusRequest;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model reads its article in its constructor, so it is ready before any view is
        // built.
        viewModel = new ViewModelProvider(this).get(ItemViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The map keeps its tile cache in the app's cache folder (no storage permission needed).
        File osmdroid = new File(requireContext().getCacheDir(), "osmdroid");
        // Configuration is a shared singleton, so these paths apply to every map in the process;
        // they are set before the binding inflates the layout that holds the map.
        Configuration.getInstance().setOsmdroidBasePath(osmdroid);
        Configuration.getInstance().setOsmdroidTileCache(new File(osmdroid, "tiles"));
        // the tile servers refuse osmdroid's default user agent
        Configuration.getInstance().setUserAgentValue(requireContext().getPackageName());
        binding = FragmentItemBinding.inflate(inflater, container, false);
        // The layout binds to view model LiveData, so it needs the view's lifecycle to update and
        // to stop with it.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        ArticleDataItem article = viewModel.getArticle();
        // With no article the data-bound flags stay false, so the bound layout keeps its optional
        // sections hidden.
        if (article == null) return binding.getRoot();
        binding.title.setText(article.getTitle());
        if (article.getGallery() != null) {
            List<GalleryItem> gallery = new ArrayList<>();
            // Each image address becomes a gallery item with a null second value.
            for (String image : article.getGallery()) gallery.add(new GalleryItem(image, null));
            // A tap on a slide passes the whole list and the tapped position to openGallery.
            GallerySliderAdapter sliderAdapter = new GallerySliderAdapter(this::openGallery);
            sliderAdapter.submitList(gallery);
            binding.imageView.setSliderAdapter(sliderAdapter);
        }
        binding.webView.loadHtml(viewModel.getHtml(requireContext()));
        if (viewModel.getVideoUrl() != null) {
            // Retry builds a new player; startPlayer hides the button again.
            binding.retryBtn.setOnClickListener(v -> startPlayer());
            startPlayer();
        }
        // The map is shown only when both coordinates parse as numbers.
        if (viewModel.getLatitude() != null && viewModel.getLongitude() != null) showMap(article);
        bindComments();
        return binding.getRoot();
    }

    /**
     * The article's place: the app's marker with its bubble (title, location) over the map's
     * tiles, fetched and kept in the tile cache.
     */
    private void showMap(ArticleDataItem article) {
        binding.map.setUseDataConnection(true);
        // The null check before showMap was called keeps these Double values from being unboxed as
        // null.
        GeoPoint point = new GeoPoint(viewModel.getLatitude(), viewModel.getLongitude());
        // Street-level zoom, centred on the article's point.
        binding.map.getController().setZoom(15.0);
        binding.map.getController().setCenter(point);
        Marker marker = new Marker(binding.map);
        marker.setPosition(point);
        marker.setIcon(ContextCompat.getDrawable(requireContext(), R.drawable.ic_item_marker));
        marker.setImage(ContextCompat.getDrawable(requireContext(), R.drawable.ic_item_marker_small));
        marker.setTitle(article.getTitle());
        marker.setSnippet(article.getLocation());
        // The bubble uses the app's own layout, filled from the title and snippet above.
        marker.setInfoWindow(new MarkerInfoWindow(R.layout.marker_info, binding.map));
        binding.map.getOverlays().add(marker);
        // The bubble opens at once, without waiting for a tap on the marker.
        marker.showInfoWindow();
    }

    private void bindComments() {
        SimpleAdapter<Comment> comments = new SimpleAdapter<>(R.layout.list_item_comment_module_alt);
        // getComments builds a new list on each call from the page's comment module.
        comments.submitList(viewModel.getComments());
        binding.rvComments.setAdapter(comments);
        String commentsLink = viewModel.getCommentsLink();
        if (commentsLink != null) {
            // Only when the page supplies a read-more link does the comments label link to the
            // full list.
            binding.commentsText.setOnClickListener(v -> navigator.navigate(requireActivity(), commentsLink, this::handleDefaultNavigationState));
        }
        binding.setOnNewComment(v -> {
            // The section is pushed into the shared repository again first, so the check below
            // reads this page's lock and not another screen's.
            viewModel.showCommentSection();
            if (viewModel.canAddComment()) NavHostFragment.findNavController(this).navigate(R.id.comment_fragment);
        });
    }

    private void openGallery(List<GalleryItem> items, int position) {
        // The items go into route persistence, and only the returned key and position travel as
        // the gallery's arguments.
        String key = routePersistence.saveRoute(new NavigationArgs<>(items));
        NavHostFragment.findNavController(this).navigate(R.id.action_go_to_gallery,
                new GalleryFragmentArgs.Builder(key, position).build().toBundle());
    }

    /**
     * A new player for the article's first video; it waits for the user to press play.
     */
    private void startPlayer() {
        // Releasing first keeps at most one player and one focus request alive.
        releasePlayer();
        showRetryBtn(false);
        player = new VideoPlayer(binding.exoPlayer, requireContext(), viewModel.getVideoUrl(), this);
        player.pausePlayer();
    }

    private void releasePlayer() {
        // The reference is cleared even if no player existed, so later checks see null.
        if (player != null) player.releasePlayer();
        player = null;
        if (focusRequest != null) {
            AudioManager audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
            // The focus taken in audioFocus is handed back together with the player.
            audioManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }

    @Override
    public void setMuteMode(boolean isMute) {
        // the player's default controls have no mute button, so nothing changes mute here
    }

    @Override
    public void showProgressBar(boolean show) {
        // The progress bar is driven by the player's loading state.
        binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRetryBtn(boolean show) {
        binding.retryBtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void audioFocus() {
        AudioManager audioManager = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
        // Any earlier request is abandoned before a new one is made, so at most one is held.
        if (focusRequest != null) audioManager.abandonAudioFocusRequest(focusRequest);
        // A transient gain asks other audio to pause only for a while, not to stop for good.
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        audioManager.requestAudioFocus(focusRequest);
    }

    @Override
    public void onResume() {
        super.onResume();
        // the comment form posts to the section shown last
        viewModel.showCommentSection();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing keeps the player, so it can go on when the page comes back.
        if (player != null) player.pausePlayer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player is tied to this view's player widget, so it is released with the view.
        releasePlayer();
    }
}
