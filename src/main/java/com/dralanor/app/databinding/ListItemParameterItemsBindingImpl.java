/*
 * Concrete binding that pushes the three strings into the row's text views. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose inputs changed. The title
 * feeds two views: parameterTitle gets it as given, and materialTextView7 gets it with every colon
 * removed. A null value is shown as an empty string.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

public class ListItemParameterItemsBindingImpl extends ListItemParameterItemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the RecyclerView is found by its id, and it lands in slot 5 of the bindings array that
    // the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_parameter_item, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final MaterialTextView mboundView4;

  public ListItemParameterItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the size of the bindings array, matching the highest slot index 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemParameterItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.materialTextView7.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.parameterTitle.setTag(null);
    this.textView9.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR. Bit 0x8 alone reaches every setText branch because
        // each mask (0x9, 0xa, 0xc) includes it.
        mDirtyFlags = 0x8L;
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
    // Routes a numeric variable id to its setter; an id not handled here returns false. The String
    // cast throws on any other object type, but null passes.
    if (51 == variableId) {
      setValue((String) variable);
    }
    else if (45 == variableId) {
      setTitle((String) variable);
    }
    else if (43 == variableId) {
      setSize((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      // Bit 0x1 marks value; title uses 0x2 and size uses 0x4, matching the masks tested in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  @Override
  public void setSize(@Nullable String Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass sets a fresh bit
      // and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = null;
    java.lang.String value = mValue;
    java.lang.String title_ = mTitle;
    java.lang.String size = mSize;

    boolean valueNotNull = false;
    java.lang.String valueReplace = null;

    // Mask 0x9 is value or invalidateAll. For example, after only setTitle the flags are 0x2, so
    // this block and the textView9 update are skipped.
    if ((dirtyFlags & 0x9L) != 0) {



      valueNotNull = (value) != (null);
      if ((dirtyFlags & 0x9L) != 0) {
        if (valueNotNull) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }

        // A null value becomes "", so textView9 receives an empty string rather than null.
        valueReplace = valueNotNull ? value : "";
    }
    if ((dirtyFlags & 0xaL) != 0) {



        // Strips every colon, so "Weight:" becomes "Weight" for materialTextView7. A null title
        // leaves both title views given null.
        if (title_ != null) {
            // read title.replace(":", "")
            title = title_.replace(":", "");
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        TextViewBindingAdapter.setText(this.materialTextView7, title);
        TextViewBindingAdapter.setText(this.parameterTitle, title_);
    }
    // Mask 0xc is size or invalidateAll; size goes to mboundView4 unchanged.
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, size);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        TextViewBindingAdapter.setText(this.textView9, valueReplace);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): value
      flag 1 (0x2L): title
      flag 2 (0x4L): size
      flag 3 (0x8L): invalidateAll
      flag 4 (0x10L): value == null
      flag 5 (0x20L): value != null
    flag mapping end*/
}
