/*
 * Binds an OrderDetailsViewModel and a quantity to the order details views. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits, re-reads only the properties whose bits are set, re-registers their
 * LiveData observers and writes the resulting strings into the matching text views. Every access
 * to mDirtyFlags takes the instance lock, so a bit set while a pass runs is kept for the next
 * pass.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.address.ShopUserAddressDataItems;
import com.dralanor.app.data.domain.order.ShopOrder;
import com.dralanor.app.ui.order.OrderDetailsViewModel;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit layout: 0x1 total price, 0x2 order details, 0x4 shipping data and 0x8 billing data are
     * the four LiveData slots, then 0x10 quantity, 0x20 view model and 0x40 full invalidation. The
     * starting value of -1 has every bit set until invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrderBindingImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        // Twenty-nine view slots: sViewsWithIds places 12 through 28 by id, and slots 0 to 11 are
        // the twelve views whose tags the constructor clears after mapping.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    private FragmentOrderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Four is the number of observed LiveData slots, matching onFieldChange cases 0 to 3 and
        // the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, view, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[19]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[21]
                , (com.google.android.material.textview.MaterialTextView) bindings[22]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[28]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[27]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[24]
                , (com.google.android.material.textview.MaterialTextView) bindings[26]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
        );
        this.rootContainer.setTag(null);
        this.textView22.setTag(null);
        this.textView25.setTag(null);
        this.textView27.setTag(null);
        this.textView29.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView37.setTag(null);
        this.textView39.setTag(null);
        this.textView41.setTag(null);
        this.textView43.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask that executeBindings tests, so a full invalidation
            // re-reads every property and rewrites every bound view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 37 and 52 are accepted; any other id returns false and stores nothing.
        if (37 == variableId) {
            // The cast throws ClassCastException if the value is not an Integer; null passes
            // through.
            setQuantity((Integer) variable);
        } else if (52 == variableId) {
            setViewModel((OrderDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuantity(@Nullable Integer Quantity) {
        this.mQuantity = Quantity;
        synchronized (this) {
            // Marks only the quantity bit, so the next pass rebuilds the quantity text without
            // touching the view model reads.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property callbacks with the same id that setVariable routes here, then
        // schedules a rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setViewModel(@Nullable OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The view model bit is part of all four LiveData masks, so swapping the view model
            // re-reads total price, order details, shipping and billing data and moves every
            // observer to the new LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must stay paired with the slot its LiveData was registered under; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTotalPrice((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelOrderDetails((LiveData<ShopOrder>) object, fieldId);
            case 2:
                return onChangeViewModelShippingData((LiveData<ShopUserAddressDataItems>) object, fieldId);
            case 3:
                return onChangeViewModelBillingData((LiveData<ShopUserAddressDataItems>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTotalPrice(LiveData<String> ViewModelTotalPrice, int fieldId) {
        // LiveData changes arrive with field id 0; any other id returns false and sets no bit.
        // Returning true tells the superclass that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelOrderDetails(LiveData<ShopOrder> ViewModelOrderDetails, int fieldId) {
        // Follows the same pattern as the total price handler but sets 0x2, which selects the
        // order details block in executeBindings.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShippingData(LiveData<ShopUserAddressDataItems> ViewModelShippingData, int fieldId) {
        // Sets 0x4; shipping data drives three text views.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelBillingData(LiveData<ShopUserAddressDataItems> ViewModelBillingData, int fieldId) {
        // Sets 0x8; billing data feeds only the street text.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step; a bit set by another thread after this
        // point stays for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so every step below works on the same quantity and view model.
        java.lang.Integer quantity = mQuantity;
        com.dralanor.app.ui.order.OrderDetailsViewModel viewModel = mViewModel;

        // Each local starts null and stays null unless its block runs and every object on its path
        // is non-null; null values are then passed to the views as they are.
        java.lang.String date = null;
        java.lang.String orderNumber = null;
        java.lang.String albQuantity = null;
        com.dralanor.app.data.domain.address.ShopUserAddressDataItems viewModelBillingData = null;
        java.lang.String viewModelTotalPrice = null;
        com.dralanor.app.data.domain.address.ShopUserAddressDataItems viewModelShippingData = null;
        java.lang.String payment = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPrice1 = null;
        java.lang.String viewModelBillingDataAddressStreet = null;
        java.lang.String statusValue = null;
        androidx.lifecycle.LiveData<com.dralanor.app.data.domain.order.ShopOrder> viewModelOrderDetails1 = null;
        java.lang.String viewModelOrderDetailsStatusTitle = null;
        androidx.lifecycle.LiveData<com.dralanor.app.data.domain.address.ShopUserAddressDataItems> viewModelShippingData1 = null;
        androidx.lifecycle.LiveData<com.dralanor.app.data.domain.address.ShopUserAddressDataItems> viewModelBillingData1 = null;
        java.lang.String viewModelShippingDataAddressLastName = null;
        com.dralanor.app.data.domain.order.ShopOrder viewModelOrderDetails = null;
        java.lang.String viewModelShippingDataAddressTelephone = null;
        java.lang.String viewModelShippingDataAddressStreet = null;

        if ((dirtyFlags & 0x50L) != 0) {
            // String concatenation turns a null quantity into the text "null"; for example,
            // quantity 3 becomes "3".
            albQuantity = "" + quantity;
        }
        // 0x6f covers every bit except the quantity bit, so a change to quantity alone (dirtyFlags
        // 0x10) skips all view model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs on full invalidation, on a new view model, or on a total price change; for
            // instance, dirtyFlags 0x1 gives 0x1 & 0x61 != 0.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTotalPrice()
                    viewModelTotalPrice1 = viewModel.getTotalPrice();
                }
                // Called even when the LiveData is null, so the observer in slot 0 follows the
                // current view model and a null drops the previous registration. LiveData is
                // observed only when a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelTotalPrice1);


                // getValue returns the current value, which is null before the LiveData has been
                // given one.
                if (viewModelTotalPrice1 != null) {
                    // read viewModel.getTotalPrice().getValue()
                    viewModelTotalPrice = viewModelTotalPrice1.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOrderDetails()
                    viewModelOrderDetails1 = viewModel.getOrderDetails();
                }
                // Same registration step for slot 1, which onFieldChange maps back to the order
                // details bit 0x2.
                updateLiveDataRegistration(1, viewModelOrderDetails1);


                if (viewModelOrderDetails1 != null) {
                    // read viewModel.getOrderDetails().getValue()
                    viewModelOrderDetails = viewModelOrderDetails1.getValue();
                }


                // A null order leaves all five order strings null, and they are then passed to
                // their text views below.
                if (viewModelOrderDetails != null) {
                    // read viewModel.getOrderDetails().getValue().getStatusValue()
                    statusValue = viewModelOrderDetails.getStatusValue();
                    // read viewModel.getOrderDetails().getValue().getStatusTitle()
                    viewModelOrderDetailsStatusTitle = viewModelOrderDetails.getStatusTitle();
                    // read viewModel.getOrderDetails().getValue().getDate()
                    date = viewModelOrderDetails.getDate();
                    // read viewModel.getOrderDetails().getValue().getPayment()
                    payment = viewModelOrderDetails.getPayment();
                    // read viewModel.getOrderDetails().getValue().getOrderNumber()
                    orderNumber = viewModelOrderDetails.getOrderNumber();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShippingData()
                    viewModelShippingData1 = viewModel.getShippingData();
                }
                // Slot 2 tracks shipping data; its change handler sets 0x4.
                updateLiveDataRegistration(2, viewModelShippingData1);


                if (viewModelShippingData1 != null) {
                    // read viewModel.getShippingData().getValue()
                    viewModelShippingData = viewModelShippingData1.getValue();
                }


                if (viewModelShippingData != null) {
                    // read viewModel.getShippingData().getValue().getAddressStreet()
                    viewModelShippingDataAddressStreet = viewModelShippingData.getAddressStreet();
                    // read viewModel.getShippingData().getValue().getAddressTelephone()
                    viewModelShippingDataAddressTelephone = viewModelShippingData.getAddressTelephone();
                    // read viewModel.getShippingData().getValue().getAddressLastName()
                    viewModelShippingDataAddressLastName = viewModelShippingData.getAddressLastName();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getBillingData()
                    viewModelBillingData1 = viewModel.getBillingData();
                }
                // Slot 3 tracks billing data; of its fields, only the street is read.
                updateLiveDataRegistration(3, viewModelBillingData1);


                if (viewModelBillingData1 != null) {
                    // read viewModel.getBillingData().getValue()
                    viewModelBillingData = viewModelBillingData1.getValue();
                }


                if (viewModelBillingData != null) {
                    // read viewModel.getBillingData().getValue().getAddressStreet()
                    viewModelBillingDataAddressStreet = viewModelBillingData.getAddressStreet();
                }
            }
        }
        // View updates use the same masks as the reads above, so a view is written only in a pass
        // where its value was recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.textView22, viewModelShippingDataAddressLastName);
            TextViewBindingAdapter.setText(this.textView27, viewModelShippingDataAddressTelephone);
            TextViewBindingAdapter.setText(this.textView35, viewModelShippingDataAddressStreet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.textView25, date);
            TextViewBindingAdapter.setText(this.textView32, payment);
            TextViewBindingAdapter.setText(this.textView33, orderNumber);
            TextViewBindingAdapter.setText(this.textView39, viewModelOrderDetailsStatusTitle);
            // The order status value goes to this helper for the same view that shows the status
            // title, after the title text is set.
            com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters.setOrderStatusTextColor(this.textView39, statusValue);
            // The order number is written to two views, textView33 and textView41.
            TextViewBindingAdapter.setText(this.textView41, orderNumber);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.textView29, viewModelTotalPrice);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.textView37, viewModelBillingDataAddressStreet);
        }
        // Quantity is the only input written outside the view model block; for example,
        // setQuantity(2) alone marks 0x10, so only textView43 changes, to "2".
        if ((dirtyFlags & 0x50L) != 0) {

            TextViewBindingAdapter.setText(this.textView43, albQuantity);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here are found by id; the numbers are their slots in the bindings array and
        // must match the indexes cast in the constructor.
        sViewsWithIds.put(R.id.constraintLayout2, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.guideline2, 16);
        sViewsWithIds.put(R.id.textView23, 17);
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.textView26, 19);
        sViewsWithIds.put(R.id.textView28, 20);
        sViewsWithIds.put(R.id.textView30, 21);
        sViewsWithIds.put(R.id.textView31, 22);
        sViewsWithIds.put(R.id.textView36, 23);
        sViewsWithIds.put(R.id.total_bill_title, 24);
        sViewsWithIds.put(R.id.recycler, 25);
        sViewsWithIds.put(R.id.total_price_title, 26);
        sViewsWithIds.put(R.id.textView42, 27);
        sViewsWithIds.put(R.id.textView38, 28);
    }
}
