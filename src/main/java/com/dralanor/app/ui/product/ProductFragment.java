/*
 * Builds the product page from the product that ProductViewModel has already resolved, and keeps
 * the shared cart bar and the toolbar in step with the current offer. onCreate gets three view
 * models scoped to this fragment. onCreateView binds the fixed sections once, then observes the
 * characteristics and the offer, so each variant change rebinds the gallery, code, price and bar.
 * A cart or list press goes to ProductCartViewModel. Its answer comes back through applyUpdate and
 * publishes a new offer, which closes the loop. Because the bar belongs to the activity, this
 * fragment shows it and hides it around the life of its own view.
 */
package com.dralanor.app.ui.product;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.webview.FeaturefulWebView;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.domain.product.CustomField;
import com.dralanor.app.data.domain.product.PriceHistoryContent;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.domain.product.ProductVote;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.databinding.BottomBarFragmentProductBinding;
import com.dralanor.app.databinding.FragmentProductBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.base.MainActivity;
import com.dralanor.app.ui.editProfileNew.util.ui.UiComponents;
import com.dralanor.app.ui.player.GalleryFragmentArgs;
import com.dralanor.app.ui.products.CompareControllerViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The product page: gallery, title, rating, manufacturer, characteristics, price, specs,
 * description, price history and chart, club points, the product modules, categories and
 * comments; the activity's product bar (the cart) and the toolbar items share, copy link,
 * compare and wish list.
 */
public class ProductFragment extends Hilt_ProductFragment {
    /**
     * None of these three adapters is assigned in this class. bindHeader and bindModules use them
     * as they are, so they must already be set when onCreateView runs.
     */
    PriceAdapter priceAdapter;
    ProductPageProductsModuleAdapter productPageProductsModuleAdapter1;
    ProductPageProductsModuleAdapter productPageProductsModuleAdapter2;

