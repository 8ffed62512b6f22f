/*
 * Keeps the list given to submitList and binds each row from its product's ProductAction: the
 * wish-list action drives the remove button and UpdateCart drives the cart buttons. Every click
 * goes to cartViewModel. The screen then passes the server's answer to applyUpdate, which finds
 * the row by id and either removes it or rebinds it. Because applyUpdate changes the list in
 * place, the adapter and the caller share that list's state.
 */
package com.dralanor.app.ui.favorite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.primitives.Ints;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.product.ProductAction;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.domain.product.ProductsDataItem;
import com.dralanor.app.data.domain.product.UpdateCart;
import com.dralanor.app.databinding.ListItemFavoriteBinding;
import com.dralanor.app.ui.product.ProductCartViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The wish list's rows: image and title (a tap opens the product), the cart buttons (add, one
 * more, one less; the quantity the cart holds) and the remove-from-wish-list button. The requests
 * go through the screen's ProductCartViewModel.
 */
public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {
    private final ProductCartViewModel cartViewModel;
    private final OnOpen onOpen;
    /**
     * The list passed in is kept as it is, and applyUpdate removes rows from it, so it must be
     * mutable.
     */
    private List<ProductsDataItem> products = new ArrayList<>();

    public interface OnOpen {
        void open(ProductsDataItem product);
    }

    public FavoriteAdapter(ProductCartViewModel cartViewModel, OnOpen onOpen) {
        this.cartViewModel = cartViewModel;
        this.onOpen = onOpen;
    }

    public void submitList(List<ProductsDataItem> products) {
        // A null list shows no rows; notifyDataSetChanged rebinds every visible row.
        this.products = products == null ? new ArrayList<>() : products;
        notifyDataSetChanged();
    }

    /**
     * The server's answer to an action on a row's product: its actions now. When the wish-list
     * action has changed (it no longer removes), the product has left the wish list and its row
     * goes; else the row shows the new cart quantity.
     */
    public void applyUpdate(ProductDataItem updated) {
        // Only the first row whose id matches is handled. When no row matches, nothing changes.
        for (int i = 0; i < products.size(); i++) {
            ProductsDataItem row = products.get(i);
            if (!Objects.equals(row.getId(), updated.getId())) continue;
            // The wish-list links differ, including when only one of them is null, so the product
            // has left the wish list. When both are null they count as equal, and the row is
            // refreshed instead.
            if (!Objects.equals(link(wishAction(row.getProductActions())), link(wishAction(updated.getProductActions())))) {
                // The row is removed from the list before the notification, so getItemCount
                // already agrees with it.
                products.remove(i);
                notifyItemRemoved(i);
            } else {
                // Only the actions are copied from the answer; the row's other fields stay as they
                // were.
                row.setProductActions(updated.getProductActions());
                notifyItemChanged(i);
            }
            return;
        }
    }

    private static ReadMore wishAction(ProductAction actions) {
        return actions == null ? null : actions.getAddToWishList();
    }

    private static String link(ReadMore action) {
        return action == null ? null : action.getLink();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemFavoriteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(products.get(position));
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemFavoriteBinding binding;
        private final TextView remove;
        private final View addToCart;
        private final View cartSection;
        private final TextView quantityText;
        private final View subtract;
        private final View addition;

        ViewHolder(ListItemFavoriteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // These views are looked up by id on the inflated row.
            remove = itemView.findViewById(R.id.delete);
            addToCart = itemView.findViewById(R.id.button_add_to_cart);
            cartSection = itemView.findViewById(R.id.add_to_cart_section);
            quantityText = itemView.findViewById(R.id.quantity_txt);
            subtract = itemView.findViewById(R.id.subtract_button);
            addition = itemView.findViewById(R.id.addition_button);
        }

        void bind(ProductsDataItem product) {
            binding.setItem(product);
            binding.setViewModel(cartViewModel);
            binding.executePendingBindings();
            // Listeners are set again on each bind because holders are reused for other products.
            itemView.setOnClickListener(v -> onOpen.open(product));
            ProductAction actions = product.getProductActions();
            ReadMore wish = wishAction(actions);
            // With no wish-list action the button is hidden, though its listener is still set with
            // a null action.
            remove.setVisibility(wish == null ? View.GONE : View.VISIBLE);
            remove.setText(wish == null ? null : wish.getText());
            remove.setOnClickListener(v -> cartViewModel.runAction(wish));
            UpdateCart updateCart = actions == null ? null : actions.getUpdateCart();
            // A missing or non-numeric quantity counts as 0: "3" gives 3, "abc" gives 0.
            Integer parsed = updateCart == null || updateCart.getQuantity() == null ? null : Ints.tryParse(updateCart.getQuantity());
            int quantity = parsed == null ? 0 : parsed;
            // Quantity 0 shows only the add button, 2 shows the stepper reading 2, and with no
            // UpdateCart both are hidden.
            addToCart.setVisibility(updateCart != null && quantity == 0 ? View.VISIBLE : View.GONE);
            cartSection.setVisibility(updateCart != null && quantity > 0 ? View.VISIBLE : View.GONE);
            quantityText.setText(String.valueOf(quantity));
            addToCart.setOnClickListener(v -> cartViewModel.updateCart(updateCart, 1));
            // The quantity is the one captured when the row was bound. From 2 a tap sends 3, and
            // the row shows 3 only after applyUpdate rebinds it.
            addition.setOnClickListener(v -> cartViewModel.updateCart(updateCart, quantity + 1));
            // one less from a single item takes the product out of the cart
            subtract.setOnClickListener(v -> cartViewModel.updateCart(updateCart, quantity - 1));
        }
    }
}
