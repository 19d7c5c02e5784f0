package com.cytaRo.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application: holds the general preferences, which keep the signed-in state, and the
 * preferences of the chosen course.
 */
public class CytaRoApplication extends Application {

    /**
     * Changing either file name leaves the values already in the old file unread.
     */
    public static final String PREFS_NAME = "GolflerAppPrefs";
    public static final String COURSE_PREFS_NAME = "GolflerCoursePrefs";

    private static CytaRoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here and never cleared; getInstance is null before this runs, e.g. in a
        // ContentProvider's onCreate, which runs earlier.
        instance = this;
    }

    public static CytaRoApplication getInstance() {
        return instance;
    }

    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public SharedPreferences getCourseSharedPreferences() {
        return getSharedPreferences(COURSE_PREFS_NAME, Context.MODE_PRIVATE);
    }

    public void saveCourseSharedPrefStringValue(String key, String value) {
        // apply writes to disk in the background; a read right after still sees the new value.
        getCourseSharedPreferences().edit().putString(key, value).apply();
    }

    public void saveCourseSharedPrefBooleanValue(String key, boolean value) {
        getCourseSharedPreferences().edit().putBoolean(key, value).apply();
    }

    public void saveCourseSharedPrefIntValue(String key, int value) {
        getCourseSharedPreferences().edit().putInt(key, value).apply();
    }

    /**
     * The chosen course's info JSON ({"Course":{"Settings":[{"Name":..,"Value":..}]}}) that the
     * signed-in state keeps under "courseInfo".
     */
    public String getCourseInfo() {
        // Null when no course info is stored.
        return getSharedPreferences().getString("courseInfo", null);
    }
}
