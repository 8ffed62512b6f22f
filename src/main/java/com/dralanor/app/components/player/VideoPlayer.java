/*
 * Wraps an ExoPlayer instance bound to a PlayerView and reports its state to a PlayerController.
 * The constructor builds, attaches and prepares the player at once, picking a DASH,
 * SmoothStreaming, HLS or progressive source from the URI. ComponentListener turns playback state
 * changes and errors into progress bar, retry button and audio focus calls on the controller. The
 * public methods pause, resume, seek, mute and open a quality dialog. isPlaying, pausePlayer and
 * resumePlayer return or do nothing once releasePlayer has run, while the seek, mute and
 * double-tap code reads exoPlayer with no null check, so they must run before release.
 */
package com.dralanor.app.components.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.WindowManager;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.dralanor.app.standin.VideoRendererStandIn;
import com.dralanor.app.ui.editProfileNew.util.base.Logger;

public class VideoPlayer {

    private final PlayerView playerView;
    private final Context context;
    /**
     * Stays 0 until seekToOnDoubleTap calls getWidthOfScreen, and is read only by the double-tap
     * handler.
     */
    private int widthOfScreen;
    private final String videoSource;
    /**
     * Set to null by releasePlayer; the null checks in the control methods rely on that.
     */
    private SimpleExoPlayer exoPlayer;
    private ComponentListener componentListener;
    private final PlayerController playerController;
    private DefaultTrackSelector trackSelector;
    private final String TAG = getClass().getSimpleName();

    /**
     * All fields are assigned before initializePlayer runs, because it reads context, playerView
     * and videoSource.
     */
    public VideoPlayer(PlayerView playerView, Context context, String videoSource, PlayerController playerController) {
        this.playerView = playerView;
        this.context = context;
        this.playerController = playerController;
        this.videoSource = videoSource;
        initializePlayer();
    }

    /**
     * The same cache-backed factory feeds whichever source type is chosen. For example, a URI
     * ending in .m3u8 is inferred as HLS and one ending in .mpd as DASH. A type value outside the
     * four cases throws.
     */
    private MediaSource buildMediaSource(String vs, CacheDataSourceFactory cacheDataSourceFactory) {
        Uri uri = Uri.parse(vs);
        MediaItem mediaItem = MediaItem.fromUri(uri);

        // content type inferred from the uri
        int type = Util.inferContentType(uri);
        switch (type) {
            case C.TYPE_DASH:
                Logger.debug(TAG, "buildMediaSource() C.TYPE_DASH = [0]");
                return new DashMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
            case C.TYPE_SS:
                Logger.debug(TAG, "buildMediaSource() C.TYPE_SS = [1]");
                return new SsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
            case C.TYPE_HLS:
                Logger.debug(TAG, "buildMediaSource() C.TYPE_HLS = [2]");
                return new HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
            case C.TYPE_OTHER:
                Logger.debug(TAG, "buildMediaSource() C.TYPE_OTHER = [4]");
                return new ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
            default:
                throw new IllegalStateException("Unsupported type: " + uri);
        }
    }

    /**
     * @function: get size of device's screen (width)
     */
    private void getWidthOfScreen() {
        // The width is the whole display's width in pixels, not the PlayerView's width.
        WindowManager windowmanager = (WindowManager) context.
                getSystemService(Context.WINDOW_SERVICE);
        Display display = windowmanager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        this.widthOfScreen = outMetrics.widthPixels;
    }

    //initialize video player
    private void initializePlayer() {
        this.playerView.requestFocus();
        componentListener = new ComponentListener();

        // Built once per player and passed only to buildMediaSource, so every source kind reads
        // through it.
        CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(context, 100 * 1024 * 1024, 5 * 1024 * 1024);

        // Kept in a field because setSelectedQuality later reads its mapped track info and hands
        // it to the dialog.
        trackSelector = new DefaultTrackSelector(this.context);

        exoPlayer = new SimpleExoPlayer.Builder(this.context, new VideoRendererStandIn.Factory(this.context)).setTrackSelector(trackSelector).build();

        playerView.setPlayer(exoPlayer);
        playerView.setKeepScreenOn(true);
        // Playback starts by itself when prepare reaches the ready state, with no separate play
        // call.
        exoPlayer.setPlayWhenReady(true);
        // The listener is registered before prepare, so the first buffering and ready transitions
        // reach the controller.
        exoPlayer.addListener(componentListener);

        MediaSource mediaSource = buildMediaSource(this.videoSource , cacheDataSourceFactory);

        exoPlayer.setMediaSource(mediaSource);

        exoPlayer.prepare();
    }

    //check whether the player is playing
    public boolean isPlaying(){
        // Returns false once releasePlayer has nulled the player.
        if (exoPlayer!=null)
        return exoPlayer.isPlaying();

        return false;
    }

    //pause video player
    public void pausePlayer(){
        if (exoPlayer!=null)
        exoPlayer.pause();
    }

    //remove video player
    public void releasePlayer() {
        // A repeat call returns here, because the first call left exoPlayer null.
        if (exoPlayer == null)
            return;
        // The view is detached first, so it stops referring to the player that is released next.
        playerView.setPlayer(null);
        exoPlayer.release();
        exoPlayer.removeListener(componentListener);
        exoPlayer = null;
    }

