/*
 * Concrete binding that copies two AffiliateCommonSetting values into the settings views. Each
 * setter stores its value, sets its own bit in mDirtyFlags (1 for partner id, 2 for partner
 * status), notifies listeners and asks for a rebind. executeBindings then takes and clears the
 * flags under the object lock and writes only the views whose group is dirty. mDirtyFlags is the
 * only state shared between setters and the binding pass, and every access to it is synchronized
 * on this.
 */
package com.dralanor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateCommonSetting;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public class TabAffiliateSettingsBindingImpl extends TabAffiliateSettingsBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views that carry an id but no binding expression are found by id, into slots 5 and 6.
        // Slots 0 to 4 are the tagged views whose tags the constructor clears below.
        sparseIntArray.put(R.id.edit_text_layout, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }

    public TabAffiliateSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 7 must cover the highest slot index used, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TabAffiliateSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 6 save button, 4 edit text, 5 its layout, 1 switch, 2 textView10, 3 title.
        // The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0, (MaterialButton) bindings[6], (TextInput) bindings[4], (TextInputLayout) bindings[5], (SwitchMaterial) bindings[1], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3]);
        // -1 sets every bit for the moment. invalidateAll below then narrows it to the
        // full-refresh bit 4.
        this.mDirtyFlags = -1;
        this.editText.setTag(null);
        this.enableMarketing.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        this.textView10.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views reflect whatever variables exist when it
        // runs.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 sits above the two variable bits. The masks 5 (1|4) and 6 (2|4) in
            // executeBindings make it refresh both view groups at once.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // 34 is partner id and 35 partner status, the same ids the setters send to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable.
        if (34 == variableId) {
            setPartnerId((AffiliateCommonSetting) variable);
        } else if (35 != variableId) {
            return false;
        } else {
            setPartnerStatus((AffiliateCommonSetting) variable);
        }
        return true;
    }

    public void setPartnerId(AffiliateCommonSetting PartnerId) {
        this.mPartnerId = PartnerId;
        synchronized (this) {
            // OR keeps a pending partner-status bit, so one rebind covers both variables when both
            // setters run before the pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setPartnerStatus(AffiliateCommonSetting PartnerStatus) {
        this.mPartnerStatus = PartnerStatus;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String value;
        String textViewandroidTextPartnerStatusTitl;
        String editTextandroidTextPartnerIdValue;
        String editTextandroidTextPartnerIdTitle;
        boolean enableMarketingandroidCheckedPartnerStatusValueEquals;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and clearing the flags together means a setter that runs during this pass
            // sets a fresh bit and causes another pass rather than being lost.
            this.mDirtyFlags = 0;
        }
        AffiliateCommonSetting partnerId = this.mPartnerId;
        AffiliateCommonSetting partnerStatus = this.mPartnerStatus;
        // Example: after only setPartnerStatus, flags are 2, so 2 & 5 = 0 and the edit text and
        // title are left alone.
        long j = 5 & dirtyFlags;
        String partnerIdTitle = null;
        // A dirty but null partner id still reaches the views: both texts are set to null, which
        // clears them.
        if (j == 0 || partnerId == null) {
            editTextandroidTextPartnerIdValue = null;
            editTextandroidTextPartnerIdTitle = null;
        } else {
            editTextandroidTextPartnerIdValue = partnerId.getValue();
            partnerIdTitle = partnerId.getTitle();
            editTextandroidTextPartnerIdTitle = partnerIdTitle;
        }
        long j2 = 6 & dirtyFlags;
        String partnerStatusTitle = null;
        if (j2 != 0) {
            if (partnerStatus != null) {
                value = partnerStatus.getValue();
                partnerStatusTitle = partnerStatus.getTitle();
            } else {
                value = null;
            }
            // The switch is checked only for the exact string "1"; "0", "true" or a null value
            // leave it unchecked.
            enableMarketingandroidCheckedPartnerStatusValueEquals = value != null ? value.equals("1") : false;
            textViewandroidTextPartnerStatusTitl = partnerStatusTitle;
        } else {
            value = null;
            enableMarketingandroidCheckedPartnerStatusValueEquals = false;
            textViewandroidTextPartnerStatusTitl = null;
        }
        // Views are written only for groups whose bit was set, mirroring the checks above, so an
        // unchanged group keeps whatever the user typed or toggled.
        if (j != 0) {
            TextViewBindingAdapter.setText(this.editText, editTextandroidTextPartnerIdValue);
            TextViewBindingAdapter.setText(this.title, editTextandroidTextPartnerIdTitle);
        }
        if (j2 != 0) {
            CompoundButtonBindingAdapter.setChecked(this.enableMarketing, enableMarketingandroidCheckedPartnerStatusValueEquals);
            TextViewBindingAdapter.setText(this.textView10, textViewandroidTextPartnerStatusTitl);
        }
    }
}
