package com.dralanor.app.standin;

import android.content.Context;
import android.media.MediaCodecList;
import android.os.Handler;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.util.ArrayList;

/**
 * Stand-in for the device's video decoder and renderer, which cannot run here: Robolectric lists no
 * media codec, so ExoPlayer would find no decoder and play no video track. This renderer takes any
 * video format and reads its track's frames from the player as their time comes, showing nothing;
 * the player itself (loading from the URL, parsing, track selection, state) runs as it would.
 * Factory gives ExoPlayer's default renderers with this one in place of the video renderers when the
 * device lists no codec at all; on a device that has codecs it changes nothing.
 */
public class VideoRendererStandIn extends BaseRenderer {
    private final DecoderInputBuffer frame = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
    private boolean framePending;
    private boolean inputEnded;

    public VideoRendererStandIn() {
        super(C.TRACK_TYPE_VIDEO);
    }

    @Override
    public String getName() {
        return "VideoRendererStandIn";
    }

    @Override
    public int supportsFormat(Format format) {
        return RendererCapabilities.create(MimeTypes.isVideo(format.sampleMimeType) ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_TYPE);
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        while (!inputEnded) {
            if (!framePending) {
                frame.clear();
                int result = readSource(getFormatHolder(), frame, 0);
                if (result == C.RESULT_FORMAT_READ) continue;
                if (result != C.RESULT_BUFFER_READ) return;
                inputEnded = frame.isEndOfStream();
                framePending = !inputEnded;
                continue;
            }
            if (frame.timeUs > positionUs) return;
            framePending = false;
        }
    }

    @Override
    public boolean isReady() {
        return framePending || inputEnded;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) {
        framePending = false;
        inputEnded = false;
    }

    public static class Factory extends DefaultRenderersFactory {
        public Factory(Context context) {
            super(context);
        }

        @Override
        protected void buildVideoRenderers(Context context, int extensionRendererMode, MediaCodecSelector mediaCodecSelector,
                boolean enableDecoderFallback, Handler eventHandler, VideoRendererEventListener eventListener,
                long allowedVideoJoiningTimeMs, ArrayList<Renderer> out) {
            if (new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos().length > 0) {
                super.buildVideoRenderers(context, extensionRendererMode, mediaCodecSelector, enableDecoderFallback, eventHandler,
                        eventListener, allowedVideoJoiningTimeMs, out);
            } else {
                out.add(new VideoRendererStandIn());
            }
        }
    }
}
