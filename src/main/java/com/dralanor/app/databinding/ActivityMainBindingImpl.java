/*
 * Locates the activity_main views once, wraps the five stubs so that their later bindings hang off
 * this one, and keeps one dirty flag for the whole layout. A static table maps each view id to a
 * slot in the array that mapBindings fills, and the private constructor reads those slots by
 * number. invalidateAll sets the flag and requests a rebind. executeBindings clears the flag and
 * forwards the pass to each stub that has been inflated.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    ViewDataBinding.IncludedLayouts _sIncludes = null;
    // Slot 0 is kept for the root view, so the ids use slots 1 to 14 and the array needs 15
    // entries, the count passed to mapBindings. Example: R.id.cart_layout_stub maps to 10, so
    // bindings[10] becomes the cart stub proxy.
    SparseIntArray _sViewsWithIds = new SparseIntArray();
    _sViewsWithIds.put(R.id.splash, 1);
    _sViewsWithIds.put(R.id.drawer_layout, 2);
    _sViewsWithIds.put(R.id.rootContainer, 3);
    _sViewsWithIds.put(R.id.app_bar, 4);
    _sViewsWithIds.put(R.id.main_toolbar, 5);
    _sViewsWithIds.put(R.id.logo, 6);
    _sViewsWithIds.put(R.id.snack_bar_container, 7);
    _sViewsWithIds.put(R.id.bottom_nav, 8);
    _sViewsWithIds.put(R.id.product_layout_stub, 9);
    _sViewsWithIds.put(R.id.cart_layout_stub, 10);
    _sViewsWithIds.put(R.id.filter_layout_stub, 11);
    _sViewsWithIds.put(R.id.comments_layout_stub, 12);
    _sViewsWithIds.put(R.id.navigation_view, 13);
    _sViewsWithIds.put(R.id.copy_write, 14);
    sIncludes = _sIncludes;
    sViewsWithIds = _sViewsWithIds;
  }

  /**
   * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 15 , sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root view sits at bindings[0] and becomes container. The stubs arrive as raw ViewStub
    // objects and are wrapped in new proxies here.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
        , new ViewStubProxy((android.view.ViewStub) bindings[10])
        , new ViewStubProxy((android.view.ViewStub) bindings[12])
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
        , new ViewStubProxy((android.view.ViewStub) bindings[11])
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (com.google.android.material.navigation.NavigationView) bindings[13]
        , new ViewStubProxy((android.view.ViewStub) bindings[9])
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
        , new ViewStubProxy((android.view.ViewStub) bindings[1])
        );
    // Registering this binding on each proxy lets a stub's binding, once inflated, be tied back to
    // this one.
    this.cartLayoutStub.setContainingBinding(this);
    this.commentsLayoutStub.setContainingBinding(this);
    this.container.setTag(null);
    this.filterLayoutStub.setContainingBinding(this);
    this.productLayoutStub.setContainingBinding(this);
    this.splash.setContainingBinding(this);
    // setRootTag stores this binding on the root view, so a later lookup from that view returns
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is only read and written under this object's lock, both here and in
    // executeBindings.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared first, so an invalidate that arrives during the pass sets it again and
    // is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // stubs that are not inflated yet have no binding
    if (cartLayoutStub.getBinding() != null) {
      executeBindingsOn(cartLayoutStub.getBinding());
    }
    if (commentsLayoutStub.getBinding() != null) {
      executeBindingsOn(commentsLayoutStub.getBinding());
    }
    if (filterLayoutStub.getBinding() != null) {
      executeBindingsOn(filterLayoutStub.getBinding());
    }
    if (productLayoutStub.getBinding() != null) {
      executeBindingsOn(productLayoutStub.getBinding());
    }
    if (splash.getBinding() != null) {
      executeBindingsOn(splash.getBinding());
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
