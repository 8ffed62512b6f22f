package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.j;

import com.ralterel.sdk.d70;
import com.dralanor.app.R;

/**
 * Binding for activity_main with no variables. Its only work on a pass is to run the bindings of
 * stubs that have already been inflated.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final ViewDataBinding.i sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    ViewDataBinding.i _sIncludes = null;
    SparseIntArray _sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the array that mapBindings fills. The constructor casts these exact
    // slots, so renumbering an id means changing its cast too. Slot 0 is kept for the root
    // container.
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
   * Starts with every bit set, so the binding reports pending work even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@NonNull d70 bindingComponent, @NonNull View view) {
    // 15 is the array size: slot 0 plus the fourteen ids registered above.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 15 , sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(d70 bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[4]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
        , new j((android.view.ViewStub) bindings[10])
        , new j((android.view.ViewStub) bindings[12])
        , (android.widget.FrameLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[2]
        , new j((android.view.ViewStub) bindings[11])
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (com.google.android.material.navigation.NavigationView) bindings[13]
        , new j((android.view.ViewStub) bindings[9])
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
        , new j((android.view.ViewStub) bindings[1])
        );
    this.cartLayoutStub.i(this);
    this.commentsLayoutStub.i(this);
    // Clears the tag left on the container view once the views have been mapped.
    this.container.setTag(null);
    this.filterLayoutStub.i(this);
    this.productLayoutStub.i(this);
    this.splash.i(this);
    setRootTag(root);
    // Schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 0 exists, so any nonzero value means a rebind is pending.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // stubs that are not inflated yet have no binding
    if (cartLayoutStub.g() != null) {
      executeBindingsOn(cartLayoutStub.g());
    }
    if (commentsLayoutStub.g() != null) {
      executeBindingsOn(commentsLayoutStub.g());
    }
    if (filterLayoutStub.g() != null) {
      executeBindingsOn(filterLayoutStub.g());
    }
    if (productLayoutStub.g() != null) {
      executeBindingsOn(productLayoutStub.g());
    }
    if (splash.g() != null) {
      executeBindingsOn(splash.g());
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
