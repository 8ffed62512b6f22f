/*
 * Draws each Checkout section as one row, choosing it by the section's runtime type, and nests a
 * CheckoutRowsAdapter for the section's own rows inside it. submitList swaps in the whole list and
 * redraws every section, and each bind builds its nested adapters anew. getItemViewType picks the
 * type, onCreateViewHolder the layout, and onBindViewHolder casts the binding and the section to
 * match. Every user action goes out through the Listener: posted actions with an optional form,
 * address links, and cart lines, which the Listener fills itself.
 */
package com.dralanor.app.ui.checkout.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.Checkout;
import com.dralanor.app.data.domain.checkout.CheckoutAddress;
import com.dralanor.app.data.domain.checkout.CheckoutAddressItems;
import com.dralanor.app.data.domain.checkout.CheckoutCartContent;
import com.dralanor.app.data.domain.checkout.CheckoutCartItems;
import com.dralanor.app.data.domain.checkout.CheckoutCouponContent;
import com.dralanor.app.data.domain.checkout.CheckoutCouponItems;
import com.dralanor.app.data.domain.checkout.CheckoutPaymentItems;
import com.dralanor.app.data.domain.checkout.CheckoutShippingItems;
import com.dralanor.app.data.domain.checkout.CheckoutStatusItems;
import com.dralanor.app.data.domain.checkout.CheckoutTextItems;
import com.dralanor.app.data.domain.common.CartPriceDetail;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.ModuleMessage;
import com.dralanor.app.databinding.CartStepsAddressBinding;
import com.dralanor.app.databinding.CartStepsCommonViewHolderBinding;
import com.dralanor.app.databinding.CartStepsListItemAddressBinding;
import com.dralanor.app.databinding.CartStepsListItemCartBinding;
import com.dralanor.app.databinding.CartStepsListItemCouponBinding;
import com.dralanor.app.databinding.CartStepsListItemPaymentBinding;
import com.dralanor.app.databinding.CartStepsListItemShippingBinding;
import com.dralanor.app.databinding.CartStepsListItemStatusBinding;
import com.dralanor.app.databinding.ListItemCartSummaryBinding;
import com.dralanor.app.databinding.ListItemSummaryPriceBinding;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sections of a checkout step page, one view type per Checkout type: cart (lines and price
 * summary), address (shipping and billing lists), shipping and payment methods, coupon, status
 * rows and text. A chosen address or method shows its check; a tap on another one posts its
 * "select" action.
 */
public class CheckoutStepsAdapter extends RecyclerView.Adapter<CheckoutStepsAdapter.ViewHolder> {
    /**
     * View type ids. Only ADDRESS and COUPON get their own layouts; the other five share the
     * common section layout.
     */
    private static final int CART = 0, ADDRESS = 1, SHIPPING = 2, PAYMENT = 3, COUPON = 4, STATUS = 5, TEXT = 6;

    public interface Listener {
        /** Posts a section's action; form goes under "jform" (null: none). */
        void onAction(ReadMore action, Map<String, String> form);

        /** Opens the address form of link. */
        void onEditAddress(String link);

        /** Fills a cart line and wires its quantity controls. */
        void onBindCartLine(CartStepsListItemCartBinding row, CheckoutCartContent line);
    }

    private final Listener listener;
    /**
     * Starts empty so getItemCount works before the first submitList.
     */
    private List<Checkout> steps = new ArrayList<>();

