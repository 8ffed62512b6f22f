/*
 * Binds a nullable type string onto a checkout message card and its text, using a single dirty bit
 * mask. Bit 0x1 is set by setType and bit 0x2 by invalidateAll. executeBindings takes and clears
 * the mask under the object lock, and when either bit is set it passes the type to BindingAdapters
 * for both views. The constructor ends with invalidateAll, so the first pass always runs. Setters
 * only mark bits and request a rebind; the views change only when executeBindings runs.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemCheckoutMessagesBindingImpl extends ListItemCheckoutMessagesBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * It starts at -1, with every bit set, so hasPendingBindings reports true even before the
   * constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemCheckoutMessagesBindingImpl(@NonNull DataBindingComponent component,
      @NonNull View view) {
    // mapBindings is asked for 2 slots: index 0 is the card and index 1 the message, which matches
    // the casts in the private constructor.
    this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
  }

  private ListItemCheckoutMessagesBindingImpl(DataBindingComponent component, View view,
      Object[] bindings) {
    super(component, view, 0
        , (MaterialCardView) bindings[0]
        , (MaterialTextView) bindings[1]
        );
    // The tags are cleared after mapping, then setRootTag marks the root with this binding so that
    // a later bind on the same view can find it.
    this.card.setTag(null);
    this.message.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1 bit, which is harmless because executeBindings
        // tests 0x3 and so 0x2 alone still rebinds both views.
        mDirtyFlags = 0x2L;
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
    // 46 is the same id that setType reports to notifyPropertyChanged. Any other id returns false,
    // so the caller learns this layout has no such variable.
    if (46 == variableId) {
      setType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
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
      // The snapshot and reset happen under the same lock as the setters, so a setType that lands
      // during this pass sets its bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String type = mType;
    long dirtyFlagsOrSwitchPrepared = dirtyFlags;
    // For example, after only setType the mask is 0x1, and 0x1 & 0x3 is nonzero, so both adapters
    // run; a null type is passed to them unchanged.
    if ((dirtyFlagsOrSwitchPrepared & 0x3L) != 0) {
      BindingAdapters.setCardStyle(this.card, type);
      BindingAdapters.setTextColor(this.message, type);
    }
  }
}
