package com.dralanor.app.data.repository;

import android.content.Context;

import com.ralterel.sdk.gj2;

/**
 * Every get() creates a new PreferenceManager for the supplied Context.
 */
public final class PreferenceManager_Factory implements gj2 {
	private final gj2 contextProvider;

	public PreferenceManager_Factory(gj2 contextProvider) {
		this.contextProvider = contextProvider;
	}

	public static PreferenceManager_Factory create(gj2 contextProvider) {
		return new PreferenceManager_Factory(contextProvider);
	}

	public static PreferenceManager newInstance(Context context) {
		return new PreferenceManager(context);
	}

	@Override
	public PreferenceManager get() {
		// The provider must supply a Context, or the cast fails here.
		return newInstance((Context) contextProvider.get());
	}
}
