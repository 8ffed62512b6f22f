package com.dralanor.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.google.gson.Gson;
import retrofit2.Retrofit;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.ViewModelLifecycle;
import javax.inject.Provider;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import okhttp3.OkHttpClient;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import com.dralanor.app.components.navigation.NavigationApi;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.framework.HeaderInterceptor;
import com.dralanor.app.data.framework.LoggerDatabase;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.SearchHistoryDatabase;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.framework.service.CommentsApi;
import com.dralanor.app.data.framework.service.ItemApi;
import com.dralanor.app.data.framework.service.ProductApi;
import com.dralanor.app.data.framework.service.ProfileApi;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.data.framework.service.SettingsApi;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.CheckoutRepository;
import com.dralanor.app.data.repository.CommentsRepository;
import com.dralanor.app.data.repository.CommonRepository;
import com.dralanor.app.data.repository.EditMobileRepository;
import com.dralanor.app.data.repository.ItemRepository;
import com.dralanor.app.data.repository.MainRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.data.repository.ProductRepository;
import com.dralanor.app.data.repository.ProfileRepository;
import com.dralanor.app.data.repository.SearchRepository;
import com.dralanor.app.data.repository.SettingsRepository;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;
import com.dralanor.app.di.AppModule;
import com.dralanor.app.di.AppModule_ProvideApiServiceFactory;
import com.dralanor.app.di.AppModule_ProvideCommentsApiFactory;
import com.dralanor.app.di.AppModule_ProvideGsonFactory;
import com.dralanor.app.di.AppModule_ProvideItemApiFactory;
import com.dralanor.app.di.AppModule_ProvideLoggerDatabaseFactory;
import com.dralanor.app.di.AppModule_ProvideNavigationApiFactory;
import com.dralanor.app.di.AppModule_ProvideOkHttpClientFactory;
import com.dralanor.app.di.AppModule_ProvideProductApiFactory;
import com.dralanor.app.di.AppModule_ProvideProfileApiFactory;
import com.dralanor.app.di.AppModule_ProvideRetrofitFactory;
import com.dralanor.app.di.AppModule_ProvideSearchHistoryDatabaseFactory;
import com.dralanor.app.di.AppModule_ProvideSearchServiceFactory;
import com.dralanor.app.di.AppModule_ProvideSettingsApiFactory;
import com.dralanor.app.newcode.BlankFragment;
import com.dralanor.app.newcode.BlankFragment_MembersInjector;
import com.dralanor.app.ui.adapter.FormBuilderAdapter;
import com.dralanor.app.ui.address.AddressFragment;
import com.dralanor.app.ui.address.ShopUserAddressesFragment;
import com.dralanor.app.ui.address.ShopUserAddressesViewModel;
import com.dralanor.app.ui.address.ShopUserAddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.affiliate.AffiliateClickFragment;
import com.dralanor.app.ui.affiliate.AffiliateClickFragment_MembersInjector;
import com.dralanor.app.ui.affiliate.AffiliateClickPager;
import com.dralanor.app.ui.affiliate.AffiliateFragment;
import com.dralanor.app.ui.affiliate.AffiliateTabBannersFragment;
import com.dralanor.app.ui.affiliate.AffiliateTabSettingsFragment;
import com.dralanor.app.ui.affiliate.AffiliateTabStatsFragment;
import com.dralanor.app.ui.affiliate.AffiliateViewModel;
import com.dralanor.app.ui.affiliate.AffiliateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.base.BaseFragment;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;
import com.dralanor.app.ui.base.MainActivity;
import com.dralanor.app.ui.base.MainActivity_MembersInjector;
import com.dralanor.app.ui.base.MainViewModel;
import com.dralanor.app.ui.base.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.base.SettingsViewModel;
import com.dralanor.app.ui.base.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.categories.ShopCategoriesFragment;
import com.dralanor.app.ui.categories.ShopCategoriesViewModel;
import com.dralanor.app.ui.categories.ShopCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.checkout.CartStepsFragment;
import com.dralanor.app.ui.checkout.CheckoutViewModel;
import com.dralanor.app.ui.checkout.CheckoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.checkoutend.CheckoutEndFragment;
import com.dralanor.app.ui.checkoutend.CheckoutEndViewModel;
import com.dralanor.app.ui.checkoutend.CheckoutEndViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.club.CustomerClubFragment;
import com.dralanor.app.ui.club.CustomerClubViewModel;
import com.dralanor.app.ui.club.CustomerClubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.comment.CommentFragment;
import com.dralanor.app.ui.comment.CommentViewModel;
import com.dralanor.app.ui.comment.CommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.commentReport.ReportViewModel;
import com.dralanor.app.ui.commentReport.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.comments.CommentsFragment;
import com.dralanor.app.ui.comments.CommentsViewModel;
import com.dralanor.app.ui.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.compare.CompareViewModel;
import com.dralanor.app.ui.compare.CompareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.editAddress.AddEditAddressFragment;
import com.dralanor.app.ui.editAddress.AddEditAddressFragment_MembersInjector;
import com.dralanor.app.ui.editAddress.EditAddressViewModel;
import com.dralanor.app.ui.editAddress.EditAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.editEmail.EditEmailFragment;
import com.dralanor.app.ui.editEmail.EditEmailViewModel;
import com.dralanor.app.ui.editEmail.EditEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.editEmail.EmailFragment;
import com.dralanor.app.ui.editProfile.EditProfileFragment;
import com.dralanor.app.ui.editProfile.EditProfileViewModel;
import com.dralanor.app.ui.editProfile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.editProfileNew.NewEditProfileFragment;
import com.dralanor.app.ui.editProfileNew.NewEditProfileFragment_MembersInjector;
import com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel;
import com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;
import com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager;
import com.dralanor.app.ui.error.ExceptionCaughtFragment;
import com.dralanor.app.ui.favorite.FavoriteViewModel;
import com.dralanor.app.ui.favorite.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.favorite.FavouriteFragment;
import com.dralanor.app.ui.home.HomeFragment;
import com.dralanor.app.ui.home.HomeViewModel;
import com.dralanor.app.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.item.ItemFragment;
import com.dralanor.app.ui.item.ItemViewModel;
import com.dralanor.app.ui.item.ItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.items.ItemsFragment;
import com.dralanor.app.ui.items.ItemsFragment_MembersInjector;
import com.dralanor.app.ui.items.ItemsPagedListAdapter;
import com.dralanor.app.ui.items.ItemsViewModel;
import com.dralanor.app.ui.items.ItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.login.LoginFragment;
import com.dralanor.app.ui.login.LoginViewModel;
import com.dralanor.app.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.login.PasswordRecoveryFragment;
import com.dralanor.app.ui.login.ResetFragment;
import com.dralanor.app.ui.login.SignUpFragment;
import com.dralanor.app.ui.login.ValidationFragment;
import com.dralanor.app.ui.login.ValidationViewModel;
import com.dralanor.app.ui.login.ValidationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.manufacturer.ManufacturerViewModel;
import com.dralanor.app.ui.manufacturer.ManufacturerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.mobileEdit.EditMobileFragment;
import com.dralanor.app.ui.mobileEdit.EditMobileValidationFragment;
import com.dralanor.app.ui.mobileEdit.EditMobileViewModel;
import com.dralanor.app.ui.mobileEdit.EditMobileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.modules.ModulesViewModel;
import com.dralanor.app.ui.modules.ModulesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.order.OrderDetailsFragment;
import com.dralanor.app.ui.order.OrderDetailsViewModel;
import com.dralanor.app.ui.order.OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.orders.OrdersFragment;
import com.dralanor.app.ui.orders.OrdersFragment_MembersInjector;
import com.dralanor.app.ui.orders.OrdersPagedListAdapter;
import com.dralanor.app.ui.orders.OrdersViewModel;
import com.dralanor.app.ui.orders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.player.GalleryAdapter;
import com.dralanor.app.ui.player.GalleryFragment;
import com.dralanor.app.ui.player.GalleryFragment_MembersInjector;
import com.dralanor.app.ui.player.ThumbAdapter;
import com.dralanor.app.ui.product.PriceAdapter;
import com.dralanor.app.ui.product.PriceHistoryFragment;
import com.dralanor.app.ui.product.ProductCartViewModel;
import com.dralanor.app.ui.product.ProductCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.product.ProductFragment;
import com.dralanor.app.ui.product.ProductFragment_MembersInjector;
import com.dralanor.app.ui.product.ProductPageProductsModuleAdapter;
import com.dralanor.app.ui.product.ProductViewModel;
import com.dralanor.app.ui.product.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.product.ProductsDetailedSpecsFragment;
import com.dralanor.app.ui.products.CompareControllerViewModel;
import com.dralanor.app.ui.products.CompareControllerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.products.FilterCategoriesFragment;
import com.dralanor.app.ui.products.FilterListFragment;
import com.dralanor.app.ui.products.ProductsFragment;
import com.dralanor.app.ui.products.ProductsViewModel;
import com.dralanor.app.ui.products.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel;
import com.dralanor.app.ui.products.SharedFilterProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.products.SortListFragment;
import com.dralanor.app.ui.profile.ProfileFragment;
import com.dralanor.app.ui.profile.ProfileViewModel;
import com.dralanor.app.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.search.SearchFragment;
import com.dralanor.app.ui.search.SearchViewModel;
import com.dralanor.app.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.signupIn.LoginRegisterFragment;
import com.dralanor.app.ui.signupIn.LoginRegisterViewModel;
import com.dralanor.app.ui.signupIn.LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.signupIn.ResetPasswordFragment;
import com.dralanor.app.ui.signupIn.ResetPasswordViewModel;
import com.dralanor.app.ui.signupIn.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dralanor.app.ui.signupIn.SignInUpFragment;
import com.dralanor.app.ui.signupIn.SignUpInViewModel;
import com.dralanor.app.ui.signupIn.SignUpInViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own: all behaviour sits in the nested builder and component classes, and
 * the only way in is the static builder().
 */
