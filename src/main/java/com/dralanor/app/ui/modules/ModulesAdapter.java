/*
 * Builds home-page rows from the server's modules. submitList keeps the modules that have a type,
 * and getItemViewType maps each type straight to a layout id. Each bind builds header metadata
 * from ModulesViewModel, lets some types (compare, mini cart) replace its read-more text and
 * action, fills the row's inner views by type, then binds the metadata as the row's item. Every
 * link callback handed to a child adapter here calls open, which forwards to the OnAction from
 * subscribeCallbacks, so that must be set before any tap. Snap helpers attached to inner recyclers
 * are remembered so a reused row can drop them.
 */
package com.dralanor.app.ui.modules;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.dralanor.app.BR;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.CompareModuleActions;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.modules.ShopMiniCartModuleContent;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.data.model.QuickFilter;
import com.dralanor.app.data.model.ShopProductsModuleContentTripleSnap;
import com.dralanor.app.data.model.TripleSnapPage;
import com.dralanor.app.databinding.ListItemHtmlModuleBinding;
import com.dralanor.app.databinding.ListItemModuleHeadlineSliderBinding;
import com.dralanor.app.databinding.ListItemQuickFilterModuleBinding;
import com.dralanor.app.databinding.ListItemSliderBinding;
import com.dralanor.app.ui.checkout.adapter.CheckoutMessagesAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.BindingAdapters;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The home page: one row per module the server sent, its layout picked by the module type, its
 * header (title, icon, "show all") from ModulesViewModel.mapParamsToMetadata and its entries in a
 * child adapter. Taps on entries and on "show all" go to the OnAction with their link; the quick
 * filter's apply button goes to the quick-filter callback.
 */
public class ModulesAdapter extends RecyclerView.Adapter<ModuleContentAdapter.Holder> {

    /**
     * Receives the link string of whatever was tapped: an entry, a slide, a card or a read-more
     * action.
     */
    public interface OnAction {
        void onClick(String link);
    }

    private final ModulesViewModel viewModel;
    private final SharedFilterProductsViewModel filterViewModel;
    private final Consumer<QuickFilter> quickFilterCallback;
    /**
     * Not final and not null-checked in open; a tap before subscribeCallbacks runs would fail.
     */
    private OnAction callback;
    private List<Module> items = new ArrayList<>();
    /**
     * Keyed by the inner recycler of a row. A rebind first detaches the helper attached last time,
     * so a row reused for another module does not keep snapping. Weak keys let discarded recyclers
     * be collected.
     */
    private final Map<RecyclerView, PagerSnapHelper> snapHelpers = new WeakHashMap<>();

    public ModulesAdapter(ModulesViewModel viewModel, SharedFilterProductsViewModel filterViewModel, Consumer<QuickFilter> quickFilterCallback) {
        this.viewModel = viewModel;
        this.filterViewModel = filterViewModel;
        this.quickFilterCallback = quickFilterCallback;
    }

    public void subscribeCallbacks(OnAction callback) {
        this.callback = callback;
    }

    /** Modules of a type the app does not know arrive as null and are left out. */
    public void submitList(List<Module> list) {
        // A fresh list on each call, so later filtering never writes into the caller's list;
        // notifyDataSetChanged then rebinds every row.
        items = new ArrayList<>();
        if (list != null) {
            for (Module module : list) {
                // A module with a null type is dropped here because both getItemViewType and
                // onBindViewHolder switch on the type.
                if (module != null && module.getType() != null) items.add(module);
            }
        }
        notifyDataSetChanged();
    }

    private void open(String link) {
        callback.onClick(link);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the layout resource id itself, so onCreateViewHolder can inflate it
        // without a lookup. Any type not listed, such as "ShopProducts1" or "JComments", shares
        // list_item_modules, which must hold a view with id recycler. "shopsorts" gets an empty
        // layout and has no case in the bind switch.
        switch (items.get(position).getType()) {
            case "SlideModule":
                return R.layout.list_item_slider;
            case "HeadlineNewsSlide":
                return R.layout.list_item_module_headline_slider;
            case "ItemsModule":
                return R.layout.list_item_trending;
            case "gridModule":
                return R.layout.list_item_grid_module;
            case "columnModule":
                return R.layout.list_item_two_column_module;
            case "ShopProducts2":
                return R.layout.list_item_module_card_product;
            case "CustomHtml":
                return R.layout.list_item_html_module;
            case "shopfilters":
                return R.layout.list_item_quick_filter_module;
            case "shopsorts":
                return R.layout.list_item_empty;
            default:
                return R.layout.list_item_modules;
        }
    }

