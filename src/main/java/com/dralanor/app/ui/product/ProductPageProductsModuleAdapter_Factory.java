/*
 * Builds a new ProductPageProductsModuleAdapter on every get(), fetching a DataController from the
 * stored provider at that moment. newInstance builds an adapter directly from a DataController
 * that the caller already has.
 */
package com.dralanor.app.ui.product;

import javax.inject.Provider;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ProductPageProductsModuleAdapter_Factory implements Provider {
  private final Provider dataControllerProvider;

  public ProductPageProductsModuleAdapter_Factory(Provider dataControllerProvider) {
    this.dataControllerProvider = dataControllerProvider;
  }

  @Override
  public ProductPageProductsModuleAdapter get() {
    // The provider is raw, so its value is cast to DataController; any other type throws
    // ClassCastException here.
    return newInstance((DataController) dataControllerProvider.get());
  }

  public static ProductPageProductsModuleAdapter_Factory create(
      Provider dataControllerProvider) {
    return new ProductPageProductsModuleAdapter_Factory(dataControllerProvider);
  }

  // Plain constructor call with no provider involved.
  public static ProductPageProductsModuleAdapter newInstance(DataController dataController) {
    return new ProductPageProductsModuleAdapter(dataController);
  }
}
