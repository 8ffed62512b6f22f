package com.dralanor.app.components.player;

/**
 * What a screen showing a VideoPlayer does when the player's state changes.
 */
public interface PlayerController {
    void setMuteMode(boolean isMute);

    void showProgressBar(boolean show);

    void showRetryBtn(boolean show);

    /**
     * Playback is ready: the screen takes the audio focus.
     */
    void audioFocus();
}
