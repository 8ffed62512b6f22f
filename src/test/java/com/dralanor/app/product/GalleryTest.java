package com.dralanor.app.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dralanor.app.R;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;

public class GalleryTest extends ProductTest {
    /** The gallery full screen: a swipe moves the thumbnails' mark, a pinch zooms, a thumbnail opens its page. */
    @Test
    public void swipeZoomAndThumbnails() {
        openGallery();
        RecyclerView thumbs = (RecyclerView) app.find("thumbs");
        assertEquals(4, thumbs.getAdapter().getItemCount()); // three images and the video's thumbnail
        assertTrue(marked(thumbs, 0));

        ((ViewPager2) app.find("images")).setCurrentItem(1);
        app.settle();
        assertTrue(marked(thumbs, 1) && !marked(thumbs, 0));
        ImageView image = (ImageView) app.find("image");
        float fitted = scale(image);
        pinchOut(image);
        assertTrue(scale(image) > 1.5f * fitted);

        thumbs.findViewHolderForAdapterPosition(3).itemView.performClick();
        app.settle();
        assertEquals(3, ((ViewPager2) app.find("images")).getCurrentItem());
        assertTrue(marked(thumbs, 3) && !marked(thumbs, 1));
    }

    /** The product's video plays from the server's URL; mute and sound on; the quality dialog picks a track. */
    @Test
    public void theVideoMutesAndChangesQuality() {
        openGallery();
        ((RecyclerView) app.find("thumbs")).findViewHolderForAdapterPosition(3).itemView.performClick();
        waitAsTimePasses("the video", () -> player() != null && player().getPlaybackState() == Player.STATE_READY);
        assertTrue(server.requestLog.contains("GET media/clip.mp4"));
        assertEquals(288, videoHeight());

        app.click("Mute");
        assertEquals(0f, player().getVolume(), 0f);
        app.click("Sound on");
        assertEquals(1f, player().getVolume(), 0f);
        app.find("Mute");

        app.click("Quality");
        String dialog = app.screenText();
        assertTrue(dialog, dialog.contains("Auto\n256 × 144\n512 × 288\n"));
        app.click("256 × 144");
        app.click("OK");
        waitAsTimePasses("the low quality", () -> videoHeight() == 144);
    }

    /** A video the server cannot give shows the retry button; once it can, retry plays it. */
    @Test
    public void retryPlaysTheVideoOnceTheServerHasIt() {
        JsonObject video = server.data.product("1").getAsJsonArray("videos").get(0).getAsJsonObject();
        openProduct1();
        video.addProperty("file", "unboxing-2.mp4"); // the server has no clip.mp4 for now
        try {
            app.click("image");
            ((RecyclerView) app.find("thumbs")).findViewHolderForAdapterPosition(3).itemView.performClick();
            waitAsTimePasses("the retry button", () -> app.find("retry_btn").isShown()); // the player tries a few times first
            assertEquals(Player.STATE_IDLE, player().getPlaybackState());
        } finally {
            video.addProperty("file", "clip.mp4");
        }
        app.click("Retry");
        waitAsTimePasses("the video", () -> player() != null && player().getPlaybackState() == Player.STATE_READY);
        assertEquals(View.GONE, ((View) app.find("exo_player").getParent()).findViewById(R.id.retry_btn).getVisibility());
    }

    /** Nova Phone 1 (product 1), with a video: a related product of Kestrel S. */
    private void openProduct1() {
        openKestrelS();
        app.click("Nova Phone 1");
        app.waitForText("6291041500001");
    }

    private void openGallery() {
        openProduct1();
        app.click("image");
        app.waitFor("the gallery", () -> app.destination() == R.id.gallery_fragment);
    }

    private SimpleExoPlayer player() {
        return (SimpleExoPlayer) ((PlayerView) app.find("exo_player")).getPlayer();
    }

    /** The height of the video track the player plays. */
    private int videoHeight() {
        return player().getCurrentTrackSelections().get(0).getFormat(0).height;
    }

    private static boolean marked(RecyclerView thumbs, int position) {
        return thumbs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.selected).getVisibility() == View.VISIBLE;
    }

    private static float scale(ImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers spread apart over the view. */
    private void pinchOut(View view) {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_DOWN, x, y, 0, 1));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x, y, 40, 2));
        for (int step = 1; step <= 10; step++) view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_MOVE, x, y, 40 + 30 * step, 2));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, x, y, 340, 2));
        view.dispatchTouchEvent(touch(down, MotionEvent.ACTION_UP, x, y, 340, 1));
        app.settle();
    }

    /** pointers fingers around (x, y), half apart each side. */
    private static MotionEvent touch(long down, int action, float x, float y, float half, int pointers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = x + (i == 0 ? -half : half);
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Waits while the clock runs on (Robolectric's stands still): the player works in steps of its clock, its retries are seconds apart. */
    private void waitAsTimePasses(String what, java.util.function.BooleanSupplier condition) {
        app.waitFor(what, () -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            try {
                return condition.getAsBoolean();
            } catch (AssertionError notShown) {
                return false;
            }
        });
    }
}
