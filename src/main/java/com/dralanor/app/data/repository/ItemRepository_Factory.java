/*
 * Supplies ItemRepository instances. Each get call takes a PreferenceManager and an ItemApi from
 * their providers and hands them to the constructor through newInstance. A provider that holds the
 * wrong type shows up as a ClassCastException in get.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.service.ItemApi;

public final class ItemRepository_Factory implements Provider {
	private final Provider preferenceManagerProvider;

	private final Provider apiProvider;

	public ItemRepository_Factory(Provider preferenceManagerProvider,
			Provider apiProvider) {
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.apiProvider = apiProvider;
	}

	public static ItemRepository_Factory create(
			Provider preferenceManagerProvider, Provider apiProvider) {
		return new ItemRepository_Factory(preferenceManagerProvider, apiProvider);
	}

	public static ItemRepository newInstance(PreferenceManager preferenceManager,
			ItemApi api
	) {
		return new ItemRepository(preferenceManager, api);
	}

	@Override
	public ItemRepository get() {
		return newInstance((PreferenceManager) preferenceManagerProvider.get(),
				(ItemApi) apiProvider.get());
	}
}
