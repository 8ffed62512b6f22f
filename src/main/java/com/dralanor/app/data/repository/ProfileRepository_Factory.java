/*
 * Builds ProfileRepository instances from four stored javax.inject.Provider sources. Each call to
 * get() asks every provider for a value, casts it to the constructor's parameter type, and passes
 * the four values to newInstance, so each call constructs a new repository.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.ProfileApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class ProfileRepository_Factory implements Provider {
  /**
   * The providers are only stored here and not resolved, so their get() runs once for each
   * repository built rather than at construction.
   */
  private final Provider dataControllerProvider;

  private final Provider preferenceManagerProvider;

  private final Provider restUtilsProvider;

  private final Provider apiProvider;

  public ProfileRepository_Factory(
      Provider dataControllerProvider,
      Provider preferenceManagerProvider,
      Provider restUtilsProvider,
      Provider apiProvider) {
    this.dataControllerProvider = dataControllerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.restUtilsProvider = restUtilsProvider;
    this.apiProvider = apiProvider;
  }

  public static ProfileRepository_Factory create(
      Provider dataControllerProvider,
      Provider preferenceManagerProvider,
      Provider restUtilsProvider,
      Provider apiProvider) {
    return new ProfileRepository_Factory(dataControllerProvider, preferenceManagerProvider, restUtilsProvider, apiProvider);
  }

  /**
   * Arguments are passed in the constructor's exact order: data controller, preferences, REST
   * helper, API.
   */
  public static ProfileRepository newInstance(DataController dataController,
      PreferenceManager preferenceManager, RestUtils restUtils, ProfileApi api) {
    return new ProfileRepository(dataController, preferenceManager, restUtils, api);
  }

  @Override
  public ProfileRepository get() {
    // Because the providers are raw types, a provider that yields the wrong type fails here with a
    // ClassCastException, not when the factory is created.
    return newInstance((DataController) dataControllerProvider.get(),
        (PreferenceManager) preferenceManagerProvider.get(), (RestUtils) restUtilsProvider.get(),
        (ProfileApi) apiProvider.get());
  }
}
