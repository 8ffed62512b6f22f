/*
 * Reads the product carried by the route once, at construction, and derives everything the product
 * page binds: the module slots, section visibilities, comment state and current Offer. State
 * changes at three points: resolveData at start, selectValue when a characteristic is picked, and
 * applyUpdate when the server returns the product. Each recomputes variant first, then
 * characteristics, then offer, because buildOffer reads variant through pick. The comment section
 * lives in CommentsRepository, so showCommentSection writes there as well as to its own LiveData.
 * When the route carries no product, product stays null, resolveData sets nothing and applyUpdate
 * ignores answers.
 */
package com.dralanor.app.ui.product;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.base.Strings;
import com.google.common.primitives.Ints;
import com.dralanor.app.components.navigation.NavigationArgs;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.comment.JCommentLocked;
import com.dralanor.app.data.domain.comment.JCommentModuleContent;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ModuleInfo;
import com.dralanor.app.data.domain.modules.ShopCategoriesModuleContent;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.domain.product.Characteristic;
import com.dralanor.app.data.domain.product.CustomField;
import com.dralanor.app.data.domain.product.FinalValue;
import com.dralanor.app.data.domain.product.PriceHistoryContent;
import com.dralanor.app.data.domain.product.ProductAction;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.dralanor.app.data.domain.product.UpdateCart;
import com.dralanor.app.data.domain.product.Variant;
import com.dralanor.app.data.domain.product.Video;
import com.dralanor.app.data.model.Comment;
import com.dralanor.app.data.model.GalleryItem;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProductRepository;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

/**
 * The product page (action "ShopProduct"): the product of the route, its modules (comments,
 * categories, the "others bought" products at position app_product_pages, the other product
 * modules in the two middle places), the variant the chosen characteristics make, and what that
 * variant offers (instock and max_quantity are counts).
 * The variant of a choice is variants_map[the chosen values in characteristics order, joined by
 * ","]; a variant's own fields (price, stock, quantities, actions, gallery...) win over the
 * product's.
 */
public class ProductViewModel extends BaseViewModel {
    /**
     * Marks the product module placed in the others-bought slot; all other product modules compete
     * for the middle slots.
     */
    static final String POSITION_OTHERS_BOUGHT = "app_product_pages";
    /**
     * Used twice: for the first three specs and for the last three price history entries.
     */
    private static final int PREVIEW_SIZE = 3;

    private final ProductRepository repository;
    private final CommentsRepository commentsRepository;
    private final DataController dataController;
    private final PreferenceManager preferenceManager;
    private final Context context;

    /**
     * Starts locked, so the comment form cannot be used before showCommentSection has run.
     */
    private final MutableLiveData<Boolean> addCommentLocked = new MutableLiveData<>(true);
    private final MutableLiveData<String> addCommentSubtitle = new MutableLiveData<>();
    private final MutableLiveData<String> addCommentText = new MutableLiveData<>();
    private final MutableLiveData<String> commentsCount = new MutableLiveData<>();
    private final MutableLiveData<Boolean> commentSectionVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> newCommentSectionVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> categoriesVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> chartVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> priceHistoryVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> manufacturerVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> middleModulePos1Visibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> middleModulePos2Visibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> othersBoughtVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> productsSpecsVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> addToCartButtonVisibility = new MutableLiveData<>(false);
    private final MutableLiveData<List<Characteristic>> characteristics = new MutableLiveData<>();
    private final MutableLiveData<Offer> offer = new MutableLiveData<>();

    /**
     * Null when the route had no product. getSpecs, getPriceHistory, the HTML getters and
     * getShareLink read it without a check, so they need a resolved product.
     */
    private ProductDataItem product;
    /**
     * Null when no variant matches the current choices. pick then falls back to the product's own
     * fields.
     */
    private Variant variant;
    /**
     * These are the first two product modules outside the others-bought position, in the order
     * they are received.
     */
    private Module<ShopProductsModuleContent> middleModule1;
    private Module<ShopProductsModuleContent> middleModule2;
    private Module<ShopProductsModuleContent> othersBoughtModule;
    private Module<ShopCategoriesModuleContent> categoriesModule;
    private Module<JCommentModuleContent> commentsModule;

