/*
 * Holds typed references to the views of the fragment_add_edit_comment layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * result is cast to this type. The constructor fills the view fields once, so a caller can use
 * them as soon as a factory returns.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

/**
 * Abstract base whose final view fields are set only through the protected constructor;
 * FragmentAddEditCommentBindingImpl supplies the views and the dirty-flag handling.
 */
public abstract class FragmentAddEditCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextInput body;

  @NonNull
  public final TextInputLayout bodyLayout;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInput email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ConstraintLayout emailSection;

  @NonNull
  public final TextInput name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final ConstraintLayout nameSection;

  @NonNull
  public final NestedScrollView rootContainer;

  @NonNull
  public final MaterialTextView titleEmail;

  @NonNull
  public final MaterialTextView titleName;

  @NonNull
  public final MaterialTextView titlePassword;

  /**
   * _localFieldCount goes straight to ViewDataBinding along with the root view; the view arguments
   * are stored as given, in parameter order rather than layout order.
   */
  protected FragmentAddEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput body, TextInputLayout bodyLayout, MaterialButton btnSave, TextInput email,
      TextInputLayout emailLayout, ConstraintLayout emailSection, TextInput name,
      TextInputLayout nameLayout, ConstraintLayout nameSection, NestedScrollView rootContainer,
      MaterialTextView titleEmail, MaterialTextView titleName, MaterialTextView titlePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bodyLayout = bodyLayout;
    this.btnSave = btnSave;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailSection = emailSection;
    this.name = name;
    this.nameLayout = nameLayout;
    this.nameSection = nameSection;
    this.rootContainer = rootContainer;
    this.titleEmail = titleEmail;
    this.titleName = titleName;
    this.titlePassword = titlePassword;
  }

  @NonNull
  public static FragmentAddEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched, but its result is dropped, and the component passed on is
    // null.
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload with a null component, which uses a null parent and
    // attachToRoot false, so the inflated root is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent ViewGroup, LayoutInflater cannot build layout params for the root, so the
    // layout_* attributes on the root element are not applied.
    return (FragmentAddEditCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_edit_comment, null, false, component);
  }

  @NonNull
  public static FragmentAddEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // to build the layout params of the returned view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here or in the overload above, so the layout id is the only
    // thing that ties this type to its layout.
    return (FragmentAddEditCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_edit_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEditCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated from this layout instead of inflating it again.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view; the cast expects that
    // binding to be this type.
    return (FragmentAddEditCommentBinding)bind(component, view, R.layout.fragment_add_edit_comment);
  }
}
