/*
 * Fills the left trending row from params and item. Changes are recorded as mask bits: 0x1 for
 * params, 0x2 for item, and 0x4 set by invalidateAll. Each setter ORs in its bit and calls
 * requestRebind, so the framework later runs executeBindings. That pass clears the mask under the
 * lock and reads both variables. It then calls BindingAdapters for the date, image, text and title
 * with their show flags, and for the image shape only when params or a full refresh is pending.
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
import com.dralanor.app.data.domain.modules.ItemsModuleContent;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

public class ListItemTrendingModuleLeftBindingImpl extends ListItemTrendingModuleLeftBinding {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no extra id
     * map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemTrendingModuleLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with the bound views before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTrendingModuleLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots here differ from the bottom row: 0 container, 1 image, 2 title, 3 text, 4 date. A
        // type mismatch at any slot throws ClassCastException. The field count of 0 means no
        // observables are tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        // Each view tag is cleared once its view is mapped, and setRootTag links this binding to
        // the root.
        this.container.setTag(null);
        this.date.setTag(null);
        this.image.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass populates every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x4 on its own still passes the 0x7 and 0x5
                // checks, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero mask means a pass is pending. The check holds the lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by id: 33 calls setParams and 16 calls setItem. The unchecked casts throw
     * ClassCastException on a wrong type, and other ids return false with no change.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setParams((ModuleMetadata) variable);
        }
        else if (16 == variableId) {
            setItem((ItemsModuleContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParams(@Nullable ModuleMetadata Params) {
        this.mParams = Params;
        synchronized(this) {
            // Bit 0x1 flags params. notifyPropertyChanged(33) notifies listeners, and
            // requestRebind queues the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setItem(@Nullable ItemsModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 flags the item. It is outside the 0x5 mask, so an item change alone leaves
            // the image shape untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so bits set during the pass lead to
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps this whole pass on one params and one item.
        ModuleMetadata params = mParams;
        ItemsModuleContent item = mItem;
        // The defaults stand when an input is null: no params gives false flags and a null radius,
        // and no item gives null strings.
        String paramsThumbRadius = null;
        String itemText = null;
        String itemTitle = null;
        String itemImage = null;
        String itemPublishDate = null;
        boolean paramsShowImage = false;
        boolean paramsShowTitle = false;
        boolean paramsShowText = false;
        boolean paramsShowDate = false;

        // Any of the three bits recomputes the item values and show flags.
        if ((dirtyFlags & 0x7L) != 0) {


            // The radius comes from params alone and is gated by 0x5. For example, a mask of 0x2
            // from setItem gives 0x2 & 0x5 = 0, so it is not read.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (params != null) {
                        // read params.thumbRadius
                        paramsThumbRadius = params.getThumbRadius();
                    }
            }
            // The show flags are needed by every visibility adapter call below, so they are read
            // whenever any bit is set.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (params != null) {
                        // read params.showImage
                        paramsShowImage = params.isShowImage();
                        // read params.showTitle
                        paramsShowTitle = params.isShowTitle();
                        // read params.showText
                        paramsShowText = params.isShowText();
                        // read params.showDate
                        paramsShowDate = params.isShowDate();
                    }
            }

                // The item is read on every pass, so a params-only change still re-sends the
                // current item values.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.publishDate
                    itemPublishDate = item.getPublishDate();
                    // read item.text
                    itemText = item.getText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each adapter call pairs a value with its show flag, so content and visibility change
            // together.
            BindingAdapters.setTextAndVisibility(this.date, itemPublishDate, paramsShowDate);
            BindingAdapters.setOptionalImage(this.image, itemImage, paramsShowImage);
            BindingAdapters.setTextAndVisibility(this.text, itemText, paramsShowText);
            BindingAdapters.setTextAndVisibility(this.title, itemTitle, paramsShowTitle);
        }
        // For example, setParams leaves 0x1, which passes here, and setImageShape receives params'
        // thumbRadius, or null without params.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setImageShape(this.image, paramsThumbRadius);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
