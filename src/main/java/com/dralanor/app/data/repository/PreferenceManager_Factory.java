/*
 * Builds a new PreferenceManager from the Context its provider returns, once per get call. create
 * wraps the provider, and newInstance calls the constructor directly.
 */
package com.dralanor.app.data.repository;

import android.content.Context;

import javax.inject.Provider;

public final class PreferenceManager_Factory implements Provider {
	private final Provider contextProvider;

	public PreferenceManager_Factory(Provider contextProvider) {
		this.contextProvider = contextProvider;
	}

	public static PreferenceManager_Factory create(Provider contextProvider) {
		return new PreferenceManager_Factory(contextProvider);
	}

	public static PreferenceManager newInstance(Context context) {
		return new PreferenceManager(context);
	}

	@Override
	public PreferenceManager get() {
		return newInstance((Context) contextProvider.get());
	}
}
