/*
 * Fills a product row from two independent sources. The ProductsDataItem supplies the title and
 * image, and the PriceItem supplies the discount badge, description and price. Each setter sets
 * its own dirty bit (item 0x1, priceItem 0x2) and requests a rebind. executeBindings takes and
 * clears the bits under the lock, runs the price block when mask 0x6 matches and the item block
 * when 0x5 matches, so a change to one source leaves the other source's views alone. invalidateAll
 * sets 0x4, which appears in both masks and so refreshes every bound view.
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

public class ListItemProductsBindingImpl extends ListItemProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound expressions; mapBindings places them at slots 6
        // to 9, after the six tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView8, 6);
        sViewsWithIds.put(R.id.attributes, 7);
        sViewsWithIds.put(R.id.price_layout, 8);
        sViewsWithIds.put(R.id.badges, 9);
    }

    public ListItemProductsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in all: 0 foreground, 1 imageView3, 2 textView6, 3 price, 4 description, 5
        // badge, and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Only the six tagged views are cleared, since the id-only views at slots 6 to 9 were
        // located by id rather than by tag.
        this.badge.setTag(null);
        this.description.setTag(null);
        this.foreground.setTag(null);
        this.imageView3.setTag(null);
        this.price.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both 0x5 and 0x6, so the next pass reruns both the item block and
                // the price block.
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
        // The accepted ids match the notifyPropertyChanged calls in setItem and setPriceItem; an
        // unknown id returns false, and a value of the wrong type throws ClassCastException.
        if (16 == variableId) {
            setItem((com.dralanor.app.data.domain.product.ProductsDataItem) variable);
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
    public void setItem(@Nullable com.dralanor.app.data.domain.product.ProductsDataItem Item) {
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
            // Only the priceItem bit is added; for example, flags 0x0 become 0x2, which matches
            // 0x6 but not 0x5, so the image and title are left untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setter that runs during the view updates
            // set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean priceItemDiscountIsEmpty = false;
        com.dralanor.app.data.domain.product.ProductsDataItem item = mItem;
        java.lang.String priceItemPrice = null;
        boolean priceItemDescriptionIsEmpty = false;
        java.lang.String priceItemDescription = null;
        com.dralanor.app.data.model.PriceItem priceItem = mPriceItem;
        java.lang.String priceItemDiscount = null;
        java.lang.String itemImage = null;

        // 0x5 is the item bit plus the invalidate bit; a null item leaves title and image null.
        if ((dirtyFlags & 0x5L) != 0) {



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


                // Both isEmpty flags start false, so when priceItem or its discount or description
                // is null they stay false and showHide below receives true.
                if (priceItemDiscount != null) {
                    // read priceItem.discount.isEmpty()
                    priceItemDiscountIsEmpty = priceItemDiscount.isEmpty();
                }
                if (priceItemDescription != null) {
                    // read priceItem.description.isEmpty()
                    priceItemDescriptionIsEmpty = priceItemDescription.isEmpty();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.badge, priceItemDiscount);
            // Visibility follows emptiness: a discount of "" gives isEmpty true and showHide
            // false, while "10%" gives showHide true.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, !priceItemDiscountIsEmpty);
            TextViewBindingAdapter.setText(this.description, priceItemDescription);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.description, !priceItemDescriptionIsEmpty);
            // The raw price string, null included, goes to setPrice, which decides how it is
            // rendered.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image string goes to setOptionalImage unchanged, together with a null third
            // argument.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOptionalImage(this.imageView3, itemImage, null);
            TextViewBindingAdapter.setText(this.textView6, itemTitle);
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
