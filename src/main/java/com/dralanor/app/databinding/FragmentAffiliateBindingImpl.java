/*
 * Locates the tab and pager views of the affiliate layout by id, takes the root from slot 0, and
 * passes all three views to the base constructor. A single dirty bit marks pending work. With no
 * variables or observed fields, each rebind just clears that bit, and the first rebind is queued
 * at the end of construction.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;

public class FragmentAffiliateBindingImpl extends FragmentAffiliateBinding {
  /**
   * No included layouts to resolve.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Only the two child views get slots, 1 and 2; the root takes 0 without an entry.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.view_pager_addresses, 2);
  }

  public FragmentAffiliateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 equals the root plus the two mapped ids; a smaller count would leave slot 2 outside the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAffiliateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and parameter order match here: root 0, tabLayout 1, viewPagerAddresses 2.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    // The root's tag must be empty before setRootTag stores the binding on it.
    this.rootContainer.setTag(null);
    setRootTag(root);
    // The dirty bit is raised last, once the views are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 1 replaces the all-ones start value with the single bit in use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the same lock that executeBindings uses to clear the flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored; the result is true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A rebind resets the flag to 0, so no bindings stay pending.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