    @NonNull
    @Override
    public ModuleContentAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Data binding is required for every layout above, since the holder keeps a
        // ViewDataBinding.
        return new ModuleContentAdapter.Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ModuleContentAdapter.Holder holder, int position) {
        Module module = items.get(position);
        ViewDataBinding binding = holder.binding;
        // Rebuilt on every bind and passed open, so the header's read-more action can open links.
        // A null result becomes an empty metadata object, so the setters below never meet null.
        ModuleMetadata metadata = viewModel.mapParamsToMetadata(module, this::open);
        if (metadata == null) metadata = new ModuleMetadata();
        // Raw list because the element type depends on the module type; each branch casts it to
        // what that type carries.
        List contents = module.getContents() == null ? new ArrayList<>() : module.getContents();
        // Null for layouts without a view of this id, such as the slider or HTML rows; those
        // branches never use it.
        RecyclerView recycler = binding.getRoot().findViewById(R.id.recycler);
        // Any helper left from an earlier bind of this row is detached before the row is refilled.
        PagerSnapHelper oldSnap = snapHelpers.remove(recycler);
        if (oldSnap != null) oldSnap.attachToRecyclerView(null);
        // Types with no case here, for example "shopsorts" or unknown types, get only their header
        // metadata bound below.
        switch (module.getType()) {
            case "SlideModule":
                ((ListItemSliderBinding) binding).imageSlider.setSliderAdapter(new SliderModuleAdapter(contents, metadata, this::open));
                break;
            case "HeadlineNewsSlide":
                bindHeadlines((ListItemModuleHeadlineSliderBinding) binding, metadata, contents);
                break;
            case "ShopCategories2":
                show(recycler, RecyclerView.HORIZONTAL, entries(R.layout.list_item_categories, contents, metadata, ShopCategoriesModuleContent::getLink));
                break;
            case "ItemsModule":
                // The entry layout is chosen by the module's image_position, through
                // byImagePosition.
                show(recycler, RecyclerView.VERTICAL, entries(byImagePosition(module, R.layout.list_item_trending_module_top, R.layout.list_item_trending_module_bottom,
                        R.layout.list_item_trending_module_left, R.layout.list_item_trending_module_right), contents, metadata, ArticlesDataItem::getLink));
                break;
            case "ScrollModule":
                show(recycler, RecyclerView.HORIZONTAL, entries(byImagePosition(module, R.layout.list_item_scroll_module_top, R.layout.list_item_scroll_module_bottom,
                        R.layout.list_item_scroll_module_left, R.layout.list_item_scroll_module_right), contents, metadata, ArticlesDataItem::getLink));
                break;
            case "ArticleCategories":
                show(recycler, RecyclerView.VERTICAL, entries(R.layout.list_item_article, contents, metadata, ArticlesDataItem::getLink));
                break;
            case "gridModule":
                // The column count comes from the module's cols parameter, falling back to 3.
                recycler.setLayoutManager(new GridLayoutManager(recycler.getContext(), columns(module, 3)));
                recycler.setAdapter(entries(R.layout.list_item_module_grid_products, contents, metadata, ShopProductsModuleContent::getLink));
                break;
            case "columnModule":
                recycler.setLayoutManager(new GridLayoutManager(recycler.getContext(), 2));
                recycler.setAdapter(entries(R.layout.list_item_two_pane_products, contents, metadata, ShopProductsModuleContent::getLink));
                break;
            case "ShopProducts1":
                show(recycler, RecyclerView.HORIZONTAL, entries(R.layout.list_item_module_products, contents, metadata, ShopProductsModuleContent::getLink)
                        .withTiles(0, R.layout.list_item_module_products_show_all));
                break;
            case "ShopProducts2":
                ProductsCardModuleAdapter cards = new ProductsCardModuleAdapter(viewModel);
                // The card adapter is wired and attached before its list is submitted; card taps
                // open the card's own link.
                cards.subscribeCallbacks((item, index) -> open(item.getLink()));
                show(recycler, RecyclerView.HORIZONTAL, cards);
                cards.submitList(contents);
                break;
            case "ShopProducts3":
                show(recycler, RecyclerView.HORIZONTAL, entries(R.layout.list_item_module_suggestions, contents, metadata, ShopProductsModuleContent::getLink)
                        .withTiles(R.layout.list_item_module_suggestions_banner, R.layout.list_item_module_suggestions_show_all));
                break;
            case "SnapModule":
                bindSnapPages(recycler, contents, metadata);
                break;
            case "CustomHtml":
                ((ListItemHtmlModuleBinding) binding).webView.loadHtml(viewModel.generateHtmlContent(Joiner.on("").skipNulls().join(contents)));
                break;
            case "JComments":
                List<Comment> comments = new ArrayList<>();
                // Every content must be a JCommentModuleContent; each is converted to a Comment
                // for the row layout.
                for (Object content : contents) comments.add(Comment.from((JCommentModuleContent) content));
                // A null link function leaves comment rows without a click listener; the end
                // tile's text and action come from the metadata inside ModuleContentAdapter.
                show(recycler, RecyclerView.VERTICAL, entries(R.layout.list_item_comment_module_alt, comments, metadata, null)
                        .withTiles(0, R.layout.list_item_module_comments_end));
                break;
            case "shopMiniCart":
                bindMiniCart(recycler, metadata, contents);
                break;
            case "CompareModule":
                // The compare link replaces the header's read-more text and action only when info,
                // its actions and the compare entry all exist; otherwise the header stays as
                // mapped.
                CompareModuleActions actions = module.getInfo() == null ? null : module.getInfo().getCompareModuleActions();
                ReadMore compare = actions == null ? null : actions.getCompareProducts();
                if (compare != null) {
                    metadata.setReadMoreText(compare.getText());
                    metadata.setReadMoreAction(() -> open(compare.getLink()));
                }
                // Clears any adapter a reused row's recycler still holds, so no stale entries show
                // under a compare header.
                recycler.setAdapter(null);
                break;
            case "shopfilters":
                bindQuickFilter((ListItemQuickFilterModuleBinding) binding, module, contents);
                break;
        }
        // Bound after the switch so the read-more changes made by the compare and mini-cart
        // branches reach the header.
        binding.setVariable(BR.item, metadata);
        binding.executePendingBindings();
    }

    /**
     * Every entry adapter shares the view model and routes taps through open.
     */
    private <T> ModuleContentAdapter<T> entries(int layout, List<T> contents, ModuleMetadata metadata, java.util.function.Function<T, String> link) {
        return new ModuleContentAdapter<>(layout, contents, metadata, viewModel, link, this::open);
    }

    /**
     * A new linear layout manager on every bind, since a reused recycler may carry a grid manager
     * from an earlier module.
     */
    private static void show(RecyclerView recycler, int orientation, RecyclerView.Adapter<?> adapter) {
        recycler.setLayoutManager(new LinearLayoutManager(recycler.getContext(), orientation, false));
        recycler.setAdapter(adapter);
    }

    /** The entry layout for the module's image_position: top (default), bottom, left or right. */
    private static int byImagePosition(Module module, int top, int bottom, int left, int right) {
        // Missing params or a null position become "", which falls to the default top layout.
        String position = module.getParams() == null ? "" : Strings.nullToEmpty(module.getParams().getImagePosition());
        switch (position) {
            case "bottom":
                return bottom;
            case "left":
                return left;
            case "right":
                return right;
            default:
                return top;
        }
    }

    /**
     * Any failure (null params, null cols, text that is not a number) gives the fallback; parsed
     * values below 1 become 1. For example "0" gives 1 and "abc" gives 3.
     */
    private static int columns(Module module, int fallback) {
        try {
            return Math.max(1, Integer.parseInt(module.getParams().getCols()));
        } catch (Exception e) {
            return fallback;
        }
    }

    private void bindHeadlines(ListItemModuleHeadlineSliderBinding binding, ModuleMetadata metadata, List contents) {
        BindingAdapters.setOptionalText(binding.title, metadata.getTitle());
        BindingAdapters.setOptionalText(binding.showAll, metadata.getReadMoreText());
        Runnable readMore = metadata.getReadMoreAction();
        // Without an action the listener is cleared, so a reused row does not keep an earlier
        // module's action.
        binding.showAll.setOnClickListener(readMore == null ? null : v -> readMore.run());
        HeadlineNewsModuleAdapter headlines = new HeadlineNewsModuleAdapter();
        binding.imageSlider.setSliderAdapter(headlines);
        headlines.submitList(contents);
    }

    /** Three products a page, numbered through the module; the pages snap one at a time. */
    private void bindSnapPages(RecyclerView recycler, List<ShopProductsModuleContent> contents, ModuleMetadata metadata) {
        List<TripleSnapPage> pages = new ArrayList<>();
        List<ShopProductsModuleContentTripleSnap> page = null;
        // Starts a new page at every index divisible by 3; page is set at i = 0, so it is never
        // null when used. For example 7 products give pages of 3, 3 and 1.
        for (int i = 0; i < contents.size(); i++) {
            if (i % 3 == 0) {
                page = new ArrayList<>();
                pages.add(new TripleSnapPage(page));
            }
            ShopProductsModuleContent product = contents.get(i);
            ShopProductsModuleContentTripleSnap entry = new ShopProductsModuleContentTripleSnap();
            entry.setId(product.getId());
            // The running number counts across the whole module, not within a page: the first
            // product of the second page gets 4, passed through getPersianNumber.
            entry.setIndex(viewModel.getPersianNumber(i + 1));
            entry.setImage(product.getImage());
            entry.setTitle(product.getTitle());
            entry.setText(product.getText());
            entry.setLink(product.getLink());
            entry.setPrice(product.getPrice());
            entry.setNoPriceText(product.getNoPriceText());
            page.add(entry);
        }
        // The outer adapter has no link function, so a page itself is not clickable. Each page's
        // root is a recycler that bindEntry fills with a vertical list of that page's products,
        // and those products are clickable through their links.
        show(recycler, RecyclerView.HORIZONTAL, new ModuleContentAdapter<TripleSnapPage>(R.layout.list_item_page_triple_snap, pages, metadata, viewModel, null, this::open) {
            @Override
            protected void bindEntry(ViewDataBinding binding, TripleSnapPage item) {
                show((RecyclerView) binding.getRoot(), RecyclerView.VERTICAL,
                        entries(R.layout.list_item_module_triple_snap_products, item.getData(), metadata, ShopProductsModuleContentTripleSnap::getLink));
            }
        });
        // PagerSnapHelper refuses to attach to a recycler that already has a fling listener, so
        // any leftover one is cleared first.
        recycler.setOnFlingListener(null);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recycler);
        // Remembered so the next bind of this row detaches it.
        snapHelpers.put(recycler, snapHelper);
    }

    /** The cart's lines ("product: value") under the title, its messages below, checkout as "show all". */
    private void bindMiniCart(RecyclerView recycler, ModuleMetadata metadata, List<ShopMiniCartModuleContent> contents) {
        CheckoutMessagesAdapter messages = new CheckoutMessagesAdapter();
        // The messages adapter is attached even for an empty cart, so the row never shows an
        // earlier module's entries; an empty cart keeps only the mapped header.
        show(recycler, RecyclerView.VERTICAL, messages);
        if (contents.isEmpty()) return;
        ShopMiniCartModuleContent cart = contents.get(0);
        if (cart.getProducts() != null) {
            // Each product entry becomes a "key: value" line in the map's order, with null values
            // shown as empty. For example A=2 and B=null give "A: 2" and "B: ".
            metadata.setSubtitle(Joiner.on("\n").withKeyValueSeparator(": ").useForNull("").join(cart.getProducts()));
        }
        ReadMore checkout = cart.getCheckoutLink();
        if (checkout != null) {
            metadata.setReadMoreText(cart.getCheckoutText());
            // Checkout replaces the header's read-more only when the cart has a checkout link.
            metadata.setReadMoreAction(() -> open(checkout.getLink()));
        }
        messages.submitList(cart.getMessages());
    }

    /**
     * The quick filter: its text and price rows set the shared filter values; apply sends them, as
     * namekey -> value, with the link of the first "shopfilters" module. The title bar folds the
     * rows unless is_open says "false".
     */
    private void bindQuickFilter(ListItemQuickFilterModuleBinding binding, Module module, List contents) {
        // Starts from the shared filter values, and every change is written back to the shared
        // view model, so apply reads the latest choices.
        QuickFilterModuleAdapter filters = new QuickFilterModuleAdapter(filterViewModel.getFilterValues());
        filters.subscribeCallbacks(filterViewModel::setFilterValues);
        show(binding.recycler, RecyclerView.VERTICAL, filters);
        filters.submitList(contents);
        // Expanded unless is_open is "false" in any letter case; missing params also mean
        // expanded.
        boolean open = module.getParams() == null || !"false".equalsIgnoreCase(module.getParams().getIsOpen());
        setExpanded(binding, open);
        // Toggles from the current visibility, so the state lives in the views and the is_open
        // default is applied again on each rebind.
        binding.topBar.setOnClickListener(v -> setExpanded(binding, binding.expandable.getVisibility() != View.VISIBLE));
        binding.applyFilter.setOnClickListener(v -> {
            QuickFilter quickFilter = new QuickFilter();
            // Path and query parameters are read when apply is tapped, not when the row is bound.
            quickFilter.setPath(viewModel.getQuickFilterPath(items));
            quickFilter.setParams(filterViewModel.getQueryParams());
            quickFilterCallback.accept(quickFilter);
        });
    }

    private static void setExpanded(ListItemQuickFilterModuleBinding binding, boolean expanded) {
        binding.expandable.setVisibility(expanded ? View.VISIBLE : View.GONE);
        // The arrow is at 0 degrees when expanded and turned 180 degrees when folded.
        binding.collapseExpand.setRotation(expanded ? 0 : 180);
    }
}
