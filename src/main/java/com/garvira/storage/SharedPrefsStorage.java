/*
 * Keeps each serialized value as a string in a private SharedPreferences file named at
 * construction. put commits synchronously and returns whether the write succeeded.
 */
package com.garvira.storage;

import android.content.Context;
import android.content.SharedPreferences;

final class SharedPrefsStorage implements Storage {
    private final SharedPreferences preferences;

    SharedPrefsStorage(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public boolean put(String key, String value) {
        Checks.checkNotNull("key", key);
        return preferences.edit().putString(key, value).commit();
    }

    @Override
    public String get(String key) {
        // A missing key gives null, which DefaultHawkFacade.get turns into the caller's default.
        return preferences.getString(key, null);
    }
}
