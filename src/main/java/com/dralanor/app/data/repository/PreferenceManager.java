package com.dralanor.app.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, kept in one SharedPreferences file. The token is the form (csrf)
 * token of the last response's params; repositories send it as a key of their POST bodies. The
 * language is the tag chosen by the user; null until one is chosen, which leaves the choice to
 * the server.
 */
public class PreferenceManager {
    private static final String PREFERENCES_NAME = "app_preferences";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_LANGUAGE = "language";

    private final SharedPreferences preferences;

    public PreferenceManager(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    public void setToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public String getLanguage() {
        return preferences.getString(KEY_LANGUAGE, null);
    }

    public void setLanguage(String language) {
        preferences.edit().putString(KEY_LANGUAGE, language).apply();
    }
}
