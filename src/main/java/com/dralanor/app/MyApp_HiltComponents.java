/*
 * Declares the app's Hilt component tree as abstract classes. SingletonC at the root hands out
 * builders for ActivityRetainedC and ServiceC. ActivityRetainedC hands out ActivityC builders,
 * ActivityC hands out FragmentC, ViewC and ViewModelC builders, and FragmentC hands out
 * ViewWithFragmentC builders. Each class implements its Hilt component interface plus the injector
 * interfaces of the types it fills, so one component can inject the application, an activity or
 * any listed fragment. The BuilderModule interfaces at the end tie each concrete Builder to the
 * Hilt builder type that the component managers request.
 */
package com.dralanor.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import com.dralanor.app.newcode.BlankFragment_GeneratedInjector;
import com.dralanor.app.ui.address.AddressFragment_GeneratedInjector;
import com.dralanor.app.ui.address.ShopUserAddressesFragment_GeneratedInjector;
import com.dralanor.app.ui.affiliate.AffiliateClickFragment_GeneratedInjector;
import com.dralanor.app.ui.affiliate.AffiliateFragment_GeneratedInjector;
import com.dralanor.app.ui.affiliate.AffiliateTabBannersFragment_GeneratedInjector;
import com.dralanor.app.ui.affiliate.AffiliateTabSettingsFragment_GeneratedInjector;
import com.dralanor.app.ui.affiliate.AffiliateTabStatsFragment_GeneratedInjector;
import com.dralanor.app.ui.base.BaseFragment_GeneratedInjector;
import com.dralanor.app.ui.base.MainActivity_GeneratedInjector;
import com.dralanor.app.ui.categories.ShopCategoriesFragment_GeneratedInjector;
import com.dralanor.app.ui.checkout.CartStepsFragment_GeneratedInjector;
import com.dralanor.app.ui.checkoutend.CheckoutEndFragment_GeneratedInjector;
import com.dralanor.app.ui.club.CustomerClubFragment_GeneratedInjector;
import com.dralanor.app.ui.comment.CommentFragment_GeneratedInjector;
import com.dralanor.app.ui.comments.CommentsFragment_GeneratedInjector;
import com.dralanor.app.ui.editAddress.AddEditAddressFragment_GeneratedInjector;
import com.dralanor.app.ui.editEmail.EditEmailFragment_GeneratedInjector;
import com.dralanor.app.ui.editEmail.EmailFragment_GeneratedInjector;
import com.dralanor.app.ui.editProfile.EditProfileFragment_GeneratedInjector;
import com.dralanor.app.ui.editProfileNew.NewEditProfileFragment_GeneratedInjector;
import com.dralanor.app.ui.error.ExceptionCaughtFragment_GeneratedInjector;
import com.dralanor.app.ui.favorite.FavouriteFragment_GeneratedInjector;
import com.dralanor.app.ui.home.HomeFragment_GeneratedInjector;
import com.dralanor.app.ui.item.ItemFragment_GeneratedInjector;
import com.dralanor.app.ui.items.ItemsFragment_GeneratedInjector;
import com.dralanor.app.ui.login.LoginFragment_GeneratedInjector;
import com.dralanor.app.ui.login.PasswordRecoveryFragment_GeneratedInjector;
import com.dralanor.app.ui.login.ResetFragment_GeneratedInjector;
import com.dralanor.app.ui.login.SignUpFragment_GeneratedInjector;
import com.dralanor.app.ui.login.ValidationFragment_GeneratedInjector;
import com.dralanor.app.ui.mobileEdit.EditMobileFragment_GeneratedInjector;
import com.dralanor.app.ui.mobileEdit.EditMobileValidationFragment_GeneratedInjector;
import com.dralanor.app.ui.order.OrderDetailsFragment_GeneratedInjector;
import com.dralanor.app.ui.orders.OrdersFragment_GeneratedInjector;
import com.dralanor.app.ui.player.GalleryFragment_GeneratedInjector;
import com.dralanor.app.ui.product.PriceHistoryFragment_GeneratedInjector;
import com.dralanor.app.ui.product.ProductFragment_GeneratedInjector;
import com.dralanor.app.ui.product.ProductsDetailedSpecsFragment_GeneratedInjector;
import com.dralanor.app.ui.products.FilterCategoriesFragment_GeneratedInjector;
import com.dralanor.app.ui.products.FilterListFragment_GeneratedInjector;
import com.dralanor.app.ui.products.ProductsFragment_GeneratedInjector;
import com.dralanor.app.ui.products.SortListFragment_GeneratedInjector;
import com.dralanor.app.ui.profile.ProfileFragment_GeneratedInjector;
import com.dralanor.app.ui.search.SearchFragment_GeneratedInjector;
import com.dralanor.app.ui.signupIn.LoginRegisterFragment_GeneratedInjector;
import com.dralanor.app.ui.signupIn.ResetPasswordFragment_GeneratedInjector;
import com.dralanor.app.ui.signupIn.SignInUpFragment_GeneratedInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import java.util.Map;
import java.util.Set;

/**
 * Only a holder for the nested component types; it carries no state of its own.
 */
public final class MyApp_HiltComponents {

  /**
   * The private constructor prevents instances, so only the nested types are used.
   */
  private MyApp_HiltComponents() {}

