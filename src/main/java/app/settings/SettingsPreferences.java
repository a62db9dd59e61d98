/*
 * Holds the app's "settings_preferences" DataStore through a PreferenceDataStoreSingletonDelegate,
 * made once when the class loads. getSettingsDataStore passes the Context and the single property
 * reference in delegates to the delegate's getValue, the way a Kotlin property delegate is read.
 */
package app.settings;

import android.content.Context;

public abstract class SettingsPreferences {
    public static final o5.KProperty[] delegates;
    public static final c2.PreferenceDataStoreSingletonDelegate settingsPreferencesDelegate;

    static {
        i5.PropertyReference1Impl property = new i5.PropertyReference1Impl(SettingsPreferences.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The array has exactly one entry, which getSettingsDataStore reads as index 0.
        delegates = new o5.KProperty[]{property};
        settingsPreferencesDelegate = q3.s_2.N("settings_preferences");
    }

    public static final a2.DataStore getSettingsDataStore(Context context) {
        o5.KProperty property = delegates[0];
        return settingsPreferencesDelegate.getValue(context, property);
    }
}
