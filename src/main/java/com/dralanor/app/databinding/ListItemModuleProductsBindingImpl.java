/*
 * Concrete binding that turns the item and priceItem variables into view updates for the product
 * row. Each setter stores its value, ORs in its own dirty bit (item 0x1, priceItem 0x2) and
 * requests a rebind; invalidateAll sets 0x4. executeBindings takes and clears the flags under the
 * lock and updates only the view group whose inputs changed, while 0x4 refreshes both groups. The
 * attribute list, the badge list, the price layout, the timer container and its progress bar are
 * located by id, but this class binds no values to them.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

public class ListItemModuleProductsBindingImpl extends ListItemModuleProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found only by id take slots 7 to 11. Slots 0 to 6 hold the root and the views that
        // carry bound values, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 7);
        sViewsWithIds.put(R.id.off_timer, 8);
        sViewsWithIds.put(R.id.off_progress, 9);
        sViewsWithIds.put(R.id.attributes, 10);
        sViewsWithIds.put(R.id.badges, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemModuleProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemModuleProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the marker tags on each view that has bound values, once mapping has found it.
        this.badge.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        // Kept in a private field because no public field refers to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offTime.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x4, which matches both the 0x5 and the 0x6 masks, so every
        // bound view is filled at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so a full invalidation refreshes
                // both the item views and the price views.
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
        // 16 and 36 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type under either id fails the cast with ClassCastException.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ShopProductsModuleContent) variable);
        }
        else if (36 == variableId) {
            setPriceItem((com.dralanor.app.data.model.PriceItem) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ShopProductsModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps bits that are already pending. Setting item and then priceItem before a
            // pass leaves 0x3, and both groups rebind in that one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        // Only schedules the pass; the views do not change inside setItem.
        super.requestRebind();
    }
    @Override
    public void setPriceItem(@Nullable com.dralanor.app.data.model.PriceItem priceItem) {
        this.mPriceItem = priceItem;
        synchronized(this) {
            // Sets the priceItem bit, which only the 0x6 mask tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means that a setter called during this
        // pass sets fresh bits and causes another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals after the flags are taken; the rest of the pass works
        // only on these copies.
        com.dralanor.app.data.domain.modules.ShopProductsModuleContent item = mItem;
        com.dralanor.app.data.model.PriceItem priceItem = mPriceItem;
        java.lang.String itemTitle = null;
        java.lang.String priceItemDiscount = null;
        boolean itemPriceItemDiscountIsEmptyPriceItemDiscount = false;
        java.lang.String itemImage = null;
        java.lang.String priceItemDescription = null;
        boolean priceItemDescriptionIsEmptyPriceItemDescription_1 = false;
        boolean itemPriceItemDiscountIsEmptyPriceItemDiscountIsEmptyPriceItemDescription = false;
        java.lang.String priceItemPrice = null;
        boolean itemPriceItemDiscountIsEmptyPriceItemDescriptionIsEmptyPriceItemDescription = false;

        // 0x5 is the item bit 0x1 plus the invalidation bit 0x4. With a null item, the title and
        // the image receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        // 0x6 is the priceItem bit 0x2 plus 0x4. With a null priceItem, all three strings stay
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (priceItem != null) {
                    // read priceItem.price
                    priceItemPrice = priceItem.getPrice();
                    // read priceItem.discount
                    priceItemDiscount = priceItem.getDiscount();
                    // read priceItem.description
                    priceItemDescription = priceItem.getDescription();
                }
                // read priceItem.discount.isEmpty(); a missing discount counts as not empty
                if (priceItemDiscount != null) {
                    itemPriceItemDiscountIsEmptyPriceItemDiscount = priceItemDiscount.isEmpty();
                }
                // read priceItem.description.isEmpty(); a missing description counts as not empty
                if (priceItemDescription != null) {
                    priceItemDescriptionIsEmptyPriceItemDescription_1 = priceItemDescription.isEmpty();
                }


                // read !priceItem.description.isEmpty()
                itemPriceItemDiscountIsEmptyPriceItemDescriptionIsEmptyPriceItemDescription = !priceItemDescriptionIsEmptyPriceItemDescription_1;
                // read !priceItem.discount.isEmpty()
                itemPriceItemDiscountIsEmptyPriceItemDiscountIsEmptyPriceItemDescription = !itemPriceItemDiscountIsEmptyPriceItemDiscount;
        }
        // Applies the price views under the same mask that was used to read them.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.badge, priceItemDiscount);
            // The flag is the negation of discount.isEmpty(). For example, "20%" gives true, ""
            // gives false, and null gives true.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, itemPriceItemDiscountIsEmptyPriceItemDiscountIsEmptyPriceItemDescription);
            TextViewBindingAdapter.setText(this.description, priceItemDescription);
            // Same rule for the description: "" yields false, while any non-empty text or null
            // yields true.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.description, itemPriceItemDiscountIsEmptyPriceItemDescriptionIsEmptyPriceItemDescription);
            TextViewBindingAdapter.setText(this.offTime, priceItemDescription);
            // Passes the raw price string, possibly null, and leaves its formatting to setPrice.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        // Item views are applied after the price views. The two groups touch different views, so
        // this order does not change the result.
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage receives the image string, which is null when item is null.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): priceItem
        flag 2 (0x4L): null
    flag mapping end*/
}
