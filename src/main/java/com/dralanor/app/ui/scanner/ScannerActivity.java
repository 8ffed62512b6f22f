/*
 * Barcode capture screen that swaps the default capture layout for activity_scanner and gives back
 * that layout's scanner view; the close handler just finishes the activity.
 */
package com.dralanor.app.ui.scanner;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.dralanor.app.R;
import com.dralanor.app.databinding.ActivityScannerBinding;

public class ScannerActivity extends CaptureActivity {


    @Override
    protected DecoratedBarcodeView initializeContent() {
        // setContentView both inflates and attaches the layout, so the DecoratedBarcodeView
        // returned is already on screen.
        ActivityScannerBinding binding = DataBindingUtil.setContentView(this , R.layout.activity_scanner);
        return binding.scanner;
    }

    public void onCloseClick(View v){
        finish();
    }

}
