/*
 * Declares the views of the fragment_report_inappropriate_comment layout as final fields: two
 * TextInput fields with their layouts and titles, a save button and a scroll root. inflate builds
 * a new tree from that layout and bind wraps an existing one. Both go through ViewDataBinding,
 * which hands the views to the protected constructor.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class FragmentReportInappropriateCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextInput body;

  @NonNull
  public final TextInputLayout bodyLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInput name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final NestedScrollView rootContainer;

  @NonNull
  public final MaterialTextView titleBody;

  @NonNull
  public final MaterialTextView titleName;

  /**
   * The view parameters follow the order in which the fields are declared; _localFieldCount goes
   * to ViewDataBinding.
   */
  protected FragmentReportInappropriateCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInput body, TextInputLayout bodyLayout, MaterialButton btnSave,
      TextInput name, TextInputLayout nameLayout, NestedScrollView rootContainer,
      MaterialTextView titleBody, MaterialTextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bodyLayout = bodyLayout;
    this.btnSave = btnSave;
    this.name = name;
    this.nameLayout = nameLayout;
    this.rootContainer = rootContainer;
    this.titleBody = titleBody;
    this.titleName = titleName;
  }

  @NonNull
  public static FragmentReportInappropriateCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The fetched default component is not kept; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    // The null argument selects inflate(LayoutInflater, Object), so the new tree has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentReportInappropriateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentReportInappropriateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing a subclass of this type.
    return (FragmentReportInappropriateCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_inappropriate_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReportInappropriateCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and nothing attached.
    return (FragmentReportInappropriateCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_inappropriate_comment, null, false, component);
  }

  @NonNull
  public static FragmentReportInappropriateCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentReportInappropriateCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_report_inappropriate_comment, or the cast fails.
    return (FragmentReportInappropriateCommentBinding)bind(component, view, R.layout.fragment_report_inappropriate_comment);
  }
}
