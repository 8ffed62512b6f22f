/*
 * Backs a pager whose pages each show either an image or a video. Every holder that is created
 * goes into holders, so play, pauseAll and releaseAll reach every live page. current records the
 * shown page, so a page bound later starts playing only if it is that page. Each bind frees the
 * previous player and, for a video item, builds a new VideoPlayer with the holder as its
 * PlayerController. Through it the player toggles the mute buttons, progress, retry and audio
 * focus. GalleryFragment calls play on each page change, pauseAll on pause and releaseAll when its
 * view goes away.
 */
package com.dralanor.app.ui.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.components.player.PlayerController;
import com.dralanor.app.components.player.VideoPlayer;
import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.databinding.PageItemImageBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The gallery's pages: a zoomable image, or a video played by a VideoPlayer (mute, quality,
 * retry). Only the page shown plays.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.PageViewHolder> {
    private List<GalleryItem> items = new ArrayList<>();
    /**
     * Holds holders by identity from creation until releaseAll, whether or not they are currently
     * bound.
     */
    private final Set<PageViewHolder> holders = new HashSet<>();
    /**
     * -1 means no page has been chosen yet, so no page starts playing when it is bound.
     */
    private int current = -1;

    public void submitList(List<GalleryItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The page shown: its video plays, the others pause.
     */
    public void play(int position) {
        current = position;
        // Compares each holder's current adapter position, so only the holder showing the given
        // page resumes and all others pause.
        for (PageViewHolder holder : holders) holder.playIf(holder.getBindingAdapterPosition() == position);
    }

    public void pauseAll() {
        for (PageViewHolder holder : holders) holder.playIf(false);
    }

    public void releaseAll() {
        // Releases every player and audio focus first, then forgets the holders so none is touched
        // again.
        for (PageViewHolder holder : holders) holder.release();
        holders.clear();
    }

    @NonNull
    @Override
    public PageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PageViewHolder holder = new PageViewHolder(PageItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PageViewHolder holder, int position) {
        // A page bound while it is the current one starts playing at once; any other page is
        // prepared paused.
        holder.bind(items.get(position), position == current);
    }

    @Override
    public void onViewRecycled(@NonNull PageViewHolder holder) {
        // Frees the player and audio focus when a page leaves the screen, so recycled holders hold
        // no video resources.
        holder.release();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class PageViewHolder extends RecyclerView.ViewHolder implements PlayerController {
        private final PageItemImageBinding binding;
        private VideoPlayer player;
        private AudioFocusRequest focusRequest;

        PageViewHolder(PageItemImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // These listeners read player when tapped, so they reach whichever player the latest
            // bind created.
            binding.exoPlayer.findViewById(R.id.btn_mute).setOnClickListener(v -> player.setMute(true));
            binding.exoPlayer.findViewById(R.id.btn_unMute).setOnClickListener(v -> player.setMute(false));
            binding.exoPlayer.findViewById(com.google.android.exoplayer2.ui.R.id.exo_settings)
                    .setOnClickListener(v -> player.setSelectedQuality(activity(v.getContext())));
        }

        void bind(GalleryItem item, boolean shown) {
            // Releases first, so a reused holder drops the previous item's player and focus before
            // it shows the new item.
            release();
            // An item counts as a video only when its video URL is non-empty; otherwise the image
            // view is shown.
            boolean video = !Strings.isNullOrEmpty(item.getVideoUrl());
            binding.image.setVisibility(video ? View.GONE : View.VISIBLE);
            binding.exoPlayer.setVisibility(video ? View.VISIBLE : View.GONE);
            // The URL is null for videos, so the image view loads nothing behind the player.
            binding.setUrl(video ? null : item.getImageUrlOrVideoThumb());
            binding.executePendingBindings();
            if (!video) return;
            // Retry rebuilds the player from scratch and always plays, whether or not this page
            // was marked shown.
            binding.retryBtn.setOnClickListener(v -> {
                release();
                startPlayer(item.getVideoUrl(), true);
            });
            startPlayer(item.getVideoUrl(), shown);
        }

        private void startPlayer(String url, boolean play) {
            // The retry button is hidden and the mute button shown, so a new player starts in the
            // unmuted look.
            showRetryBtn(false);
            setMuteMode(false);
            player = new VideoPlayer(binding.exoPlayer, itemView.getContext(), url, this);
            player.seekToOnDoubleTap();
            // The player is built even for pages that are not shown, but it is paused straight
            // away.
            if (!play) player.pausePlayer();
        }

        void playIf(boolean play) {
            // Image pages have no player, so play and pause do nothing for them.
            if (player == null) return;
            if (play) player.resumePlayer();
            else player.pausePlayer();
        }

        void release() {
            if (player != null) player.releasePlayer();
            player = null;
            if (focusRequest != null) {
                ((AudioManager) itemView.getContext().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocusRequest(focusRequest);
                focusRequest = null;
            }
        }

        @Override
        public void setMuteMode(boolean isMute) {
            // Only one of the two buttons is visible. When muted, the unmute button shows, and the
            // reverse.
            binding.exoPlayer.findViewById(R.id.btn_mute).setVisibility(isMute ? View.GONE : View.VISIBLE);
            binding.exoPlayer.findViewById(R.id.btn_unMute).setVisibility(isMute ? View.VISIBLE : View.GONE);
        }

        @Override
        public void showProgressBar(boolean show) {
            binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        @Override
        public void showRetryBtn(boolean show) {
            binding.retryBtn.setVisibility(show ? View.VISIBLE : View.GONE);
        }

        @Override
        public void audioFocus() {
            AudioManager audioManager = (AudioManager) itemView.getContext().getSystemService(Context.AUDIO_SERVICE);
            // One transient request per holder is built lazily and reused, so release can abandon
            // that same request.
            if (focusRequest == null) focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
            audioManager.requestAudioFocus(focusRequest);
        }
    }

    /**
     * The activity under the (Hilt-wrapped) context of a view.
     */
    private static Activity activity(Context context) {
        // Unwraps wrapper contexts until an Activity is found. If the chain ends at a context that
        // is not an Activity, the cast below throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
