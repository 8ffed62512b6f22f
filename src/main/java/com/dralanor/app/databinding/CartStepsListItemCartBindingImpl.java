/*
 * Concrete binding for the checkout cart row. Every setter except setViewModel stores its value,
 * ORs its own bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock and writes only the view groups whose inputs changed. Every
 * view-writing group also accepts 0x40, the full-invalidate bit. The context menu receives a
 * generated click listener during a full rebind, and that listener reads the item and callback
 * when clicked.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.CheckoutCartContent;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.generated.callback.OnClickListener;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.interfaces.OnCustomClick;
import com.dralanor.app.ui.product.ProductCartViewModel;

public class CartStepsListItemCartBindingImpl extends CartStepsListItemCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 12–21. Slots 1–11 are the views carrying binding expressions, which
        // mapBindings locates in the layout, and slot 0 is the root, for 22 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 12);
        sViewsWithIds.put(R.id.product_price_title, 13);
        sViewsWithIds.put(R.id.price_layout_unit, 14);
        sViewsWithIds.put(R.id.subtract_button, 15);
        sViewsWithIds.put(R.id.addition_button, 16);
        sViewsWithIds.put(R.id.max_txt, 17);
        sViewsWithIds.put(R.id.guideline8, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.vertical, 20);
        sViewsWithIds.put(R.id.price_layout, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public CartStepsListItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CartStepsListItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. Each cast index must match the view's mapped slot; for
        // example, contextMenu is slot 1 and textView48 is slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // Clears the tags on the views with binding expressions (slots 1–11) and on the root,
        // before setRootTag links the root to this binding.
        this.addToCartSection.setTag(null);
        this.contextMenu.setTag(null);
        this.description.setTag(null);
        this.descriptionUnit.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.priceUnit.setTag(null);
        this.quantityFallback.setTag(null);
        this.quantityFallbackHelper.setTag(null);
        this.quantityTxt.setTag(null);
        this.textView48.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // Must come after mCallback11 is created, because the full rebind it triggers (0x40)
        // attaches that listener to contextMenu.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks everything dirty. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 belong to setItem,
                // setOnContextClick, setPriceItem, setUnitPriceItem and setSectionVisibility.
                mDirtyFlags = 0x40L;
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
        // Routes variable ids to their setters, and an unknown id returns false. Casting a null
        // value for id 41 to boolean throws NullPointerException during unboxing.
        boolean variableSet = true;
        if (16 == variableId) {
            setItem((CheckoutCartContent) variable);
        }
        else if (25 == variableId) {
            setOnContextClick((OnCustomClick) variable);
        }
        else if (36 == variableId) {
            setPriceItem((PriceItem) variable);
        }
        else if (47 == variableId) {
            setUnitPriceItem((PriceItem) variable);
        }
        else if (41 == variableId) {
            setSectionVisibility((boolean) variable);
        }
        else if (52 == variableId) {
            setViewModel((ProductCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CheckoutCartContent Item) {
        this.mItem = Item;
        synchronized(this) {
            // Triggers the 0x41 group on the next rebind. notifyPropertyChanged(16) tells
            // observers of this binding that the item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnContextClick(@Nullable OnCustomClick OnContextClick) {
        this.mOnContextClick = OnContextClick;
        synchronized(this) {
            // The bit is recorded, but no view group checks 0x2, because the callback is only read
            // when the context menu is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPriceItem(@Nullable PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            // Triggers the 0x44 group: description text and visibility, plus the price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setUnitPriceItem(@Nullable PriceItem UnitPriceItem) {
        this.mUnitPriceItem = UnitPriceItem;
        synchronized(this) {
            // Triggers the 0x48 group: unit description text and visibility, plus the unit price.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSectionVisibility(boolean SectionVisibility) {
        this.mSectionVisibility = SectionVisibility;
        synchronized(this) {
            // Triggers the 0x50 group: the add-to-cart section, context menu and fallback quantity
            // texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProductCartViewModel viewModel) {
        // Only stores the view model. It sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setter called during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dralanor.app.data.domain.checkout.CheckoutCartContent item = mItem;
        com.dralanor.app.data.model.PriceItem priceItem = mPriceItem;
        com.dralanor.app.data.model.PriceItem unitPriceItem = mUnitPriceItem;
        boolean sectionVisibility = mSectionVisibility;
        java.lang.String itemTitle = null;
        java.lang.String itemCartProductQuantity = null;
        java.lang.String itemImage = null;
        java.lang.String priceItemDescription = null;
        java.lang.String priceItemPrice = null;
        boolean priceItemDescriptionNotNull = false;
        java.lang.String unitPriceItemDescription = null;
        java.lang.String unitPriceItemPrice = null;
        boolean sectionVisibilityInverted = false;
        boolean priceItemDescriptionIsEmpty = false;
        boolean priceItemDescriptionNotEmpty = false;
        boolean descriptionVisible = false;

        // Runs when the item changed or on a full invalidate. A null item leaves the title,
        // quantity and image null, which clears those views.
        if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.cartProductQuantity
                    itemCartProductQuantity = item.getCartProductQuantity();
                    // read item.image
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {
                if (priceItem != null) {
                    // read priceItem.description
                    priceItemDescription = priceItem.getDescription();
                    // read priceItem.price
                    priceItemPrice = priceItem.getPrice();
                }

                // read priceItem.description != null
                priceItemDescriptionNotNull = (priceItemDescription) != (null);
            // Records the null check as a branch bit: 0x100 when the description exists and 0x80
            // otherwise. This lets the isEmpty step below run only on a non-null description.
            if((dirtyFlags & 0x44L) != 0) {
                if(priceItemDescriptionNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
                if (unitPriceItem != null) {
                    // read unitPriceItem.description
                    unitPriceItemDescription = unitPriceItem.getDescription();
                    // read unitPriceItem.price
                    unitPriceItemPrice = unitPriceItem.getPrice();
                }
        }
        // The inverse of sectionVisibility drives the fallback quantity texts.
        if ((dirtyFlags & 0x50L) != 0) {
                // read !sectionVisibility
                sectionVisibilityInverted = !sectionVisibility;
        }
        // Example: a description of "Sale" sets 0x100, isEmpty is false and not-empty is true, so
        // the description is shown. A null description sets 0x80 and skips this block, so
        // visibility stays false.
        if ((dirtyFlags & 0x100L) != 0) {
                if (priceItemDescription != null) {
                    // read priceItem.description.isEmpty
                    priceItemDescriptionIsEmpty = priceItemDescription.isEmpty();
                }
                // read !priceItem.description.isEmpty
                priceItemDescriptionNotEmpty = !priceItemDescriptionIsEmpty;
        }
        // Visible only when the description is non-null and non-empty.
        if ((dirtyFlags & 0x44L) != 0) {
                // read priceItem.description != null ? !priceItem.description.isEmpty : false
                descriptionVisible = priceItemDescriptionNotNull ? priceItemDescriptionNotEmpty : false;
        }
        // setPrice receives the raw price string, which is null when priceItem is null.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.description, priceItemDescription);
            BindingAdapters.showHide(this.description, descriptionVisible);
            BindingAdapters.setPrice(this.price, priceItemPrice);
        }
        // Handled separately from the main price, so changing one price item never rebinds the
        // other's views.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionUnit, unitPriceItemDescription);
            // descriptionUnit follows the unit price's description.
            BindingAdapters.showHide(this.descriptionUnit, unitPriceItemDescription != null && !unitPriceItemDescription.isEmpty());
            BindingAdapters.setPrice(this.priceUnit, unitPriceItemPrice);
        }
        // The add-to-cart section and context menu always take the opposite visibility to the two
        // fallback quantity texts.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapters.showHide(this.addToCartSection, sectionVisibility);
            BindingAdapters.showHide(this.contextMenu, sectionVisibility);
            BindingAdapters.showHide(this.quantityFallback, sectionVisibilityInverted);
            BindingAdapters.showHide(this.quantityFallbackHelper, sectionVisibilityInverted);
        }
        // quantityFallback and quantityTxt get the same quantity string, so the current quantity
        // shows in either visibility state.
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapters.loadImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.quantityFallback, itemCartProductQuantity);
            TextViewBindingAdapter.setText(this.quantityTxt, itemCartProductQuantity);
            TextViewBindingAdapter.setText(this.textView48, itemTitle);
        }
        // Runs only on a full invalidate; the listener instance never changes, so attaching it
        // once is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.contextMenu.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dralanor.app.data.domain.checkout.CheckoutCartContent item = mItem;
        // onContextClick
        com.dralanor.app.ui.interfaces.OnCustomClick onContextClick = mOnContextClick;
        // onContextClick != null
        boolean onContextClickJavaLangObjectNull = false;

        // sourceId is ignored because contextMenu's listener is the only callback. The item
        // passed, possibly null, is the one current at click time, and nothing happens while no
        // callback is set.
        onContextClickJavaLangObjectNull = (onContextClick) != (null);
        if (onContextClickJavaLangObjectNull) {
            onContextClick.onClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
