/*
 * Fills an article row from an ArticlesDataItem. setItem stores the item, marks bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll marks 0x2. executeBindings takes and
 * clears those bits under the lock, reads seven string fields from the item, and hands them to the
 * BindingAdapters helpers and TextViewBindingAdapter. No value besides the flags is kept between
 * passes.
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
import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemItemsBindingImpl extends ListItemItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With no ID map, every view reaches the bindings array through mapBindings alone.
    sViewsWithIds = null;
  }

  /**
   * The ConstraintLayout at slot 0. ListItemItemsBinding does not expose it, so this subclass
   * holds it here.
   */
  @NonNull
  private final ConstraintLayout boundRoot;

  /**
   * Holds -1 until the constructor's invalidateAll sets 0x2; setItem then adds 0x1.
   */
  private long mDirtyFlags = -1L;

  public ListItemItemsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ListItemItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is image 1, title 2, category 3, date 4, body 5, hits 6 and comment 7. These
    // casts must stay in step with that order.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[7]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[6]
        , (ShapeableImageView) bindings[1]
        , (MaterialTextView) bindings[2]
        );
    this.body.setTag(null);
    this.category.setTag(null);
    this.comment.setTag(null);
    this.date.setTag(null);
    this.hits.setTag(null);
    this.imageView3.setTag(null);
    this.boundRoot = (ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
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
    // Only variable ID 16 reaches setItem; any other ID returns false.
    if (16 == variableId) {
      setItem((ArticlesDataItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ArticlesDataItem Item) {
    this.mItem = Item;
    synchronized(this) {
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
      // Copies and clears the bits under the lock, so an item set during this pass triggers
      // another pass.
      mDirtyFlags = 0;
    }
    java.lang.String itemInfo4 = null;
    com.dralanor.app.data.domain.article.ArticlesDataItem item = mItem;
    java.lang.String itemInfo3 = null;
    java.lang.String itemInfo2 = null;
    java.lang.String itemTitle = null;
    java.lang.String itemInfo1 = null;
    java.lang.String itemText = null;
    java.lang.String itemImage = null;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null item leaves all seven strings null, and each helper then receives null.
      if (item != null) {
        itemInfo4 = item.getInfo4();
        itemInfo3 = item.getInfo3();
        itemInfo2 = item.getInfo2();
        itemTitle = item.getTitle();
        itemInfo1 = item.getInfo1();
        itemText = item.getText();
        itemImage = item.getImage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // info1 goes to category, info2 to date, info3 to hits and info4 to comment through
        // setEmptyText. The body text uses setOptionalText, and the title uses the standard
        // TextViewBindingAdapter.
        BindingAdapters.setOptionalText(this.body, itemText);
        BindingAdapters.setEmptyText(this.category, itemInfo1);
        BindingAdapters.setEmptyText(this.comment, itemInfo4);
        BindingAdapters.setEmptyText(this.date, itemInfo2);
        BindingAdapters.setEmptyText(this.hits, itemInfo3);
        BindingAdapters.loadImage(this.imageView3, itemImage);
        TextViewBindingAdapter.setText(this.title, itemTitle);
    }
  }
}
