package com.dralanor.app.ui.editProfileNew.util.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.Badge;
import com.dralanor.app.data.domain.product.CustomField;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.ui.editProfileNew.util.ui.AndroidUtils;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's own binding adapters, called by the generated *BindingImpl classes. Texts that carry
 * markup (a '<' or an entity) are shown rendered; plain texts are shown as they are.
 */
public class BindingAdapters {
    private static final String TAG = "BindingAdapters";

    /**
     * Decoded images by URL, sized by their bytes, up to an eighth of the heap.
     */
    private static final LruCache<String, Bitmap> IMAGES = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private static OkHttpClient httpClient;

    private BindingAdapters() {
    }

    /**
     * DataController hands over the app's client, so images go through the same interceptors.
     */
    static synchronized void setHttpClient(OkHttpClient client) {
        httpClient = client;
    }

    private static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) httpClient = new OkHttpClient();
        return httpClient;
    }

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the image in the background and shows it on the main thread. The view is tagged with
     * its URL, so an answer for a URL the view no longer shows (a recycled row) is dropped. A null
     * or empty URL clears the image.
     */
    public static void loadImage(ImageView view, String url) {
        view.setTag(url);
        if (Strings.isNullOrEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        Bitmap cached = IMAGES.get(url);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        view.setImageDrawable(null);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            Logger.error(TAG, "not an image url: " + url);
            return;
        }
        getHttpClient().newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.error(TAG, "image " + url + " failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Bitmap bitmap = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        byte[] bytes = body.bytes();
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    }
                }
                if (bitmap == null) {
                    Logger.error(TAG, "no image at " + url + " (HTTP " + response.code() + ")");
                    return;
                }
                IMAGES.put(url, bitmap);
                Bitmap loaded = bitmap;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(view.getTag())) view.setImageBitmap(loaded);
                });
            }
        });
    }

    /**
     * Shows the image when there is a URL and show is not false (null means no flag).
     */
    public static void setOptionalImage(ImageView view, String url, Boolean show) {
        boolean visible = !Strings.isNullOrEmpty(url) && (show == null || show);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        loadImage(view, visible ? url : null);
    }

    /**
     * The server's icon: an image URL is loaded, anything else is taken as a FontAwesome glyph.
     */
    public static void setIcon(ImageView view, String icon) {
        if (icon != null && (icon.startsWith("http://") || icon.startsWith("https://"))) {
            loadImage(view, icon);
        } else if (!Strings.isNullOrEmpty(icon)) {
            setFontAwesomeImageIcon(view, icon);
        } else {
            view.setImageDrawable(null);
        }
    }

    /**
     * A check mark, green when approved ("1"), greyed while not.
     */
    public static void changeIcon(ImageView view, String approved) {
        int color = "1".equals(approved) ? R.color.green_color_badge : R.color.color_on_surface_emphasis_low;
        view.setImageResource(R.drawable.ic_baseline_check_circle_outline_24);
        view.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color)));
    }

    /**
     * Shows an animated image resource (a GIF) animated where the platform can decode it.
     */
    public static void setGifImage(ImageView view, int drawableRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(view.getResources(), drawableRes));
                view.setImageDrawable(drawable);
                if (drawable instanceof AnimatedImageDrawable) ((AnimatedImageDrawable) drawable).start();
                return;
            } catch (IOException e) {
                Logger.error(TAG, "cannot decode gif: " + e.getMessage());
            }
        }
        view.setImageResource(drawableRes);
    }

    /**
     * Rounds all corners: a number is dp, "px" pixels, "%" a share of the shorter side; anything
     * else leaves the corners square.
     */
    public static void setImageShape(ShapeableImageView view, String radius) {
        ShapeAppearanceModel.Builder shape = ShapeAppearanceModel.builder();
        String value = Strings.nullToEmpty(radius).trim();
        if (value.endsWith("%")) {
            try {
                shape.setAllCornerSizes(new RelativeCornerSize(Float.parseFloat(value.substring(0, value.length() - 1)) / 100f));
            } catch (NumberFormatException e) {
                Logger.error(TAG, "bad radius: " + radius);
            }
        } else {
            int pixels = toPixels(value, view.getContext());
            if (pixels > 0) shape.setAllCornerSizes(pixels);
        }
        view.setShapeAppearanceModel(shape.build());
    }

    /**
     * Sizes the container to the module's thumb width and height (dp, or "px"); a missing or bad
     * value keeps the layout's size.
     */
    public static void updateViewSize(View container, ModuleMetadata metadata) {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        if (metadata == null || params == null) return;
        int width = toPixels(metadata.getThumbWidth(), container.getContext());
        int height = toPixels(metadata.getThumbHeight(), container.getContext());
        if (width > 0) params.width = width;
        if (height > 0) params.height = height;
        container.setLayoutParams(params);
    }

    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setPrice(TextView view, String price) {
        view.setText(toDisplayText(price));
    }

    public static void setCustomText(TextView view, String text) {
        view.setText(toDisplayText(text));
    }

    /**
     * The text, or the view gone when there is none.
     */
    public static void setOptionalText(TextView view, String text) {
        view.setVisibility(Strings.isNullOrEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(toDisplayText(text));
    }

    /**
     * The text, or the view invisible (keeping its place in the row) when there is none.
     */
    public static void setEmptyText(TextView view, String text) {
        view.setVisibility(Strings.isNullOrEmpty(text) ? View.INVISIBLE : View.VISIBLE);
        view.setText(toDisplayText(text));
    }

    /**
     * The text, shown only when the module's flag is on and there is a text.
     */
    public static void setTextAndVisibility(TextView view, String text, boolean show) {
        view.setVisibility(show && !Strings.isNullOrEmpty(text) ? View.VISIBLE : View.GONE);
        view.setText(toDisplayText(text));
    }

    /**
     * Green for a confirmed or shipped order, red for a cancelled or refunded one, the accent
     * colour for any other state (created, pending).
     */
    public static void setOrderStatusTextColor(TextView view, String statusValue) {
        int color;
        switch (Strings.nullToEmpty(statusValue).toLowerCase(Locale.ROOT)) {
            case "confirmed":
            case "shipped":
                color = R.color.green_color_badge;
                break;
            case "cancelled":
            case "refunded":
                color = R.color.red_color_badge;
                break;
            default:
                color = R.color.colorAccent;
        }
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /**
     * A checkout message card outlined and lightly filled in its type's colour.
     */
    public static void setCardStyle(MaterialCardView card, String type) {
        int color = messageColor(card.getContext(), type);
        card.setStrokeColor(color);
        card.setStrokeWidth((int) AndroidUtils.getPixels(1, card.getContext()));
        card.setCardBackgroundColor(ColorUtils.setAlphaComponent(color, 0x1A));
    }

    public static void setTextColor(TextView view, String type) {
        view.setTextColor(messageColor(view.getContext(), type));
    }

    /**
     * A selected card is outlined in the primary colour, an unselected one (or null) with the
     * divider colour.
     */
    public static void selectCardView(MaterialCardView card, Boolean selected) {
        boolean isSelected = Boolean.TRUE.equals(selected);
        card.setSelected(isSelected);
        card.setStrokeColor(ContextCompat.getColor(card.getContext(), isSelected ? R.color.colorPrimary : R.color.divider));
        card.setStrokeWidth((int) AndroidUtils.getPixels(isSelected ? 2 : 1, card.getContext()));
    }

    /**
     * A count badge tinted with the primary colour when its row is selected.
     */
    public static void setBackground(TextView view, boolean selected) {
        Context context = view.getContext();
        view.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, selected ? R.color.colorPrimary : R.color.color_item_badge)));
        view.setTextColor(selected ? Color.WHITE : ContextCompat.getColor(context, R.color.colorOnSurface));
    }

    /**
     * Lets a long text scroll (marquee) by selecting the view.
     */
    public static void setSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * A product badge in the server's colours; gone without a badge name.
     */
    public static void setBadge(TextView view, Badge badge) {
        if (badge == null || Strings.isNullOrEmpty(badge.getBadgeName())) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setText(badge.getBadgeName());
        int background = parseColor(badge.getBadgeColor(), ContextCompat.getColor(view.getContext(), R.color.color_item_badge));
        view.setBackgroundTintList(ColorStateList.valueOf(background));
        view.setTextColor(parseColor(badge.getBadgeTextColor(), Color.WHITE));
    }

    /**
     * "name: value"; gone without a field.
     */
    public static void setCustomField(TextView view, CustomField field) {
        if (field == null) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        String name = Strings.nullToEmpty(field.getName());
        String value = Strings.nullToEmpty(field.getValue());
        view.setText(name.isEmpty() ? value : name + ": " + value);
    }

    /**
     * Copies the text to the clipboard when the button is clicked.
     */
    public static void copyTextToClipBoard(TextView button, String text) {
        button.setOnClickListener(v -> {
            Context context = v.getContext();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard == null || Strings.isNullOrEmpty(text)) {
                Toast.makeText(context, R.string.copy_clipboard_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            clipboard.setPrimaryClip(ClipData.newPlainText(button.getText(), text));
            Toast.makeText(context, R.string.copy_clipboard_success, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Puts the glyph (an HTML entity such as "&amp;#xf2ed;") before the text, in the text's size
     * and colour. The app has no FontAwesome font resource, so it is drawn in the default font.
     */
    public static void setFontAwesomeIconStart(TextView view, String glyph) {
        GlyphDrawable icon = new GlyphDrawable(toGlyph(glyph), view.getTextSize(), view.getCurrentTextColor());
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        view.setCompoundDrawablePadding((int) AndroidUtils.getPixels(8, view.getContext()));
    }

    /**
     * Shows the glyph (an HTML entity) as the image, 24dp, in the default font (see above); where that font has
     * no character for it, the view's content description (its word) instead.
     */
    public static void setFontAwesomeImageIcon(ImageView view, String glyph) {
        Context context = view.getContext();
        String text = toGlyph(glyph);
        if (!new Paint().hasGlyph(text) && view.getContentDescription() != null) text = view.getContentDescription().toString();
        view.setImageDrawable(new GlyphDrawable(text, AndroidUtils.getPixels(24, context), ContextCompat.getColor(context, R.color.colorOnSurface)));
    }

    private static CharSequence toDisplayText(String text) {
        if (text == null || (text.indexOf('<') < 0 && text.indexOf('&') < 0)) return text;
        SpannableStringBuilder html = new SpannableStringBuilder(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        int end = html.length();
        while (end > 0 && Character.isWhitespace(html.charAt(end - 1))) end--;
        return html.delete(end, html.length());
    }

    private static String toGlyph(String glyph) {
        return Html.fromHtml(Strings.nullToEmpty(glyph), Html.FROM_HTML_MODE_LEGACY).toString();
    }

    /**
     * A length in dp ("12"), or in pixels ("12px"); -1 when missing or not a number.
     */
    private static int toPixels(String length, Context context) {
        String value = Strings.nullToEmpty(length).trim();
        if (value.isEmpty()) return -1;
        try {
            if (value.endsWith("px")) return Math.round(Float.parseFloat(value.substring(0, value.length() - 2).trim()));
            return Math.round(AndroidUtils.getPixels(Float.parseFloat(value), context));
        } catch (NumberFormatException e) {
            Logger.error(TAG, "bad length: " + length);
            return -1;
        }
    }

    private static int parseColor(String color, int fallback) {
        if (Strings.isNullOrEmpty(color)) return fallback;
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /**
     * Joomla's message types: error in the error colour, success ("message") in green, the rest
     * (notice, warning, info) in the accent colour.
     */
    private static int messageColor(Context context, String type) {
        int color;
        switch (Strings.nullToEmpty(type).toLowerCase(Locale.ROOT)) {
            case "error":
                color = R.color.colorError;
                break;
            case "success":
            case "message":
                color = R.color.green_color_badge;
                break;
            default:
                color = R.color.colorAccent;
        }
        return ContextCompat.getColor(context, color);
    }

    /**
     * One text glyph drawn centred in its bounds.
     */
    private static class GlyphDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String glyph;

        GlyphDrawable(String glyph, float size, int color) {
            this.glyph = glyph;
            paint.setTextSize(size);
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float baseline = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(glyph, bounds.exactCenterX(), baseline, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) Math.ceil(paint.measureText(glyph));
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) Math.ceil(paint.descent() - paint.ascent());
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