  /**
   * Activity-level component. Through MainActivity_GeneratedInjector it injects MainActivity.
   * Through the two entry points, Hilt's default view model factory and FragmentComponentManager
   * can reach getHiltInternalFactoryFactory and fragmentComponentBuilder from an activity's
   * component.
   */
  public abstract static class ActivityC
      implements
          MainActivity_GeneratedInjector,
          ActivityComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          FragmentComponentManager.FragmentComponentBuilderEntryPoint,
          GeneratedComponent {

    /**
     * ViewModel components are started from the activity component here, and each one is built
     * with its own SavedStateHandle.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Keys of the view models that Hilt's factory may create for this activity.
     */
    public abstract Set getViewModelKeys();

    /**
     * FragmentComponentManager calls this on the host activity's component, so every FragmentC is
     * a child of an ActivityC and sees its bindings.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Views attached straight to the activity, not inside a fragment, get their component through
     * this builder.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * The Activity instance must be passed to activity() before build(). The builder is obtained
     * through ActivityRetainedC.activityComponentBuilder.
     */
    interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponent build();

      @Override
      ActivityComponentBuilder activity(Activity activity);
    }
  }

  /**
   * A single component type serves every fragment listed, so a new injected fragment needs its
   * injector added to this list. Two ValidationFragment injectors come from different packages.
   * The signupIn one is written fully qualified because its simple name clashes with the imported
   * login one.
   */
  public abstract static class FragmentC
      implements
          BlankFragment_GeneratedInjector,
          AddressFragment_GeneratedInjector,
          ShopUserAddressesFragment_GeneratedInjector,
          AffiliateClickFragment_GeneratedInjector,
          AffiliateFragment_GeneratedInjector,
          AffiliateTabBannersFragment_GeneratedInjector,
          AffiliateTabSettingsFragment_GeneratedInjector,
          AffiliateTabStatsFragment_GeneratedInjector,
          BaseFragment_GeneratedInjector,
          ShopCategoriesFragment_GeneratedInjector,
          CartStepsFragment_GeneratedInjector,
          CheckoutEndFragment_GeneratedInjector,
          CustomerClubFragment_GeneratedInjector,
          CommentFragment_GeneratedInjector,
          CommentsFragment_GeneratedInjector,
          AddEditAddressFragment_GeneratedInjector,
          EditEmailFragment_GeneratedInjector,
          EmailFragment_GeneratedInjector,
          EditProfileFragment_GeneratedInjector,
          NewEditProfileFragment_GeneratedInjector,
          ExceptionCaughtFragment_GeneratedInjector,
          FavouriteFragment_GeneratedInjector,
          HomeFragment_GeneratedInjector,
          ItemFragment_GeneratedInjector,
          ItemsFragment_GeneratedInjector,
          LoginFragment_GeneratedInjector,
          PasswordRecoveryFragment_GeneratedInjector,
          ResetFragment_GeneratedInjector,
          SignUpFragment_GeneratedInjector,
          ValidationFragment_GeneratedInjector,
          EditMobileFragment_GeneratedInjector,
          EditMobileValidationFragment_GeneratedInjector,
          OrderDetailsFragment_GeneratedInjector,
          OrdersFragment_GeneratedInjector,
          GalleryFragment_GeneratedInjector,
          PriceHistoryFragment_GeneratedInjector,
          ProductFragment_GeneratedInjector,
          ProductsDetailedSpecsFragment_GeneratedInjector,
          FilterCategoriesFragment_GeneratedInjector,
          FilterListFragment_GeneratedInjector,
          ProductsFragment_GeneratedInjector,
          SortListFragment_GeneratedInjector,
          ProfileFragment_GeneratedInjector,
          SearchFragment_GeneratedInjector,
          LoginRegisterFragment_GeneratedInjector,
          ResetPasswordFragment_GeneratedInjector,
          SignInUpFragment_GeneratedInjector,
          com.dralanor.app.ui.signupIn.ValidationFragment_GeneratedInjector,
          FragmentComponent,
          DefaultViewModelFactories.FragmentEntryPoint,
          GeneratedComponent {

    // Views inflated inside a fragment get their component here, so they see the fragment's
    // bindings as well as the activity's.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Fragments read this through DefaultViewModelFactories.FragmentEntryPoint to build their
    // default view model factory.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // fragment() binds the Fragment instance that this component injects, and it must be set
    // before build().
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * View-level component with no entry points or injectors of its own in this class.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Service component built from SingletonC.serviceComponentBuilder, so services see only
   * singleton bindings as parent.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
      ServiceComponent build();

      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * HiltViewModelFactory reaches this component through ViewModelFactoriesEntryPoint and reads its
   * view model map.
   */
  public abstract static class ViewModelC
      implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

    /**
     * Map keyed by view model from which HiltViewModelFactory picks the provider for the requested
     * class.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Both savedStateHandle and viewModelLifecycle are supplied before build(), so each view model
     * gets its own handle and lifecycle.
     */
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Component for views living inside a fragment, built via
   * FragmentC.viewWithFragmentComponentBuilder.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Retained component that outlives configuration changes of its activity and parents every
   * ActivityC created for it.
   */
  public abstract static class ActivityRetainedC
      implements
          ActivityRetainedComponent,
          ActivityComponentManager.ActivityComponentBuilderEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          GeneratedComponent {

    /**
     * ActivityComponentManager calls this through ActivityComponentBuilderEntryPoint to start each
     * new activity component.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lifecycle of the retained scope, used to run cleared callbacks when that scope ends.
     */
    @Override
    public abstract dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Takes no instance, so build() can be called directly.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();
    }
  }

  /**
   * Root component. MyApp_GeneratedInjector lets it fill MyApp's fields, the work
   * MyApp_MembersInjector does.
   */
  public abstract static class SingletonC
      implements
          MyApp_GeneratedInjector,
          FragmentGetContextFix.FragmentGetContextFixEntryPoint,
          dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          GeneratedComponent {

    /**
     * Services start their components from the root, not from any activity.
     */
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    @Override
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
  }

  /**
   * Binds ActivityC.Builder to the Hilt builder type, so a request for ActivityComponentBuilder
   * receives this app's builder. The six interfaces below do the same for their own component.
   */
  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }
}
