/*
 * Turns a server-described list of fields into RecyclerView rows and gathers the answers. Its
 * state is three parallel pieces: fields, values with one string per row at the same index, and
 * errors holding row indices. submitList fills values, the row views write into it as the user
 * types or picks, updateSpinner and hasErrors change fields or errors and refresh rows, and
 * getValues reads everything out.
 */
package com.dralanor.app.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.CommonField;
import com.dralanor.app.data.domain.common.FieldValue;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.FormData;
import com.dralanor.app.databinding.ListItemFormBinding;
import com.dralanor.app.databinding.ListItemFormSpinnerBinding;
import com.dralanor.app.ui.editProfileNew.util.ui.MyTextWatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The rows of a form the server describes: a drop-down for a field that comes with options
 * (field_values: option key -> FieldValue), a text field for any other. Keeps per row what the
 * user typed or the key of the option chosen, starting from field_current_value. Choosing
 * another option of a field that has field_onchange reports it to the callback, whose answer
 * comes back through updateSpinner.
 */
public class FormBuilderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A row is TEXT when its field's option map is null and SPINNER otherwise, even when that map
     * is empty.
     */
    private static final int TEXT = 0;
    private static final int SPINNER = 1;

    /**
     * Not final: submitList adopts the caller's list itself, and updateSpinner writes new options
     * into its elements, so the caller's objects change too.
     */
    private List<CommonField> fields = new ArrayList<>();
    private final List<String> values = new ArrayList<>();
    private final Set<Integer> errors = new HashSet<>();
    private OnSpinnerChanged callback;
    private Runnable onSubmit;

    public interface OnSpinnerChanged {
        /**
         * key is the chosen option, onChange the changed field's field_onchange.
         */
        void onChanged(String key, ReadMore onChange);
    }

    public void subscribeCallbacks(OnSpinnerChanged callback) {
        this.callback = callback;
    }

    /**
     * Runs when the keyboard's done key is pressed in the last text field.
     */
    public void subscribeOnSubmit(Runnable onSubmit) {
        this.onSubmit = onSubmit;
    }

    public void submitList(List<CommonField> list) {
        fields = list;
        values.clear();
        errors.clear();
        // A text field starts at field_current_value, null read as ""; a drop-down keeps it only
        // if it is an option key, else takes the first key, so options {a, b} with current "c"
        // start at "a".
        for (CommonField field : list) {
            values.add(choice(field.getFieldValue(), Strings.nullToEmpty(field.getFieldCurrentValue())));
        }
        notifyDataSetChanged();
    }

    /**
     * Gives the field named tag the new options; its choice stays if it is still one of them.
     */
    public void updateSpinner(String tag, Map<String, FieldValue> options) {
        for (int i = 0; i < fields.size(); i++) {
            // Every row whose field name matches is updated, not just the first.
            if (tag.equals(fields.get(i).getFieldNameKey())) {
                fields.get(i).setFieldValue(options);
                // Stored before the rebind, so the selection the rebound spinner reports matches
                // values and reaches no onChanged; choice b stays b with {a, b}, becomes c with
                // {c}, and "" with no options.
                values.set(i, choice(options, values.get(i)));
                notifyItemChanged(i);
            }
        }
    }

    /**
     * Marks every required field (field_required "1") left empty; true when there is one.
     */
    public boolean hasErrors() {
        errors.clear();
        for (int i = 0; i < fields.size(); i++) {
            // A value of only spaces counts as empty, and a drop-down left with no options holds
            // "" and is flagged too if required.
            if ("1".equals(fields.get(i).getFieldRequired()) && values.get(i).trim().isEmpty()) errors.add(i);
        }
        // Rebinds every row so that marks vanish from rows now filled as well as appear on empty
        // ones.
        notifyDataSetChanged();
        return !errors.isEmpty();
    }

    /**
     * By row: a text field gives its text under its own name as key, a drop-down the key and
     * text of the chosen option.
     */
    public Map<Integer, FormData> getValues() {
        Map<Integer, FormData> result = new TreeMap<>();
        for (int i = 0; i < fields.size(); i++) {
            CommonField field = fields.get(i);
            String value = values.get(i);
            if (field.getFieldValue() == null) {
                // Text rows pass the field name twice, then the text; drop-down rows pass the
                // name, the chosen key and that option's text, e.g. ("size", "s", "Small") for
                // options {s: Small}.
                result.put(i, new FormData(field.getFieldNameKey(), field.getFieldNameKey(), value));
            } else {
                FieldValue option = field.getFieldValue().get(value);
                // A key not among the options gives "" as the text, not null.
                result.put(i, new FormData(field.getFieldNameKey(), value, option == null ? "" : option.getValue()));
            }
        }
        return result;
    }

    private static String choice(Map<String, FieldValue> options, String current) {
        if (options == null || options.containsKey(current)) return current;
        return options.isEmpty() ? "" : options.keySet().iterator().next();
    }

    /**
     * Index of the last field without options, or -1 when every row is a drop-down; it is
     * rescanned for each text row bound.
     */
    private int lastTextRow() {
        for (int i = fields.size() - 1; i >= 0; i--) {
            if (fields.get(i).getFieldValue() == null) return i;
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        return fields.get(position).getFieldValue() == null ? TEXT : SPINNER;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == SPINNER) {
            return new SpinnerHolder(ListItemFormSpinnerBinding.inflate(inflater, parent, false));
        }
        // Listeners are set once per holder, not per bind, and look the row up when they fire,
        // because a holder is reused for other rows.
        TextHolder holder = new TextHolder(ListItemFormBinding.inflate(inflater, parent, false));
        holder.binding.editText.addTextChangedListener(new MyTextWatcher(text -> {
            int row = holder.getBindingAdapterPosition();
            // NO_POSITION means the holder has no settled row, so the text is dropped rather than
            // stored on a wrong one.
            if (row != RecyclerView.NO_POSITION) values.set(row, text);
        }));
        holder.binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves other actions to the system, so NEXT still moves focus to the
            // following field.
            if (actionId != EditorInfo.IME_ACTION_DONE || onSubmit == null) return false;
            onSubmit.run();
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CommonField field = fields.get(position);
        if (holder instanceof TextHolder) {
            ListItemFormBinding binding = ((TextHolder) holder).binding;
            binding.title.setText(field.getFieldTitle());
            binding.editText.setContentDescription(field.getFieldTitle());
            binding.editText.setText(values.get(position));
            // The last text row gets DONE, the action that runs onSubmit; earlier rows get NEXT.
            binding.editText.setImeOptions(position == lastTextRow() ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
            binding.editTextLayout.setError(errors.contains(position) ? errorText(binding.getRoot(), field) : null);
            return;
        }
        ListItemFormSpinnerBinding binding = ((SpinnerHolder) holder).binding;
        binding.title.setText(field.getFieldTitle());
        binding.spinner.setContentDescription(field.getFieldTitle());
        // keys and texts share positions: spinner item n shows texts[n] and stands for keys[n],
        // both read from the same map.
        List<String> keys = new ArrayList<>(field.getFieldValue().keySet());
        List<String> texts = new ArrayList<>();
        for (FieldValue option : field.getFieldValue().values()) texts.add(option.getValue());
        // Detached while the adapter and selection are replaced; a selection event that still
        // arrives later is filtered by the check inside onItemSelected.
        binding.spinner.setOnItemSelectedListener(null);
        binding.spinner.setAdapter(new ArrayAdapter<>(binding.getRoot().getContext(), R.layout.spinner_item, texts));
        if (keys.contains(values.get(position))) binding.spinner.setSelection(keys.indexOf(values.get(position)), false);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int index, long id) {
                int row = holder.getBindingAdapterPosition();
                // The spinner also reports its first layout: only a different option counts.
                if (row == RecyclerView.NO_POSITION || keys.get(index).equals(values.get(row))) return;
                values.set(row, keys.get(index));
                ReadMore onChange = fields.get(row).getFieldOnChange();
                // Only fields with field_onchange report, and the callback gets the key, not the
                // shown text.
                if (onChange != null && callback != null) callback.onChanged(keys.get(index), onChange);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private static String errorText(View view, CommonField field) {
        // The field's own error message wins when present and non-empty; otherwise the app's
        // default text is shown.
        String message = field.getFieldOptions() == null ? null : field.getFieldOptions().getErrorMessage();
        return Strings.isNullOrEmpty(message) ? view.getContext().getString(R.string.input_text_cannot_be_empty) : message;
    }

    static class TextHolder extends RecyclerView.ViewHolder {
        final ListItemFormBinding binding;

        TextHolder(ListItemFormBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class SpinnerHolder extends RecyclerView.ViewHolder {
        final ListItemFormSpinnerBinding binding;

        SpinnerHolder(ListItemFormSpinnerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