    public ProductViewModel(ProductRepository repository, CommentsRepository commentsRepository,
            DataController dataController, SavedStateHandle savedStateHandle, RoutePersistence routePersistence,
            PreferenceManager preferenceManager, Context context) {
        super(routePersistence, savedStateHandle);
        this.repository = repository;
        this.commentsRepository = commentsRepository;
        this.dataController = dataController;
        this.preferenceManager = preferenceManager;
        this.context = context;
        resolveData(savedStateHandle);
    }

    private void resolveData(SavedStateHandle savedStateHandle) {
        NavigationArgs<CommonResponse<ProductDataItem>> args = resolveArgument(savedStateHandle);
        Data<ProductDataItem> data = args == null || args.getData() == null ? null : args.getData().getData();
        // With no data or no items, the view model stays empty.
        if (data == null || data.getItems() == null || data.getItems().isEmpty()) return;
        // Only the first item is used as the product.
        product = data.getItems().get(0);
        if (data.getModules() != null) {
            for (Module module : data.getModules()) readModule(module);
        }
        // The variant is found before the offer is built, because buildOffer reads it.
        variant = findVariant();
        characteristics.setValue(characteristicList());
        offer.setValue(buildOffer());
        manufacturerVisibility.setValue(product.getProductManufacturer() != null
                && !Strings.isNullOrEmpty(product.getProductManufacturer().getTitle()));
        productsSpecsVisibility.setValue(!nonNull(product.getCf()).isEmpty());
        priceHistoryVisibility.setValue(!getPriceHistory().isEmpty());
        chartVisibility.setValue(!Strings.isNullOrEmpty(product.getPriceChart()));
        middleModulePos1Visibility.setValue(hasContents(middleModule1));
        middleModulePos2Visibility.setValue(hasContents(middleModule2));
        othersBoughtVisibility.setValue(hasContents(othersBoughtModule));
        categoriesVisibility.setValue(hasContents(categoriesModule));
        showCommentSection();
    }

    private void readModule(Module module) {
        if (module == null) return;
        // The contents type is judged from the first element. An empty product module therefore
        // counts as no products and is skipped.
        boolean products = hasContents(module) && module.getContents().get(0) instanceof ShopProductsModuleContent;
        String position = module.getParams() == null ? "" : Strings.nullToEmpty(module.getParams().getPosition());
        // Comments and categories are matched by type alone, and a later module of the same type
        // replaces an earlier one. Product modules at the others-bought position also replace each
        // other. Any third middle module is dropped.
        if ("JComments".equals(module.getType())) commentsModule = module;
        else if ("ShopCategories2".equals(module.getType())) categoriesModule = module;
        else if (!products) return;
        else if (POSITION_OTHERS_BOUGHT.equals(position)) othersBoughtModule = module;
        else if (middleModule1 == null) middleModule1 = module;
        else if (middleModule2 == null) middleModule2 = module;
    }

    /**
     * Makes this page's comment section the one the comment form posts to; called again each time
     * the page shows, since other screens set their own.
     */
    public void showCommentSection() {
        // Without a comments module, the repository is left untouched and the sections stay
        // hidden.
        if (commentsModule == null) return;
        ModuleInfo info = commentsModule.getInfo();
        ReadMore addComment = info == null ? null : info.getAddComment();
        JCommentLocked locked = info == null ? null : info.getCommentsLocked();
        commentsRepository.setCommentSection(addComment, locked);
        commentSectionVisibility.setValue(true);
        // The server's total wins over the number of loaded comments. A total of "42" with 3
        // contents shows 42.
        commentsCount.setValue(info != null && info.getTotal() != null ? info.getTotal()
                : String.valueOf(nonNull(commentsModule.getContents()).size()));
        // The new comment area is shown when there is either an add action or a lock text.
        newCommentSectionVisibility.setValue(addComment != null || locked != null);
        // The same repository test as canAddComment, inverted.
        addCommentLocked.setValue(commentsRepository.isSubmitLocked() || commentsRepository.getAddCommentObj() == null);
        addCommentText.setValue(addComment == null ? null : addComment.getText());
        addCommentSubtitle.setValue(commentsRepository.getLockedText());
    }

