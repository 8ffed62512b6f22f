package com.dralanor.app.ui.editAddress;

import android.content.Context;

import androidx.lifecycle.n;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.ShopUserAddressesRepository;

/**
 * Builds an EditAddressViewModel from four providers. Each get() call reads every provider again
 * and returns a new instance; nothing is cached here.
 */
public final class EditAddressViewModel_Factory implements gj2 {
  private final gj2 repositoryProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 contextProvider;

  private final gj2 routePersistenceProvider;

  public EditAddressViewModel_Factory(gj2 repositoryProvider,
      gj2 savedStateHandleProvider, gj2 contextProvider,
      gj2 routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.contextProvider = contextProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public EditAddressViewModel get() {
    // The casts expect each provider to yield the type its field name gives. A mismatch throws
    // ClassCastException here at get(), not at construction.
    return newInstance((ShopUserAddressesRepository) repositoryProvider.get(), (n) savedStateHandleProvider.get(), (Context) contextProvider.get(), (RoutePersistence) routePersistenceProvider.get());
  }

  public static EditAddressViewModel_Factory create(
      gj2 repositoryProvider,
      gj2 savedStateHandleProvider, gj2 contextProvider,
      gj2 routePersistenceProvider) {
    return new EditAddressViewModel_Factory(repositoryProvider, savedStateHandleProvider, contextProvider, routePersistenceProvider);
  }

  /**
   * Builds without providers; the argument order matches the constructor.
   */
  public static EditAddressViewModel newInstance(ShopUserAddressesRepository repository,
      n savedStateHandle, Context context, RoutePersistence routePersistence) {
    return new EditAddressViewModel(repository, savedStateHandle, context, routePersistence);
  }
}
