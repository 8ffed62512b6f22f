/*
 * Typed handle for the tab_affiliate_settings layout: six view fields plus two
 * AffiliateCommonSetting variables, partner id and partner status, that feed those views. The
 * static bind and inflate overloads pass the layout id to ViewDataBinding.bind or inflateInternal
 * and cast the result to this type. The setters are abstract. TabAffiliateSettingsBindingImpl
 * stores each value in the protected fields and schedules a rebind. The getters just read those
 * fields back, so they return null until the matching setter has run.
 */
package com.dralanor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.affiliate.AffiliateCommonSetting;
import com.dralanor.app.ui.editProfileNew.util.ui.TextInput;

public abstract class TabAffiliateSettingsBinding extends ViewDataBinding {
    public final MaterialButton btnSave;
    public final TextInput editText;
    public final TextInputLayout editTextLayout;
    public final SwitchMaterial enableMarketing;
    public final MaterialTextView textView10;
    public final MaterialTextView title;
    /**
     * Written only by the subclass setters and read by executeBindings there. A null value leaves
     * the bound views' text empty rather than failing.
     */
    protected AffiliateCommonSetting mPartnerId;
    protected AffiliateCommonSetting mPartnerStatus;

    protected TabAffiliateSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSave, TextInput editText, TextInputLayout editTextLayout, SwitchMaterial enableMarketing, MaterialTextView textView10, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.editText = editText;
        this.editTextLayout = editTextLayout;
        this.enableMarketing = enableMarketing;
        this.textView10 = textView10;
        this.title = title;
    }

    public static TabAffiliateSettingsBinding bind(View view) {
        // The default component returned here is not passed on. The call continues with a null
        // component through the two-argument overload.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static TabAffiliateSettingsBinding bind(View view, Object component) {
        // ViewDataBinding.bind attaches a binding to a view already inflated from this layout. The
        // cast holds only for a view tree built from tab_affiliate_settings.
        return (TabAffiliateSettingsBinding) ViewDataBinding.bind(component, view, R.layout.tab_affiliate_settings);
    }

    public static TabAffiliateSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static TabAffiliateSettingsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        return (TabAffiliateSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_settings, container, attachToRoot, component);
    }

    public static TabAffiliateSettingsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static TabAffiliateSettingsBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root gets no layout params from
        // a container, and the caller must add it to a hierarchy itself.
        return (TabAffiliateSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_affiliate_settings, null, false, component);
    }

    /**
     * Implementations are expected to store the value, mark it dirty and request a rebind, as the
     * subclass does. Views update on the next executeBindings, not during this call.
     */
    public abstract void setPartnerId(AffiliateCommonSetting partnerId);

    public abstract void setPartnerStatus(AffiliateCommonSetting partnerStatus);

    public AffiliateCommonSetting getPartnerId() {
        return this.mPartnerId;
    }

    public AffiliateCommonSetting getPartnerStatus() {
        return this.mPartnerStatus;
    }
}
