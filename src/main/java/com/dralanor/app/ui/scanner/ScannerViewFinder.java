/*
 * Custom barcode viewfinder that darkens everything outside the framing rectangle and draws four
 * L-shaped corner brackets around it. While no result bitmap is set, it also blinks a laser line
 * and shows candidate result points. Each candidate point is drawn large on one frame and small on
 * the next, then dropped. The two point lists are swapped instead of reallocated. Each draw
 * schedules a redraw 80 ms later, limited to a band a few pixels around the frame, so the
 * animation keeps running on its own.
 */
package com.dralanor.app.ui.scanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;
import com.journeyapps.barcodescanner.Size;
import com.google.zxing.ResultPoint;

import java.util.List;

public class ScannerViewFinder extends ViewfinderView {

    /**
     * Corner bracket sizes in pixels: frameLength is the arm length, frameThickFar and
     * frameThickNear are the outer and inner offsets from the frame edge, so each bar is
     * frameThickFar minus frameThickNear thick.
     */
    private final int frameLength;
    private final int frameThickFar;
    private final int frameThickNear;
    /**
     * One Path reused for every corner, and reset before each, so a draw allocates nothing.
     */
    private final Path path = new Path();

    public ScannerViewFinder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The scale factor is integer division, so 480 dpi gives 3 (192 px arm), 240 dpi gives 1
        // (64 px) and anything below 160 dpi gives 0.
        frameLength = 64 * (context.getResources().getDisplayMetrics().densityDpi / 160);
        frameThickFar = 24 * (context.getResources().getDisplayMetrics().densityDpi / 160);
        frameThickNear = 16 * (context.getResources().getDisplayMetrics().densityDpi / 160);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing at all is drawn, mask included, until both the framing rect and the preview size
        // exist.
        refreshSizes();
        if (framingRect == null || previewSize == null) {
            return;
        }

        Rect frame = framingRect;
        Size previewSize = this.previewSize;

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Draw the exterior (i.e. outside the framing rect) darkened
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        // The bottom and right edges use +1 so the mask begins just past the frame's last pixel
        // row and column and does not cover the frame itself.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);

        //draw the frame borders
        path.reset();
        // Top-left corner: a horizontal bar above the frame and a vertical bar left of it. Each
        // lies between frameThickNear and frameThickFar away from the edge, so the bracket sits
        // just outside the cleared area. With factor 3 that is a 24 px gap and a 24 px thick bar.
        path.addRect(frame.left - frameThickFar, frame.top - frameThickFar, frame.left + frameLength, frame.top - frameThickNear, Path.Direction.CW);
        path.addRect(frame.left - frameThickFar, frame.top - frameThickFar, frame.left - frameThickNear, frame.top + frameLength, Path.Direction.CW);
        // Brackets use the paint color already set for the mask.
        canvas.drawPath(path, paint);

        path.reset();
        // The same shape is mirrored to the top-right, bottom-left and bottom-right corners in the
        // following blocks.
        path.addRect(frame.right - frameLength, frame.top - frameThickFar, frame.right + frameThickFar, frame.top - frameThickNear, Path.Direction.CW);
        path.addRect(frame.right + frameThickNear, frame.top - frameThickFar, frame.right + frameThickFar, frame.top + frameLength, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        path.addRect(frame.left - frameThickFar, frame.bottom - frameLength, frame.left - frameThickNear, frame.bottom + frameThickFar, Path.Direction.CW);
        path.addRect(frame.left - frameThickFar, frame.bottom + frameThickNear, frame.left + frameLength, frame.bottom + frameThickFar, Path.Direction.CW);
        canvas.drawPath(path, paint);

        path.reset();
        path.addRect(frame.right + frameThickNear, frame.bottom - frameLength, frame.right + frameThickFar, frame.bottom + frameThickFar, Path.Direction.CW);
        path.addRect(frame.right - frameLength, frame.bottom + frameThickNear, frame.right + frameThickFar, frame.bottom + frameThickFar, Path.Direction.CW);
        canvas.drawPath(path, paint);


        paint.setColor(resultBitmap != null ? resultColor : maskColor);

        Bitmap resultBitmap = this.resultBitmap;
        if (resultBitmap != null) {
            // Draw the result bitmap over the scanning rectangle
            paint.setAlpha(160);
            // A null source rect stretches the whole bitmap into the frame, drawn at alpha 160 so
            // the preview partly shows through.
            canvas.drawBitmap(resultBitmap, null, frame, paint);
        } else {

            // Draw a "laser scanner" line through the middle to show decoding is active
            if (laserVisibility) {
                paint.setColor(laserColor);
                // scannerAlpha cycles through SCANNER_ALPHA one step per draw and wraps with the
                // modulo, so the laser pulses at the redraw rate.
                paint.setAlpha(SCANNER_ALPHA[scannerAlpha]);
                scannerAlpha = (scannerAlpha + 1) % SCANNER_ALPHA.length;
                int middle = frame.height() / 2 + frame.top;
                // The line runs from 1 px above to 5 px below the vertical middle of the frame,
                // inset slightly from its left and right edges.
                canvas.drawRect(frame.left + 2, middle - 1, frame.right - 1, middle + 5, paint);
            }

            // Point coordinates are scaled by the ratio of view size to previewSize.width and
            // previewSize.height before drawing.
            float scaleX = getWidth() / (float) previewSize.width;
            // Candidate points come in preview coordinates, so a 1080 px wide view over a 540 px
            // wide preview gives scaleX 2.0.
            float scaleY = getHeight() / (float) previewSize.height;

            // Request another update at the animation interval, but only repaint the laser line,
            // not the entire viewfinder mask.
            int frameLeft = this.framingRect.left - 6;
            int frameTop = this.framingRect.top - 6;
            int frameRight = this.framingRect.right + 6;
            int frameBottom = this.framingRect.bottom + 6;
            if (!lastPossibleResultPoints.isEmpty()) {
                // Points from the previous frame are drawn faint (alpha 80, radius 3) and then
                // discarded.
                paint.setAlpha(80);
                paint.setColor(resultPointColor);
                for (ResultPoint point : lastPossibleResultPoints) {
                    canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 3.0f, paint);
                }
                lastPossibleResultPoints.clear();
            }

            if (!possibleResultPoints.isEmpty()) {
                // Points from the current frame are drawn brighter and larger (alpha 160, radius
                // 6).
                paint.setAlpha(160);
                paint.setColor(resultPointColor);
                for (ResultPoint point : possibleResultPoints) {
                    canvas.drawCircle((int) (point.getX() * scaleX), (int) (point.getY() * scaleY), 6.0f, paint);
                }

                // Swap our old and new points lists to avoid allocating new collections.
                List<ResultPoint> temp = possibleResultPoints;
                // After the swap these points become the faint set for the next draw, and the
                // emptied list gathers new candidates.
                possibleResultPoints = lastPossibleResultPoints;
                lastPossibleResultPoints = temp;
                possibleResultPoints.clear();
            }

            // This is scheduled only while no result bitmap is shown, so the animation stops once
            // a result is set.
            postInvalidateDelayed(80L, frameLeft, frameTop, frameRight, frameBottom);
        }
    }

}
