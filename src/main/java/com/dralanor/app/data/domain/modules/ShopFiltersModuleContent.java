/*
 * Holds one shop filter read by Gson: its id, name, name key, type, an active flag, the options
 * offered and the current selection. Options come in two shapes, a list of CommonFilterOption or a
 * single PriceFilterOption. The selection comes in three shapes: a plain string, a list of strings
 * or a PriceFilterOption. Each shape has its own field and accessors, and any field the JSON does
 * not fill stays null, so callers must check which one is set.
 */
package com.dralanor.app.data.domain.modules;

import com.google.gson.annotations.SerializedName;
import com.dralanor.app.data.domain.common.BaseDomain;
import com.dralanor.app.data.domain.common.CommonFilterOption;

import java.util.List;

public class ShopFiltersModuleContent extends BaseDomain {

    @SerializedName("filter_id")
    private String filterId;

    /**
     * The JSON key is "filter_is_active" while the field is named isSelected. The flag is text,
     * not a boolean.
     */
    @SerializedName("filter_is_active")
    private String isSelected;

    @SerializedName("filter_name")
    private String filterName;

    @SerializedName("filter_namekey")
    private String filterNameKey;

    @SerializedName("filter_type")
    private String filterType;

    /**
     * Options sent as a JSON array are stored here. Options sent as an object under
     * "filter_option_object" go into filterOptionPrice instead.
     */
    @SerializedName("filter_option_array")
    private List<CommonFilterOption> filterOptions;

    @SerializedName("filter_option_object")
    private PriceFilterOption filterOptionPrice;

    /**
     * This is a single-value selection as text. A multi-value selection arrives in
     * filterSelectedValueArray and an object-shaped one in filterSelectedValueObject.
     */
    @SerializedName("filter_selected")
    private String filterSelectedValue;

    @SerializedName("filter_selected_array")
    private List<String> filterSelectedValueArray;

    @SerializedName("filter_selected_object")
    private PriceFilterOption filterSelectedValueObject;

    public String getFilterId() {
        return filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getFilterNameKey() {
        return filterNameKey;
    }

    /**
     * Returns the object-shaped options, or null whenever the JSON has no "filter_option_object"
     * key.
     */
    public PriceFilterOption getFilterOptionPrice() {
        return filterOptionPrice;
    }

    public List<CommonFilterOption> getFilterOptions() {
        return filterOptions;
    }

    public String getFilterSelectedValue() {
        return filterSelectedValue;
    }

    /**
     * 
     * @return
     *         The filterSelectedValueArray
     */
    public List<String> getFilterSelectedValueArray() {
        return filterSelectedValueArray;
    }

    /**
     * 
     * @return
     *         The filterSelectedValueObject
     */
    public PriceFilterOption getFilterSelectedValueObject() {
        return filterSelectedValueObject;
    }

    /**
     * 
     * @return
     *         The filterType
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * 
     * @return
     *         The isSelected
     */
    public String getIsSelected() {
        return isSelected;
    }

    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public void setFilterNameKey(String filterNameKey) {
        this.filterNameKey = filterNameKey;
    }

    public void setFilterOptionPrice(PriceFilterOption filterOptionPrice) {
        this.filterOptionPrice = filterOptionPrice;
    }

    public void setFilterOptions(List<CommonFilterOption> filterOptions) {
        this.filterOptions = filterOptions;
    }

    public void setFilterSelectedValue(String filterSelectedValue) {
        this.filterSelectedValue = filterSelectedValue;
    }

    /**
     * 
     * @param filterSelectedValueArray
     *            The filter_selected_array
     */
    public void setFilterSelectedValueArray(List<String> filterSelectedValueArray) {
        this.filterSelectedValueArray = filterSelectedValueArray;
    }

    /**
     * 
     * @param filterSelectedValueObject
     *            The filter_selected_object
     */
    public void setFilterSelectedValueObject(PriceFilterOption filterSelectedValueObject) {
        this.filterSelectedValueObject = filterSelectedValueObject;
    }

    /**
     * 
     * @param filterType
     *            The filter_type
     */
    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    /**
     * 
     * @param isSelected
     *            The filter_is_active
     */
    public void setIsSelected(String isSelected) {
        this.isSelected = isSelected;
    }

}