    public boolean canAddComment() {
        return commentsRepository.getAddCommentObj() != null && !commentsRepository.isSubmitLocked();
    }

    public List<Comment> getComments() {
        // A new list is built on each call, with each content converted by the repository.
        List<Comment> comments = new ArrayList<>();
        if (commentsModule != null) {
            for (JCommentModuleContent content : nonNull(commentsModule.getContents())) {
                comments.add(commentsRepository.toComment(content));
            }
        }
        return comments;
    }

    /**
     * The link of the whole comments list, or null.
     */
    public String getCommentsLink() {
        if (commentsModule == null || commentsModule.getParams() == null || commentsModule.getParams().getReadMore() == null) {
            return null;
        }
        return commentsModule.getParams().getReadMore().getLink();
    }

    /**
     * Picks a value of a characteristic. Another characteristic whose choice the value does not
     * allow (its valid_values) takes the first value allowed.
     */
    public void selectValue(Characteristic characteristic, String value) {
        // characteristicList holds the product's own characteristic objects, so this choice
        // changes the product itself.
        characteristic.setFinalSelectedValue(value);
        // The characteristic's final values are looked up by the chosen value.
        FinalValue picked = characteristic.getFinalValues() == null ? null : characteristic.getFinalValues().get(value);
        if (picked != null && picked.getValidValues() != null) {
            for (Characteristic other : characteristicList()) {
                List<String> valid = picked.getValidValues().get(other.getId());
                // For example, if picking "red" allows only sizes ["M","L"] while "S" is chosen,
                // the size becomes "M". A missing or empty list leaves the other choice alone.
                if (other != characteristic && valid != null && !valid.isEmpty() && !valid.contains(other.getFinalSelectedValue())) {
                    other.setFinalSelectedValue(valid.get(0));
                }
            }
        }
        // Variant, characteristics and offer are recomputed in this order, because the offer
        // depends on the variant.
        variant = findVariant();
        characteristics.setValue(characteristicList());
        offer.setValue(buildOffer());
    }

    /**
     * The product as the server returned it after an action: the choices made stay.
     */
    public void applyUpdate(ProductDataItem updated) {
        if (product == null) return;
        if (updated.getCharacteristics() != null) {
            // Choices are copied by id onto the updated product's characteristics. A
            // characteristic missing from the update loses its choice.
            for (Characteristic chosen : characteristicList()) {
                Characteristic same = updated.getCharacteristics().get(chosen.getId());
                if (same != null) same.setFinalSelectedValue(chosen.getFinalSelectedValue());
            }
        }
        // The product is replaced only after the choices are copied, so findVariant reads them
        // from the new product.
        product = updated;
        variant = findVariant();
        characteristics.setValue(characteristicList());
        offer.setValue(buildOffer());
    }

    private Variant findVariant() {
        if (product.getVariants() == null || product.getVariantsMap() == null) return null;
        // For example, color "red" and size "M" give the key "red,M". An unset size gives "red,",
        // which matches only when the map has that key. The order is the iteration order of the
        // characteristics map.
        StringJoiner key = new StringJoiner(",");
        for (Characteristic characteristic : characteristicList()) {
            key.add(Strings.nullToEmpty(characteristic.getFinalSelectedValue()));
        }
        String id = product.getVariantsMap().get(key.toString());
        // Null when the key is not in the map or when the mapped id has no variant.
        return id == null ? null : product.getVariants().get(id);
    }

    private List<Characteristic> characteristicList() {
        // A new list over the same objects, so edits to its elements change the product.
        return product.getCharacteristics() == null ? new ArrayList<>() : new ArrayList<>(product.getCharacteristics().values());
    }

