/*
 * Builds SignUpInViewModel instances from three javax.inject Providers, one for each constructor
 * argument. The constructor or create() stores the providers. Each get() call then asks every
 * provider for a value and hands the three values to newInstance, so every call makes a new view
 * model. Whether the dependencies are shared between view models depends on how each provider is
 * scoped.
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
public final class SignUpInViewModel_Factory implements Provider<SignUpInViewModel> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  public SignUpInViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SignUpInViewModel get() {
    // Values are requested in constructor order: preference manager, then saved state handle, then
    // route persistence. If a provider throws, no view model is built.
    return newInstance(preferenceManagerProvider.get(), savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static SignUpInViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    return new SignUpInViewModel_Factory(preferenceManagerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // A caller that already holds the three values can use this to skip the providers and construct
  // the view model directly.
  public static SignUpInViewModel newInstance(PreferenceManager preferenceManager,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new SignUpInViewModel(preferenceManager, savedStateHandle, routePersistence);
  }
}
