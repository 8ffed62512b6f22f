/*
 * Renders one filter's options and picks the row layout from the filter's type string, not from
 * each option, so one filter shows only one kind of row. submitList must run before rows appear:
 * getItemCount returns 0 until a filter is set, and the view type reads that filter. Text and
 * price filters show exactly one row; every other type shows one row per option. Current choices
 * are looked up in the shared selectedValues map by filter id, then by name key. Each user change
 * goes to the callback as a Filter; the adapter itself only reads the map.
 */
package com.dralanor.app.ui.products;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.common.CommonFilterOption;
import com.dralanor.app.data.domain.modules.PriceFilterOption;
import com.dralanor.app.data.domain.modules.ShopFiltersModuleContent;
import com.dralanor.app.data.model.Filter;
import com.dralanor.app.data.model.FilterData;
import com.dralanor.app.databinding.ListItemProductsFilterCheckboxBinding;
import com.dralanor.app.databinding.ListItemProductsFilterEditTextBinding;
import com.dralanor.app.databinding.ListItemProductsFilterPriceBinding;
import com.dralanor.app.databinding.ListItemProductsFilterRadioBinding;
import com.dralanor.app.databinding.ListItemProductsFilterSwitchBinding;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The options of one filter: a row per option for checkbox, radio and switch filters, one text
 * field for a text filter, one range slider for a price ("cursor") filter. Rows show the values
 * chosen in selectedValues; every change goes to the callback.
 */
