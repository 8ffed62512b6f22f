package com.dralanor.app.ui.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.common.primitives.Ints;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.checkout.CheckoutCartContent;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.databinding.BottomBarCartBinding;
import com.dralanor.app.databinding.CartStepsListItemCartBinding;
import com.dralanor.app.databinding.FragmentCartStepsBinding;
import com.dralanor.app.ui.base.MainActivity;
import com.dralanor.app.ui.checkout.adapter.CheckoutStepsAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;
import com.dralanor.app.ui.product.CountDialog;
import com.dralanor.app.ui.product.ProductCartViewModel;

import java.util.Map;

/**
 * One checkout step page (ShopCheckout): its sections in one list, and the activity's cart bar
 * (cart_layout_stub) with the step's "continue" action, which opens the next step or the checkout
 * end. Cart lines change their quantity through the product's cart actions (ProductCartViewModel);
 * the page is fetched again after such a change and whenever the user comes back to it (from the
 * address form, or from a later step).
 */
public class CartStepsFragment extends Hilt_CartStepsFragment implements CheckoutStepsAdapter.Listener {
    private CheckoutViewModel viewModel;
    private ProductCartViewModel cartViewModel;
    private FragmentCartStepsBinding binding;
    private CheckoutStepsAdapter adapter;
    private boolean updatingCart;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(CheckoutViewModel.class);
        cartViewModel = new ViewModelProvider(this).get(ProductCartViewModel.class);
        // a finished quantity change (done or refused) reloads the page
        cartViewModel.getProgressUpdatingCart().observe(this, updating -> {
            if (!updating && updatingCart) viewModel.refresh();
            updatingCart = updating;
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentCartStepsBinding.inflate(inflater, container, false);
            adapter = new CheckoutStepsAdapter(this);
            binding.staggeredList.setAdapter(adapter);
            viewModel.getSteps().observe(this, steps -> {
                adapter.submitList(steps);
                BindingAdapters.showHide(binding.emptyImage, steps.isEmpty());
                BindingAdapters.showHide(binding.emptyText, steps.isEmpty());
            });
        } else {
            viewModel.refresh();
        }
        setUpBottomBar();
        return binding.getRoot();
    }

    /**
     * The cart bar shows while this page's view lives and the step has a "continue" action.
     */
    private void setUpBottomBar() {
        ViewStubProxy stub = ((MainActivity) requireActivity()).getBinding().cartLayoutStub;
        if (!stub.isInflated()) stub.getViewStub().inflate();
        BottomBarCartBinding bottomBar = (BottomBarCartBinding) stub.getBinding();
        viewModel.getNextStep().observe(getViewLifecycleOwner(), next -> {
            BindingAdapters.showHide(bottomBar.getRoot(), next != null);
            if (next == null) return;
            bottomBar.continueBtn.setText(next.getText());
            bottomBar.continueBtn.setOnClickListener(v -> goToNextStep(next));
        });
    }

    /**
     * A "post" action is sent as a POST with its params and the form token; any other is fetched.
     */
    private void goToNextStep(ReadMore next) {
        if ("post".equalsIgnoreCase(next.getType())) {
            navigator.navigate(binding.getRoot(), next.getLink(), viewModel.nextStepBody(next), true, this::handleDefaultNavigationState);
        } else {
            navigator.navigate(requireActivity(), next.getLink(), this::handleDefaultNavigationState);
        }
    }

    @Override
    public void onAction(ReadMore action, Map<String, String> form) {
        viewModel.runAction(action, form);
    }

    @Override
    public void onEditAddress(String link) {
        navigator.intrinsicNavigate(requireActivity(), CartStepsFragmentDirections.actionAddEdit(link), false);
    }

    /**
     * A line with an "updatecart" action has the quantity controls (+, −, a typed count, remove from
     * the row's sheet); without one it shows its quantity only. One less than the minimum removes
     * the line.
     */
    @Override
    public void onBindCartLine(CartStepsListItemCartBinding row, CheckoutCartContent line) {
        ReadMore update = line.getProductActions() == null ? null : line.getProductActions().get("updatecart");
        int quantity = number(line.getCartProductQuantity(), 0);
        int min = number(line.getMinQuantity(), 1);
        int max = number(line.getMaxQuantity(), Integer.MAX_VALUE);
        row.setItem(line);
        row.setViewModel(cartViewModel);
        row.setSectionVisibility(update != null);
        row.setPriceItem(viewModel.extractPrice(line.getTotalPrice()));
        row.setUnitPriceItem(viewModel.extractPrice(line.getUnitPrice()));
        row.setOnContextClick((v, item) -> showLineMenu(row, update));
        row.progress.setVisibility(View.GONE);
        row.maxTxt.setText(max == Integer.MAX_VALUE ? "" : getString(R.string.quantity_max, String.valueOf(max)));
        row.subtractButton.setImageResource(quantity <= min ? R.drawable.ic_baseline_delete_outline_24_red : android.R.drawable.btn_minus);
        row.additionButton.setOnClickListener(v -> changeQuantity(row, update, quantity + 1, max));
        row.subtractButton.setOnClickListener(v -> changeQuantity(row, update, quantity - 1 < min ? 0 : quantity - 1, max));
        row.quantityTxt.setOnClickListener(v -> new CountDialog(requireContext(),
                count -> changeQuantity(row, update, (Integer) count, max)).show());
    }

    private void showLineMenu(CartStepsListItemCartBinding row, ReadMore update) {
        BottomSheetDialog sheet = new BottomSheetDialog(requireContext());
        sheet.setContentView(R.layout.bottom_sheet_cart_list_item);
        sheet.findViewById(R.id.delete).setOnClickListener(v -> {
            sheet.dismiss();
            changeQuantity(row, update, 0, Integer.MAX_VALUE);
        });
        sheet.show();
    }

    /**
     * A quantity above the stock is refused here; 0 takes the line out of the cart.
     */
    private void changeQuantity(CartStepsListItemCartBinding row, ReadMore update, int quantity, int max) {
        if (quantity > max) {
            UiComponents.showSnack(requireActivity(), getString(R.string.quantity_max, String.valueOf(max)));
            return;
        }
        row.progress.setVisibility(View.VISIBLE);
        cartViewModel.updateCart(update, quantity);
    }

    private static int number(String text, int fallback) {
        Integer value = text == null ? null : Ints.tryParse(text);
        return value == null ? fallback : value;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requireActivity().isChangingConfigurations()) return;
        viewModel.disposeAll();
        cartViewModel.disposeAll();
    }
}
