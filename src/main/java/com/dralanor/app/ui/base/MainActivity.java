/*
 * Hosts the navigation graph and drives the app's start. onCreate wires the toolbar, drawer toggle
 * and splash, then MainViewModel.start registers the device; the menus it posts are built by
 * showMenus, whose default entry navigates away from the neutral start destination. Each
 * destination change reads the route's CurrentAction again to set the logo, title, search item,
 * bottom navigation and drawer lock, and it hides any inflated bottom-bar stub. The progress,
 * notice, update and language dialogs are driven by observed LiveData, and hasSearch and
 * languagesRequested carry state from one callback to the later call that reads it.
 */
package com.dralanor.app.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.google.common.primitives.Ints;
import com.dralanor.app.BuildConfig;
import com.dralanor.app.MainDirections;
import com.dralanor.app.R;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.NavigationState;
import com.dralanor.app.data.domain.common.CurrentAction;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.core.LanguageDataItems;
import com.dralanor.app.data.domain.core.MenuDataItem;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.databinding.ActivityMainBinding;
import com.dralanor.app.databinding.DialogServerNoticeBinding;
import com.dralanor.app.databinding.DialogUpdateBinding;
import com.dralanor.app.databinding.ProgressDialogBinding;
import com.dralanor.app.databinding.SplashScreenBinding;
import com.dralanor.app.models.AppParams;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one activity: the splash until the start page opens, the server's notice and update
 * prompt, the drawer and bottom menus of the server, the toolbar as the screen's action says, and
 * the bottom-bar stubs the screens inflate (getBinding()).
 */
public class MainActivity extends Hilt_MainActivity {
    /**
     * Read in onDestinationChanged and showMenus, so it has to be set before onCreate registers
     * the destination listener.
     */
    public NavigationHelper navigator;
    public PreferenceManager preferenceManager;