public class FilterListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int CHECKBOX = 0;
    private static final int RADIO = 1;
    private static final int SWITCH = 2;
    private static final int TEXT = 3;
    private static final int PRICE = 4;
    /**
     * Kept as the caller's map, not copied. It is keyed by filter id, and each entry maps a filter
     * name key to its chosen value string.
     */
    private final Map<String, FilterData> selectedValues;
    /**
     * Must be set through subscribeCallbacks before a user changes any row, because every listener
     * calls handle on it.
     */
    private OnFilterChangedListener callback;
    private ShopFiltersModuleContent filter;
    private List<CommonFilterOption> options = List.of();

    public FilterListAdapter(Map<String, FilterData> selectedValues) {
        this.selectedValues = selectedValues;
    }

    public void subscribeCallbacks(OnFilterChangedListener callback) {
        this.callback = callback;
    }

    public void submitList(ShopFiltersModuleContent filter) {
        this.filter = filter;
        // A filter with null options counts as empty, so checkbox, radio and switch filters then
        // show no rows.
        options = filter.getFilterOptions() == null ? List.of() : filter.getFilterOptions();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored, so every row of one filter gets the same type. A null or
        // unknown type falls back to CHECKBOX.
        String type = filter.getFilterType();
        if ("text".equals(type)) return TEXT;
        if ("cursor".equals(type)) return PRICE;
        if ("radio".equals(type)) return RADIO;
        if ("switch".equals(type)) return SWITCH;
        return CHECKBOX;
    }

    @Override
    public int getItemCount() {
        if (filter == null) return 0;
        // Position 0 is only a placeholder, since the type depends on the filter alone. For
        // example, a radio filter with 3 options gives 3 rows, while a cursor filter with 3
        // options gives 1.
        int type = getItemViewType(0);
        return type == TEXT || type == PRICE ? 1 : options.size();
    }

    /** The chosen value of this filter, or null. */
    private String selected() {
        FilterData data = selectedValues.get(filter.getFilterId());
        // The result is null when the filter id has no entry. Option rows read it as
        // comma-separated values, and price rows read it as "low - high".
        return data == null ? null : data.getSelectedValues().get(filter.getFilterNameKey());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TEXT) return new TextHolder(ListItemProductsFilterEditTextBinding.inflate(inflater, parent, false));
        if (viewType == PRICE) return new PriceHolder(ListItemProductsFilterPriceBinding.inflate(inflater, parent, false));
        // Radio and switch rows reuse OptionHolder because both layouts expose a CompoundButton;
        // only the inflated layout differs.
        if (viewType == RADIO) {
            ListItemProductsFilterRadioBinding binding = ListItemProductsFilterRadioBinding.inflate(inflater, parent, false);
            return new OptionHolder(binding.getRoot(), binding.radio);
        }
        if (viewType == SWITCH) {
            ListItemProductsFilterSwitchBinding binding = ListItemProductsFilterSwitchBinding.inflate(inflater, parent, false);
            return new OptionHolder(binding.getRoot(), binding.checkBox);
        }
        ListItemProductsFilterCheckboxBinding binding = ListItemProductsFilterCheckboxBinding.inflate(inflater, parent, false);
        return new OptionHolder(binding.getRoot(), binding.checkBox);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Option rows bind the option at their position. Text and price holders have a single row,
        // so they read the filter directly.
        if (holder instanceof OptionHolder) ((OptionHolder) holder).bind(options.get(position));
        else if (holder instanceof TextHolder) ((TextHolder) holder).bind();
        else ((PriceHolder) holder).bind();
    }

    private class OptionHolder extends RecyclerView.ViewHolder {
        private final CompoundButton button;

        OptionHolder(android.view.View root, CompoundButton button) {
            super(root);
            this.button = button;
        }

        void bind(CommonFilterOption option) {
            String selected = selected();
            // The old listener is detached before setChecked, so restoring state on bind or on a
            // recycled row does not report a change.
            button.setOnCheckedChangeListener(null);
            button.setText(option.getTitle());
            // Matches whole values: the selection "4,12" checks the option valued "4" but not one
            // valued "1".
            button.setChecked(selected != null && Arrays.asList(selected.split(",")).contains(option.getValue()));
            // Checkbox rows report "checkbox" even when the filter's own type string is null or
            // unknown, because such types render as checkboxes.
            String type = FilterListAdapter.this.getItemViewType(0) == CHECKBOX ? "checkbox" : filter.getFilterType();
            button.setOnCheckedChangeListener((view, checked) -> {
                // The checked state is passed through, so unchecking reports the same option with
                // false.
                callback.handle(new Filter(checked, type, filter.getFilterNameKey(), option.getValue(), option.getTitle(), filter));
                // a radio choice unchecks the others
                if (FilterListAdapter.this.getItemViewType(0) == RADIO) notifyDataSetChanged();
            });
        }
    }

    private class TextHolder extends RecyclerView.ViewHolder {
        private final ListItemProductsFilterEditTextBinding binding;

        TextHolder(ListItemProductsFilterEditTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.buttonSearch.setOnClickListener(v -> {
                // A null Editable counts as empty. The text is trimmed, so a field holding only
                // spaces is reported with false, just like an empty one.
                String text = binding.editText.getText() == null ? "" : binding.editText.getText().toString().trim();
                callback.handle(new Filter(!text.isEmpty(), "text", filter.getFilterNameKey(), text, text, filter));
            });
        }

        void bind() {
            binding.setHintText(filter.getFilterName());
            binding.executePendingBindings();
            // A null selection empties the field.
            binding.editText.setText(selected());
        }
    }

    private class PriceHolder extends RecyclerView.ViewHolder {
        private final ListItemProductsFilterPriceBinding binding;
        /**
         * Drops decimals and groups thousands with the locale's separator, so 12500.6 shows as
         * 12,501.
         */
        private final DecimalFormat format = new DecimalFormat("###,###");

        PriceHolder(ListItemProductsFilterPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind() {
            PriceFilterOption range = filter.getFilterOptionPrice();
            // min, max and step arrive as strings and are parsed on every bind; a non-numeric
            // value throws NumberFormatException.
            float min = Float.parseFloat(range.getMin());
            float max = Float.parseFloat(range.getMax());
            float from = min;
            float to = max;
            String selected = selected();
            // A saved range looks like "200 - 900". Both ends are clamped into [min, max], so with
            // min 0 and max 500 it becomes 200 to 500.
            if (selected != null && selected.contains(" - ")) {
                String[] values = selected.split(" - ");
                from = Math.min(max, Math.max(min, Float.parseFloat(values[0])));
                to = Math.max(min, Math.min(max, Float.parseFloat(values[1])));
            }
            // Old listeners are removed before the bounds and values are set, so the setValues
            // call below reports nothing.
            binding.slider.clearOnChangeListeners();
            binding.slider.setValueFrom(min);
            binding.slider.setValueTo(max);
            binding.slider.setStepSize(Float.parseFloat(range.getStep()));
            // The two values are the two thumbs. They already lie within the bounds set just
            // above.
            binding.slider.setValues(from, to);
            showRange(from, to);
            binding.slider.addOnChangeListener((slider, value, fromUser) -> {
                // Both thumbs are read because value holds only the thumb that moved.
                float low = slider.getValues().get(0);
                float high = slider.getValues().get(1);
                showRange(low, high);
                // The int cast truncates, so 199.9 is reported as 199. The text uses the same " -
                // " form that bind parses.
                String text = (int) low + " - " + (int) high;
                // Reported on every change, including each step of a drag, always with true.
                callback.handle(new Filter(true, "price", filter.getFilterNameKey(), text, text, filter));
            });
        }

        private void showRange(float from, float to) {
            binding.fromPrice.setText(format.format(from));
            binding.toPrice.setText(format.format(to));
        }
    }
}
