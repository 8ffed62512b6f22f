/*
 * Shows one address type as a list. onCreate takes the view model of the parent fragment, so every
 * tab shares the list ShopUserAddressesFragment loads; it must run before onCreateView, which
 * observes that list. Each emission goes through show, which keeps the addresses whose type equals
 * the argument, hands them to the inner adapter and rebinds the add button. The row's edit button
 * and the bottom sheet's edit option navigate to the address editor with the action's link. Delete
 * goes to the view model, whose reload then emits a fresh list here.
 */
package com.dralanor.app.ui.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.address.AddressItem;
import com.dralanor.app.data.domain.address.ShopUserAddressesDataItems;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.model.ListItemAddress;
import com.dralanor.app.databinding.FragmentAccountAddressBinding;
import com.dralanor.app.databinding.ListItemAddressBinding;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of ShopUserAddressesFragment: the addresses of one type (argument TYPE) from the
 * screen's view model, with add (the new address action of the type), edit and delete (the
 * address's "edit" and "delete" actions).
 */
public class AddressFragment extends Hilt_AddressFragment {
    /**
     * Argument key; its value is compared exactly with each address's getAddressType, so it must
     * equal one of the two values below to match any rows.
     */
    static final String TYPE = "type";
    static final String SHIPPING = "shipping";
    static final String BILLING = "billing";

    private ShopUserAddressesViewModel viewModel;
    private FragmentAccountAddressBinding binding;
    /**
     * Created with the fragment rather than the view, so it outlives a recreated view; show
     * replaces its list on each emission.
     */
    private final AddressAdapter adapter = new AddressAdapter();

    private void show(ShopUserAddressesDataItems data) {
        // ShopUserAddressesFragment.page always sets this argument before the page is added.
        String type = requireArguments().getString(TYPE);
        List<AddressItem> addresses = new ArrayList<>();
        // For example, three addresses of which two have type "shipping" give the shipping tab two
        // rows, in the order the server sent them.
        for (AddressItem address : data.getAddresses()) {
            if (type.equals(address.getAddressType())) addresses.add(address);
        }
        // The whole list is replaced and redrawn with no diffing; row listeners capture their
        // AddressItem, so they do not depend on positions in the old list.
        adapter.addresses = addresses;
        adapter.notifyDataSetChanged();
        // An empty filtered list shows the empty image and text; any rows hide them.
        BindingAdapters.showHide(binding.emptyImage, addresses.isEmpty());
        BindingAdapters.showHide(binding.emptyText, addresses.isEmpty());
        // Any type other than billing takes the shipping action; the add listener is bound again
        // on each emission, so it always uses the latest action link.
        ReadMore add = BILLING.equals(type) ? data.getNewBillingAddressAction() : data.getNewShippingAddressAction();
        binding.setAddAddress(v -> edit(add.getLink()));
    }

    private void edit(String link) {
        Navigation.findNavController(requireActivity(), R.id.main_nav_fragment)
                .navigate(ShopUserAddressesFragmentDirections.actionAddEdit(link));
    }

    /**
     * Each option dismisses the sheet before acting; the links come from the address's action map
     * under the keys "edit" and "delete".
     */
    private void showMenu(AddressItem address) {
        BottomSheetDialog sheet = new BottomSheetDialog(requireContext());
        sheet.setContentView(R.layout.bottom_sheet_address);
        sheet.findViewById(R.id.edit).setOnClickListener(v -> {
            sheet.dismiss();
            edit(address.getAddressAction().get("edit").getLink());
        });
        sheet.findViewById(R.id.delete).setOnClickListener(v -> {
            sheet.dismiss();
            viewModel.delete(address.getAddressAction().get("delete").getLink());
        });
        sheet.show();
    }

    private static ListItemAddress toRow(AddressItem address) {
        ListItemAddress row = new ListItemAddress();
        // First and last name are joined with one space, e.g. "Ana" and "Lee" give "Ana Lee".
        row.setFullName(address.getAddressFirstName() + " " + address.getAddressLastName());
        row.setAddressStreet(address.getAddressStreet());
        row.setAddressCity(address.getAddressCity());
        row.setAddressTelephone(address.getAddressTelephone());
        row.setAddressTelephone2(address.getAddressTelephone2());
        return row;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent is the ShopUserAddressesFragment that built this page, which creates the view
        // model with itself as owner, so both resolve the same instance.
        viewModel = new ViewModelProvider(requireParentFragment()).get(ShopUserAddressesViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountAddressBinding.inflate(inflater, container, false);
        binding.recycler.setAdapter(adapter);
        // Bound to the view lifecycle so updates stop with the view; LiveData replays the latest
        // list, so a page created after the load still shows it.
        viewModel.getData().observe(getViewLifecycleOwner(), this::show);
        return binding.getRoot();
    }

    private class AddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<AddressItem> addresses = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListItemAddressBinding row = ListItemAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Gets the binding that inflate attached to the root view in onCreateViewHolder.
            ListItemAddressBinding row = DataBindingUtil.getBinding(holder.itemView);
            AddressItem address = addresses.get(position);
            row.setItem(toRow(address));
            row.executePendingBindings();
            // Set on every bind because holders are reused for other addresses.
            row.edit.setOnClickListener(v -> edit(address.getAddressAction().get("edit").getLink()));
            row.contextMenu.setOnClickListener(v -> showMenu(address));
        }

        @Override
        public int getItemCount() {
            return addresses.size();
        }
    }
}
