/*
 * Concrete profile menu binding. It maps four views, keeps a dirty bitmask and, on each rebind,
 * turns the ReadMore item into the icon's image and visibility and the label text. setItem (or
 * setVariable id 16) ORs in bit 0x1, and invalidateAll sets the mask to 2. Either one requests a
 * rebind. executeBindings snapshots and clears the mask under this object's lock, reads icon and
 * text from the item, and writes all three view properties whenever bit 0x1 or 0x2 was set.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemProfileMenusBindingImpl extends ListItemProfileMenusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imageView4 is located by its id and placed in slot 3 of the bindings array instead of being
    // found through a tag, which is why its tag is not cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView4, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;
  public ListItemProfileMenusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the text and 3 imageView4 from the
    // id table above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemProfileMenusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      ,(ShapeableImageView) bindings[1]
      ,(ShapeableImageView) bindings[3]
      ,(MaterialTextView) bindings[2]
      );
    this.icon.setTag(null);
    // The root layout is kept privately because it is not one of the public view fields of the
    // base class.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    // setRootTag links root to this binding, and invalidateAll makes the first pass write the
    // views even for a null item.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because zero local observable fields were registered.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the mask to 2 instead of ORing; that bit is inside the 0x3 test, so the next pass
        // rewrites every view.
        mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero mask counts as pending, including the starting -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 16 is accepted and any other id returns false. A value that is not a ReadMore throws
    // ClassCastException at the cast.
    if (16 == variableId) {
      setItem((ReadMore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ReadMore Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORing keeps a pending 0x2, and the lock pairs with the snapshot in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked step means a concurrent setItem leaves its bit for a
      // further pass instead of being cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReadMore item = mItem;
    // These defaults are what the views receive when item is null: no icon, null text and
    // visibility 0.
    String itemIcon = null;
    String itemText = null;
    int itemIconVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null item skips both reads, so the icon and the text both stay null.
      if (item != null) {
        // read item.icon
        itemIcon = item.getIcon();
        // read item.text
        itemText = item.getText();
      }

      // Visibility depends only on whether the icon string is non-null. An empty string still
      // counts as present.
      boolean itemIconNotNull = (itemIcon) != (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemIconNotNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read itemIcon != null ? View.VISIBLE : View.INVISIBLE
        itemIconVISIBLEViewINVISIBLE = ((itemIconNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Visibility is set before BindingAdapters.setIcon receives the icon value, which may be
      // null.
      this.icon.setVisibility(itemIconVISIBLEViewINVISIBLE);
      BindingAdapters.setIcon(this.icon, itemIcon);
      TextViewBindingAdapter.setText(this.text, itemText);
    }
  }
}