    private FragmentProductBinding binding;
    private BottomBarFragmentProductBinding bottomBar;
    private ProductViewModel viewModel;
    private ProductCartViewModel cartViewModel;
    private CompareControllerViewModel compareViewModel;
    private GallerySliderAdapter galleryAdapter;
    private CharacteristicsAdapter characteristicsAdapter;
    /**
     * Holds the image URLs last given to the slider. bindOffer compares against it so that an
     * unchanged gallery is not submitted again.
     */
    private List<String> shownGallery;
    /**
     * Both items are added without ids, so onOptionsItemSelected matches them by reference.
     * wishListItem is null when the offer has no wish list action.
     */
    private MenuItem copyLinkItem;
    private MenuItem wishListItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Scoping to the fragment keeps all three view models across a configuration change;
        // onDestroy depends on this.
        viewModel = new ViewModelProvider(this).get(ProductViewModel.class);
        cartViewModel = new ViewModelProvider(this).get(ProductCartViewModel.class);
        compareViewModel = new ViewModelProvider(this).get(CompareControllerViewModel.class);
        // Observed by the fragment, not its view, so an answer is applied and told once.
        cartViewModel.getUpdatedProduct().observe(this, viewModel::applyUpdate);
        // The boolean picks the message: true gives the added text, false gives the failure text.
        compareViewModel.getCompareResultSuccess().observe(this, added -> UiComponents.showSnack(requireActivity(),
                getString(added ? R.string.item_added_to_compare : R.string.item_add_to_compare_failed)));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProductBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        ProductDataItem product = viewModel.getProduct();
        // Without a product, only the bare layout is returned: no section is bound, the bar is not
        // set up and no observers are attached.
        if (product == null) return binding.getRoot();
        // bindHeader makes a new, empty slider adapter, so the last shown gallery is forgotten and
        // the first offer fills the new slider.
        shownGallery = null;
        bindHeader(product);
        bindSections(product);
        bindModules();
        bindComments();
        setUpBottomBar();
        // Observed after bindHeader, because characteristicsAdapter is created there.
        viewModel.getCharacteristics().observe(getViewLifecycleOwner(), characteristicsAdapter::submitList);
        // Observed after setUpBottomBar, because bindOffer writes to bottomBar. LiveData delivers
        // the current offer as soon as the view starts.
        viewModel.getOffer().observe(getViewLifecycleOwner(), this::bindOffer);
        return binding.getRoot();
    }

    private void bindHeader(ProductDataItem product) {
        galleryAdapter = new GallerySliderAdapter(this::openGallery);
        // Starts empty; bindOffer submits the offer's gallery.
        galleryAdapter.submitList(new ArrayList<>());
        binding.imageView.setSliderAdapter(galleryAdapter);
        binding.productTitle.setText(product.getTitle());
        ProductVote vote = product.getVote();
        // A missing vote, or a rate or max that does not parse, counts as 0.
        float rate = vote == null ? 0 : parse(vote.getRate());
        float max = vote == null ? 0 : parse(vote.getMax());
        // Scales the rate onto the star count. For example, rate 8 of max 10 on 5 stars gives 4. A
        // max of 0 shows 0 instead of dividing by zero.
        binding.ratingBar.setRating(max > 0 ? rate * binding.ratingBar.getNumStars() / max : 0);
        // Shows "(12)" for a count of 12, "()" when the count is null, and nothing when there is
        // no vote.
        binding.rateCount.setText(vote == null ? "" : "(" + Strings.nullToEmpty(vote.getCount()) + ")");
        if (product.getProductManufacturer() != null) {
            binding.manufacturer.setText(product.getProductManufacturer().getTitle());
            // The link is read when the view is clicked. An empty link is ignored by open.
            binding.manufacturer.setOnClickListener(v -> open(product.getProductManufacturer().getLink()));
        }
        // Each pick calls selectValue, which publishes new characteristics and a new offer.
        characteristicsAdapter = new CharacteristicsAdapter(viewModel::selectValue);
        binding.rvParameterItems.setAdapter(characteristicsAdapter);
        // The list and its divider are hidden together when the product has no characteristics.
        boolean hasCharacteristics = product.getCharacteristics() != null && !product.getCharacteristics().isEmpty();
        binding.rvParameterItems.setVisibility(hasCharacteristics ? View.VISIBLE : View.GONE);
        binding.parametersDivider.setVisibility(hasCharacteristics ? View.VISIBLE : View.GONE);
        binding.priceRecycler.setAdapter(priceAdapter);
    }

    private void bindSections(ProductDataItem product) {
        SimpleAdapter<CustomField> specsPreview = new SimpleAdapter<>(R.layout.list_item_product_details_preview);
        // The preview holds at most the first three specs; the full list goes to the detail
        // screen.
        specsPreview.submitList(viewModel.getSpecsPreview());
        binding.rvProductSpecsPreview.setAdapter(specsPreview);
        // The full spec list is stored through routePersistence when the button is clicked. Only
        // the returned string travels in the arguments.
        binding.setOnShowDetailedSpecs(v -> navigate(R.id.action_go_detail,
                new ProductsDetailedSpecsFragmentArgs.Builder(saveRoute(viewModel.getSpecs())).build().toBundle()));

        binding.descriptionLayout.setVisibility(Strings.isNullOrEmpty(product.getText()) ? View.GONE : View.VISIBLE);
        binding.setOnShowProductDescription(v -> showDescription());

        SimpleAdapter<PriceHistoryContent> priceHistory = new SimpleAdapter<>(R.layout.list_item_price_history);
        priceHistory.submitList(viewModel.getPriceHistoryPreview());
        binding.priceHistory.setAdapter(priceHistory);
        binding.setOnShowPriceHistory(v -> navigate(R.id.action_go_to_price_history,
                new PriceHistoryFragmentArgs.Builder(saveRoute(viewModel.getPriceHistory())).build().toBundle()));
        // The chart is loaded only when the product has chart text. Whether it is shown is decided
        // by the view model's chartVisibility.
        if (!Strings.isNullOrEmpty(product.getPriceChart())) binding.chart.loadHtml(viewModel.getChartHtml());

        // The section is hidden when there are no points, and the text is set either way.
        binding.totalPointSection.setVisibility(Strings.isNullOrEmpty(product.getTotalPoint()) ? View.GONE : View.VISIBLE);
        binding.totalPoint.setText(product.getTotalPoint());
    }

    private void bindModules() {
        // The two middle slots use the supplied adapters. The others-bought list gets a new
        // adapter built with the view model's DataController.
        bindProducts(productPageProductsModuleAdapter1, viewModel.getMiddleModule1(), binding.rvMiddleModulePos1);
        bindProducts(productPageProductsModuleAdapter2, viewModel.getMiddleModule2(), binding.rvMiddleModulePos2);
        bindProducts(new ProductPageProductsModuleAdapter(viewModel.getDataController()), viewModel.getOthersBoughtModule(),
                binding.rvOthersBought);
        // A missing module or missing params leaves the title empty.
        setTitle(binding.rvMiddleModulePos1Title, viewModel.getMiddleModule1());
        setTitle(binding.rvMiddleModulePos2Title, viewModel.getMiddleModule2());
        Module<ShopCategoriesModuleContent> categories = viewModel.getCategoriesModule();
        // Without a categories module the list gets no adapter; its visibility comes from
        // categoriesVisibility.
        if (categories != null) {
            SimpleAdapter<ShopCategoriesModuleContent> adapter = new SimpleAdapter<>(R.layout.list_item_categories);
            adapter.subscribeCallbacks((item, position) -> open(item.getLink()));
            adapter.submitList(categories.getContents());
            binding.rvCategories.setAdapter(adapter);
        }
    }

    private void bindProducts(ProductPageProductsModuleAdapter adapter, Module<ShopProductsModuleContent> module,
            RecyclerView recycler) {
        // A missing module, or one with null contents, leaves the recycler without an adapter.
        if (module == null || module.getContents() == null) return;
        adapter.subscribeCallbacks((item, position) -> open(item.getLink()));
        adapter.submitModule(module);
        recycler.setAdapter(adapter);
    }

    private void setTitle(TextView title, Module<?> module) {
        title.setText(module == null || module.getParams() == null ? null : module.getParams().getTitle());
    }

    private void bindComments() {
        SimpleAdapter<Comment> comments = new SimpleAdapter<>(R.layout.list_item_comment_module_alt);
        comments.submitList(viewModel.getComments());
        binding.rvComments.setAdapter(comments);
        String commentsLink = viewModel.getCommentsLink();
        // Without a read-more link, the comments text is not clickable.
        if (commentsLink != null) binding.commentsText.setOnClickListener(v -> open(commentsLink));
        binding.setOnNewComment(v -> {
            // This page's section is registered again before the check, because the repository may
            // hold another screen's section. The form opens only when adding is allowed.
            viewModel.showCommentSection();
            if (viewModel.canAddComment()) navigate(R.id.comment_fragment, new Bundle());
        });
    }

    /**
     * The product bar is the activity's ViewStub product_layout_stub; this page shows it while its
     * view lives.
     */
    private void setUpBottomBar() {
        // The host must be MainActivity; any other activity fails this cast.
        ViewStubProxy stub = ((MainActivity) requireActivity()).getBinding().productLayoutStub;
        // The stub is inflated only once. Later product pages reuse the same binding and rebind it
        // to their own view models.
        if (!stub.isInflated()) stub.getViewStub().inflate();
        bottomBar = (BottomBarFragmentProductBinding) stub.getBinding();
        // Shown again here, because an earlier page's onDestroyView may have hidden it.
        bottomBar.getRoot().setVisibility(View.VISIBLE);
        bottomBar.setLifecycleOwner(getViewLifecycleOwner());
        // onDestroyView compares against this view model to tell whether the bar still belongs to
        // this page.
        bottomBar.setViewModel(viewModel);
        bottomBar.setCartViewModel(cartViewModel);
        Context context = requireContext();
        // The icons are set before the first offer arrives, so showQuantity has both to choose
        // from.
        cartViewModel.setQuantityIcons(ContextCompat.getDrawable(context, R.drawable.ic_baseline_delete_outline_24_red),
                ContextCompat.getDrawable(context, org.osmdroid.library.R.drawable.sharp_remove_black_36));
        // A first add asks for the minimum quantity.
        bottomBar.setOnAddProductToCartClick(v -> changeQuantity(offer().minQuantity));
        bottomBar.additionButton.setOnClickListener(v -> changeQuantity(offer().quantity + 1));
        bottomBar.subtractButton.setOnClickListener(v -> {
            int quantity = offer().quantity - 1;
            // Going below the minimum sends 0 instead. With minimum 2, quantity 2 sends 0 and
            // quantity 5 sends 4.
            changeQuantity(quantity < offer().minQuantity ? 0 : quantity);
        });
        bottomBar.setOnManualCartCount(v -> new CountDialog(requireContext(), count -> changeQuantity((Integer) count)).show());
        bottomBar.setOnAddToWaitList(v -> cartViewModel.runAction(offer().actions.getAddToWaitList()));
    }

    private void bindOffer(ProductViewModel.Offer offer) {
        List<String> gallery = new ArrayList<>();
        // Galleries are compared by image URL or video thumbnail. A variant with the same pictures
        // keeps the slider where it is.
        for (GalleryItem item : offer.gallery) gallery.add(item.getImageUrlOrVideoThumb());
        if (!gallery.equals(shownGallery)) {
            shownGallery = gallery;
            galleryAdapter.submitList(offer.gallery);
        }
        binding.productCode.setText(offer.productCode);
        // The label is hidden when the offer has no product code.
        binding.textView4.setVisibility(Strings.isNullOrEmpty(offer.productCode) ? View.GONE : View.VISIBLE);
        priceAdapter.submitList(Collections.singletonList(offer.priceItem));
        bottomBar.setItem(offer.priceItem);
        bottomBar.setInStock(offer.inStock);
        bottomBar.setIsCartEnabled(offer.cartEnabled);
        bottomBar.setWaitList(offer.waitList);
        bottomBar.quantityTxt.setText(String.valueOf(offer.quantity));
        // Integer.MAX_VALUE is the view model's value for no limit, which shows no max text.
        bottomBar.maxTxt.setText(offer.maxQuantity == Integer.MAX_VALUE ? "" : getString(R.string.quantity_max, String.valueOf(offer.maxQuantity)));
        cartViewModel.showQuantity(offer.quantity, offer.minQuantity);
        // The toolbar is rebuilt because the compare and wish list items depend on the offer's
        // actions, and the wish list title can change after an answer.
        requireActivity().invalidateOptionsMenu();
    }

    /**
     * A quantity above the stock is refused here; 0 takes the product out of the cart.
     */
    private void changeQuantity(int quantity) {
        ProductViewModel.Offer offer = offer();
        if (quantity > offer.maxQuantity) {
            UiComponents.showSnack(requireActivity(), getString(R.string.quantity_max, String.valueOf(offer.maxQuantity)));
            return;
        }
        // The offer's update cart action is sent along with the new quantity. A quantity of 0
        // reaches this call, because the only check is against the maximum.
        cartViewModel.updateCart(offer.actions.getUpdateCart(), quantity);
    }

    private ProductViewModel.Offer offer() {
        // Null until the view model has resolved a product.
        return viewModel.getOffer().getValue();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        ProductDataItem product = viewModel.getProduct();
        // Without a product or offer, no items are added. bindOffer calls invalidateOptionsMenu,
        // which runs this again once an offer exists.
        if (product == null || offer() == null) return;
        inflater.inflate(R.menu.base_fragmnet_menu, menu);
        menu.findItem(R.id.share).setVisible(true).setIcon(R.drawable.ic_round_share_24);
        copyLinkItem = menu.add(R.string.copy_link).setIcon(R.drawable.ic_baseline_content_copy_24);
        // Actions can be null, and then neither compare nor wish list is offered.
        ReadMore compare = offer().actions == null ? null : offer().actions.getAddToCompare();
        // The compare item stays hidden unless the offer has a compare action.
        menu.findItem(R.id.compare).setVisible(compare != null).setTitle(R.string.add_to_compare).setIcon(R.drawable.ic_round_compare_24);
        // The wish list action says itself whether it adds or removes.
        ReadMore wish = offer().actions == null ? null : offer().actions.getAddToWishList();
        wishListItem = wish == null ? null : menu.add(wish.getText());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        ProductDataItem product = viewModel.getProduct();
        if (item.getItemId() == R.id.share) {
            // Shares the product title and the resolved link as plain text through the system
            // chooser.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, product.getTitle() + "\n" + viewModel.getShareLink());
            startActivity(Intent.createChooser(send, getString(R.string.share_product)));
        } else if (item == copyLinkItem) {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(product.getTitle(), viewModel.getShareLink()));
            UiComponents.showSnack(requireActivity(), getString(R.string.copy_clipboard_success));
        } else if (item.getItemId() == R.id.compare) {
            // The result arrives through getCompareResultSuccess, which onCreate turns into a
            // snack.
            compareViewModel.addToCompare(offer().actions.getAddToCompare().getLink(), product.getId());
        } else if (item == wishListItem) {
            // The answer returns through updatedProduct and applyUpdate as a new offer. That
            // rebuilds the menu, so the item's title follows the new action.
            cartViewModel.runAction(offer().actions.getAddToWishList());
        } else {
            // Items not handled here go to the superclass.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void openGallery(List<GalleryItem> items, int position) {
        // The gallery items are stored through routePersistence; position tells the gallery which
        // item to open first.
        navigate(R.id.action_go_to_gallery, new GalleryFragmentArgs.Builder(saveRoute(items), position).build().toBundle());
    }

    private void showDescription() {
        // A new web view is made for each dialog, loaded with the description HTML built by the
        // view model.
        FeaturefulWebView webView = new FeaturefulWebView(requireContext());
        webView.loadHtml(viewModel.getDescriptionHtml());
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.product_description)
                .setView(webView)
                .setPositiveButton(R.string.button_close, null)
                .show();
    }

    private String saveRoute(Object data) {
        return routePersistence.saveRoute(new NavigationArgs<>(data));
    }

    private void navigate(int destination, Bundle args) {
        NavHostFragment.findNavController(this).navigate(destination, args);
    }

    private void open(String link) {
        // Null or empty links are ignored.
        if (!Strings.isNullOrEmpty(link)) navigator.navigate(requireActivity(), link, this::handleDefaultNavigationState);
    }

    private static float parse(String number) {
        try {
            // Float.parseFloat throws NullPointerException for null and NumberFormatException for
            // bad text. Both are RuntimeExceptions, so "4.5" gives 4.5 while null or "abc" gives
            // 0.
            return Float.parseFloat(number);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The section is registered again each time the page returns, for example from the comment
        // form or another product page.
        viewModel.showCommentSection();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Another product page may have taken the bar over already.
        if (bottomBar != null && bottomBar.getViewModel() == viewModel) {
            bottomBar.getRoot().setVisibility(View.GONE);
        }
        // Drops this page's hold on the activity's bar binding.
        bottomBar = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view models outlive a configuration change, and so do their requests.
        if (getActivity() != null && getActivity().isChangingConfigurations()) return;
        viewModel.disposeAll();
        cartViewModel.disposeAll();
    }
}
