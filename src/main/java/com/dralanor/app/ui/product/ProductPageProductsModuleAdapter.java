/*
 * Lists the product entries of one module in a RecyclerView, using either a full product card or
 * an image-only card. submitModule stores the module, uses its contents as the item list and picks
 * one layout for the whole adapter. onCreateViewHolder and onBindViewHolder both follow that
 * adapter-wide choice. Full cards show a price from DataController, optional attribute and badge
 * lists, and a countdown. The countdown is started on bind, cancelled when the view detaches and
 * restarted when it attaches again. Taps on either card go to the callback set by
 * subscribeCallbacks.
 */
package com.dralanor.app.ui.product;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Strings;
import com.dralanor.app.R;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.domain.modules.Timer;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.databinding.ListItemModuleProductsBinding;
import com.dralanor.app.databinding.ListItemModuleProductsImageOnlyBinding;
import com.dralanor.app.ui.adapter.SimpleAdapter;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.interfaces.GenericClickProvider;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class ProductPageProductsModuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only by MainViewHolder.bind to turn an item's price and no-price text into a PriceItem.
     */
    private final DataController dataController;
    private com.dralanor.app.data.domain.modules.Module<ShopProductsModuleContent> module;
    /**
     * Stays null until submitModule runs; getItemCount reports 0 in that state, so no holders are
     * bound.
     */
    private List<ShopProductsModuleContent> items;
    // 1 = full product item, 2 = image only
    private int viewType = 1;

    /**
     * Read only when a card is tapped, so subscribeCallbacks must run before the first tap.
     */
    private GenericClickProvider<ShopProductsModuleContent> callback;

    public ProductPageProductsModuleAdapter(DataController dataController) {
        this.dataController = dataController;
    }

    /**
     * Gives each full card its own badge and attribute SimpleAdapter once, at creation. bind later
     * casts getAdapter() back to SimpleAdapter and submits lists into them.
     */
    private void init(ListItemModuleProductsBinding binding) {
        //badges
        SimpleAdapter badgesAdapter = new SimpleAdapter<>(R.layout.list_item_badge);
        binding.badges.setAdapter(badgesAdapter);

        //attributes
        SimpleAdapter attributeAdapter = new SimpleAdapter<>(R.layout.list_item_custom_fields);
        binding.attributes.setAdapter(attributeAdapter);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Restarts the countdown when a card scrolls back on screen; resumeTimer does nothing if a
        // timer is still held.
        if (holder instanceof MainViewHolder) ((MainViewHolder) holder).resumeTimer();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the ticking while the card is off screen, so no timer keeps updating a detached
        // view.
        if (holder instanceof MainViewHolder) ((MainViewHolder) holder).cancelTimer();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShopProductsModuleContent item = items.get(position);
        // Uses the same viewType field as onCreateViewHolder, so the cast matches the holder class
        // that was created.
        if (viewType == 2) {
            ((ImageOnlyViewHolder) holder).bind(item);
        } else ((MainViewHolder) holder).bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is ignored; only the field chosen in submitModule decides the
        // layout.
        if (this.viewType == 2) {
            ListItemModuleProductsImageOnlyBinding binding = ListItemModuleProductsImageOnlyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ImageOnlyViewHolder(binding);
        }
        ListItemModuleProductsBinding binding = ListItemModuleProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        init(binding);
        return new MainViewHolder(binding);
    }

    /**
     * The module, its contents and its params must be non-null. viewType becomes 2 (image-only)
     * when the position, passed through Strings.nullToEmpty, equals "app_product_pages".
     */
    public void submitModule(com.dralanor.app.data.domain.modules.Module<ShopProductsModuleContent> module) {
        this.module = module;
        this.items = this.module.getContents();
        // viewType is only ever raised to 2 here and is never set back to 1. A later module with
        // another position keeps the image-only layout.
        if (Strings.nullToEmpty(this.module.getParams().getPosition()).equals("app_product_pages")) {
            viewType = 2;
        }
        // Rebinds every row, because the whole list and possibly the layout have changed.
        notifyDataSetChanged();
    }

    public void subscribeCallbacks(GenericClickProvider<ShopProductsModuleContent> callback) {
        this.callback = callback;
    }


    protected class MainViewHolder extends RecyclerView.ViewHolder {
        private final ListItemModuleProductsBinding binding;
        /**
         * Null whenever no countdown is held for this card. resumeTimer relies on this to decide
         * whether to start one.
         */
        private CountDownTimer countDownTimer;

        public MainViewHolder(ListItemModuleProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ShopProductsModuleContent item) {
            binding.setItem(item);

            // The item's no-price text goes in with the price so DataController can produce a
            // display value when no price is set.
            PriceItem priceItem = dataController.extractPrice(item.getPrice(), item.getNoPriceText());
            binding.setPriceItem(priceItem);

            // A null or empty list hides the section, so a recycled card never shows the previous
            // item's attributes.
            if (item.getCf() != null && !item.getCf().isEmpty()) {
                binding.attributes.setVisibility(View.VISIBLE);
                ((SimpleAdapter) binding.attributes.getAdapter()).submitList(item.getCf());
            } else binding.attributes.setVisibility(View.GONE);

            if (item.getBadges() != null && !item.getBadges().isEmpty()) {
                binding.badges.setVisibility(View.VISIBLE);
                ((SimpleAdapter) binding.badges.getAdapter()).submitList(item.getBadges());
            } else binding.badges.setVisibility(View.GONE);

            // The position is read at tap time, not at bind time, so a moved row still reports the
            // right item and index.
            itemView.setOnClickListener(v -> {
                callback.onClick(items.get(getAbsoluteAdapterPosition()), getAbsoluteAdapterPosition());
            });

            //Timer
            if (item.getTimer() != null) {
                binding.offTimer.setVisibility(View.VISIBLE);
                Timer timer = item.getTimer();
                // Start and end arrive as strings in epoch milliseconds; non-numeric text throws
                // NumberFormatException during bind.
                startTimer(Long.parseLong(timer.getStart()), Long.parseLong(timer.getEnd()));
            } else {
                // Cancelling here keeps a timer from a previously bound item from writing into
                // this recycled card.
                cancelTimer();
                binding.offTimer.setVisibility(View.GONE);
            }

            binding.executePendingBindings();
        }

        /**
         * The bar's maximum is the span from start to end and its progress is the time since start.
         * Example: start 1,000 s ago and end 3,600 s ahead gives max 4,600,000 and progress 1,000,000.
         * Values above Integer.MAX_VALUE ms (about 24.8 days) do not fit the int casts.
         */
        private void startTimer(long start, long end) {
            // If end has already passed, futureInMillis is zero or negative, and Android's
            // CountDownTimer then calls onFinish at once, hiding the timer.
            long futureInMillis = end - System.currentTimeMillis();
            long pastInMillis = System.currentTimeMillis() - start;
            // Any running timer is cancelled first, so a card never drives two countdowns at once.
            cancelTimer();
            binding.offProgress.setMax((int) (end - start));
            binding.offProgress.setProgress((int) (pastInMillis));
            CountDownTimer timer = new CountDownTimer(futureInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows the remaining time as a clock in UTC, so the device time zone does not
                    // shift it. For example, 3,725,000 ms shows 01:01:05. Because HH only shows
                    // hours within a day, 90,000,000 ms (25 h) shows 01:00:00.
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(millisUntilFinished);
                    DateFormat formatter = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    binding.offTime.setText(formatter.format(cal.getTime()));
                    // Progress is recomputed from the wall clock on every tick rather than added
                    // up, so missed ticks do not make the bar drift.
                    binding.offProgress.setProgress((int) (System.currentTimeMillis() - start));
                }

                @Override
                public void onFinish() {
                    // countDownTimer is not cleared here, so resumeTimer will not restart a
                    // finished countdown unless cancelTimer runs first.
                    binding.offTimer.setVisibility(View.GONE);
                }
            };
            // Kept in the field so that cancelTimer and resumeTimer can find it later.
            countDownTimer = timer;
            timer.start();
        }

        private void cancelTimer() {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }

        private void resumeTimer() {
            // Returns early if a timer is already held, if the holder has no adapter position, or
            // if no items were submitted.
            int position = getAbsoluteAdapterPosition();
            if (countDownTimer != null || position == RecyclerView.NO_POSITION || items == null) return;
            Timer timer = items.get(position).getTimer();
            if (timer != null) {
                startTimer(Long.parseLong(timer.getStart()), Long.parseLong(timer.getEnd()));
            }
        }

    }

    protected class ImageOnlyViewHolder extends RecyclerView.ViewHolder {
        private final ListItemModuleProductsImageOnlyBinding binding;

        public ImageOnlyViewHolder(ListItemModuleProductsImageOnlyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Image-only cards have no price, attributes, badges or timer; they only bind the item and
         * the tap handler.
         */
        public void bind(ShopProductsModuleContent item) {
            binding.setItem(item);
            itemView.setOnClickListener(v -> {
                callback.onClick(items.get(getAbsoluteAdapterPosition()), getAbsoluteAdapterPosition());
            });
            binding.executePendingBindings();
        }

    }


}
