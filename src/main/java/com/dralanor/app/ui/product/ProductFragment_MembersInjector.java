/*
 * Fills the injectable fields of a ProductFragment from six providers that the constructor or
 * create stores. Each call to injectMembers asks every provider for a value at that moment. It
 * writes the navigator, route persistence and preference manager through
 * BaseFragment_MembersInjector, then sets the price adapter and two product-module adapters
 * through this class's static setters. The providers are raw types, so each value is cast to its
 * field's type as it is injected.
 */
package com.dralanor.app.ui.product;

import javax.inject.Provider;
import dagger.MembersInjector;
import com.dralanor.app.components.navigation.NavigationHelper;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness"
})
public final class ProductFragment_MembersInjector implements MembersInjector {
  // The six providers are kept for the injector's lifetime, and get() is called on each one again
  // for every fragment injected.
  private final Provider navigatorProvider;

  private final Provider routePersistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider priceAdapterProvider;

  private final Provider productPageProductsModuleAdapter1Provider;

  private final Provider productPageProductsModuleAdapter2Provider;

  public ProductFragment_MembersInjector(Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider,
      Provider priceAdapterProvider,
      Provider productPageProductsModuleAdapter1Provider,
      Provider productPageProductsModuleAdapter2Provider) {
    this.navigatorProvider = navigatorProvider;
    this.routePersistenceProvider = routePersistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.priceAdapterProvider = priceAdapterProvider;
    this.productPageProductsModuleAdapter1Provider = productPageProductsModuleAdapter1Provider;
    this.productPageProductsModuleAdapter2Provider = productPageProductsModuleAdapter2Provider;
  }

  // Forwards the arguments to the constructor in the same order. Because every parameter is a raw
  // Provider, passing two of them in swapped positions still compiles and only fails as a
  // ClassCastException during injection.
  public static MembersInjector create(
      Provider navigatorProvider,
      Provider routePersistenceProvider,
      Provider preferenceManagerProvider,
      Provider priceAdapterProvider,
      Provider productPageProductsModuleAdapter1Provider,
      Provider productPageProductsModuleAdapter2Provider) {
    return new ProductFragment_MembersInjector(navigatorProvider, routePersistenceProvider, preferenceManagerProvider, priceAdapterProvider, productPageProductsModuleAdapter1Provider, productPageProductsModuleAdapter2Provider);
  }

  // Untyped entry point; the cast throws ClassCastException if the instance is not a
  // ProductFragment.
  public void injectMembers(Object instance) {
    injectMembers((ProductFragment) instance);
  }

  // The base fragment fields are filled first, then the product fields. The two module adapter
  // fields come from separate providers, so whether they hold the same object depends only on what
  // those providers return.
  public void injectMembers(ProductFragment instance) {
    BaseFragment_MembersInjector.injectNavigator(instance, (NavigationHelper) navigatorProvider.get());
    BaseFragment_MembersInjector.injectRoutePersistence(instance, (RoutePersistence) routePersistenceProvider.get());
    BaseFragment_MembersInjector.injectPreferenceManager(instance, (PreferenceManager) preferenceManagerProvider.get());
    injectPriceAdapter(instance, (PriceAdapter) priceAdapterProvider.get());
    injectProductPageProductsModuleAdapter1(instance, (ProductPageProductsModuleAdapter) productPageProductsModuleAdapter1Provider.get());
    injectProductPageProductsModuleAdapter2(instance, (ProductPageProductsModuleAdapter) productPageProductsModuleAdapter2Provider.get());
  }

  // These setters assign package-visible fields directly, so the fields in ProductFragment cannot
  // be private. They can also be called on their own to set one field.
  public static void injectPriceAdapter(ProductFragment instance, PriceAdapter priceAdapter) {
    instance.priceAdapter = priceAdapter;
  }

  public static void injectProductPageProductsModuleAdapter1(ProductFragment instance,
      ProductPageProductsModuleAdapter productPageProductsModuleAdapter1) {
    instance.productPageProductsModuleAdapter1 = productPageProductsModuleAdapter1;
  }

  public static void injectProductPageProductsModuleAdapter2(ProductFragment instance,
      ProductPageProductsModuleAdapter productPageProductsModuleAdapter2) {
    instance.productPageProductsModuleAdapter2 = productPageProductsModuleAdapter2;
  }
}