public final class DaggerMyApp_HiltComponents_SingletonC {
  /**
   * Private, so the outer type is never instantiated; callers go through builder().
   */
  private DaggerMyApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Two builders produce two separate SingletonCImpl graphs,
   * each with its own cached PreferenceManager, OkHttpClient and databases, so objects built in
   * one graph are never seen by the other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the module instances the singleton component needs. Only ApplicationContextModule is
   * kept; the other two setters check their argument for null and return, so the built graph is
   * the same whether or not they are called.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() refuses to go on while it is
     * null. A second call to the setter replaces the earlier module.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Every Context handed out in this file is ApplicationContextModule_ProvideContextFactory.a applied to the module stored here, so this
     * value reaches DeviceInfoManager, PreferenceManager, both databases, the OkHttp client,
     * DataController, NavigationHelper and several ViewModels.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument before the
      // assignment, so a null can never be stored here and the failure shows at this call rather
      // than later at build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Each call creates a new SingletonCImpl from the module held at that moment, so building
     * twice from one Builder yields two graphs that share the module object but none of the cached
     * providers.
     */
    public MyApp_HiltComponents.SingletonC build() {
      // If applicationContextModule(...) was never called, the field is still null when it reaches
      // Preconditions.a. That check runs before any SingletonCImpl is constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The constructor only stores the module and wraps the providers; no PreferenceManager,
      // database or HTTP client exists until something calls get() on one of them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the component that sits between the singleton and the activity level. It takes no
   * inputs, so build() has no requirement to check, and each call returns a new
   * ActivityRetainedCImpl with its own lifecycle cache.
   */
  private static final class ActivityRetainedCBuilder implements MyApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for the per-activity component. The two parent components are fixed when
   * ActivityRetainedCImpl.activityComponentBuilder creates it; only the Activity is supplied
   * later, through activity(...), and build() must come after that call.
   */
  private static final class ActivityCBuilder implements MyApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity(...) is called. build() does not reset it, so reusing this builder
     * makes another ActivityCImpl for the same Activity.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null Activity fails here with NullPointerException, before anything is stored.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ActivityC build() {
      // checkBuilderRequirement throws IllegalStateException naming Activity when activity(...)
      // was skipped, so an ActivityCImpl is never created without one.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the per-fragment component. Its three parents come from
   * ActivityCImpl.fragmentComponentBuilder, so every fragment component reaches the singleton
   * providers through the same chain as its host activity.
   */
  private static final class FragmentCBuilder implements MyApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build(); set only through fragment(...), which rejects null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for a view that lives inside a fragment. It is the only builder here that carries four
   * ancestor components, all supplied by FragmentCImpl.viewWithFragmentComponentBuilder with that
   * fragment component as the innermost one.
   */
  private static final class ViewWithFragmentCBuilder implements MyApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewWithFragmentC build() {
      // Same rule as the other builders: build() fails with IllegalStateException naming View
      // until view(...) has stored a non-null View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for a view attached directly to an activity, so unlike ViewWithFragmentCBuilder it
   * holds no fragment component.
   */
  private static final class ViewCBuilder implements MyApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewC build() {
      // Fails with IllegalStateException naming View when view(...) was skipped.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the component that creates ViewModels. Its parents are the singleton and
   * activity-retained components, not an activity or fragment, so a ViewModel built here receives
   * only singleton providers, its SavedStateHandle, the application Context and repositories built
   * on the spot. Both inputs are required and may be set in either order.
   */
  private static final class ViewModelCBuilder implements MyApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every ViewModel made by the resulting component reads this handle through
     * ViewModelCImpl.savedStateHandle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with NullPointerException at once instead of at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ViewModelC build() {
      // The handle is checked before the lifecycle, so when both are missing the
      // IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl per build, so each handle gets its own set of 38 providers; two
      // builds share nothing but the parent components.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for the per-service component; the Service must be given through service(...) before
   * build().
   */
  private static final class ServiceCBuilder implements MyApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException naming Service if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for an activity-attached view. It only keeps references to its ancestors and
   * declares no injection methods of its own.
   */
  private static final class ViewCImpl extends MyApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

  }

  /**
   * Component for a view inside a fragment; like ViewCImpl it stores its ancestors and adds no
   * bindings.
   */
  private static final class ViewWithFragmentCImpl extends MyApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }

  }

  /**
   * Injects fragments. Each public inject method forwards to a private helper that fills the
   * BaseFragment members (navigator, route persistence, preferences) from the singleton providers
   * and then sets any fragment-specific adapters, which are created new on every call. Because the
   * base members come from cached providers, fragments injected through these helpers all hold the
   * same three objects.
   */
  private static final class FragmentCImpl extends MyApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments do not build their own ViewModel factory; they reuse the activity's, so a fragment
     * and its host activity see the same key set and a ViewModel builder tied to the same
     * activity-retained component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component as the innermost parent, so views built from the result
      // hang off this particular fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public entry points follow one pattern: forward to a private helper named with a numeric
     * suffix. The helper returns the instance, but these void methods discard it, since injection
     * works by changing the fragment in place.
     */
    @Override
    public void injectAddEditAddressFragment(AddEditAddressFragment addEditAddressFragment) {
      injectAddEditAddressFragment2(addEditAddressFragment);
    }

    @Override
    public void injectAddressFragment(AddressFragment addressFragment) {
      injectAddressFragment2(addressFragment);
    }

    @Override
    public void injectAffiliateClickFragment(AffiliateClickFragment affiliateClickFragment) {
      injectAffiliateClickFragment2(affiliateClickFragment);
    }

    @Override
    public void injectAffiliateFragment(AffiliateFragment affiliateFragment) {
      injectAffiliateFragment2(affiliateFragment);
    }

    @Override
    public void injectAffiliateTabBannersFragment(
        AffiliateTabBannersFragment affiliateTabBannersFragment) {
      injectAffiliateTabBannersFragment2(affiliateTabBannersFragment);
    }

    @Override
    public void injectAffiliateTabSettingsFragment(
        AffiliateTabSettingsFragment affiliateTabSettingsFragment) {
      injectAffiliateTabSettingsFragment2(affiliateTabSettingsFragment);
    }

    @Override
    public void injectAffiliateTabStatsFragment(
        AffiliateTabStatsFragment affiliateTabStatsFragment) {
      injectAffiliateTabStatsFragment2(affiliateTabStatsFragment);
    }

    /**
     * BaseFragment itself can be injected directly, receiving the same three shared members that
     * every subclass helper sets.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    /**
     * BlankFragment is filled through BlankFragment_MembersInjector instead of
     * BaseFragment_MembersInjector, yet it receives the same three singleton objects.
     */
    @Override
    public void injectBlankFragment(BlankFragment blankFragment) {
      injectBlankFragment2(blankFragment);
    }

    @Override
    public void injectCartStepsFragment(CartStepsFragment cartStepsFragment) {
      injectCartStepsFragment2(cartStepsFragment);
    }

    @Override
    public void injectCheckoutEndFragment(CheckoutEndFragment checkoutEndFragment) {
      injectCheckoutEndFragment2(checkoutEndFragment);
    }

    @Override
    public void injectCommentFragment(CommentFragment commentFragment) {
      injectCommentFragment2(commentFragment);
    }

    @Override
    public void injectCommentsFragment(CommentsFragment commentsFragment) {
      injectCommentsFragment2(commentsFragment);
    }

    @Override
    public void injectCustomerClubFragment(CustomerClubFragment customerClubFragment) {
      injectCustomerClubFragment2(customerClubFragment);
    }

    @Override
    public void injectEditEmailFragment(EditEmailFragment editEmailFragment) {
    }

    @Override
    public void injectEditMobileFragment(EditMobileFragment editMobileFragment) {
      injectEditMobileFragment2(editMobileFragment);
    }

    @Override
    public void injectEditMobileValidationFragment(
        EditMobileValidationFragment editMobileValidationFragment) {
      injectEditMobileValidationFragment2(editMobileValidationFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectEmailFragment(EmailFragment emailFragment) {
      injectEmailFragment2(emailFragment);
    }

    @Override
    public void injectExceptionCaughtFragment(ExceptionCaughtFragment exceptionCaughtFragment) {
      injectExceptionCaughtFragment2(exceptionCaughtFragment);
    }

    @Override
    public void injectFavouriteFragment(FavouriteFragment favouriteFragment) {
      injectFavouriteFragment2(favouriteFragment);
    }

    @Override
    public void injectFilterCategoriesFragment(FilterCategoriesFragment filterCategoriesFragment) {
      injectFilterCategoriesFragment2(filterCategoriesFragment);
    }

    @Override
    public void injectFilterListFragment(FilterListFragment filterListFragment) {
      injectFilterListFragment2(filterListFragment);
    }

    /**
     * GalleryFragment additionally receives a ThumbAdapter and a GalleryAdapter, both new for each
     * injection.
     */
    @Override
    public void injectGalleryFragment(GalleryFragment galleryFragment) {
      injectGalleryFragment2(galleryFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectItemFragment(ItemFragment itemFragment) {
      injectItemFragment2(itemFragment);
    }

    @Override
    public void injectItemsFragment(ItemsFragment itemsFragment) {
      injectItemsFragment2(itemsFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectLoginRegisterFragment(LoginRegisterFragment loginRegisterFragment) {
      injectLoginRegisterFragment2(loginRegisterFragment);
    }

    @Override
    public void injectNewEditProfileFragment(NewEditProfileFragment newEditProfileFragment) {
      injectNewEditProfileFragment2(newEditProfileFragment);
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
      injectOrderDetailsFragment2(orderDetailsFragment);
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
      injectOrdersFragment2(ordersFragment);
    }

    @Override
    public void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment) {
      injectPasswordRecoveryFragment2(passwordRecoveryFragment);
    }

    @Override
    public void injectPriceHistoryFragment(PriceHistoryFragment priceHistoryFragment) {
      injectPriceHistoryFragment2(priceHistoryFragment);
    }

    @Override
    public void injectProductFragment(ProductFragment productFragment) {
      injectProductFragment2(productFragment);
    }

    @Override
    public void injectProductsDetailedSpecsFragment(
        ProductsDetailedSpecsFragment productsDetailedSpecsFragment) {
      injectProductsDetailedSpecsFragment2(productsDetailedSpecsFragment);
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
      injectProductsFragment2(productsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectResetFragment(ResetFragment resetFragment) {
      injectResetFragment2(resetFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectShopCategoriesFragment(ShopCategoriesFragment shopCategoriesFragment) {
      injectShopCategoriesFragment2(shopCategoriesFragment);
    }

    @Override
    public void injectShopUserAddressesFragment(ShopUserAddressesFragment shopUserAddressesFragment) {
      injectShopUserAddressesFragment2(shopUserAddressesFragment);
    }

    @Override
    public void injectSignInUpFragment(SignInUpFragment signInUpFragment) {
      injectSignInUpFragment2(signInUpFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectSortListFragment(SortListFragment sortListFragment) {
      injectSortListFragment2(sortListFragment);
    }

    /**
     * Two overloads share this name for ValidationFragment classes in different packages. Java
     * picks the overload from the argument's static type: the login class goes to
     * injectValidationFragment2, the signupIn class to injectValidationFragment3.
     */
    @Override
    public void injectValidationFragment(ValidationFragment validationFragment) {
      injectValidationFragment2(validationFragment);
    }

    @Override
    public void injectValidationFragment(
        com.dralanor.app.ui.signupIn.ValidationFragment validationFragment) {
      injectValidationFragment3(validationFragment);
    }

    /**
     * Sets the three BaseFragment members before the fragment-specific adapter. The base members
     * are the cached singleton instances, while the FormBuilderAdapter is constructed here, so
     * each AddEditAddressFragment instance gets an adapter of its own.
     */
    private AddEditAddressFragment injectAddEditAddressFragment2(
        AddEditAddressFragment instance) {
      // If NavigationHelper has not been asked for yet, its DoubleCheck runs case 2 of the
      // singleton SwitchingProvider, which asks for NavigationApi (3), then Retrofit (4), then
      // OkHttpClient (5), then HeaderInterceptor (6), which needs PreferenceManager (1),
      // DeviceInfoManager (0) and LoggerDatabase (7); Gson (8), DataController (9),
      // RoutePersistence (10) and RestUtils (11) follow. Objects already cached, such as a
      // PreferenceManager built in injectMyApp2, are reused rather than rebuilt, and later calls
      // return the cached NavigationHelper at once.
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      AddEditAddressFragment_MembersInjector.injectAdapter(instance, new FormBuilderAdapter());
      return instance;
    }

    /**
     * AddressFragment gets only the shared base members; no adapter is injected for it.
     */
    private AddressFragment injectAddressFragment2(AddressFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * AffiliateClickFragment additionally gets a new AffiliateClickPager per injection, set after
     * the base members.
     */
    private AffiliateClickFragment injectAffiliateClickFragment2(AffiliateClickFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      AffiliateClickFragment_MembersInjector.injectAdapter(instance, new AffiliateClickPager());
      return instance;
    }

    /**
     * The affiliate screen and its three tab fragments each receive the same NavigationHelper,
     * RoutePersistence and PreferenceManager objects, since all four helpers read the same cached
     * providers.
     */
    private AffiliateFragment injectAffiliateFragment2(AffiliateFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AffiliateTabBannersFragment injectAffiliateTabBannersFragment2(
        AffiliateTabBannersFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AffiliateTabSettingsFragment injectAffiliateTabSettingsFragment2(
        AffiliateTabSettingsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AffiliateTabStatsFragment injectAffiliateTabStatsFragment2(
        AffiliateTabStatsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BlankFragment injectBlankFragment2(BlankFragment instance) {
      BlankFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BlankFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BlankFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * The RoutePersistence handed to this fragment is the same instance passed to
     * CheckoutViewModel and CheckoutEndViewModel, because all of them read
     * routePersistenceProvider.
     */
    private CartStepsFragment injectCartStepsFragment2(CartStepsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CheckoutEndFragment injectCheckoutEndFragment2(CheckoutEndFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CommentFragment injectCommentFragment2(CommentFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment2(CommentsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private CustomerClubFragment injectCustomerClubFragment2(CustomerClubFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * EditMobileFragment and EditMobileValidationFragment both get base members only; the
     * EditMobileRepository used by the related ViewModels is built per ViewModel and never
     * injected into a fragment.
     */
    private EditMobileFragment injectEditMobileFragment2(EditMobileFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private EditMobileValidationFragment injectEditMobileValidationFragment2(
        EditMobileValidationFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private EmailFragment injectEmailFragment2(EmailFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ExceptionCaughtFragment injectExceptionCaughtFragment2(ExceptionCaughtFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private FavouriteFragment injectFavouriteFragment2(FavouriteFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private FilterCategoriesFragment injectFilterCategoriesFragment2(
        FilterCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private FilterListFragment injectFilterListFragment2(FilterListFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * The ThumbAdapter is set before the GalleryAdapter; both come from no-argument constructors,
     * so nothing from the graph reaches them.
     */
    private GalleryFragment injectGalleryFragment2(GalleryFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      GalleryFragment_MembersInjector.injectThumbsAdapter(instance, new ThumbAdapter());
      GalleryFragment_MembersInjector.injectGalleryPagerAdapter(instance, new GalleryAdapter());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ItemFragment injectItemFragment2(ItemFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * ItemsFragment and OrdersFragment each get a new paged-list adapter per injection, so two
     * instances of the same fragment never share an adapter.
     */
    private ItemsFragment injectItemsFragment2(ItemsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      ItemsFragment_MembersInjector.injectAdapter(instance, new ItemsPagedListAdapter());
      return instance;
    }

    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private LoginRegisterFragment injectLoginRegisterFragment2(LoginRegisterFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * NewEditProfileFragment gets its own FormBuilderAdapter, separate from the one
     * AddEditAddressFragment receives, because each helper calls the constructor itself.
     */
    private NewEditProfileFragment injectNewEditProfileFragment2(NewEditProfileFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      NewEditProfileFragment_MembersInjector.injectAdapter(instance, new FormBuilderAdapter());
      return instance;
    }

    private OrderDetailsFragment injectOrderDetailsFragment2(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * A new OrdersPagedListAdapter per injection, set after the base members.
     */
    private OrdersFragment injectOrdersFragment2(OrdersFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      OrdersFragment_MembersInjector.injectAdapter(instance, new OrdersPagedListAdapter());
      return instance;
    }

    private PasswordRecoveryFragment injectPasswordRecoveryFragment2(
        PasswordRecoveryFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PriceHistoryFragment injectPriceHistoryFragment2(PriceHistoryFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * ProductFragment gets three adapters. The PriceAdapter has no dependencies; the two
     * ProductPageProductsModuleAdapter objects come from separate calls to
     * productPageProductsModuleAdapter, so they are distinct instances that wrap the same cached
     * DataController.
     */
    private ProductFragment injectProductFragment2(ProductFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      ProductFragment_MembersInjector.injectPriceAdapter(instance, new PriceAdapter());
      ProductFragment_MembersInjector.injectProductPageProductsModuleAdapter1(instance, productPageProductsModuleAdapter());
      ProductFragment_MembersInjector.injectProductPageProductsModuleAdapter2(instance, productPageProductsModuleAdapter());
      return instance;
    }

    private ProductsDetailedSpecsFragment injectProductsDetailedSpecsFragment2(
        ProductsDetailedSpecsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProductsFragment injectProductsFragment2(ProductsFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ResetFragment injectResetFragment2(ResetFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ShopCategoriesFragment injectShopCategoriesFragment2(ShopCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ShopUserAddressesFragment injectShopUserAddressesFragment2(
        ShopUserAddressesFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SignInUpFragment injectSignInUpFragment2(SignInUpFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SortListFragment injectSortListFragment2(SortListFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Fills the login-package ValidationFragment; the signupIn class with the same simple name is
     * handled by injectValidationFragment3.
     */
    private ValidationFragment injectValidationFragment2(ValidationFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Written with its package because the simple name ValidationFragment already refers to the
     * imported login class.
     */
    private com.dralanor.app.ui.signupIn.ValidationFragment injectValidationFragment3(
        com.dralanor.app.ui.signupIn.ValidationFragment instance) {
      BaseFragment_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      BaseFragment_MembersInjector.injectRoutePersistence(instance, singletonCImpl.routePersistenceProvider.get());
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Not cached: every call constructs a new adapter around
     * singletonCImpl.dataControllerProvider.get(), which on its first use builds DataController
     * from the application Context, PreferenceManager and the OkHttpClient.
     */
    private ProductPageProductsModuleAdapter productPageProductsModuleAdapter() {
      return new ProductPageProductsModuleAdapter(singletonCImpl.dataControllerProvider.get());
    }
  }

  /**
   * Per-activity component. It supplies the ViewModel factory inputs, creates child view and
   * fragment builders, and injects MainActivity, all from the singleton providers and the
   * activity-retained component it was created under.
   */
  private static final class ActivityCImpl extends MyApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory object on every call, pairing the key set with a fresh
      // ViewModelCBuilder bound to this activity's retained component; nothing here caches the
      // result.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Each provide() contributes one element, one per ViewModel class listed in
      // getHiltViewModelMap. ImmutableSet.of keeps the first occurrence and drops later
      // duplicates, so a repeated element would leave fewer than 38 entries without raising an
      // error.
      return ImmutableSet.of(AffiliateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutEndViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CheckoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompareControllerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomerClubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditMobileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManufacturerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModulesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewEditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrderDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductCartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SharedFilterProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ShopUserAddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.dralanor.app.ui.signupIn.ValidationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder per call; the caller must set a SavedStateHandle and a
      // ViewModelLifecycle before build(), or build() throws IllegalStateException.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // New builder per call with this activity as parent; the View is supplied later through
      // view(...).
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // New builder per call; every fragment component built from it shares this activity's
      // component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity is the only activity type this component injects.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * MainActivity receives NavigationHelper and PreferenceManager but, unlike the BaseFragment
     * helpers, no RoutePersistence. Both values are the cached singletons, so the activity and its
     * fragments hold the same NavigationHelper.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectNavigator(instance, singletonCImpl.navigationHelperProvider.get());
      MainActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }
  }

  /**
   * One instance per ViewModelCBuilder.build(). It keeps the SavedStateHandle and 38 providers;
   * getHiltViewModelMap maps class names to those providers, and each provider's get() runs the
   * matching case of SwitchingProvider, building the ViewModel from singletons and, for some, a
   * repository made on the spot.
   */
  private static final class ViewModelCImpl extends MyApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Read directly by the SwitchingProvider cases through viewModelCImpl.savedStateHandle, so
     * every ViewModel made by this component receives this same handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Provider fields are assigned once in initialize, which the constructor calls, so they are
     * non-null by the time the map can be requested.
     */
    private Provider<AffiliateViewModel> affiliateViewModelProvider;

    private Provider<CheckoutEndViewModel> checkoutEndViewModelProvider;

    private Provider<CheckoutViewModel> checkoutViewModelProvider;

    private Provider<CommentViewModel> commentViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<CompareControllerViewModel> compareControllerViewModelProvider;

    private Provider<CompareViewModel> compareViewModelProvider;

    private Provider<CustomerClubViewModel> customerClubViewModelProvider;

    private Provider<EditAddressViewModel> editAddressViewModelProvider;

    private Provider<EditEmailViewModel> editEmailViewModelProvider;

    private Provider<EditMobileViewModel> editMobileViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ItemViewModel> itemViewModelProvider;

    private Provider<ItemsViewModel> itemsViewModelProvider;

    private Provider<LoginRegisterViewModel> loginRegisterViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ManufacturerViewModel> manufacturerViewModelProvider;

    private Provider<ModulesViewModel> modulesViewModelProvider;

    private Provider<NewEditProfileViewModel> newEditProfileViewModelProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ProductCartViewModel> productCartViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ReportViewModel> reportViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SharedFilterProductsViewModel> sharedFilterProductsViewModelProvider;

    private Provider<ShopCategoriesViewModel> shopCategoriesViewModelProvider;

    private Provider<ShopUserAddressesViewModel> shopUserAddressesViewModelProvider;

    private Provider<SignUpInViewModel> signUpInViewModelProvider;

    private Provider<ValidationViewModel> validationViewModelProvider;

    /**
     * The suffix 2 separates the signupIn ValidationViewModel provider from the login one above;
     * both classes have the simple name ValidationViewModel.
     */
    private Provider<com.dralanor.app.ui.signupIn.ValidationViewModel> validationViewModelProvider2;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Stored before initialize runs, though no provider reads it until its get() is called.
      this.savedStateHandle = savedStateHandleParam;

      // viewModelCImpl was already set to this by its field initializer, which runs before the
      // constructor body, so initialize hands each provider a non-null back-reference.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * This step only creates providers and asks none of them for a value, so the order of the
     * assignments is free. The number passed to each provider selects its case in
     * SwitchingProvider.get(). None is wrapped by DoubleCheck.a, so each get() constructs a new ViewModel.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids follow the same order as the keys in getViewModelKeys and the entries in
      // getHiltViewModelMap, starting from AffiliateViewModel at 0.
      this.affiliateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.checkoutEndViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.checkoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.commentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.compareControllerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.compareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.customerClubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.editAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.editEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.editMobileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.itemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.itemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.manufacturerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.modulesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.newEditProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.orderDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.ordersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.productCartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.reportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.sharedFilterProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.shopCategoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.shopUserAddressesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.signUpInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.validationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      // Id 37 is the highest; SwitchingProvider.get() has cases 0 through 37 and throws
      // AssertionError for anything else.
      this.validationViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    }

    /**
     * ImmutableMap.Builder.build() throws IllegalArgumentException if two entries share a key, so
     * a duplicated class name would fail each time this map is requested.
     */
    @Override
    public Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      // ImmutableMap.builderWithExpectedSize(38) matches the 38 entries. Each key is the fully qualified name of the class its
      // provider builds. A key paired with the wrong provider would yield an object of another
      // class, and the unchecked cast in get() lets that surface only where the ViewModel is used.
      // Adding a ViewModel needs a field, an id, a case, a key in getViewModelKeys, an entry here
      // and a new count.
      return (Map) ImmutableMap.<String, Provider>builderWithExpectedSize(38).put("com.dralanor.app.ui.affiliate.AffiliateViewModel", affiliateViewModelProvider).put("com.dralanor.app.ui.checkoutend.CheckoutEndViewModel", checkoutEndViewModelProvider).put("com.dralanor.app.ui.checkout.CheckoutViewModel", checkoutViewModelProvider).put("com.dralanor.app.ui.comment.CommentViewModel", commentViewModelProvider).put("com.dralanor.app.ui.comments.CommentsViewModel", commentsViewModelProvider).put("com.dralanor.app.ui.products.CompareControllerViewModel", compareControllerViewModelProvider).put("com.dralanor.app.ui.compare.CompareViewModel", compareViewModelProvider).put("com.dralanor.app.ui.club.CustomerClubViewModel", customerClubViewModelProvider).put("com.dralanor.app.ui.editAddress.EditAddressViewModel", editAddressViewModelProvider).put("com.dralanor.app.ui.editEmail.EditEmailViewModel", editEmailViewModelProvider).put("com.dralanor.app.ui.mobileEdit.EditMobileViewModel", editMobileViewModelProvider).put("com.dralanor.app.ui.editProfile.EditProfileViewModel", editProfileViewModelProvider).put("com.dralanor.app.ui.favorite.FavoriteViewModel", favoriteViewModelProvider).put("com.dralanor.app.ui.home.HomeViewModel", homeViewModelProvider).put("com.dralanor.app.ui.item.ItemViewModel", itemViewModelProvider).put("com.dralanor.app.ui.items.ItemsViewModel", itemsViewModelProvider).put("com.dralanor.app.ui.signupIn.LoginRegisterViewModel", loginRegisterViewModelProvider).put("com.dralanor.app.ui.login.LoginViewModel", loginViewModelProvider).put("com.dralanor.app.ui.base.MainViewModel", mainViewModelProvider).put("com.dralanor.app.ui.manufacturer.ManufacturerViewModel", manufacturerViewModelProvider).put("com.dralanor.app.ui.modules.ModulesViewModel", modulesViewModelProvider).put("com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel", newEditProfileViewModelProvider).put("com.dralanor.app.ui.order.OrderDetailsViewModel", orderDetailsViewModelProvider).put("com.dralanor.app.ui.orders.OrdersViewModel", ordersViewModelProvider).put("com.dralanor.app.ui.product.ProductCartViewModel", productCartViewModelProvider).put("com.dralanor.app.ui.product.ProductViewModel", productViewModelProvider).put("com.dralanor.app.ui.products.ProductsViewModel", productsViewModelProvider).put("com.dralanor.app.ui.profile.ProfileViewModel", profileViewModelProvider).put("com.dralanor.app.ui.commentReport.ReportViewModel", reportViewModelProvider).put("com.dralanor.app.ui.signupIn.ResetPasswordViewModel", resetPasswordViewModelProvider).put("com.dralanor.app.ui.search.SearchViewModel", searchViewModelProvider).put("com.dralanor.app.ui.base.SettingsViewModel", settingsViewModelProvider).put("com.dralanor.app.ui.products.SharedFilterProductsViewModel", sharedFilterProductsViewModelProvider).put("com.dralanor.app.ui.categories.ShopCategoriesViewModel", shopCategoriesViewModelProvider).put("com.dralanor.app.ui.address.ShopUserAddressesViewModel", shopUserAddressesViewModelProvider).put("com.dralanor.app.ui.signupIn.SignUpInViewModel", signUpInViewModelProvider).put("com.dralanor.app.ui.login.ValidationViewModel", validationViewModelProvider).put("com.dralanor.app.ui.signupIn.ValidationViewModel", validationViewModelProvider2).build();
    }

    /**
     * Repositories built by these helpers are not cached: LoginViewModel and both
     * ValidationViewModels each get a fresh AccountRepository, although every fresh one wraps the
     * same singleton RestUtils, PreferenceManager and BaseApi.
     */
    private AccountRepository accountRepository() {
      return new AccountRepository(singletonCImpl.restUtilsProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Used only by CheckoutViewModel (case 2); a new repository per ViewModel, built over the
     * shared PreferenceManager, BaseApi and RestUtils.
     */
    private CheckoutRepository checkoutRepository() {
      return new CheckoutRepository(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get());
    }

    /**
     * AffiliateViewModel, CompareControllerViewModel and HomeViewModel all call this, and each
     * gets its own instance over the same BaseApi and RestUtils.
     */
    private CommonRepository commonRepository() {
      return new CommonRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get());
    }

    /**
     * EditEmailViewModel and EditMobileViewModel both call this, each receiving a separate
     * EditMobileRepository over the same singletons.
     */
    private EditMobileRepository editMobileRepository() {
      return new EditMobileRepository(singletonCImpl.restUtilsProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * ItemRepository takes the cached ItemApi, which on first use AppModule builds from the shared
     * Retrofit instance.
     */
    private ItemRepository itemRepository() {
      return new ItemRepository(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideItemApiProvider.get());
    }

    /**
     * Building MainRepository pulls five singletons. On a first use, settingsRepositoryProvider
     * runs case 17, which asks for RestUtils (11), SettingsApi (18, built from Retrofit),
     * DataController (9) and DeviceInfoManager (0); SearchApi (19) and BaseApi (12) also come from
     * the one cached Retrofit.
     */
    private MainRepository mainRepository() {
      return new MainRepository(singletonCImpl.settingsRepositoryProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideSearchServiceProvider.get(), singletonCImpl.provideApiServiceProvider.get());
    }

    /**
     * Called by ProductCartViewModel and ProductViewModel; each gets its own ProductRepository
     * over the cached ProductApi.
     */
    private ProductRepository productRepository() {
      return new ProductRepository(singletonCImpl.provideProductApiProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.restUtilsProvider.get());
    }

    /**
     * Called for EditProfileViewModel, NewEditProfileViewModel and ProfileViewModel; each gets a
     * new ProfileRepository, while DataController, PreferenceManager, RestUtils and ProfileApi are
     * shared.
     */
    private ProfileRepository profileRepository() {
      return new ProfileRepository(singletonCImpl.dataControllerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.restUtilsProvider.get(), singletonCImpl.provideProfileApiProvider.get());
    }

    /**
     * The only reader of the SearchHistoryDatabase provider in this file, so that database is
     * requested from AppModule the first time a SearchViewModel is built.
     */
    private SearchRepository searchRepository() {
      return new SearchRepository(singletonCImpl.provideSearchServiceProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.provideSearchHistoryDatabaseProvider.get());
    }

    /**
     * Used by EditAddressViewModel and ShopUserAddressesViewModel; not cached, so the two
     * ViewModels never share a repository instance.
     */
    private ShopUserAddressesRepository shopUserAddressesRepository() {
      return new ShopUserAddressesRepository(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get());
    }

    /**
     * Turns an integer id into one ViewModel construction. The id is fixed at construction; each
     * get() runs the matching case and returns a new object, cast unchecked to T, so the id has to
     * agree with the declared type of the field that holds the provider.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Ranges from 0 to 37, as set in ViewModelCImpl.initialize.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases draw on three sources: viewModelCImpl for the SavedStateHandle and per-call
        // repositories, singletonCImpl providers for cached services, and provideContext on the
        // application module for a Context.
        switch (id) {
          case 0: // com.dralanor.app.ui.affiliate.AffiliateViewModel 
          // The Context argument is ApplicationContextModule_ProvideContextFactory.a of the application module, not the activity, so this
          // ViewModel never holds an Activity.
          return (T) new AffiliateViewModel(viewModelCImpl.commonRepository(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.routePersistenceProvider.get());

          case 1: // com.dralanor.app.ui.checkoutend.CheckoutEndViewModel 
          // CheckoutEndViewModel needs nothing beyond the handle and RoutePersistence, so creating
          // it never touches the HTTP stack.
          return (T) new CheckoutEndViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 2: // com.dralanor.app.ui.checkout.CheckoutViewModel 
          return (T) new CheckoutViewModel(viewModelCImpl.checkoutRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 3: // com.dralanor.app.ui.comment.CommentViewModel 
          // CommentsRepository is one of the two singleton repositories, so this ViewModel and
          // CommentsViewModel, ItemViewModel, ProductViewModel and ReportViewModel all use the
          // same instance.
          return (T) new CommentViewModel(singletonCImpl.commentsRepositoryProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 4: // com.dralanor.app.ui.comments.CommentsViewModel 
          // CommentsViewModel gets both the cached CommentsRepository and the raw BaseApi with
          // RestUtils, plus the application Context.
          return (T) new CommentsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get(), singletonCImpl.commentsRepositoryProvider.get(), singletonCImpl.restUtilsProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.dralanor.app.ui.products.CompareControllerViewModel 
          return (T) new CompareControllerViewModel(viewModelCImpl.commonRepository(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 6: // com.dralanor.app.ui.compare.CompareViewModel 
          return (T) new CompareViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get());

          case 7: // com.dralanor.app.ui.club.CustomerClubViewModel 
          // CustomerClubViewModel takes PreferenceManager directly instead of going through a
          // repository.
          return (T) new CustomerClubViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.routePersistenceProvider.get());

          case 8: // com.dralanor.app.ui.editAddress.EditAddressViewModel 
          return (T) new EditAddressViewModel(viewModelCImpl.shopUserAddressesRepository(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.routePersistenceProvider.get());

          case 9: // com.dralanor.app.ui.editEmail.EditEmailViewModel 
          return (T) new EditEmailViewModel(viewModelCImpl.editMobileRepository(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 10: // com.dralanor.app.ui.mobileEdit.EditMobileViewModel 
          // Same repository type as EditEmailViewModel but a different argument order: here the
          // handle comes before RoutePersistence.
          return (T) new EditMobileViewModel(viewModelCImpl.editMobileRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 11: // com.dralanor.app.ui.editProfile.EditProfileViewModel 
          return (T) new EditProfileViewModel(viewModelCImpl.profileRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 12: // com.dralanor.app.ui.favorite.FavoriteViewModel 
          // FavoriteViewModel, like CheckoutEndViewModel and OrderDetailsViewModel, needs only the
          // handle and RoutePersistence.
          return (T) new FavoriteViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 13: // com.dralanor.app.ui.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.commonRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.routePersistenceProvider.get());

          case 14: // com.dralanor.app.ui.item.ItemViewModel 
          return (T) new ItemViewModel(viewModelCImpl.itemRepository(), singletonCImpl.commentsRepositoryProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 15: // com.dralanor.app.ui.items.ItemsViewModel 
          // ItemsViewModel works straight from BaseApi and RestUtils, with no repository in
          // between.
          return (T) new ItemsViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.restUtilsProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 16: // com.dralanor.app.ui.signupIn.LoginRegisterViewModel 
          return (T) new LoginRegisterViewModel(singletonCImpl.routePersistenceProvider.get(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 17: // com.dralanor.app.ui.login.LoginViewModel 
          // PreferenceManager reaches this ViewModel twice, directly and inside the new
          // AccountRepository; both references are the same cached instance.
          return (T) new LoginViewModel(viewModelCImpl.accountRepository(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 18: // com.dralanor.app.ui.base.MainViewModel 
          // The first MainViewModel can build much of the graph: mainRepository() needs
          // SettingsRepository, DataController, PreferenceManager, SearchApi and BaseApi, and any
          // of them not yet cached is constructed during this call.
          return (T) new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.mainRepository(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 19: // com.dralanor.app.ui.manufacturer.ManufacturerViewModel 
          return (T) new ManufacturerViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.restUtilsProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 20: // com.dralanor.app.ui.modules.ModulesViewModel 
          return (T) new ModulesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.routePersistenceProvider.get(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: // com.dralanor.app.ui.editProfileNew.NewEditProfileViewModel 
          return (T) new NewEditProfileViewModel(viewModelCImpl.profileRepository(), viewModelCImpl.savedStateHandle, singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.routePersistenceProvider.get());

          case 22: // com.dralanor.app.ui.order.OrderDetailsViewModel 
          return (T) new OrderDetailsViewModel(singletonCImpl.routePersistenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 23: // com.dralanor.app.ui.orders.OrdersViewModel 
          return (T) new OrdersViewModel(singletonCImpl.restUtilsProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 24: // com.dralanor.app.ui.product.ProductCartViewModel 
          return (T) new ProductCartViewModel(viewModelCImpl.productRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 25: // com.dralanor.app.ui.product.ProductViewModel 
          // ProductViewModel combines a fresh ProductRepository with the shared
          // CommentsRepository, so two ProductViewModels differ in product repository but share
          // comments.
          return (T) new ProductViewModel(viewModelCImpl.productRepository(), singletonCImpl.commentsRepositoryProvider.get(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get(), singletonCImpl.preferenceManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.dralanor.app.ui.products.ProductsViewModel 
          return (T) new ProductsViewModel(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 27: // com.dralanor.app.ui.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.profileRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 28: // com.dralanor.app.ui.commentReport.ReportViewModel 
          return (T) new ReportViewModel(singletonCImpl.commentsRepositoryProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get(), viewModelCImpl.savedStateHandle);

          case 29: // com.dralanor.app.ui.signupIn.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 30: // com.dralanor.app.ui.search.SearchViewModel 
          return (T) new SearchViewModel(viewModelCImpl.searchRepository(), viewModelCImpl.savedStateHandle, singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get());

          case 31: // com.dralanor.app.ui.base.SettingsViewModel 
          // SettingsViewModel gets the cached SettingsRepository, unlike the ViewModels whose
          // repositories are built per call.
          return (T) new SettingsViewModel(singletonCImpl.settingsRepositoryProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 32: // com.dralanor.app.ui.products.SharedFilterProductsViewModel 
          return (T) new SharedFilterProductsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 33: // com.dralanor.app.ui.categories.ShopCategoriesViewModel 
          return (T) new ShopCategoriesViewModel(singletonCImpl.dataControllerProvider.get(), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.restUtilsProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 34: // com.dralanor.app.ui.address.ShopUserAddressesViewModel 
          return (T) new ShopUserAddressesViewModel(viewModelCImpl.shopUserAddressesRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.routePersistenceProvider.get());

          case 35: // com.dralanor.app.ui.signupIn.SignUpInViewModel 
          return (T) new SignUpInViewModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 36: // com.dralanor.app.ui.login.ValidationViewModel 
          // This login-package ValidationViewModel takes four arguments; the signupIn class below
          // also receives PreferenceManager. Each builds its own AccountRepository.
          return (T) new ValidationViewModel(viewModelCImpl.accountRepository(), singletonCImpl.dataControllerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          case 37: // com.dralanor.app.ui.signupIn.ValidationViewModel 
          // Written with its package because the imported simple name refers to the login class.
          return (T) new com.dralanor.app.ui.signupIn.ValidationViewModel(viewModelCImpl.accountRepository(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.routePersistenceProvider.get());

          // Reached only for an id outside 0 to 37; initialize never passes one, so a new id needs
          // its own case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives a single activity instance. Its only binding is an
   * ActivityRetainedLifecycle, cached per component, and it hands out activity builders bound to
   * itself.
   */
  private static final class ActivityRetainedCImpl extends MyApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize, so each ActivityRetainedCImpl yields one lifecycle
     * object however often getActivityRetainedLifecycle is called.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck.provider caches the first result; without it each getActivityRetainedLifecycle
      // call would obtain a separate lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from here shares this retained component, and through it
      // the same parent for ViewModel builders.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle object for the life of this component.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider: id 0 is the only value initialize passes, and that case obtains the
     * lifecycle from the lifecycle module factory.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // ActivityRetainedLifecycle 
          // The result is cached by the DoubleCheck wrapper set up in initialize, so this case
          // runs once per component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any other id is rejected with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component; it keeps only the singleton component and declares no injections.
   */
  private static final class ServiceCImpl extends MyApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns the application context module and 22 provider fields, each a
   * DoubleCheck around a SwitchingProvider, so each binding is built once per SingletonCImpl and
   * then reused by every child component.
   */
  private static final class SingletonCImpl extends MyApp_HiltComponents.SingletonC {
    /**
     * Read on each Context request: every case that needs a Context calls provideContext on this
     * module, so all consumers get the context it holds.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields are assigned once, in initialize. They are not final because initialize, not
     * the constructor body, assigns them.
     */
    private Provider<DeviceInfoManager> deviceInfoManagerProvider;

    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<LoggerDatabase> provideLoggerDatabaseProvider;

    private Provider<HeaderInterceptor> headerInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<NavigationApi> provideNavigationApiProvider;

    private Provider<DataController> dataControllerProvider;

    private Provider<RoutePersistence> routePersistenceProvider;

    private Provider<RestUtils> restUtilsProvider;

    private Provider<NavigationHelper> navigationHelperProvider;

    private Provider<BaseApi> provideApiServiceProvider;

    private Provider<CommentsApi> provideCommentsApiProvider;

    private Provider<CommentsRepository> commentsRepositoryProvider;

    private Provider<ProfileApi> provideProfileApiProvider;

    private Provider<ItemApi> provideItemApiProvider;

    private Provider<SettingsApi> provideSettingsApiProvider;

    private Provider<SettingsRepository> settingsRepositoryProvider;

    private Provider<SearchApi> provideSearchServiceProvider;

    private Provider<ProductApi> provideProductApiProvider;

    private Provider<SearchHistoryDatabase> provideSearchHistoryDatabaseProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize must finish before any get(): SwitchingProvider cases read sibling provider
      // fields, and an unassigned one would still be null. The constructor runs it before
      // returning, so outside code never sees a half-filled component.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The ids passed here do not follow field order (7 comes before 6, and 2 comes late); order
      // is free because no provider is asked for a value during initialize. DoubleCheck caches the
      // first result and locks, so concurrent first calls still end with one instance.
      this.deviceInfoManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceInfoManager>(singletonCImpl, 0));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 1));
      this.provideLoggerDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LoggerDatabase>(singletonCImpl, 7));
      this.headerInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HeaderInterceptor>(singletonCImpl, 6));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 8));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideNavigationApiProvider = DoubleCheck.provider(new SwitchingProvider<NavigationApi>(singletonCImpl, 3));
      this.dataControllerProvider = DoubleCheck.provider(new SwitchingProvider<DataController>(singletonCImpl, 9));
      this.routePersistenceProvider = DoubleCheck.provider(new SwitchingProvider<RoutePersistence>(singletonCImpl, 10));
      this.restUtilsProvider = DoubleCheck.provider(new SwitchingProvider<RestUtils>(singletonCImpl, 11));
      this.navigationHelperProvider = DoubleCheck.provider(new SwitchingProvider<NavigationHelper>(singletonCImpl, 2));
      // BaseApi and the other API interfaces each get their own DoubleCheck, but all are built
      // from the same cached Retrofit, so they share one OkHttpClient and HeaderInterceptor.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<BaseApi>(singletonCImpl, 12));
      this.provideCommentsApiProvider = DoubleCheck.provider(new SwitchingProvider<CommentsApi>(singletonCImpl, 14));
      this.commentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRepository>(singletonCImpl, 13));
      this.provideProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<ProfileApi>(singletonCImpl, 15));
      this.provideItemApiProvider = DoubleCheck.provider(new SwitchingProvider<ItemApi>(singletonCImpl, 16));
      this.provideSettingsApiProvider = DoubleCheck.provider(new SwitchingProvider<SettingsApi>(singletonCImpl, 18));
      this.settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SettingsRepository>(singletonCImpl, 17));
      this.provideSearchServiceProvider = DoubleCheck.provider(new SwitchingProvider<SearchApi>(singletonCImpl, 19));
      this.provideProductApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductApi>(singletonCImpl, 20));
      // Assigned last, but read only from searchRepository(), so its position has no effect.
      this.provideSearchHistoryDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SearchHistoryDatabase>(singletonCImpl, 21));
    }

    /**
     * Entry used to inject the application object; all work happens in injectMyApp2.
     */
    @Override
    public void injectMyApp(MyApp myApp) {
      injectMyApp2(myApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // The set comes from ImmutableSet.of(). Nothing in this component adds an element to it.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; ActivityRetainedCBuilder.build then creates a new retained
      // component each time.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // New builder per call; the Service is supplied through service(...) before build().
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Requesting these two builds DeviceInfoManager and PreferenceManager from the application
     * Context. Later get() calls on the same fields go through the same DoubleCheck.a wrappers.
     */
    private MyApp injectMyApp2(MyApp instance) {
      // Neither constructor depends on the other: DeviceInfoManager and PreferenceManager each
      // take only the application Context, so their construction order does not matter.
      MyApp_MembersInjector.injectDeviceInfoManager(instance, deviceInfoManagerProvider.get());
      MyApp_MembersInjector.injectPreferenceManager(instance, preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Each case constructs a new object. Any reuse between calls has to come from the DoubleCheck.a
     * wrapper placed around the provider in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference used to reach sibling provider fields and the application module.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Values 0 to 21, fixed in initialize; each selects one case below.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case pulls dependencies through other provider fields, never by running another
        // case directly, so every shared object passes through its DoubleCheck and is built once.
        switch (id) {
          case 0: // com.dralanor.app.ui.editProfileNew.util.base.DeviceInfoManager 
          return (T) new DeviceInfoManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.dralanor.app.data.repository.PreferenceManager 
          return (T) new PreferenceManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.dralanor.app.components.navigation.NavigationHelper 
          // NavigationHelper needs five inputs; asking for it first triggers construction of
          // Retrofit and the whole HTTP chain, as traced in the first fragment helper.
          return (T) new NavigationHelper(singletonCImpl.provideNavigationApiProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.routePersistenceProvider.get(), singletonCImpl.restUtilsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.dralanor.app.components.navigation.NavigationApi 
          // NavigationApi is produced by AppModule from the cached Retrofit, like the other API
          // interfaces in cases 12, 14 to 16 and 18 to 20.
          return (T) AppModule_ProvideNavigationApiFactory.provideNavigationApi(singletonCImpl.provideRetrofitProvider.get());

          case 4: // Retrofit 
          // Retrofit needs both the OkHttpClient (5) and Gson (8); Java evaluates the client
          // argument first, so on a cold start HeaderInterceptor and LoggerDatabase exist before
          // Gson is built.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 5: // OkHttpClient 
          // OkHttpClient takes the application Context and the cached HeaderInterceptor;
          // DataController (9) reuses this same client instance.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.headerInterceptorProvider.get());

          case 6: // com.dralanor.app.data.framework.HeaderInterceptor 
          // HeaderInterceptor is built from PreferenceManager, DeviceInfoManager and
          // LoggerDatabase, in that order; it is the only reader of the LoggerDatabase provider in
          // this file.
          return (T) new HeaderInterceptor(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.deviceInfoManagerProvider.get(), singletonCImpl.provideLoggerDatabaseProvider.get());

          case 7: // com.dralanor.app.data.framework.LoggerDatabase 
          return (T) AppModule_ProvideLoggerDatabaseFactory.provideLoggerDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.google.gson.Gson 
          // Gson comes from AppModule with no inputs; its only consumer here is Retrofit.
          return (T) AppModule_ProvideGsonFactory.provideGson();

          case 9: // com.dralanor.app.ui.editProfileNew.util.base.DataController 
          // DataController shares the OkHttpClient used by Retrofit, since both go through
          // provideOkHttpClientProvider.
          return (T) new DataController(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 10: // com.dralanor.app.components.navigation.RoutePersistence 
          // RoutePersistence and RestUtils take no arguments; being cached, one RoutePersistence
          // object is handed to every fragment and ViewModel that asks for it.
          return (T) new RoutePersistence();

          case 11: // com.dralanor.app.data.framework.RestUtils 
          return (T) new RestUtils();

          case 12: // com.dralanor.app.data.framework.service.BaseApi 
          return (T) AppModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          case 13: // com.dralanor.app.data.repository.CommentsRepository 
          // One of the two singleton repositories, built from CommentsApi (14) and RestUtils (11);
          // every ViewModel that takes a CommentsRepository shares it.
          return (T) new CommentsRepository(singletonCImpl.provideCommentsApiProvider.get(), singletonCImpl.restUtilsProvider.get());

          case 14: // com.dralanor.app.data.framework.service.CommentsApi 
          return (T) AppModule_ProvideCommentsApiFactory.provideCommentsApi(singletonCImpl.provideRetrofitProvider.get());

          case 15: // com.dralanor.app.data.framework.service.ProfileApi 
          return (T) AppModule_ProvideProfileApiFactory.provideProfileApi(singletonCImpl.provideRetrofitProvider.get());

          case 16: // com.dralanor.app.data.framework.service.ItemApi 
          return (T) AppModule_ProvideItemApiFactory.provideItemApi(singletonCImpl.provideRetrofitProvider.get());

          case 17: // com.dralanor.app.data.repository.SettingsRepository 
          // SettingsRepository depends on four singletons: RestUtils, SettingsApi, DataController
          // and DeviceInfoManager. MainRepository and SettingsViewModel read the same instance.
          return (T) new SettingsRepository(singletonCImpl.restUtilsProvider.get(), singletonCImpl.provideSettingsApiProvider.get(), singletonCImpl.dataControllerProvider.get(), singletonCImpl.deviceInfoManagerProvider.get());

          case 18: // com.dralanor.app.data.framework.service.SettingsApi 
          return (T) AppModule_ProvideSettingsApiFactory.provideSettingsApi(singletonCImpl.provideRetrofitProvider.get());

          case 19: // com.dralanor.app.data.framework.service.SearchApi 
          return (T) AppModule_ProvideSearchServiceFactory.provideSearchService(singletonCImpl.provideRetrofitProvider.get());

          case 20: // com.dralanor.app.data.framework.service.ProductApi 
          return (T) AppModule_ProvideProductApiFactory.provideProductApi(singletonCImpl.provideRetrofitProvider.get());

          case 21: // com.dralanor.app.data.framework.SearchHistoryDatabase 
          // The database is obtained from AppModule using the application Context;
          // searchRepository() is its only reader.
          return (T) AppModule_ProvideSearchHistoryDatabaseFactory.provideSearchHistoryDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids outside 0 to 21 fail with AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
