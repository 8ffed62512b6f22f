/*
 * Keeps the product screen's bottom bar in step with a price item, two view models, three click
 * listeners and three flags. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. Changes in three observed LiveData values arrive through onFieldChange and
 * set bits 0x1 to 0x4. executeBindings then takes and clears those bits under the lock, recomputes
 * only the values whose inputs are dirty, and pushes them into views through BindingAdapters, the
 * text adapter and click listeners. Bit 0x1000, set by invalidateAll, is part of every mask, so a
 * full pass rebinds every view.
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

public class BottomBarFragmentProductBindingImpl extends BottomBarFragmentProductBinding  {

    /**
     * No layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two views without binding expressions, max_txt and guideline8, array slots 15 and
     * 16 by id; slots 0 to 14 belong to the views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.max_txt, 15);
        sViewsWithIds.put(R.id.guideline8, 16);
    }

    /**
     * Walks the already inflated tree once and fills a 17-slot array, one entry per view index 0
     * to 16, which the private constructor then unpacks.
     */
    public BottomBarFragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the base class in its declared order; 3 is the number of LiveData slots
     * later used by updateLiveDataRegistration and onFieldChange.
     */
    private BottomBarFragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.addToCartSection.setTag(null);
        this.additionButton.setTag(null);
        this.badge.setTag(null);
        this.bottomBar.setTag(null);
        this.bottomPriceLayout.setTag(null);
        this.buttonAddToCart.setTag(null);
        this.callForPrice.setTag(null);
        this.clickArea.setTag(null);
        this.description.setTag(null);
        this.price.setTag(null);
        this.progress.setTag(null);
        this.quantityTxt.setTag(null);
        this.subtractButton.setTag(null);
        this.textNotInStock.setTag(null);
        this.waitListButton.setTag(null);
        // Marks root as belonging to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending work; the branch bits from 0x2000 up are set only on
        // the local copy inside executeBindings and never reach this field.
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
        if (16 == variableId) {
            setItem((com.dralanor.app.data.model.PriceItem) variable);
        }
        else if (22 == variableId) {
            setOnAddProductToCartClick((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setIsCartEnabled((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setInStock((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setOnAddToWaitList((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setWaitList((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setCartViewModel((com.dralanor.app.ui.product.ProductCartViewModel) variable);
        }
        else if (28 == variableId) {
            setOnManualCartCount((android.view.View.OnClickListener) variable);
        }
        else if (52 == variableId) {
            setViewModel((com.dralanor.app.ui.product.ProductViewModel) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners of this binding with the variable id, then request a rebind. Item uses 0x8 and the
     * setters below use 0x10 up to 0x800 in turn.
     */
    @Override
    public void setItem(@Nullable com.dralanor.app.data.model.PriceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnAddProductToCartClick(@Nullable android.view.View.OnClickListener OnAddProductToCartClick) {
        this.mOnAddProductToCartClick = OnAddProductToCartClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsCartEnabled(boolean IsCartEnabled) {
        this.mIsCartEnabled = IsCartEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setInStock(boolean InStock) {
        this.mInStock = InStock;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setOnAddToWaitList(@Nullable android.view.View.OnClickListener OnAddToWaitList) {
        this.mOnAddToWaitList = OnAddToWaitList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setWaitList(boolean WaitList) {
        this.mWaitList = WaitList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.dralanor.app.ui.product.ProductCartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnManualCartCount(@Nullable android.view.View.OnClickListener OnManualCartCount) {
        this.mOnManualCartCount = OnManualCartCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dralanor.app.ui.product.ProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for the add-to-cart visibility, 1 for cart progress and 2 for
     * the quantity icon. A true result tells the base class to schedule a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddToCartButtonVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCartViewModelProgressUpdatingCart((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCartViewModelQuantityLeftIcon((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change of the whole LiveData value; it sets bit 0x1, which the 0x1841
     * and 0x1861 masks read.
     */
    private boolean onChangeViewModelAddToCartButtonVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddToCartButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x1202 mask that swaps the spinner and the quantity controls.
     */
    private boolean onChangeCartViewModelProgressUpdatingCart(androidx.lifecycle.LiveData<java.lang.Boolean> CartViewModelProgressUpdatingCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x1204 mask that redraws the subtract button's drawable.
     */
    private boolean onChangeCartViewModelQuantityLeftIcon(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> CartViewModelQuantityLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the pending bits under the lock, so a setter or LiveData change
        // arriving during this pass sets fresh bits and gets a pass of its own instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so all views in this pass see one consistent set of
        // inputs.
        com.dralanor.app.data.model.PriceItem item = mItem;
        android.view.View.OnClickListener onAddProductToCartClick = mOnAddProductToCartClick;
        boolean isCartEnabled = mIsCartEnabled;
        boolean inStock = mInStock;
        android.view.View.OnClickListener onAddToWaitList = mOnAddToWaitList;
        boolean waitList = mWaitList;
        com.dralanor.app.ui.product.ProductCartViewModel cartViewModel = mCartViewModel;
        android.view.View.OnClickListener onManualCartCount = mOnManualCartCount;
        com.dralanor.app.ui.product.ProductViewModel viewModel = mViewModel;
        // Derived values start as null or false and are only recomputed when their mask is dirty;
        // the writes at the end use the same masks, so a view is touched only when its inputs were
        // recomputed.
        androidx.lifecycle.LiveData<java.lang.Boolean> progressUpdatingCart = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> cartViewModelQuantityLeftIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> addToCartButtonVisibility = null;
        android.graphics.drawable.Drawable quantityLeftIcon = null;
        String itemPrice = null;
        String itemDescription = null;
        String itemDiscount = null;
        boolean itemDiscountNotEmpty = false;
        boolean notIsCartEnabled = false;
        boolean notInStock = false;
        boolean progressUpdatingCartValue = false;
        boolean notProgressUpdatingCart = false;
        boolean addToCartButtonVisibilityValue = false;
        boolean notAddToCartButtonVisibility = false;
        boolean notWaitList = false;
        boolean hiddenAddButtonInStock = false;
        boolean showNotInStock = false;
        boolean showAddToCart = false;
        boolean showAddToCartSection = false;

        // Mask 0x1008 means the item changed or a full rebind is due. A null item leaves the
        // price, description and discount null, and an empty discount string hides the badge.
        if ((dirtyFlags & 0x1008L) != 0) {

                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.discount
                    itemDiscount = item.getDiscount();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read !item.discount.isEmpty()
                itemDiscountNotEmpty = !(itemDiscount != null ? itemDiscount.isEmpty() : false);
        }
        // notIsCartEnabled later shows callForPrice whenever the cart is disabled.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read !isCartEnabled
                notIsCartEnabled = !isCartEnabled;
        }
        // Mask 0x1140 covers inStock, waitList and a full rebind. The result is also recorded as a
        // local branch bit, 0x40000 for out of stock and 0x20000 for in stock, so later steps know
        // which side of a ternary to evaluate.
        if ((dirtyFlags & 0x1140L) != 0) {

                // read !inStock
                notInStock = !inStock;
            if((dirtyFlags & 0x1140L) != 0) {
                if(notInStock) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // The cart view model's LiveData are read only when that view model, one of its two
        // LiveData, or everything is dirty; the inner masks split progress (0x2) from the icon
        // (0x4).
        if ((dirtyFlags & 0x1206L) != 0) {

            if ((dirtyFlags & 0x1202L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.progressUpdatingCart
                        progressUpdatingCart = cartViewModel.getProgressUpdatingCart();
                    }
                    // Moves slot 1 onto the LiveData the current cart view model holds, so its
                    // later changes reach onFieldChange; a null drops the old observer. safeUnbox
                    // then reads a missing value as false, so without a cart view model the
                    // spinner hides and the quantity controls show.
                    updateLiveDataRegistration(1, progressUpdatingCart);

                    // read cartViewModel.progressUpdatingCart.getValue()
                    progressUpdatingCartValue = ViewDataBinding.safeUnbox(progressUpdatingCart != null ? progressUpdatingCart.getValue() : null);
                    // read !cartViewModel.progressUpdatingCart.getValue()
                    notProgressUpdatingCart = !progressUpdatingCartValue;
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    if (cartViewModel != null) {
                        // read cartViewModel.quantityLeftIcon
                        cartViewModelQuantityLeftIcon = cartViewModel.getQuantityLeftIcon();
                    }
                    // Slot 2 follows the icon LiveData the same way; a null view model or value
                    // leaves quantityLeftIcon null, and that null is what setDrawable receives.
                    updateLiveDataRegistration(2, cartViewModelQuantityLeftIcon);

                    // read cartViewModel.quantityLeftIcon.getValue()
                    quantityLeftIcon = cartViewModelQuantityLeftIcon != null ? cartViewModelQuantityLeftIcon.getValue() : null;
            }
        }
        // Mask 0x1861 is 0x1841 plus isCartEnabled (0x20), because the section visibility below
        // depends on all of these inputs; the LiveData is read under the wider mask so both
        // visibility results share one value.
        if ((dirtyFlags & 0x1861L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addToCartButtonVisibility
                    addToCartButtonVisibility = viewModel.getAddToCartButtonVisibility();
                }
                // Slot 0 follows the current view model's visibility LiveData; a null view model
                // or value reads as false.
                updateLiveDataRegistration(0, addToCartButtonVisibility);

                // read viewModel.addToCartButtonVisibility.getValue()
                addToCartButtonVisibilityValue = ViewDataBinding.safeUnbox(addToCartButtonVisibility != null ? addToCartButtonVisibility.getValue() : null);
            if((dirtyFlags & 0x1841L) != 0) {
                if(addToCartButtonVisibilityValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read !viewModel.addToCartButtonVisibility.getValue()
                notAddToCartButtonVisibility = !addToCartButtonVisibilityValue;
            if((dirtyFlags & 0x1861L) != 0) {
                if(notAddToCartButtonVisibility) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // notWaitList is computed only when bit 0x40000 marked the item out of stock, the only
        // case where showNotInStock reads it.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read !waitList
                notWaitList = !waitList;
        }
        // hiddenAddButtonInStock is true only when the view model hides the add button and the
        // item is in stock; it gates the add-to-cart section.
        if ((dirtyFlags & 0x1861L) != 0) {

                // read !viewModel.addToCartButtonVisibility.getValue() ? inStock : false
                hiddenAddButtonInStock = notAddToCartButtonVisibility ? inStock : false;
            if((dirtyFlags & 0x1861L) != 0) {
                if(hiddenAddButtonInStock) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Example: inStock false and waitList false give notInStock and notWaitList true, so
        // textNotInStock shows; with waitList true the text hides and waitListButton shows
        // instead. When the item is in stock, the text always hides.
        long notInStockFlags = dirtyFlags & 0x1140L;
        if (notInStockFlags != 0) {

                // read !inStock ? !waitList : false
                showNotInStock = notInStock ? notWaitList : false;
        }
        // The add button needs the LiveData true and the item in stock; with true and inStock
        // false it hides, and bottomPriceLayout hides too.
        long addToCartFlags = dirtyFlags & 0x1841L;
        // read viewModel.addToCartButtonVisibility.getValue() ? inStock : false
        showAddToCart = (addToCartFlags != 0 && addToCartButtonVisibilityValue) ? inStock : false;
        // The section needs the opposite LiveData value: false, in stock and cart enabled.
        // Example: false, true, true shows the section and hides buttonAddToCart; with
        // isCartEnabled false the section hides and callForPrice shows.
        long addToCartSectionFlags = dirtyFlags & 0x1861L;
        // read (!viewModel.addToCartButtonVisibility.getValue() ? inStock : false) ? isCartEnabled : false
        showAddToCartSection = (addToCartSectionFlags != 0 && hiddenAddButtonInStock) ? isCartEnabled : false;

        if (addToCartSectionFlags != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.addToCartSection, showAddToCartSection);
        }
        // The price text goes through BindingAdapters.setPrice, while the badge and description
        // use the plain text adapter.
        if ((dirtyFlags & 0x1008L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.badge, itemDiscountNotEmpty);
            TextViewBindingAdapter.setText(this.badge, itemDiscount);
            TextViewBindingAdapter.setText(this.description, itemDescription);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setPrice(this.price, itemPrice);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.bottomPriceLayout, inStock);
        }
        if (addToCartFlags != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.buttonAddToCart, showAddToCart);
        }
        // Listeners are rebound only when their own bit or a full rebind is pending; a null
        // listener is handed to the view as is.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.buttonAddToCart.setOnClickListener(onAddProductToCartClick);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.callForPrice, notIsCartEnabled);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.clickArea.setOnClickListener(onManualCartCount);
        }
        // The spinner and the add, quantity and subtract views always take opposite visibility:
        // while the cart updates, only the spinner shows.
        if ((dirtyFlags & 0x1202L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.additionButton, notProgressUpdatingCart);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.progress, progressUpdatingCartValue);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.quantityTxt, notProgressUpdatingCart);
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.subtractButton, notProgressUpdatingCart);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.waitListButton.setOnClickListener(onAddToWaitList);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setDrawable(this.subtractButton, quantityLeftIcon);
        }
        if (notInStockFlags != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.textNotInStock, showNotInStock);
        }
        // waitListButton follows waitList alone, regardless of stock, unlike textNotInStock above.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.showHide(this.waitListButton, waitList);
        }
    }
    /**
     * Holds all ones once construction starts, until the constructor's invalidateAll replaces it
     * with 0x1000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
