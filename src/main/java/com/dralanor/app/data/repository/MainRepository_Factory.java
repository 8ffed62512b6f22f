/*
 * Supplies MainRepository instances from five injected providers. create only stores the
 * providers, and nothing is fetched until get is called. Each get call asks every provider for its
 * value, casts it to the parameter type and passes all five to newInstance, which calls the
 * constructor directly. The result is a new repository on every call.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

public final class MainRepository_Factory implements Provider {
	private final Provider settingsRepositoryProvider;

	private final Provider dataControllerProvider;

	private final Provider preferenceManagerProvider;

	private final Provider searchApiProvider;

	private final Provider baseApiProvider;

	public MainRepository_Factory(Provider settingsRepositoryProvider,
			Provider dataControllerProvider,
			Provider preferenceManagerProvider, Provider searchApiProvider,
			Provider baseApiProvider) {
		this.settingsRepositoryProvider = settingsRepositoryProvider;
		this.dataControllerProvider = dataControllerProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.searchApiProvider = searchApiProvider;
		this.baseApiProvider = baseApiProvider;
	}

	public static MainRepository_Factory create(
			Provider settingsRepositoryProvider,
			Provider dataControllerProvider,
			Provider preferenceManagerProvider, Provider searchApiProvider,
			Provider baseApiProvider) {
		return new MainRepository_Factory(settingsRepositoryProvider,
				dataControllerProvider, preferenceManagerProvider, searchApiProvider,
				baseApiProvider);
	}

	public static MainRepository newInstance(SettingsRepository settingsRepository,
			DataController dataController, PreferenceManager preferenceManager,
			SearchApi searchApi, BaseApi baseApi
	) {
		return new MainRepository(settingsRepository, dataController, preferenceManager,
				searchApi, baseApi);
	}

	/**
	 * The casts follow the constructor order: settings, data controller, preferences, search API,
	 * then base API. If two providers are swapped in create, the error shows up only here at
	 * runtime, as a ClassCastException.
	 */
	@Override
	public MainRepository get() {
		return newInstance((SettingsRepository) settingsRepositoryProvider.get(),
				(DataController) dataControllerProvider.get(),
				(PreferenceManager) preferenceManagerProvider.get(),
				(SearchApi) searchApiProvider.get(), (BaseApi) baseApiProvider.get());
	}
}