    private Offer buildOffer() {
        ProductAction actions = pick(Variant::getProductActions, product.getProductActions());
        UpdateCart updateCart = actions == null ? null : actions.getUpdateCart();
        List<Price> prices = pick(Variant::getPrice, product.getPrice());
        String noPriceText = pick(Variant::getNoPriceText, product.getNoPriceText());
        // A stock count of "3" means in stock. "0", null or text that does not parse means out of
        // stock.
        boolean inStock = parse(pick(Variant::getInStock, product.getInStock()), 0) > 0;
        // The cart needs both an update cart action and at least one price.
        boolean cartEnabled = updateCart != null && !nonNull(prices).isEmpty();
        // The cart quantity reported by the update cart action, or 0 when there is none.
        int quantity = updateCart == null ? 0 : parse(updateCart.getQuantity(), 0);
        List<GalleryItem> gallery = new ArrayList<>();
        // Images come first, each without a video link, then videos as thumbnail plus video URL.
        for (String image : nonNull(pick(Variant::getGallery, product.getGallery()))) {
            gallery.add(new GalleryItem(image, null));
        }
        for (Video video : nonNull(pick(Variant::getVideos, product.getVideos()))) {
            gallery.add(new GalleryItem(video.getImage(), video.getUrl()));
        }
        // A side effect of every rebuild: the add button shows only when the cart is usable and
        // the product is not in it yet.
        addToCartButtonVisibility.setValue(cartEnabled && quantity == 0);
        // The wait list applies only when the product is out of stock and a wait list action
        // exists. The minimum is at least 1, so "0" or a missing value gives 1. A missing maximum
        // gives Integer.MAX_VALUE.
        return new Offer(variant == null ? null : variant.getId(), gallery, dataController.extractPrice(prices, noPriceText),
                pick(Variant::getProductCode, product.getProductCode()), inStock, cartEnabled,
                !inStock && actions != null && actions.getAddToWaitList() != null, quantity,
                Math.max(1, parse(pick(Variant::getMinQuantity, product.getMinQuantity()), 1)),
                parse(pick(Variant::getMaxQuantity, product.getMaxQuantity()), Integer.MAX_VALUE), actions);
    }

    /**
     * The variant's value when it has one, else the product's.
     */
    private <T> T pick(Function<Variant, T> ofVariant, T ofProduct) {
        // Only a null variant field falls back. An empty list on the variant still wins over the
        // product's list.
        T value = variant == null ? null : ofVariant.apply(variant);
        return value != null ? value : ofProduct;
    }

    private static int parse(String number, int fallback) {
        // Ints.tryParse returns null for text that is not an int or does not fit one. " 5 " gives
        // 5, while "2.5" and "99999999999" give the fallback.
        Integer value = number == null ? null : Ints.tryParse(number.trim());
        return value == null ? fallback : value;
    }

    private static <T> List<T> nonNull(List<T> list) {
        // The empty list given for null cannot be added to.
        return list == null ? Collections.emptyList() : list;
    }

    private static boolean hasContents(Module<?> module) {
        return module != null && module.getContents() != null && !module.getContents().isEmpty();
    }

    public ProductDataItem getProduct() {
        return product;
    }

    public LiveData<Offer> getOffer() {
        return offer;
    }

    public LiveData<List<Characteristic>> getCharacteristics() {
        return characteristics;
    }

    public List<CustomField> getSpecs() {
        return nonNull(product.getCf());
    }

    public List<CustomField> getSpecsPreview() {
        List<CustomField> specs = getSpecs();
        // A subList view of the product's list: the first three specs, or fewer.
        return specs.subList(0, Math.min(PREVIEW_SIZE, specs.size()));
    }

    public List<PriceHistoryContent> getPriceHistory() {
        return product.getPriceHistory() == null ? Collections.emptyList() : nonNull(product.getPriceHistory().getData());
    }

    /**
     * The latest entries of the price history.
     */
    public List<PriceHistoryContent> getPriceHistoryPreview() {
        List<PriceHistoryContent> history = getPriceHistory();
        // The last three entries: with 5 entries, indices 2 to 4; with 2 entries, both.
        return history.subList(Math.max(0, history.size() - PREVIEW_SIZE), history.size());
    }

