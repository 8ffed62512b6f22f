/*
 * One Matrix holds the image's scale and translation. resetMatrix fits the drawable and records
 * that fit as baseScale, and it runs on construction, on a new drawable, on a size change and on a
 * release below the fit. Touches go to the ScaleGestureDetector, whose onScale zooms, and to the
 * pan logic in onTouchEvent. Both then call applyMatrix, which uses bound to move the image back
 * against the view's edges.
 */
package com.dralanor.app.ui.editProfileNew.util.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.dralanor.app.R;

/**
 * Image view with pinch zoom and, while zoomed in, drag to pan. The image starts fitted to the
 * view; the zoom stays between zoomage_minScale and zoomage_maxScale times that fit and snaps back
 * to the fit when released below it. zoomage_zoomable and zoomage_translatable switch the gestures.
 */
public class ZoomageView extends AppCompatImageView implements ScaleGestureDetector.OnScaleGestureListener {
    private Matrix matrix;
    private ScaleGestureDetector scaleDetector;
    private final float[] values = new float[9];
    private final RectF rect = new RectF();
    /**
     * The matrix scale of the fitted image; currentScale divides by it, so 1 means fitted whatever
     * the image's pixel size.
     */
    private float baseScale = 1f;
    private float minScale = 0.6f;
    private float maxScale = 8f;
    private boolean zoomable = true;
    private boolean translatable = true;
    private float lastX;
    private float lastY;

    public ZoomageView(Context context) {
        this(context, null);
    }

    public ZoomageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZoomageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZoomageView, defStyleAttr, 0);
        minScale = a.getFloat(R.styleable.ZoomageView_zoomage_minScale, minScale);
        // Kept at least minScale, so the clamp in onScale always has a valid range.
        maxScale = Math.max(minScale, a.getFloat(R.styleable.ZoomageView_zoomage_maxScale, maxScale));
        zoomable = a.getBoolean(R.styleable.ZoomageView_zoomage_zoomable, zoomable);
        translatable = a.getBoolean(R.styleable.ZoomageView_zoomage_translatable, translatable);
        a.recycle();
        matrix = new Matrix();
        scaleDetector = new ScaleGestureDetector(context, this);
        // Without the MATRIX scale type, ImageView would ignore setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        resetMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Called by the super constructor before the fields exist.
        if (matrix != null) {
            resetMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no drawable, or with both gestures switched off, touches get the default ImageView
        // handling.
        if (getDrawable() == null || (!zoomable && !translatable)) {
            return super.onTouchEvent(event);
        }
        if (zoomable) {
            scaleDetector.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        // Pans follow the mean of the pointers still down.
        int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float sumX = 0;
        float sumY = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != skip) {
                sumX += event.getX(i);
                sumY += event.getY(i);
                count++;
            }
        }
        // On ACTION_POINTER_UP the lifted pointer is left out, and the stored lastX then comes
        // from the remaining pointers. Two fingers at x 100 and 300 average to 200; lifting the
        // one at 300 stores 100, so the next move does not make the image jump.
        float x = count > 0 ? sumX / count : lastX;
        float y = count > 0 ? sumY / count : lastY;
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // Panning only happens while zoomed in past the fit.
                if (translatable && currentScale() > 1f) {
                    matrix.postTranslate(x - lastX, y - lastY);
                    applyMatrix();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps back to the fit when the gesture ends below it, even if minScale allowed
                // the smaller zoom.
                if (currentScale() < 1f) {
                    resetMatrix();
                }
                break;
            default:
                break;
        }
        // Stored on every event, ACTION_DOWN included, so the first move is measured from the
        // touch-down point.
        lastX = x;
        lastY = y;
        // Keep a pager from taking the gesture while the image is zoomed or being pinched.
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(currentScale() > 1f || event.getPointerCount() > 1);
        }
        return true;
    }

    @Override
    public boolean onScale(@NonNull ScaleGestureDetector detector) {
        float current = currentScale();
        // Clamped relative to the fit. At 7.5 with a gesture factor of 1.2 the target would be 9,
        // which becomes 8, so the matrix is scaled by 8 / 7.5, about 1.067.
        float target = Math.max(minScale, Math.min(maxScale, current * detector.getScaleFactor()));
        float factor = target / current;
        matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        applyMatrix();
        return true;
    }

    @Override
    public boolean onScaleBegin(@NonNull ScaleGestureDetector detector) {
        // Returning false here keeps onScale from being called when zooming is switched off.
        return zoomable;
    }

    @Override
    public void onScaleEnd(@NonNull ScaleGestureDetector detector) {
    }

    /** Zoom relative to the fitted image. */
    private float currentScale() {
        matrix.getValues(values);
        // Only the x scale is read; the fit and every postScale use the same factor on both axes.
        return values[Matrix.MSCALE_X] / baseScale;
    }

    /** Fits the drawable into the view, centred, and makes that the unzoomed state. */
    private void resetMatrix() {
        Drawable drawable = getDrawable();
        matrix.reset();
        // Until the drawable and the view both have a size, the matrix stays identity and
        // baseScale 1; onSizeChanged runs this again once the view is laid out.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                && getWidth() > 0 && getHeight() > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(getPaddingLeft(), getPaddingTop(),
                    getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        matrix.getValues(values);
        baseScale = values[Matrix.MSCALE_X] > 0 ? values[Matrix.MSCALE_X] : 1f;
        setImageMatrix(matrix);
    }

    /** Keeps the image covering the view where it is larger, centred where it is smaller. */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The drawable's bounds mapped to where it currently lies in the view.
            matrix.mapRect(rect);
            matrix.postTranslate(bound(rect.left, rect.right, getWidth()), bound(rect.top, rect.bottom, getHeight()));
        }
        setImageMatrix(matrix);
    }

    /**
     * Returns the shift that corrects one axis. A 300 px image in a 500 px view, starting at 50,
     * moves by 50 so it is centred. A larger image starting at 20 moves by -20, and one ending at
     * 400 in a 500 px view moves by 100, so no gap shows at either edge.
     */
    private static float bound(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < size ? size - end : 0f;
    }
}
