/*
 * Concrete binding for splash_screen_animated that maps seven views, with slot 0 the MotionLayout
 * root and slot 1 the title, and keeps the title's text in step with mSplashText. setSplashText
 * stores the value, sets dirty bit 1, notifies listeners and requests a rebind; invalidateAll sets
 * bit 2 instead. executeBindings takes and clears the flags under the lock. If either bit is set,
 * it passes the text to BindingAdapters.setCustomText for the title.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import com.dralanor.app.R;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class SplashScreenAnimatedBindingImpl extends SplashScreenAnimatedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array from mapBindings. The root and title are not listed
        // because they are found by tag, in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.box, 2);
        sViewsWithIds.put(R.id.center_anchor, 3);
        sViewsWithIds.put(R.id.bottom_anchor, 4);
        sViewsWithIds.put(R.id.splash_logo, 5);
        sViewsWithIds.put(R.id.error_connection, 6);
    }

    private long mDirtyFlags = -1L;

    public SplashScreenAnimatedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SplashScreenAnimatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call reorders slots to match its parameter list: 4 bottomAnchor, 2 box, 3
        // centerAnchor, 6 errorConnection, 5 splashLogo, 0 splashRoot, 1 title.
        super(bindingComponent, root, 0, (Guideline)bindings[4], (View)bindings[2], (Guideline)bindings[3], (MaterialTextView)bindings[6], (ShapeableImageView)bindings[5], (MotionLayout)bindings[0], (MaterialTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        // Only the two tagged views, root and title, have their tag markers cleared.
        this.splashRoot.setTag((Object)null);
        this.title.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing under one lock means a setSplashText racing with this pass
            // keeps its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String splashText = this.mSplashText;
        // Mask 3 covers bit 1 from setSplashText and bit 2 from invalidateAll. After construction
        // the flags are 2, and 2 & 3 is 2, so the title is set even while mSplashText is still
        // null.
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.setCustomText(this.title, splashText);
        }

    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 2 rather than OR-ing it. executeBindings tests both bits together, so
            // dropping a pending bit 1 loses nothing.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 44 is the same id that setSplashText passes to notifyPropertyChanged; a non-String value
        // here throws ClassCastException.
        if (44 == variableId) {
            this.setSplashText((String)variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    public void setSplashText(@Nullable String SplashText) {
        this.mSplashText = SplashText;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Property listeners are notified before the rebind is requested, so they can read the new
        // value through getSplashText before the title changes.
        this.notifyPropertyChanged(44);
        super.requestRebind();
    }
}
