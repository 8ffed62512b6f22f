package com.dralanor.app.standin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * Stand-in for the device camera behind the barcode scanner, which cannot run here. It takes the
 * place of zxing's camera preview (the zxing_barcode_surface of layout barcode_scanner_frame):
 * opening no camera, it "sees" one code while the preview runs (between resume and pause) and
 * hands it, once decoding was asked for, to the scanner's BarcodeCallback as an EAN-13 result,
 * as the camera's decoder would. The code is the one put in front of it with show(code), else the
 * system property app.scanCode, else 6291041500007; an empty code is nothing in front of it, and it sees none.
 */
public class BarcodeCameraStandIn extends BarcodeView {
    private static volatile String code = System.getProperty("app.scanCode", "6291041500007");

    private BarcodeCallback callback;
    private boolean previewing;

    public BarcodeCameraStandIn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Its preview, which no camera feeds: dark. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
    }

    /** Puts a code in front of the camera for the next scans. */
    public static void show(String barcode) {
        code = barcode;
    }

    @Override
    public void resume() {
        previewing = true;
        deliver();
    }

    @Override
    public void pause() {
        previewing = false;
    }

    @Override
    public void decodeSingle(BarcodeCallback callback) {
        this.callback = callback;
        deliver();
    }

    @Override
    public void stopDecoding() {
        callback = null;
    }

    private void deliver() {
        BarcodeCallback target = callback;
        if (!previewing || target == null || code.isEmpty()) return;
        callback = null;
        Result result = new Result(code, code.getBytes(), null, BarcodeFormat.EAN_13);
        post(() -> target.barcodeResult(new BarcodeResult(result, null)));
    }
}
