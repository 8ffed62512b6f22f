/*
 * Exposes the image view and a bindable message for the progress dialog layout, plus static
 * factories that inflate progress_dialog or bind an existing view to it. Subclasses implement
 * setMessage, and getMessage returns whatever was last stored.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.imageview.ShapeableImageView;
import com.dralanor.app.R;

public abstract class ProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView5;

  /**
   * Written only by subclasses, through setMessage.
   */
  @Bindable
  protected String mMessage;

  protected ProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView5 = shapeableImageView5;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the overload with no parent, so the dialog view comes back unattached and without
    // layout params from a container.
    return inflate(inflater, null);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends here or in bind with R.layout.progress_dialog, so each binding returned
    // belongs to that one layout.
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressDialogBinding>inflateInternal(inflater, R.layout.progress_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from progress_dialog.
    return (ProgressDialogBinding)bind(component, view, R.layout.progress_dialog);
  }
}
