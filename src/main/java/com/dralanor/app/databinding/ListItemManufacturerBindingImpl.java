/*
 * Writes a ShopCategoriesModuleContent's title and image into the manufacturer card. setItem marks
 * bit 0x1 and invalidateAll marks bit 0x2 in mDirtyFlags, and each requests a rebind.
 * executeBindings clears the bits under the lock and, when either was set, passes the two strings
 * to TextViewBindingAdapter and BindingAdapters.loadImage.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemManufacturerBindingImpl extends ListItemManufacturerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * The MaterialCardView at slot 0, which ListItemManufacturerBinding does not expose.
   */
  @NonNull
  private final MaterialCardView boundRoot;

  private long mDirtyFlags = -1L;

  public ListItemManufacturerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: card root 0, image 1, title 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ListItemManufacturerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[1]
        , (MaterialTextView) bindings[2]
        );
    this.image.setTag(null);
    this.boundRoot = (MaterialCardView) bindings[0];
    this.boundRoot.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks bit 0x2 so the first bind runs even with no item, passing a null title and image.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ID 16 is the only one accepted. Its value is cast to ShopCategoriesModuleContent
    // and passed to setItem.
    if (16 == variableId) {
      setItem((ShopCategoriesModuleContent) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ShopCategoriesModuleContent Item) {
    this.mItem = Item;
    synchronized(this) {
      // Only the item bit changes, and the rebind is requested after the lock is released.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Take-and-clear under the lock keeps a concurrent setItem from being lost. Its bit lands in
      // the cleared field and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    java.lang.String itemImage = null;
    com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {

        // read item != null
        boolean itemJavaLangObjectNull = false;
        // A null item keeps both strings null, and loadImage and setText then receive null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          itemTitle = item.getTitle();
          itemImage = item.getImage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.loadImage(this.image, itemImage);
        TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
