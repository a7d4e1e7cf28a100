package com.commonlib.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Key-value settings kept in the app's default SharedPreferences, so they outlast the process.
 */
public class SPManager {

    private static SPManager instance;

    private final SharedPreferences preferences;

    private SPManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Called once by the app's start with the application context.
    public static void init(Context context) {
        // The application context is kept so the static instance never holds an activity alive.
        instance = new SPManager(context.getApplicationContext());
    }

    /**
     * Null until init has run.
     */
    public static SPManager getInstance() {
        return instance;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }
}
