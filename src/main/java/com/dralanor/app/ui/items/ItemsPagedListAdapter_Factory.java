/*
 * Provider that builds a new ItemsPagedListAdapter on every get, while create always returns one
 * shared factory instance held in InstanceHolder.
 */
package com.dralanor.app.ui.items;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ItemsPagedListAdapter_Factory implements Provider<ItemsPagedListAdapter> {
  @Override
  public ItemsPagedListAdapter get() {
    return newInstance();
  }

  public static ItemsPagedListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemsPagedListAdapter newInstance() {
    return new ItemsPagedListAdapter();
  }

  // The holder class is loaded on the first create call, so the shared factory is created lazily.
  private static final class InstanceHolder {
    private static final ItemsPagedListAdapter_Factory INSTANCE = new ItemsPagedListAdapter_Factory();
  }
}
