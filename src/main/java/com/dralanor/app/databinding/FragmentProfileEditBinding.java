/*
 * Declares the views of the fragment_profile_edit layout as final fields and gives static ways to
 * get them. inflate builds a new view tree from that layout, while bind wraps one that already
 * exists. Every path ends in ViewDataBinding, which creates the concrete subclass and passes the
 * views to the protected constructor, where each field is set once.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass filled in by
 * ViewDataBinding.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnMobileEdit;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInput email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInput name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInput password;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final NestedScrollView rootContainer;

  @NonNull
  public final MaterialTextView titleEmail;

  @NonNull
  public final MaterialTextView titleName;

  @NonNull
  public final MaterialTextView titlePassword;

  @NonNull
  public final MaterialTextView titleUsername;

  @NonNull
  public final TextInput username;

  @NonNull
  public final TextInputLayout usernameLayout;

  /**
   * The view parameters arrive in the same order as the fields are declared. _localFieldCount is
   * passed on to ViewDataBinding as the number of observed fields.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMobileEdit, MaterialButton btnSave, TextInput email,
      TextInputLayout emailLayout, TextInput name, TextInputLayout nameLayout, TextInput password,
      TextInputLayout passwordLayout, NestedScrollView rootContainer, MaterialTextView titleEmail,
      MaterialTextView titleName, MaterialTextView titlePassword, MaterialTextView titleUsername,
      TextInput username, TextInputLayout usernameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMobileEdit = btnMobileEdit;
    this.btnSave = btnSave;
    this.email = email;
    this.emailLayout = emailLayout;
    this.name = name;
    this.nameLayout = nameLayout;
    this.password = password;
    this.passwordLayout = passwordLayout;
    this.rootContainer = rootContainer;
    this.titleEmail = titleEmail;
    this.titleName = titleName;
    this.titlePassword = titlePassword;
    this.titleUsername = titleUsername;
    this.username = username;
    this.usernameLayout = usernameLayout;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and its result discarded; the call below passes null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    // With a null second argument this resolves to inflate(LayoutInflater, Object), which builds a
    // tree with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the layout inflation. The cast relies on this layout id
    // producing a subclass of this type.
    return (FragmentProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above, but with no parent and nothing attached.
    return (FragmentProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated; the cast only succeeds if the view was inflated from
    // fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
