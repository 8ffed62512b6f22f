/*
 * Maps a FilterCategories item onto the filter row. Its title goes to textView15, and its values
 * text goes to selectedValues. Whether values is null decides the visibility of badge and
 * selectedValues together. setItem sets bit 0x1, invalidateAll sets 0x2, and executeBindings acts
 * when either is present. imageView4 is looked up by id and handed to the base class, but it takes
 * no part in binding.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.data.model.FilterCategories;

public class ListItemFilterCategoryBindingImpl extends ListItemFilterCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // imageView4 is located by its view id and stored in slot 4 of the bindings array.
    sViewsWithIds.put(R.id.imageView4, 4);
  }
  @NonNull
  private final LinearLayout rootLayout;

  private long mDirtyFlags = -1;

  public ListItemFilterCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root layout, 1 the title, 2 the badge, 3 the selected values, 4 the image
    // located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Only the tagged views have their tags cleared; imageView4 was found by id, so its tag is
    // left as it is.
    this.badge.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.selectedValues.setTag(null);
    this.textView15.setTag(null);

setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Full-refresh bit; together with the item bit it forms the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags = 2;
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
      // Only id 16 is accepted; others return false.
      if (16 == variableId) {
          setItem((com.dralanor.app.data.model.FilterCategories) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable FilterCategories Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR preserves a pending 0x2 from invalidateAll.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValues = null;
    int itemValuesNotNullViewVISIBLEViewGONE = 0;
    java.lang.String itemTitle = null;
    boolean itemValuesNotNull = false;
    com.dralanor.app.data.model.FilterCategories item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves itemValues and itemTitle null, which also hides badge and
      // selectedValues.
      if (item != null) {
        // read item.values
        itemValues = item.getValues();
        // read item.title
        itemTitle = item.getTitle();
      }


      // read item.values != null
      itemValuesNotNull = (itemValues) != (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemValuesNotNull) {
            // 0x8 and 0x4 record the branch in the local copy only; mDirtyFlags was already
            // cleared, and no later test here reads these bits.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read (item.values != null) ? View.VISIBLE : View.GONE
        itemValuesNotNullViewVISIBLEViewGONE = ((itemValuesNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // badge and selectedValues always receive the same visibility value, so they appear or
      // vanish as a pair.
      this.badge.setVisibility(itemValuesNotNullViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedValues, itemValues);
      this.selectedValues.setVisibility(itemValuesNotNullViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, itemTitle);
    }
  }
}
