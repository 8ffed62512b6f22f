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
public final class ResetPasswordViewModel_Factory implements gj2 {
  private final gj2 preferenceManagerProvider;

  private final gj2 savedStateHandleProvider;

  private final gj2 routePersistenceProvider;

  public ResetPasswordViewModel_Factory(gj2 preferenceManagerProvider,
      gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The order here is preferences, state handle, route persistence, which differs from the login
    // factory. Each call builds a new view model.
    return newInstance((PreferenceManager) preferenceManagerProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get(),
        (RoutePersistence) routePersistenceProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      gj2 preferenceManagerProvider,
      gj2 savedStateHandleProvider,
      gj2 routePersistenceProvider) {
    return new ResetPasswordViewModel_Factory(preferenceManagerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Parameter order must match the ResetPasswordViewModel constructor exactly, since all three
  // arguments are passed positionally.
  public static ResetPasswordViewModel newInstance(PreferenceManager preferenceManager,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ResetPasswordViewModel(preferenceManager, savedStateHandle, routePersistence);
  }
}