    //resume video player
    public void resumePlayer(){
        if (exoPlayer!=null)
        exoPlayer.play();
    }

    //seek 5 seconds backward or forward on double tap
    public void seekToOnDoubleTap(){
        // The width must be measured before any tap is compared against it.
        getWidthOfScreen();
        GestureDetector gs = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener(){
            @Override
            public boolean onDoubleTap(MotionEvent event) {
                float positionOfDoubleTapX = event.getX();
                // With widthOfScreen 1080, a tap at x=400 is below 540 and seeks back 5000 ms; a
                // tap at x=700 seeks forward 5000 ms.
                if(positionOfDoubleTapX<(widthOfScreen/2.0)) {
                    exoPlayer.seekTo(exoPlayer.getCurrentPosition() - 5000);
                }else{
                    exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 5000);
                }
                Logger.debug(TAG , "onDoubleTap(): widthOfScreen >> " + widthOfScreen + " positionOfDoubleTapX >>" + positionOfDoubleTapX);

                return true;
            }
        });
        // This replaces any earlier touch listener on the view, and the detector's result decides
        // whether the touch is consumed.
        playerView.setOnTouchListener((v, event) -> gs.onTouchEvent(event));
    }

    //seek video player to selected time as milliseconds
    public void seekToSelectedPosition(int hours , int mins , int seconds){
        // For example, 1 h 2 min 3 s gives 3600 + 120 + 3 = 3723 s, which is 3,723,000 ms.
        int totalSeconds = (hours * 3600) + (mins * 60) + seconds;
        exoPlayer.seekTo(totalSeconds * 1000);
    }

    //mute video player on mute button is pressed and unmute video player when button is not in mute state
    public void setMute(boolean isMute) {
        // The volume only changes when the requested state differs from the current one. Muting at
        // volume 1.0 sets it to 0, while a second mute at 0 does nothing, and the controller is
        // not called either.
        float volume = exoPlayer.getVolume();
        if (volume > 0 && isMute) {
            exoPlayer.setVolume(0);
            playerController.setMuteMode(true);
        } else if (!isMute && volume == 0f) {
            exoPlayer.setVolume(1f);
            playerController.setMuteMode(false);
        }
    }

    //set quality on selected item from list of qualities in bottom sheet (now it is a dialog)
    public void setSelectedQuality(Activity activity){
        if(trackSelector!=null){
            // Null until the selector has mapped tracks for the prepared media; then there is
            // nothing to show.
            MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
            if (mappedTrackInfo==null){
                return;
            }

            // track types: 2 = video, 1 = audio; renderer support 0 = no tracks
            int rendererType = mappedTrackInfo.getRendererType(0);
            // Adaptive choices are allowed for a type-2 renderer. For a type-1 renderer they are
            // allowed only when getTypeSupport(2) reports 0.
            boolean allowAdaptiveSelections =
                    rendererType == C.TRACK_TYPE_VIDEO
                            || (rendererType == C.TRACK_TYPE_AUDIO
                            && mappedTrackInfo.getTypeSupport(C.TRACK_TYPE_VIDEO) == MappingTrackSelector.MappedTrackInfo.RENDERER_SUPPORT_NO_TRACKS);
            // Renderer index 0 is the same renderer whose type decided allowAdaptiveSelections
            // above.
            Pair<AlertDialog, MyTrackSelectionView> dialogPair =
                    MyTrackSelectionView.getDialog(activity, trackSelector , 0 , exoPlayer.getMediaMetadata().title);
            dialogPair.second.setShowDisableOption(false);
            dialogPair.second.setAllowAdaptiveSelections(allowAdaptiveSelections);

            dialogPair.second.animate();
            Logger.debug(TAG , "dialogPair.first.getListView()" + dialogPair.first.getListView());
            dialogPair.first.show();
        }
    }

    //seek 15 seconds backward, or seek to the given position in seconds
    public void seekToSelectedPosition(long positionSeconds, boolean rewind) {
        // When rewinding, positionSeconds is ignored and the seek is 15000 ms back from the
        // current position.
        if (rewind) {
            exoPlayer.seekTo(exoPlayer.getCurrentPosition() - 15000L);
            return;
        }
        // The position is converted to milliseconds as a long, so large second counts do not
        // overflow int.
        exoPlayer.seekTo(positionSeconds * 1000L);
    }

    /**
     * Registered once in initializePlayer, and each callback here only forwards UI changes to
     * playerController.
     */
    private class ComponentListener implements Player.EventListener {

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // 1 = idle, 2 = buffering, 3 = ready, 4 = ended
            switch (playbackState) {
                // Idle is treated like a failure, so the spinner is hidden and the retry button is
                // offered.
                case Player.STATE_IDLE:
                    playerController.showProgressBar(false);
                    playerController.showRetryBtn(true);

                    break;
                case Player.STATE_BUFFERING:
                    playerController.showProgressBar(true);

                    break;
                case Player.STATE_READY:
                    playerController.showProgressBar(false);
                    // Audio focus is requested on every transition into ready, including after
                    // each rebuffer.
                    playerController.audioFocus();


                    break;
                case Player.STATE_ENDED:
                    playerController.showProgressBar(false);

                    break;
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            // This mirrors the idle case: the spinner is hidden and the retry button is shown,
            // whatever the error.
            playerController.showProgressBar(false);
            playerController.showRetryBtn(true);
        }
    }

}
