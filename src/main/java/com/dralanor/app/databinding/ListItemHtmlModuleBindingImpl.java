/*
 * Pushes a ModuleMetadata into the HTML module list item and runs its read-more action on clicks.
 * setItem and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, reads title, subtitle, icon link and
 * read-more text from the item, and sets each text view's text and visibility. A single click
 * callback on showAll reads mItem at click time. mDirtyFlags is the state shared by the setters,
 * the binding pass and hasPendingBindings, and each access to it is synchronized on this.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.components.webview.FeaturefulWebView;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemHtmlModuleBindingImpl extends ListItemHtmlModuleBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_bar, 5);
    sViewsWithIds.put(R.id.barrier, 6);
    sViewsWithIds.put(R.id.web_view, 7);
  }

  /**
   * Bit 0x1 marks a changed item and 0x2 a full invalidation. The constructor's invalidateAll
   * replaces the initial -1 with 0x2 before the first bind.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private final View.OnClickListener mCallback1;

  public ListItemHtmlModuleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills eight slots, 0 through 7, with the views that the private constructor
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ListItemHtmlModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (ShapeableImageView) bindings[1]
        , (ConstraintLayout) bindings[5]
        , (FeaturefulWebView) bindings[7]
        );
    // Clears the tags of the views written by executeBindings (slots 0 to 4). The ID-only views at
    // slots 5 to 7 keep theirs.
    this.container.setTag(null);
    this.showAll.setTag(null);
    this.subtitle.setTag(null);
    this.title.setTag(null);
    this.titleIcon.setTag(null);
    setRootTag(root);
    // Click callback with source ID 1, routed back to _internalCallbackOnClick. It is attached to
    // showAll only on a pass where bit 0x2 is set.
    mCallback1 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings attaches the click listener and fills every view,
    // even before setItem is called.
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
    // Only variable ID 16 is handled, by casting to ModuleMetadata and calling setItem. Any other
    // ID returns false and changes nothing. A non-null value of another type under ID 16 throws
    // ClassCastException at the cast.
    if (16 == variableId) {
      setItem((ModuleMetadata) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ModuleMetadata Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks only the item bit 0x1, so the next pass refreshes texts and icon but does not
      // reattach the click listener.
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
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
      // Reads mItem when the click happens, so the action of the latest item set runs even if no
      // rebind has applied that item yet. sourceId is not checked. With a null item or a null
      // action the click does nothing.
      ModuleMetadata item = mItem;
      // item != null
      boolean itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {
        java.lang.Runnable itemGetReadMoreAction = item.getReadMoreAction();
        // item.getReadMoreAction() != null
        boolean itemGetReadMoreActionJavaLangObjectNull = (itemGetReadMoreAction) != (null);
        if (itemGetReadMoreActionJavaLangObjectNull) {
          itemGetReadMoreAction.run();
        }
      }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the pending bits and clears them under the lock. A setItem arriving during this pass
      // then marks fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    java.lang.String itemReadMoreText = null;
    java.lang.String itemSubtitle = null;
    com.dralanor.app.data.model.ModuleMetadata item = mItem;
    java.lang.String itemIconLink = null;
    boolean itemTitleJavaLangObjectNull = false;
    boolean itemSubtitleJavaLangObjectNull = false;
    boolean itemReadMoreTextJavaLangObjectNull = false;
    boolean javaLangStringItemTitleEmpty = false;
    boolean javaLangStringItemReadMoreTextEmpty = false;
    boolean javaLangStringItemSubtitleEmpty = false;
    boolean itemSubtitleUtilIsNotEmpty = false;
    boolean itemReadMoreTextUtilIsNotEmpty = false;
    boolean itemTitleUtilIsNotEmpty = false;

    // Either bit, 0x1 or 0x2, triggers a full read of the item. With a null item every string
    // stays null.
    if ((dirtyFlags & 0x3L) != 0) {

        // read item != null
        boolean itemJavaLangObjectNull = false;
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
          itemTitle = item.getTitle();
          itemSubtitle = item.getSubtitle();
          itemIconLink = item.getIconLink();
          itemReadMoreText = item.getReadMoreText();
        }
        // read item.getTitle() != null
        itemTitleJavaLangObjectNull = (itemTitle) != (null);
        // read item.getSubtitle() != null
        itemSubtitleJavaLangObjectNull = (itemSubtitle) != (null);
        // read item.getReadMoreText() != null
        itemReadMoreTextJavaLangObjectNull = (itemReadMoreText) != (null);
      // Records per field whether the text is non-null, in the local copy only: 0x20 or 0x10 for
      // title, 0x80 or 0x40 for subtitle, and 0x8 or 0x4 for read-more text.
      if((dirtyFlags & 0x3L) != 0) {
        if(itemTitleJavaLangObjectNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemSubtitleJavaLangObjectNull) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(itemReadMoreTextJavaLangObjectNull) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }

    // these flags are only set when the matching text is not null
    if ((dirtyFlags & 0x8L) != 0) {
      javaLangStringItemReadMoreTextEmpty = itemReadMoreText.isEmpty();
    }
    if ((dirtyFlags & 0x20L) != 0) {
      javaLangStringItemTitleEmpty = itemTitle.isEmpty();
    }
    if ((dirtyFlags & 0x80L) != 0) {
      javaLangStringItemSubtitleEmpty = itemSubtitle.isEmpty();
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A text counts as shown only when non-null and non-empty. For a title of "" bit 0x20 is
      // set, isEmpty gives true, and itemTitleUtilIsNotEmpty ends false. For a null title only
      // 0x10 is set, and the result is false as well.
      itemReadMoreTextUtilIsNotEmpty = itemReadMoreTextJavaLangObjectNull && !javaLangStringItemReadMoreTextEmpty;
      itemTitleUtilIsNotEmpty = itemTitleJavaLangObjectNull && !javaLangStringItemTitleEmpty;
      itemSubtitleUtilIsNotEmpty = itemSubtitleJavaLangObjectNull && !javaLangStringItemSubtitleEmpty;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // The same mCallback1 instance is set each time bit 0x2 is present.
        this.showAll.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Each text view gets its text and then a visibility flag through
        // BindingAdapters.showHide. The icon goes through setOptionalImage with a null third
        // argument. A null item passes null texts and false flags to all of them.
        TextViewBindingAdapter.setText(this.showAll, itemReadMoreText);
        BindingAdapters.showHide(this.showAll, itemReadMoreTextUtilIsNotEmpty);
        TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
        BindingAdapters.showHide(this.subtitle, itemSubtitleUtilIsNotEmpty);
        TextViewBindingAdapter.setText(this.title, itemTitle);
        BindingAdapters.showHide(this.title, itemTitleUtilIsNotEmpty);
        BindingAdapters.setOptionalImage(this.titleIcon, itemIconLink, null);
    }
  }
}
