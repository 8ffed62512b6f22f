/*
 * Builds ResetPasswordViewModel instances from three raw javax.inject providers. get() takes one
 * value from each provider, casts it to PreferenceManager, SavedStateHandle or RoutePersistence,
 * and hands the three to newInstance, which calls the constructor. The static create builds a
 * factory with the same providers.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordViewModel_Factory implements Provider {
  private final Provider preferenceManagerProvider;

  private final Provider savedStateHandleProvider;

  private final Provider routePersistenceProvider;

  public ResetPasswordViewModel_Factory(Provider preferenceManagerProvider,
      Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  // Providers are asked again on every call, so each view model gets the values current at that
  // time. A provider returning a value of another type throws ClassCastException.
  @Override
  public ResetPasswordViewModel get() {
    return newInstance((PreferenceManager) preferenceManagerProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get(),
        (RoutePersistence) routePersistenceProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider preferenceManagerProvider,
      Provider savedStateHandleProvider,
      Provider routePersistenceProvider) {
    return new ResetPasswordViewModel_Factory(preferenceManagerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // The order here is preference manager, saved state, route persistence, unlike
  // LoginRegisterViewModel_Factory, which takes route persistence first. The constructor and
  // create follow this same order, so keep them in step.
  public static ResetPasswordViewModel newInstance(PreferenceManager preferenceManager,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ResetPasswordViewModel(preferenceManager, savedStateHandle, routePersistence);
  }
}
