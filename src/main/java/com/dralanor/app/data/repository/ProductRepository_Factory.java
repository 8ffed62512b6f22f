/*
 * Supplies ProductRepository instances from an API, a PreferenceManager and a RestUtils provider.
 * create stores the providers, newInstance calls the constructor, and get fetches and casts each
 * dependency on every call.
 */
package com.dralanor.app.data.repository;

import javax.inject.Provider;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.ProductApi;

public final class ProductRepository_Factory implements Provider {
	private final Provider apiProvider;

	private final Provider preferenceManagerProvider;

	private final Provider restUtilsProvider;

	public ProductRepository_Factory(Provider apiProvider,
			Provider preferenceManagerProvider,
			Provider restUtilsProvider) {
		this.apiProvider = apiProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.restUtilsProvider = restUtilsProvider;
	}

	public static ProductRepository_Factory create(
			Provider apiProvider,
			Provider preferenceManagerProvider,
			Provider restUtilsProvider) {
		return new ProductRepository_Factory(apiProvider, preferenceManagerProvider,
				restUtilsProvider);
	}

	public static ProductRepository newInstance(ProductApi api,
			PreferenceManager preferenceManager, RestUtils restUtils
	) {
		return new ProductRepository(api, preferenceManager, restUtils);
	}

	@Override
	public ProductRepository get() {
		// The API comes first and RestUtils last, matching the order newInstance passes them to
		// the constructor. A provider bound to another type fails with a ClassCastException here.
		return newInstance((ProductApi) apiProvider.get(),
				(PreferenceManager) preferenceManagerProvider.get(),
				(RestUtils) restUtilsProvider.get());
	}
}