    private ActivityMainBinding binding;
    private SplashScreenBinding splashBinding;
    private MainViewModel viewModel;
    private SettingsViewModel settingsViewModel;
    private NavController navController;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Created on the first Loading state and reused; once created it stays non-null, so later
     * states only show or dismiss it.
     */
    private Dialog progressDialog;
    /**
     * Set on each destination change and read when invalidateOptionsMenu makes onCreateOptionsMenu
     * rebuild the menu, so the search item follows the current screen.
     */
    private boolean hasSearch;
    /**
     * True only between a tap on the drawer header's action and the next languages result.
     * showLanguages ignores any other emission, such as the value the LiveData hands again to the
     * new observer after recreation.
     */
    private boolean languagesRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.mainToolbar);
        // While the drawer indicator is disabled by onDestinationChanged, clicks on the toolbar's
        // navigation button go to the listener set next, which navigates up.
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.mainToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerToggle.setToolbarNavigationClickListener(v -> navController.navigateUp());
        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // The splash stub is inflated once, before its binding is read; onDestinationChanged
        // relies on its root existing.
        binding.splash.getViewStub().inflate();
        splashBinding = (SplashScreenBinding) binding.splash.getBinding();
        splashBinding.setSplashText(getString(R.string.splash_branding_text));
        // The retry link runs registration again. viewModel is assigned further down but is set
        // before any click can arrive.
        splashBinding.errorConnection.setOnClickListener(v -> viewModel.start());
        // Marks the request so that showLanguages opens the selection dialog for this result only.
        binding.navigationView.getHeaderView(0).findViewById(R.id.action).setOnClickListener(v -> {
            languagesRequested = true;
            settingsViewModel.fetchLanguages();
        });

        // Both view models are scoped to the activity, so they survive recreation and keep their
        // LiveData values, which reach the observers registered below again.
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);
        settingsViewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        navController = ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_nav_fragment)).getNavController();
        // Every destination change, the neutral start destination included, updates the toolbar,
        // drawer and bars.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> onDestinationChanged(destination, arguments));

        viewModel.getMenus().observe(this, this::showMenus);
        viewModel.getNotice().observe(this, this::showNotice);
        viewModel.getUpdate().observe(this, this::showUpdate);
        // An error swaps the splash spinner for the retry link; false, the initial value, shows
        // the spinner.
        viewModel.getIsError().observe(this, error -> {
            splashBinding.errorConnection.setVisibility(error ? View.VISIBLE : View.GONE);
            splashBinding.loadingProgress.setVisibility(error ? View.GONE : View.VISIBLE);
        });
        settingsViewModel.getLanguages().observe(this, this::showLanguages);
        // Only a fresh start registers. After recreation, the values the view model kept are
        // delivered to the observers instead of being fetched again.
        if (savedInstanceState == null) viewModel.start();
    }

    /** The bottom-bar stubs (product, cart, filter, comments) live here; a screen inflates and shows its own. */
    public ActivityMainBinding getBinding() {
        return binding;
    }

    /** Loading shows the progress dialog, any result takes it away. */
    public void handleNavigationState(NavigationState state) {
        // The dialog cannot be cancelled by back or outside taps, so only a non-Loading state
        // dismisses it. A non-Loading state that comes before any Loading does nothing.
        if (state instanceof NavigationState.Loading) {
            if (progressDialog == null) {
                progressDialog = new Dialog(this);
                progressDialog.setContentView(ProgressDialogBinding.inflate(getLayoutInflater()).getRoot());
                progressDialog.setCancelable(false);
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        // Visibility comes from hasSearch, which the last destination change set.
        menu.findItem(R.id.menu_search).setVisible(hasSearch);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            // Opens the search result destination with an empty query argument.
            navController.navigate(MainDirections.actionGoSearchResult(""));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the destroyed activity.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * The splash covers the neutral start screen; the toolbar, drawer and bottom navigation follow
     * the flags of the new screen's action (a screen without a route gets the bottom navigation
     * back, e.g. after the error screen); the bottom bars of the previous screen are hidden.
     */
    private void onDestinationChanged(NavDestination destination, Bundle arguments) {
        // The splash shows only on the neutral start destination, so it covers the screen until
        // showMenus opens the start page.
        binding.splash.getRoot().setVisibility(destination.getId() == R.id.base_fragment ? View.VISIBLE : View.GONE);
        // The app bar is hidden only on the search destination.
        binding.appBar.setVisibility(destination.getId() == R.id.fragment_search ? View.GONE : View.VISIBLE);
        Info info = navigator.getRouteInfo(arguments);
        CurrentAction action = info == null ? null : info.getCurrentAction();
        binding.logo.setVisibility(action != null && action.isShowLogo() ? View.VISIBLE : View.GONE);
        // Without a route, the title is the destination's label. With a route, it is the route
        // title if the action allows it, and null otherwise.
        setTitle(action == null ? destination.getLabel() : action.isShowTitle() ? info.getTitle() : null);
        hasSearch = action != null && action.isHasSearch();
        // Rebuilds the options menu so that onCreateOptionsMenu applies the new hasSearch.
        invalidateOptionsMenu();
        binding.bottomNav.setVisibility(action == null || action.isShowBottomNav() ? View.VISIBLE : View.GONE);
        boolean hasDrawer = action == null || action.isHasDrawer();
        // Locked closed means swipes cannot open the drawer. Disabling the indicator next turns
        // the toolbar button into the navigate-up click.
        binding.drawerLayout.setDrawerLockMode(hasDrawer ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerToggle.setDrawerIndicatorEnabled(hasDrawer);
        // A screen that uses one of these bars shows it again itself. Stubs that were never
        // inflated are skipped, because their root does not exist yet.
        for (ViewStubProxy stub : new ViewStubProxy[]{binding.productLayoutStub, binding.cartLayoutStub,
                binding.filterLayoutStub, binding.commentsLayoutStub}) {
            if (stub.isInflated()) stub.getRoot().setVisibility(View.GONE);
        }
    }

    /** Drawer and bottom entries in the server's order; the default entry's link is the start page. */
    private void showMenus(List<MenuDataItem> items) {
        Menu drawer = binding.navigationView.getMenu();
        Menu bottom = binding.bottomNav.getMenu();
        // Clearing first makes each delivery, including one after recreation, rebuild both menus
        // instead of appending to them.
        drawer.clear();
        bottom.clear();
        String startLink = null;
        for (int i = 0; i < items.size(); i++) {
            MenuDataItem item = items.get(i);
            boolean isBottom = "bottom".equals(item.getLocation());
            // Bottom entries beyond the bar's capacity are dropped, while drawer entries have no
            // limit. For example, with a maximum of 5, a sixth bottom item is skipped.
            if (isBottom && bottom.size() >= binding.bottomNav.getMaxItemCount()) continue;
            // The server's position string becomes the menu order, and a missing or non-numeric
            // value falls back to the list index. For example, "3" gives order 3, and "x" at index
            // 7 gives order 7. The item id is always the list index.
            Integer position = item.getPosition() == null ? null : Ints.tryParse(item.getPosition());
            MenuItem menuItem = (isBottom ? bottom : drawer).add(Menu.NONE, i, position == null ? i : position, item.getTitle());
            menuItem.setOnMenuItemClickListener(clicked -> {
                binding.drawerLayout.closeDrawers();
                navigator.navigate(this, item.getLink(), this::handleNavigationState);
                // Returning false leaves the click unconsumed, so the menu's default handling
                // still runs after the link is opened.
                return false;
            });
            // "1" marks the start page. If several items are marked, the last one's link wins.
            if ("1".equals(item.getIsDefault())) {
                startLink = item.getLink();
                if (isBottom) menuItem.setChecked(true);
            }
        }
        // The start link opens only while the neutral start destination is showing, so a later
        // delivery on another screen does not navigate away. A failure turns the splash into the
        // retry state through startFailed.
        if (startLink != null && navController.getCurrentDestination() != null
                && navController.getCurrentDestination().getId() == R.id.base_fragment) {
            navigator.navigate(this, startLink, state -> {
                if (state instanceof NavigationState.Error) viewModel.startFailed();
            });
        }
    }

    private void showNotice(String html) {
        DialogServerNoticeBinding noticeBinding = DialogServerNoticeBinding.inflate(getLayoutInflater());
        noticeBinding.webView.loadHtml(html);
        // Each notice value gets its own new dialog.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(noticeBinding.getRoot());
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); // a web view has no width of its own
    }

    /** A forced update cannot be dismissed: closing it closes the app. */
    private void showUpdate(AppParams params) {
        DialogUpdateBinding updateBinding = DialogUpdateBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(updateBinding.getRoot());
        // Back and outside taps close only an update that is not forced.
        dialog.setCancelable(!params.isForceUpdate());
        updateBinding.currentVersion.setText(BuildConfig.VERSION_NAME);
        updateBinding.updateVersion.setText(String.valueOf(params.getAppVersion()));
        updateBinding.buttonUpdate.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
        updateBinding.buttonClose.setOnClickListener(v -> {
            dialog.dismiss();
            if (params.isForceUpdate()) finish();
        });
        dialog.show();
    }

    /** The chosen language is kept and sent with every request; the app then starts again in it. */
    private void showLanguages(List<LanguageDataItems> languages) {
        // Drops results the user did not ask for, and resets the flag so only one dialog opens per
        // tap.
        if (!languagesRequested) return;
        languagesRequested = false;
        View view = getLayoutInflater().inflate(R.layout.dialog_language_selection, null);
        List<String> titles = new ArrayList<>();
        // Titles line up with languages by index, which the item click relies on to pick the code.
        for (LanguageDataItems language : languages) titles.add(language.getTitle());
        ListView list = view.findViewById(R.id.list_view);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        list.setOnItemClickListener((parent, item, position, id) -> {
            dialog.dismiss();
            binding.drawerLayout.closeDrawers();
            preferenceManager.setLanguage(languages.get(position).getCode());
            // Clears the back stack up to and including the main destination and shows the neutral
            // start destination, whose splash covers the restart. start() then fetches the menus
            // again, and showMenus opens the start page in the new language.
            navController.navigate(R.id.base_fragment, null, new NavOptions.Builder().setPopUpTo(R.id.main, true).build());
            viewModel.start();
        });
        dialog.show();
    }
}
