package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.service.ItemApi;

/**
 * Every get() returns a new ItemRepository.
 */
public final class ItemRepository_Factory implements gj2 {
	private final gj2 preferenceManagerProvider;

	private final gj2 apiProvider;

	public ItemRepository_Factory(gj2 preferenceManagerProvider,
			gj2 apiProvider) {
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.apiProvider = apiProvider;
	}

	public static ItemRepository_Factory create(
			gj2 preferenceManagerProvider, gj2 apiProvider) {
		return new ItemRepository_Factory(preferenceManagerProvider, apiProvider);
	}

	public static ItemRepository newInstance(PreferenceManager preferenceManager,
			ItemApi api
	) {
		return new ItemRepository(preferenceManager, api);
	}

	@Override
	public ItemRepository get() {
		// Arguments follow constructor order: preferenceManager, then api.
		return newInstance((PreferenceManager) preferenceManagerProvider.get(),
				(ItemApi) apiProvider.get());
	}
}
