/*
 * Binds one two-pane product row. A ShopProductsModuleContent supplies the title and image, and a
 * PriceItem supplies the price, the discount badge and the description. Each setter stores its
 * object, sets its own dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits and refreshes only the views whose group is dirty. Bit 0x1 is the item, 0x2 is the price
 * item, and 0x4 is a full refresh that counts for both groups.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.PriceItem;

public class ListItemTwoPaneProductsBindingImpl extends ListItemTwoPaneProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 are filled by looking up these ids. Slot 0 is the root, and the remaining
        // slots hold views that carry binding tags in the layout.
        sViewsWithIds.put(R.id.price_layout, 6);
        sViewsWithIds.put(R.id.badges, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ListItemTwoPaneProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root plus one for each tagged view or listed id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemTwoPaneProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tags the bound views carried for mapBindings. The two views found by id had
        // no such tag, so they are not touched.
        this.badge.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first pass fills every view even if no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already passes both the 0x5 and
                // 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Routes a generic variable id to its typed setter. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setItem((ShopProductsModuleContent) variable);
        }
        else if (36 == variableId) {
            setPriceItem((PriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopProductsModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes the title and image and leaves the
            // price views alone, since 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPriceItem(@Nullable PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 36 are told first, then a rebind is scheduled for the badge,
        // description and price.
        notifyPropertyChanged(36);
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
            // The snapshot and the clear happen under the lock the setters use. A setter that runs
            // after this point sets its bit again and gets its own pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopProductsModuleContent item = mItem;
        PriceItem priceItem = mPriceItem;

        java.lang.String title = null;
        java.lang.String itemImage = null;
        java.lang.String priceItemPrice = null;
        java.lang.String priceItemDiscount = null;
        java.lang.String priceItemDescription = null;
        boolean showDiscount = false;
        boolean showDescription = false;

        // 0x5 covers the item bit and the full-refresh bit. A null item leaves title and image
        // null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.title
                    title = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                if (priceItem != null) {
                    // read priceItem.price
                    priceItemPrice = priceItem.getPrice();
                    // read priceItem.discount
                    priceItemDiscount = priceItem.getDiscount();
                    // read priceItem.description
                    priceItemDescription = priceItem.getDescription();
                }

                // an empty discount or description hides its view, a missing one does not
                boolean priceItemDiscountEmpty = (priceItemDiscount != null) ? priceItemDiscount.isEmpty() : false;
                // Example: a discount of "" makes the empty flag true, so showDiscount is false
                // and the badge is hidden. A discount of "10%" or null leaves the badge shown.
                boolean priceItemDescriptionEmpty = (priceItemDescription != null) ? priceItemDescription.isEmpty() : false;
                showDescription = !priceItemDescriptionEmpty;
                showDiscount = !priceItemDiscountEmpty;
        }

        // The show flags are only recomputed under this same mask, so the views never receive
        // their false defaults from a pass that skipped the computation.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.badge, priceItemDiscount);
                com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, showDiscount);
                TextViewBindingAdapter.setText(this.description, priceItemDescription);
                com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.description, showDescription);
                com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // The image loads from whatever url the item held at snapshot time, and a null
                // item passes null.
                com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, itemImage);
                TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): priceItem
        flag 2 (0x4L): null
    flag mapping end*/
}
