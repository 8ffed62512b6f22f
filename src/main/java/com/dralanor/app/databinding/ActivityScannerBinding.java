/*
 * Exposes the close button and the barcode scanner view of the activity_scanner layout, with
 * static factories that create or attach to that layout. The overloads without a component pass
 * null on to the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.activity_scanner and cast the result to this type.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.dralanor.app.R;

public abstract class ActivityScannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final DecoratedBarcodeView scanner;

  /**
   * Stores the two views once. The subclass passes a count of 0 because no field is observed.
   */
  protected ActivityScannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, DecoratedBarcodeView scanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.scanner = scanner;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The value of DataBindingUtil.getDefaultComponent() is discarded, and a null component is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent supplies layout parameters; attachToParent also adds the new root to it.
   */
  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scanner, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root itself.
    return (ActivityScannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scanner, null, false, component);
  }

  /**
   * Attaches to an activity_scanner tree that is already inflated instead of creating a new one.
   */
  public static ActivityScannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityScannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScannerBinding)bind(component, view, R.layout.activity_scanner);
  }
}
