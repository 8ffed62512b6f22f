/*
 * Shows shop filter modules as list rows: a content whose filter type is "text" gets a text field,
 * "cursor" gets a two-thumb range slider with from/to price labels, and any other type gets an
 * empty row. Both row kinds prefill from the shared selectedValues map, looked up by filter id and
 * then by filter name key. They report edits as Filter objects to the listener given to
 * subscribeCallbacks. submitList replaces the list and redraws every row.
 */
package com.dralanor.app.ui.modules;

import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.modules.PriceFilterOption;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.data.model.Filter;
import com.dralanor.app.data.model.FilterCategories;
import com.dralanor.app.data.model.FilterData;
import com.dralanor.app.databinding.ListItemCursorQuickFilterBinding;
import com.dralanor.app.databinding.ListItemEmptyBinding;
import com.dralanor.app.databinding.ListItemFilterModuleEditTextBinding;
import com.dralanor.app.ui.adapter.EmptyViewHolder;
import com.dralanor.app.ui.editProfileNew.util.ui.DelayedTextWatcher;
import com.dralanor.app.ui.products.OnFilterChangedListener;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

public class QuickFilterModuleAdapter extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; any other
     * type, including the -1 given for unknown filter types, falls through to an EmptyViewHolder.
     */
    private final int EDIT_TEXT = 0;
    private final int PRICE = 1;
    private List<ShopFiltersModuleContent> items;
    private OnFilterChangedListener callback;
    /**
     * The caller's map is stored by reference, so entries the caller changes later show on the
     * next bind.
     */
    private final Map<String, FilterData> selectedValues;

    public QuickFilterModuleAdapter(Map<String, FilterData> selectedValues) {

        this.selectedValues = selectedValues;
    }

    @Override
    public int getItemCount() {
        // Before the first submitList the list is null, so the adapter shows zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        ShopFiltersModuleContent content = items.get(position);
        if ("text".equals(content.getFilterType())) {
            return EDIT_TEXT;
        } else if ("cursor".equals(content.getFilterType())) {
            return PRICE;
        } else {
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShopFiltersModuleContent item = items.get(position);
        if (holder instanceof EditTextViewHolder) {
            EditTextViewHolder viewHolder = (EditTextViewHolder) holder;
            // Text rows get the content wrapped by mapFilterCategory, price rows get it as is, and
            // empty rows bind nothing.
            viewHolder.bind(mapFilterCategory(item));
        } else if (holder instanceof PriceViewHolder) {
            PriceViewHolder viewHolder = (PriceViewHolder) holder;
            viewHolder.bind(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == EDIT_TEXT) {
            ListItemFilterModuleEditTextBinding binding = ListItemFilterModuleEditTextBinding.inflate(inflater, parent, false);
            return new EditTextViewHolder(binding);
        } else if (viewType == PRICE) {
            ListItemCursorQuickFilterBinding binding = ListItemCursorQuickFilterBinding.inflate(inflater, parent, false);
            return new PriceViewHolder(binding);
        } else {
            return new EmptyViewHolder(ListItemEmptyBinding.inflate(inflater, parent, false));
        }
    }

    /**
     * The list reference is kept and the whole data set is marked changed, so every visible row
     * rebinds without diffing.
     */
    public void submitList(List<ShopFiltersModuleContent> list) {
        items = list;
        notifyDataSetChanged();
    }

    public void subscribeCallbacks(OnFilterChangedListener callback) {
        this.callback = callback;
    }

    /**
     * Copies name and type into the category and keeps the full content as metadata, so the text
     * row can read the key and id back.
     */
    private FilterCategories mapFilterCategory(ShopFiltersModuleContent content) {
        String title = content.getFilterName();
        String type = content.getFilterType();
        FilterCategories category = new FilterCategories();
        category.setTitle(title);
        category.setType(type);
        category.setMetadata(content);
        return category;
    }

    private class EditTextViewHolder extends RecyclerView.ViewHolder {
        private final ListItemFilterModuleEditTextBinding binding;
        /**
         * Kept per holder so the next bind of a recycled holder can detach it; otherwise listeners
         * would pile up and send filters under older rows' keys.
         */
        private DelayedTextWatcher watcher;

        public EditTextViewHolder(ListItemFilterModuleEditTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(FilterCategories item) {
            binding.setHintText(item.getTitle());
            ShopFiltersModuleContent content = item.getMetadata();
            String filterKey = content.getFilterNameKey();
            String filterId = content.getFilterId();
            // Detached before setText because setText notifies text watchers, and the restored
            // value would otherwise be reported as a new edit. The new watcher is attached only
            // after the text is set.
            binding.editText.removeTextChangedListener(watcher);

            // For example, selectedValues holding id "7" whose selected values map "color" to
            // "red" shows "red" in the row with id "7" and key "color"; an unknown id shows empty
            // text.
            if (selectedValues.size() > 0) {
                FilterData filterData = selectedValues.get(filterId);
                if (filterData == null) {
                    binding.editText.setText("");
                } else {
                    String selectedValue = filterData.getSelectedValues().get(filterKey);
                    binding.editText.setText(selectedValue);
                }
            } else {
                binding.editText.setText("");
            }
            // The previous bind's watcher was removed above, so only this row's key is sent. The
            // value passed with it is 500. Empty text clears the filter, a single character sends
            // nothing, and two or more characters apply the text as both value and label.
            binding.editText.addTextChangedListener(watcher = new DelayedTextWatcher(i -> {
                Editable editable = binding.editText.getText();
                if (TextUtils.isEmpty(editable)) {
                    Filter filter = new Filter(false, "text", filterKey, null, null, content);
                    callback.handle(filter);
                } else if (editable.toString().length() >= 2) {
                    Filter filter = new Filter(true, "text", filterKey, editable.toString(), editable.toString(), content);
                    callback.handle(filter);
                }

            }, 500));
        }
    }

    class PriceViewHolder extends RecyclerView.ViewHolder {
        private final ListItemCursorQuickFilterBinding binding;

        public PriceViewHolder(ListItemCursorQuickFilterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The pattern groups thousands and prints no fraction digits, so 12500 shows as "12,500"
         * where the locale uses commas.
         */
        private String formatPrice(final float value) {
            return new DecimalFormat("###,###").format(value);
        }

        public void bind(ShopFiltersModuleContent item) {
            final PriceFilterOption priceFilterOption = item.getFilterOptionPrice();
            binding.title.setText(item.getFilterName());
            String filterKey = item.getFilterNameKey();
            // Bounds and step arrive as strings and are rounded to whole numbers, so "10.6"
            // becomes 11.
            float min = Math.round(Float.parseFloat(priceFilterOption.getMin()));
            float max = Math.round(Float.parseFloat(priceFilterOption.getMax()));
            float step = Math.round(Float.parseFloat(priceFilterOption.getStep()));
            // Listeners are cleared before the range and values are reset, so the restoring calls
            // below cannot reach the previous bind's listener. The new listener is added at the
            // end.
            binding.slider.clearOnChangeListeners();
            binding.slider.setValueFrom(min);
            binding.slider.setValueTo(max);
            binding.slider.setStepSize(step);
            // Thumbs start at the full range and only move if a saved selection exists.
            binding.slider.setValues(min, max);
            String filterId = item.getFilterId();

            if (selectedValues.size() > 0) {
                FilterData filterData = selectedValues.get(filterId);
                if (filterData!=null){
                    String selectedValue = filterData.getSelectedValues().get(filterKey);
                    // The saved value uses the "min - max" form the slider listener writes. With
                    // "100 - 900" and a range of 200 to 800, the thumbs are clamped to 200 and
                    // 800.
                    String[] tmp = selectedValue.split(" - ");
                    float min_value = Float.parseFloat(tmp[0]);
                    float max_value = Float.parseFloat(tmp[1]);
                    if (max_value > max) {
                        max_value = max;
                    }
                    if (min_value < min) {
                        min_value = min;
                    }


                    setPriceRange(min_value, max_value);
                    binding.slider.setValues(min_value, max_value);

                }
                else{
                    setPriceRange(min, max);
                }
            }
            else{
                setPriceRange(min, max);
            }

            // Fires on every value change without checking fromUser. Thumb values are cut to ints,
            // so thumbs at 150.0 and 900.0 send "150 - 900" as both value and label.
            binding.slider.addOnChangeListener((slider, value, fromUser) -> {
                List<Float> values = slider.getValues();
                float aFloat = values.get(0);
                float bFloat = values.get(1);
                setPriceRange(aFloat, bFloat);
                Filter filter = new Filter(true, "price", filterKey, (int) aFloat + " - " + (int) bFloat, (int) aFloat + " - " + (int) bFloat, item);
                callback.handle(filter);
            });

            binding.slider.setLabelFormatter(this::formatPrice);
        }


        /**
         * Shows the two ends in the from and to labels with the same grouping as the thumb labels.
         */
        private void setPriceRange(float min, float max) {
            binding.fromPrice.setText(formatPrice(min));
            binding.toPrice.setText(formatPrice(max));
        }
    }
}
