/*
 * Supplies module screens with helpers that turn server data into display values. Price extraction
 * and HTML building pass through to the data controller, and HTML also uses the saved language and
 * this context's web view styles. Other helpers convert digits, find the first quick filter link
 * and map a module's raw string parameters into a ModuleMetadata whose read-more action calls back
 * into the adapter's click handler.
 */
package com.dralanor.app.ui.modules;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.base.Strings;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.domain.common.ReadMore;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ModuleParams;
import com.dralanor.app.data.model.ModuleMetadata;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.BaseViewModel;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

import java.util.List;

public class ModulesViewModel extends BaseViewModel {
    private final PreferenceManager preferenceManager;
    private final Context context;
    private final DataController dataController;


    public ModulesViewModel(Context context, PreferenceManager preferenceManager, RoutePersistence routePersistence, DataController dataController, SavedStateHandle savedStateHandle) {
        super(routePersistence, savedStateHandle);
        this.context = context;
        this.preferenceManager = preferenceManager;
        this.dataController = dataController;
    }

    public PriceItem extractPrice(List<Price> prices, String defaultText) {
        return dataController.extractPrice(prices, defaultText);
    }

    public String generateHtmlContent(String content) {
        // Wraps the content with the styles for this context, the script chosen by passing false,
        // and the saved language.
        return dataController.generateHtmlContent(dataController.getWebViewStyles(context), dataController.getWebViewJs(false), content, preferenceManager.getLanguage());
    }

    /**
     * Swaps each ASCII digit for its Persian form and leaves other characters alone; for example,
     * 120 becomes "۱۲۰" and -7 becomes "-۷".
     */
    public String getPersianNumber(int number) {
        String numberString = String.valueOf(number);
        numberString = numberString.replace("0", "۰");
        numberString = numberString.replace("1", "۱");
        numberString = numberString.replace("2", "۲");
        numberString = numberString.replace("3", "۳");
        numberString = numberString.replace("4", "۴");
        numberString = numberString.replace("5", "۵");
        numberString = numberString.replace("6", "۶");
        numberString = numberString.replace("7", "۷");
        numberString = numberString.replace("8", "۸");
        numberString = numberString.replace("9", "۹");
        return numberString;
    }

    public String getQuickFilterPath(List<Module> modules) {
        // Empty string is the result when no module has the "shopfilters" type.
        String path = "";
        for (Module module : modules) {
            // The first matching module wins; the loop stops there.
            if (module.getType().equals("shopfilters")) {
                path = module.getInfo().getFilterActionLink();
                break;
            }
        }
        return path;
    }


    public ModuleMetadata mapParamsToMetadata(Module module, ModulesAdapter.OnAction action) {
        ModuleParams params = module.getParams();
        // Modules without params get no metadata, and callers receive null.
        if (module.getParams() == null)
            return null;
        ModuleMetadata metadata = new ModuleMetadata();
        metadata.setTitle(Strings.nullToEmpty(params.getTitle()));
        metadata.setSubtitle("");
        metadata.setIconLink("");
        try {
            // A column value that fails to parse, such as null, "" or "two", is skipped and leaves
            // the column count at its default; "3" gives 3.
            metadata.setColumns(Integer.parseInt(params.getCols()));
        } catch (Exception ignored) {
        }
        metadata.setBackgroundColor(Strings.nullToEmpty(params.getBackgroundColor()));
        metadata.setBackgroundImage(Strings.nullToEmpty(params.getBackgroundImage()));
        metadata.setThumbWidth(Strings.nullToEmpty(params.getThumbWidth()));
        metadata.setThumbHeight(Strings.nullToEmpty(params.getThumbHeight()));
        metadata.setThumbRadius(Strings.nullToEmpty(params.getThumbRadius()));
        metadata.setTitleColor(Strings.nullToEmpty(params.getTitleColor()));
        metadata.setReadMoreTextColor(Strings.nullToEmpty(params.getReadMoreColor()));
        metadata.setImagePosition(Strings.nullToEmpty(params.getImagePosition()));
        // Every show flag is true only for the exact string "1", so null, "0" or "true" all give
        // false.
        metadata.setShowPrice(Strings.nullToEmpty(params.getShowPrice()).equals("1"));
        metadata.setShowTitle(Strings.nullToEmpty(params.getShowTitle()).equals("1"));
        metadata.setShowDate(Strings.nullToEmpty(params.getShowDate()).equals("1"));
        metadata.setShowText(Strings.nullToEmpty(params.getShowText()).equals("1"));
        metadata.setShowImage(Strings.nullToEmpty(params.getShowImage()).equals("1"));
        metadata.setClickable(Strings.nullToEmpty(params.getClickable()).equals("1"));
        // When isOpen is absent the default is kept; "true" in any letter case leaves the drawer
        // open, and any other string marks it closed by default.
        if (params.getIsOpen() != null) {
            metadata.setDrawerLayoutDefaultClosed(!Boolean.parseBoolean(params.getIsOpen()));
        }
        if (params.getReadMore() != null) {
            ReadMore readMore = params.getReadMore();
            metadata.setReadMoreText(readMore.getText());
            metadata.setReadMoreActionObject(readMore);
            // The lambda captures readMore, so its link is read when the click happens rather than
            // when the metadata is built.
            metadata.setReadMoreAction(() -> {
                action.onClick(readMore.getLink());
            });
        }
        return metadata;
    }
}
