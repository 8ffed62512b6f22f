/*
 * Binds a product entry and its price to the suggestion card. The two inputs are tracked
 * separately in mDirtyFlags, guarded by synchronized(this): 0x1 for the item, 0x2 for the price
 * item and 0x4 for a full invalidation. executeBindings masks with 0x5 for the item's image and
 * title, and with 0x6 for the price views, so changing one input leaves the other input's views
 * untouched. No click handling is set up, and onFieldChange always returns false, so field changes
 * never trigger a rebind.
 */
package com.dralanor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;

public class ListItemModuleSuggestionsBindingImpl extends ListItemModuleSuggestionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 7 to 11. This lets mapBindings
        // hand them to the base constructor even though they carry no binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_layout, 7);
        sViewsWithIds.put(R.id.off_timer, 8);
        sViewsWithIds.put(R.id.off_progress, 9);
        sViewsWithIds.put(R.id.attributes, 10);
        sViewsWithIds.put(R.id.badges, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ListItemModuleSuggestionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root card, 1 image, 2 price, 3 badge, 4 offTime, 5 description, 6 title,
        // and 7 to 11 from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListItemModuleSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object [] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Only the tagged views have their tags cleared here. The id-mapped views in slots 7 to 11
        // are not touched.
        this.badge.setTag(null);
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.offTime.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which both masks in executeBindings include,
                // so every view is rewritten.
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
        // 16 selects item and 36 selects priceItem, matching the ids the setters pass to
        // notifyPropertyChanged. Unmatched ids return false.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.modules.ShopProductsModuleContent) variable);
        }
        else if (36 == variableId) {
            setPriceItem((com.dralanor.app.data.model.PriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dralanor.app.data.domain.modules.ShopProductsModuleContent Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPriceItem(@Nullable com.dralanor.app.data.model.PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            // Example: calling only this setter gives 0x2. That passes the 0x6 mask but fails 0x5
            // (0x2 & 0x5 = 0), so the next pass updates the price views without reloading the
            // image.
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock, so setter calls that race with this pass set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.dralanor.app.data.model.PriceItem priceItem = mPriceItem;
        com.dralanor.app.data.domain.modules.ShopProductsModuleContent item = mItem;
        java.lang.String priceItemDescription = null;
        java.lang.String priceItemPrice = null;
        boolean priceItemDiscountEmpty = false;
        java.lang.String priceItemDiscount = null;
        boolean priceItemDiscountEmptyPriceItemDescriptionEmpty = false;
        java.lang.String itemImage = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item passes a null image and a null title onward.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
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


                // read !priceItem.discount.empty
                priceItemDiscountEmpty = !(((priceItemDiscount)!= null) ? priceItemDiscount.isEmpty() : false);
                // read !priceItem.description.empty
                priceItemDiscountEmptyPriceItemDescriptionEmpty = !(((priceItemDescription)!= null) ? priceItemDescription.isEmpty() : false);
        }

        // Despite their names, both flags are false only for an empty string. For example, a
        // discount of "" gives !true = false, null gives !false = true, and "10%" gives true. The
        // same rule applies to the description flag.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.badge, priceItemDiscount);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, priceItemDiscountEmpty);
            TextViewBindingAdapter.setText(this.description, priceItemDescription);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.description, priceItemDiscountEmptyPriceItemDescriptionEmpty);
            // offTime shows the same description string as the description view, with no show/hide
            // flag of its own. The price goes through setPrice rather than setText.
            TextViewBindingAdapter.setText(this.offTime, priceItemDescription);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only on an item change or a full invalidation.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }

}
