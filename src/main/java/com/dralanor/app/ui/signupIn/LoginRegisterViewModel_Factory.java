/*
 * Builds LoginRegisterViewModel instances from three javax.inject providers held in raw Provider
 * fields. The instance get() pulls one value from each provider, casts it to RoutePersistence,
 * PreferenceManager or SavedStateHandle, and passes the three to the static newInstance, which
 * calls the view model constructor directly. The static create is an alternative to calling the
 * constructor.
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
public final class LoginRegisterViewModel_Factory implements Provider {
  private final Provider persistenceProvider;

  private final Provider preferenceManagerProvider;

  private final Provider savedStateHandleProvider;

  public LoginRegisterViewModel_Factory(Provider persistenceProvider,
      Provider preferenceManagerProvider,
      Provider savedStateHandleProvider) {
    this.persistenceProvider = persistenceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call asks every provider again, so each new view model receives whatever the providers
  // hand out at that moment. A provider yielding the wrong type fails here with
  // ClassCastException.
  @Override
  public LoginRegisterViewModel get() {
    return newInstance((RoutePersistence) persistenceProvider.get(),
        (PreferenceManager) preferenceManagerProvider.get(),
        (SavedStateHandle) savedStateHandleProvider.get());
  }

  public static LoginRegisterViewModel_Factory create(
      Provider persistenceProvider,
      Provider preferenceManagerProvider,
      Provider savedStateHandleProvider) {
    return new LoginRegisterViewModel_Factory(persistenceProvider, preferenceManagerProvider, savedStateHandleProvider);
  }

  // The parameters run route persistence, preference manager, saved state, matching the
  // constructor of this factory.
  public static LoginRegisterViewModel newInstance(RoutePersistence persistence,
      PreferenceManager preferenceManager, SavedStateHandle savedStateHandle) {
    return new LoginRegisterViewModel(persistence, preferenceManager, savedStateHandle);
  }
}