    public String getChartHtml() {
        // The chart and the description differ only in their content and the flag passed to
        // getWebViewJs.
        return dataController.generateHtmlContent(dataController.getWebViewStyles(context), dataController.getWebViewJs(true),
                product.getPriceChart(), preferenceManager.getLanguage());
    }

    public String getDescriptionHtml() {
        return dataController.generateHtmlContent(dataController.getWebViewStyles(context), dataController.getWebViewJs(false),
                product.getText(), preferenceManager.getLanguage());
    }

    public String getShareLink() {
        // The repository turns the product's link into the link that is shared and copied.
        return repository.resolveLink(product.getLink());
    }

    public DataController getDataController() {
        return dataController;
    }

    public Module<ShopProductsModuleContent> getMiddleModule1() {
        return middleModule1;
    }

    public Module<ShopProductsModuleContent> getMiddleModule2() {
        return middleModule2;
    }

    public Module<ShopProductsModuleContent> getOthersBoughtModule() {
        return othersBoughtModule;
    }

    public Module<ShopCategoriesModuleContent> getCategoriesModule() {
        return categoriesModule;
    }

    public LiveData<Boolean> getAddCommentLocked() {
        return addCommentLocked;
    }

    public LiveData<String> getAddCommentSubtitle() {
        return addCommentSubtitle;
    }

    public LiveData<String> getAddCommentText() {
        return addCommentText;
    }

    public LiveData<String> getCommentsCount() {
        return commentsCount;
    }

    public LiveData<Boolean> getCommentSectionVisibility() {
        return commentSectionVisibility;
    }

    public LiveData<Boolean> getNewCommentSectionVisibility() {
        return newCommentSectionVisibility;
    }

    public LiveData<Boolean> getCategoriesVisibility() {
        return categoriesVisibility;
    }

    public LiveData<Boolean> getChartVisibility() {
        return chartVisibility;
    }

    public LiveData<Boolean> getPriceHistoryVisibility() {
        return priceHistoryVisibility;
    }

    public LiveData<Boolean> getManufacturerVisibility() {
        return manufacturerVisibility;
    }

    public LiveData<Boolean> getMiddleModulePos1Visibility() {
        return middleModulePos1Visibility;
    }

    public LiveData<Boolean> getMiddleModulePos2Visibility() {
        return middleModulePos2Visibility;
    }

    public LiveData<Boolean> getOthersBoughtVisibility() {
        return othersBoughtVisibility;
    }

    public LiveData<Boolean> getProductsSpecsVisibility() {
        return productsSpecsVisibility;
    }

    public LiveData<Boolean> getAddToCartButtonVisibility() {
        return addToCartButtonVisibility;
    }

    /**
     * What the chosen variant (or the product) offers: the cart bar, the price, the code and the
     * gallery show it.
     */
    public static class Offer {
        /**
         * Null when no variant matches the choices.
         */
        public final String variantId;
        public final List<GalleryItem> gallery;
        public final PriceItem priceItem;
        public final String productCode;
        public final boolean inStock;
        public final boolean cartEnabled;
        /**
         * True only when the product is out of stock and the actions include a wait list action.
         */
        public final boolean waitList;
        /**
         * The quantity currently in the cart; 0 when there is no update cart action.
         */
        public final int quantity;
        /**
         * Always at least 1.
         */
        public final int minQuantity;
        /**
         * Integer.MAX_VALUE when neither the variant nor the product gives a maximum.
         */
        public final int maxQuantity;
        public final ProductAction actions;

        Offer(String variantId, List<GalleryItem> gallery, PriceItem priceItem, String productCode,
                boolean inStock, boolean cartEnabled, boolean waitList, int quantity, int minQuantity, int maxQuantity,
                ProductAction actions) {
            this.variantId = variantId;
            this.gallery = gallery;
            this.priceItem = priceItem;
            this.productCode = productCode;
            this.inStock = inStock;
            this.cartEnabled = cartEnabled;
            this.waitList = waitList;
            this.quantity = quantity;
            this.minQuantity = minQuantity;
            this.maxQuantity = maxQuantity;
            this.actions = actions;
        }
    }
}
