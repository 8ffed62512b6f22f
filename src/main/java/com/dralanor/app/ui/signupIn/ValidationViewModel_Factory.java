/*
 * Builds ValidationViewModel instances from five javax.inject Providers: account repository, data
 * controller, preference manager, saved state handle and route persistence. The constructor or
 * create() stores the providers. get() pulls one value from each and passes them to newInstance,
 * which calls the view model constructor directly. Because get() queries the providers on every
 * call, each call yields a new view model, and whether its dependencies are shared depends on how
 * each provider is scoped.
 */
package com.dralanor.app.ui.signupIn;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import com.dralanor.app.components.navigation.RoutePersistence;
import com.dralanor.app.data.repository.AccountRepository;
import com.dralanor.app.data.repository.PreferenceManager;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationViewModel_Factory implements Provider<ValidationViewModel> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<DataController> dataControllerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RoutePersistence> routePersistenceProvider;

  public ValidationViewModel_Factory(Provider<AccountRepository> repositoryProvider,
      Provider<DataController> dataControllerProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataControllerProvider = dataControllerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.routePersistenceProvider = routePersistenceProvider;
  }

  @Override
  public ValidationViewModel get() {
    // Values are requested in constructor order. If any provider throws, no view model is made and
    // the providers after it are not queried.
    return newInstance(repositoryProvider.get(), dataControllerProvider.get(), preferenceManagerProvider.get(), savedStateHandleProvider.get(), routePersistenceProvider.get());
  }

  public static ValidationViewModel_Factory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<DataController> dataControllerProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RoutePersistence> routePersistenceProvider) {
    return new ValidationViewModel_Factory(repositoryProvider, dataControllerProvider, preferenceManagerProvider, savedStateHandleProvider, routePersistenceProvider);
  }

  // Takes the same five arguments in the same order as the view model constructor, so a caller
  // holding ready values can bypass the providers.
  public static ValidationViewModel newInstance(AccountRepository repository,
      DataController dataController, PreferenceManager preferenceManager,
      SavedStateHandle savedStateHandle, RoutePersistence routePersistence) {
    return new ValidationViewModel(repository, dataController, preferenceManager, savedStateHandle, routePersistence);
  }
}
