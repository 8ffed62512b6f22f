/*
 * Lists a product's characteristics, one row each with its title, the chosen value's text and a
 * chip per value. Each row holder owns a nested ValuesAdapter, which is resubmitted on every bind.
 * Chips are listed in the order of the characteristic's value map keys; a chip is selected when
 * its key equals the characteristic's selected value. A chip tap passes the characteristic and the
 * key to onValueSelected and changes nothing itself. The new selection shows only once the caller
 * submits the list again.
 */
package com.dralanor.app.ui.product;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.data.domain.product.Characteristic;
import com.dralanor.app.data.domain.product.FinalValue;
import com.dralanor.app.databinding.ListItemParameterBinding;
import com.dralanor.app.databinding.ListItemParameterItemsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * The product's characteristics (variants), one row each: its name, the chosen value and the
 * values as chips; a tap on a chip reports the characteristic and the value's key.
 */
public class CharacteristicsAdapter extends RecyclerView.Adapter<CharacteristicsAdapter.ViewHolder> {
    private final BiConsumer<Characteristic, String> onValueSelected;
    private List<Characteristic> items = new ArrayList<>();

    public CharacteristicsAdapter(BiConsumer<Characteristic, String> onValueSelected) {
        this.onValueSelected = onValueSelected;
    }

    public void submitList(List<Characteristic> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemParameterItemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemParameterItemsBinding binding;
        /**
         * Created once per row holder and reused across binds, so a recycled row only resubmits
         * its chips.
         */
        private final ValuesAdapter valuesAdapter = new ValuesAdapter();

        ViewHolder(ListItemParameterItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rvParameterItem.setAdapter(valuesAdapter);
        }

        void bind(Characteristic characteristic) {
            Map<String, FinalValue> values = characteristic.getFinalValues();
            // A missing map or a selected key not in the map both leave the value text empty.
            FinalValue chosen = values == null ? null : values.get(characteristic.getFinalSelectedValue());
            binding.setTitle(characteristic.getDisplayText());
            binding.setValue(chosen == null ? null : chosen.getText());
            valuesAdapter.submit(characteristic);
            binding.executePendingBindings();
        }
    }

    class ValuesAdapter extends RecyclerView.Adapter<ValuesAdapter.ValueHolder> {
        private Characteristic characteristic;
        private final List<String> keys = new ArrayList<>();

        void submit(Characteristic characteristic) {
            this.characteristic = characteristic;
            keys.clear();
            // Chip order follows the map's key iteration order; with no map the row shows no
            // chips.
            if (characteristic.getFinalValues() != null) keys.addAll(characteristic.getFinalValues().keySet());
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ValueHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ValueHolder(ListItemParameterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ValueHolder holder, int position) {
            String key = keys.get(position);
            // keys was filled from this same map, so a key at a valid position is always found in
            // it.
            holder.binding.setItem(characteristic.getFinalValues().get(key));
            // Key equality decides the selection; a null selected value leaves every chip
            // unselected.
            holder.binding.setSelection(key.equals(characteristic.getFinalSelectedValue()));
            holder.binding.executePendingBindings();
            // The characteristic is captured now, because the field is replaced when this row is
            // bound to another one.
            Characteristic owner = characteristic;
            holder.itemView.setOnClickListener(v -> onValueSelected.accept(owner, key));
        }

        @Override
        public int getItemCount() {
            return keys.size();
        }

        class ValueHolder extends RecyclerView.ViewHolder {
            private final ListItemParameterBinding binding;

            ValueHolder(ListItemParameterBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
