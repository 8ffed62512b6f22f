package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.ui.editProfileNew.util.base.DataController;

/**
 * Every get() builds a new MainRepository from its five providers.
 */
public final class MainRepository_Factory implements gj2 {
	private final gj2 settingsRepositoryProvider;

	private final gj2 dataControllerProvider;

	private final gj2 preferenceManagerProvider;

	private final gj2 searchApiProvider;

	private final gj2 baseApiProvider;

	public MainRepository_Factory(gj2 settingsRepositoryProvider,
			gj2 dataControllerProvider,
			gj2 preferenceManagerProvider, gj2 searchApiProvider,
			gj2 baseApiProvider) {
		this.settingsRepositoryProvider = settingsRepositoryProvider;
		this.dataControllerProvider = dataControllerProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.searchApiProvider = searchApiProvider;
		this.baseApiProvider = baseApiProvider;
	}

	public static MainRepository_Factory create(
			gj2 settingsRepositoryProvider,
			gj2 dataControllerProvider,
			gj2 preferenceManagerProvider, gj2 searchApiProvider,
			gj2 baseApiProvider) {
		return new MainRepository_Factory(settingsRepositoryProvider,
				dataControllerProvider, preferenceManagerProvider, searchApiProvider,
				baseApiProvider);
	}

	/**
	 * Arguments follow constructor order: settingsRepository, dataController, preferenceManager,
	 * searchApi, baseApi.
	 */
	public static MainRepository newInstance(SettingsRepository settingsRepository,
			DataController dataController, PreferenceManager preferenceManager,
			SearchApi searchApi, BaseApi baseApi
	) {
		return new MainRepository(settingsRepository, dataController, preferenceManager,
				searchApi, baseApi);
	}

	@Override
	public MainRepository get() {
		// The casts are unchecked at compile time, so a mis-bound provider fails only when get()
		// is called.
		return newInstance((SettingsRepository) settingsRepositoryProvider.get(),
				(DataController) dataControllerProvider.get(),
				(PreferenceManager) preferenceManagerProvider.get(),
				(SearchApi) searchApiProvider.get(), (BaseApi) baseApiProvider.get());
	}
}
