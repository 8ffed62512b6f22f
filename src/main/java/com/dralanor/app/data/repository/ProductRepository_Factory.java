package com.dralanor.app.data.repository;

import com.ralterel.sdk.gj2;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.service.ProductApi;

/**
 * Every get() returns a new ProductRepository.
 */
public final class ProductRepository_Factory implements gj2 {
	private final gj2 apiProvider;

	private final gj2 preferenceManagerProvider;

	private final gj2 restUtilsProvider;

	public ProductRepository_Factory(gj2 apiProvider,
			gj2 preferenceManagerProvider,
			gj2 restUtilsProvider) {
		this.apiProvider = apiProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
		this.restUtilsProvider = restUtilsProvider;
	}

	public static ProductRepository_Factory create(
			gj2 apiProvider,
			gj2 preferenceManagerProvider,
			gj2 restUtilsProvider) {
		return new ProductRepository_Factory(apiProvider, preferenceManagerProvider,
				restUtilsProvider);
	}

	/**
	 * The order here is api, preferenceManager, restUtils. It differs from the other repository
	 * factories, so the arguments must not be reordered to match them.
	 */
	public static ProductRepository newInstance(ProductApi api,
			PreferenceManager preferenceManager, RestUtils restUtils
	) {
		return new ProductRepository(api, preferenceManager, restUtils);
	}

	@Override
	public ProductRepository get() {
		// Cast order must match newInstance's parameter order.
		return newInstance((ProductApi) apiProvider.get(),
				(PreferenceManager) preferenceManagerProvider.get(),
				(RestUtils) restUtilsProvider.get());
	}
}
