package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import com.ralterel.sdk.gj2;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.PreferenceManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignUpInViewModel_Factory implements gj2<SignUpInViewModel> {
  private final gj2<PreferenceManager> preferenceManagerProvider;

  private final gj2<SavedStateHandle> savedStateHandleProvider;

  private final gj2<RoutePersistence> routePersistenceProvider;

  public SignUpInViewModel_Factory(gj2<PreferenceManager> preferenceManagerProvider,
      gj2<SavedStateHandle> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public SignUpInViewModel get() {
    // Dependencies are pulled from the providers only at this point and in constructor order. Each
    // view model gets whatever the providers return at that moment.
    return newInstance(preferenceManagerProvider.get(), savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static SignUpInViewModel_Factory create(
      gj2<PreferenceManager> preferenceManagerProvider, gj2<SavedStateHandle> savedStateHandleProvider,
      gj2<RoutePersistence> routePersistenceProvider) {
    return new SignUpInViewModel_Factory(preferenceManagerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Static path for callers that already hold resolved dependencies and need no providers.
  public static SignUpInViewModel newInstance(PreferenceManager preferenceManager,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new SignUpInViewModel(preferenceManager, savedStateHandle, routePersistence);
  }
}
