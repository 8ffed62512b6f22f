/*
 * Turns a ProductsDataItem into an image and a title on the favorite row. setItem sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears the flags,
 * and when either bit is present it reads title and image from the item. It then passes them to
 * BindingAdapters.loadImage and TextViewBindingAdapter.setText. setViewModel only stores its
 * argument; it sets no flag, and executeBindings does not read the view model.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.ui.product.ProductCartViewModel;

public class ListItemFavoriteBindingImpl extends ListItemFavoriteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1;

  public ListItemFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: bindings[0] is the ConstraintLayout, [1] the image and [2] the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    // Clears the plain tags the layout used to mark these views now that fields hold them.
    this.constraintLayout4.setTag(null);
    this.imageView6.setTag(null);
    this.textView48.setTag(null);

setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the full-refresh bit; the 0x5 mask in executeBindings pairs it with the item
            // bit 0x1.
            mDirtyFlags = 4;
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
      // Id 16 routes to setItem and 52 to setViewModel; a value of the wrong type fails with
      // ClassCastException at the cast.
      if (16 == variableId) {
          setItem((com.dralanor.app.data.domain.product.ProductsDataItem) variable);
      }
      else if (52 == variableId) {
          setViewModel((com.dralanor.app.ui.product.ProductCartViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductsDataItem Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR keeps a pending 0x4, so an item set right after construction still leads to a full
        // pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ProductCartViewModel ViewModel) {
    // Nothing here marks the binding dirty, so a new view model alone starts no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tmpstr2 = null;
    java.lang.String tmpstr1 = null;
    com.dralanor.app.data.domain.product.ProductsDataItem item = mItem;

    // Example: flags 0x1 after setItem give 0x1 & 0x5 = 0x1, so both fields are read; a null item
    // leaves both strings null.
    if ((dirtyFlags & 0x5L) != 0) {



      if (item != null) {
        // read item.title
        tmpstr2 = item.getTitle();
        // read item.image
        tmpstr1 = item.getImage();
      }
    }
    // The same mask is tested again, so the views are set whenever the values were read, including
    // with nulls from a null item.
    if ((dirtyFlags & 0x5L) != 0) {
        com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.imageView6, tmpstr1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, tmpstr2);
    }
  }
}