    public CheckoutStepsAdapter(Listener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the list reference as given and redraws everything, so every nested adapter is
     * rebuilt. The list must not be null, because getItemCount reads its size.
     */
    public void submitList(List<Checkout> steps) {
        this.steps = steps;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return steps.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first instanceof that matches wins. Any section that is none of the six listed types
        // ends in TEXT, and onBindViewHolder then casts it to CheckoutTextItems.
        Checkout step = steps.get(position);
        if (step instanceof CheckoutCartItems) return CART;
        if (step instanceof CheckoutAddressItems) return ADDRESS;
        if (step instanceof CheckoutShippingItems) return SHIPPING;
        if (step instanceof CheckoutPaymentItems) return PAYMENT;
        if (step instanceof CheckoutCouponItems) return COUPON;
        if (step instanceof CheckoutStatusItems) return STATUS;
        return TEXT;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout chosen here fixes the binding class that onBindViewHolder casts to. Cart,
        // shipping, payment, status and text are all cast to CartStepsCommonViewHolderBinding, so
        // changing a layout means changing its cast too.
        int layout = viewType == ADDRESS ? R.layout.cart_steps_address
                : viewType == COUPON ? R.layout.cart_steps_list_item_coupon : R.layout.cart_steps_common_view_holder;
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Checkout step = steps.get(position);
        // The type is computed again from the same section, so the cast of holder.binding matches
        // the layout inflated for that type.
        switch (getItemViewType(position)) {
            case CART:
                bindCart((CartStepsCommonViewHolderBinding) holder.binding, (CheckoutCartItems) step);
                break;
            case ADDRESS:
                bindAddresses((CartStepsAddressBinding) holder.binding, (CheckoutAddressItems) step);
                break;
            case SHIPPING:
                CheckoutShippingItems shipping = (CheckoutShippingItems) step;
                // Each shipping row shows its check from "selected" and takes its "select" action
                // from getPaymentActions.
                bindSection((CartStepsCommonViewHolderBinding) holder.binding, shipping.getTitle(), shipping.getMessages(),
                        new CheckoutRowsAdapter<>(R.layout.cart_steps_list_item_shipping, shipping.getContent(), (row, method) -> {
                            CartStepsListItemShippingBinding item = (CartStepsListItemShippingBinding) row;
                            item.setItem(method);
                            bindChoice(row.getRoot(), item.check, method.getSelected(), method.getPaymentActions());
                        }));
                break;
            case PAYMENT:
                CheckoutPaymentItems payment = (CheckoutPaymentItems) step;
                bindSection((CartStepsCommonViewHolderBinding) holder.binding, payment.getTitle(), payment.getMessages(),
                        new CheckoutRowsAdapter<>(R.layout.cart_steps_list_item_payment, payment.getContent(), (row, method) -> {
                            // Payment rows set their texts directly instead of through a
                            // data-binding item, but they share the same check and select
                            // handling.
                            CartStepsListItemPaymentBinding item = (CartStepsListItemPaymentBinding) row;
                            item.paymentName.setText(method.getTitle());
                            item.description.setText(method.getDescription());
                            bindChoice(row.getRoot(), item.check, method.getSelected(), method.getPaymentActions());
                        }));
                break;
            case COUPON:
                bindCoupon((CartStepsListItemCouponBinding) holder.binding, ((CheckoutCouponItems) step).getContent());
                break;
            case STATUS:
                CheckoutStatusItems status = (CheckoutStatusItems) step;
                // Status content is a list of strings, one text row each.
                bindSection((CartStepsCommonViewHolderBinding) holder.binding, status.getTitle(), status.getMessages(), textRows(status.getContent()));
                break;
            default:
                CheckoutTextItems text = (CheckoutTextItems) step;
                // Text content is a single string, wrapped in a one-item list so it can use the
                // same text rows as status.
                bindSection((CartStepsCommonViewHolderBinding) holder.binding, text.getTitle(), text.getMessages(),
                        textRows(Collections.singletonList(text.getContent())));
        }
    }

    private void bindCart(CartStepsCommonViewHolderBinding holder, CheckoutCartItems cart) {
        // Null content becomes an empty list, so the nested adapter and the empty-state check
        // below both work on it.
        List<CheckoutCartContent> lines = cart.getContent() == null ? new ArrayList<>() : cart.getContent();
        // ConcatAdapter stacks the cart lines and, when present, one summary row below them in the
        // same recycler.
        ConcatAdapter rows = new ConcatAdapter(new CheckoutRowsAdapter<>(R.layout.cart_steps_list_item_cart, lines,
                (row, line) -> listener.onBindCartLine((CartStepsListItemCartBinding) row, line)));
        // The summary row is added only when the summary has at least one price; an absent or
        // empty summary adds nothing.
        if (cart.getCartSummary() != null && !cart.getCartSummary().isEmpty()) {
            rows.addAdapter(new CheckoutRowsAdapter<>(R.layout.list_item_cart_summary, Collections.singletonList(cart.getCartSummary()),
                    (row, summary) -> bindSummary((ListItemCartSummaryBinding) row, summary)));
        }
        // bindSection hides the empty views, so they must be shown again after it. With zero lines
        // the empty image and text show, while a summary, if any, still appears in the recycler.
        bindSection(holder, cart.getTitle(), cart.getMessages(), rows);
        BindingAdapters.showHide(holder.emptyImage, lines.isEmpty());
        BindingAdapters.showHide(holder.emptyText, lines.isEmpty());
    }

    /**
     * The price with key "total" is the summary's bottom line; the others are its rows.
     */
    private static void bindSummary(ListItemCartSummaryBinding summary, List<CartPriceDetail> prices) {
        // One pass splits the prices. For example, subtotal, shipping and total give two rows, and
        // total's title and amount go to the header. If several prices have key total, the last
        // one wins; if none does, title and amount are not set here.
        List<CartPriceDetail> rows = new ArrayList<>();
        for (CartPriceDetail price : prices) {
            if ("total".equals(price.getKey())) {
                summary.title.setText(price.getTitle());
                summary.amount.setText(price.getAmount());
            } else {
                rows.add(price);
            }
        }
        summary.listView.setAdapter(new CheckoutRowsAdapter<>(R.layout.list_item_summary_price, rows,
                (row, price) -> ((ListItemSummaryPriceBinding) row).setItem(price)));
    }

    private void bindAddresses(CartStepsAddressBinding holder, CheckoutAddressItems step) {
        holder.title.setText(step.getTitle());
        bindMessages(holder.messages, step.getMessages());
        // A null content map becomes empty, so both get calls return null and each nested adapter
        // shows no rows.
        Map<String, List<CheckoutAddress>> content = step.getContent() == null ? new HashMap<>() : step.getContent();
        // A list is shown only when its flag is the string "1"; any other value, or null, hides
        // the whole layout. The "shipping" and "billing" keys pick each list.
        bindAddressList(holder.shippingAddressLayout, "1".equals(step.getShowShipping()), holder.shippingTitle, step.getShippingAddressTitle(),
                holder.shippingAddressRecycler, content.get("shipping"), holder.shippingAddNewAddress, step.getNewShippingAddressAction());
        bindAddressList(holder.billingAddressLayout, "1".equals(step.getShowBilling()), holder.billingTitle, step.getBillingAddressTitle(),
                holder.billingAddressRecycler, content.get("billing"), holder.billingAddNewAddress, step.getNewBillingAddressAction());
    }

    private void bindAddressList(View layout, boolean show, TextView title, String titleText, RecyclerView recycler,
            List<CheckoutAddress> addresses, TextView addNew, ReadMore add) {
        // The title and adapter are set even when the layout is hidden.
        BindingAdapters.showHide(layout, show);
        title.setText(titleText);
        recycler.setAdapter(new CheckoutRowsAdapter<>(R.layout.cart_steps_list_item_address, addresses, (row, address) -> {
            CartStepsListItemAddressBinding item = (CartStepsListItemAddressBinding) row;
            // Actions may be absent; an empty map keeps the lookups below working and leaves the
            // row without select or edit.
            Map<String, ReadMore> actions = address.getAddressAction() == null ? new HashMap<>() : address.getAddressAction();
            item.address.setText(address.getFullFormatAddress());
            bindChoice(row.getRoot(), item.check, address.getSelected(), actions);
            ReadMore edit = actions.get("edit");
            // The edit button is visible only when the address has an "edit" action, whose link
            // opens the address form through onEditAddress.
            BindingAdapters.showHide(item.edit, edit != null);
            item.edit.setOnClickListener(v -> listener.onEditAddress(edit.getLink()));
        }));
        // The add-new link shows only when the section has an add action; it opens that action's
        // link through the same onEditAddress path as edit.
        BindingAdapters.showHide(addNew, add != null);
        if (add == null) return;
        addNew.setText(add.getText());
        addNew.setOnClickListener(v -> listener.onEditAddress(add.getLink()));
    }

    /**
     * The applied coupon (item.text) shows with its remove action; without one, the field and its
     * apply action, which posts the typed code as jform.coupon.
     */
    private void bindCoupon(CartStepsListItemCouponBinding holder, CheckoutCouponContent coupon) {
        holder.setItem(coupon);
        // The field is cleared on every bind, including after every submitList.
        holder.editText.setText(null);
        // Apply and remove post the same actions object; they differ only in the form: the typed
        // text under "coupon", or none.
        holder.submit.setOnClickListener(v -> listener.onAction(coupon.getActions(),
                Collections.singletonMap("coupon", String.valueOf(holder.editText.getText()))));
        holder.deleteBtn.setOnClickListener(v -> listener.onAction(coupon.getActions(), null));
        // Applies setItem at once, so the parts for an applied coupon or an empty field are right
        // before the row is drawn.
        holder.executePendingBindings();
    }

    private void bindSection(CartStepsCommonViewHolderBinding holder, String title, List<ModuleMessage> messages,
            RecyclerView.Adapter<?> rows) {
        // Always hides the empty-state views; bindCart is the only caller that shows them again
        // afterwards.
        holder.title.setText(title);
        bindMessages(holder.messages, messages);
        holder.recycler.setAdapter(rows);
        holder.emptyImage.setVisibility(View.GONE);
        holder.emptyText.setVisibility(View.GONE);
    }

    /**
     * The check marks the chosen row ("selected" is "1"); a tap on another row posts its "select"
     * action.
     */
    private void bindChoice(View row, View check, String selected, Map<String, ReadMore> actions) {
        // Only the exact string "1" counts as chosen; null or any other value leaves the row
        // unchosen.
        boolean chosen = "1".equals(selected);
        ReadMore select = actions == null ? null : actions.get("select");
        // INVISIBLE rather than GONE keeps the check's space, so chosen and unchosen rows line up.
        check.setVisibility(chosen ? View.VISIBLE : View.INVISIBLE);
        // The chosen row, and a row with no select action, get a null listener, which also clears
        // a listener left from an earlier bind of the same view.
        row.setOnClickListener(chosen || select == null ? null : v -> listener.onAction(select, null));
    }

    /**
     * Rows of text; a text with markup shows formatted.
     */
    private static CheckoutRowsAdapter<String> textRows(List<String> texts) {
        // Every text gets its own row in the status layout, whether it came from a status or a
        // text section.
        return new CheckoutRowsAdapter<>(R.layout.cart_steps_list_item_status, texts, (row, text) -> {
            CartStepsListItemStatusBinding item = (CartStepsListItemStatusBinding) row;
            item.setItem(text);
            // The binding is applied first and setCustomText runs last, so the title keeps what
            // setCustomText gives it.
            item.executePendingBindings();
            BindingAdapters.setCustomText(item.title, text);
        });
    }

    private static void bindMessages(RecyclerView view, List<ModuleMessage> messages) {
        // Each bind builds a fresh messages adapter.
        CheckoutMessagesAdapter adapter = new CheckoutMessagesAdapter();
        adapter.submitList(messages);
        view.setAdapter(adapter);
        // The list is hidden when messages are null or empty, though it still gets the adapter.
        BindingAdapters.showHide(view, messages != null && !messages.isEmpty());
    }

    /**
     * Keeps the binding so onBindViewHolder can cast it to the layout's binding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
