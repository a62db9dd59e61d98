/*
 * Holds the app's "widget_preferences" DataStore through a PreferenceDataStoreSingletonDelegate,
 * made once when the class loads. getWidgetDataStore passes the Context and the single property
 * reference in delegates to the delegate's getValue, the way a Kotlin property delegate is read.
 */
package app.settings;

import android.content.Context;

public abstract class WidgetPreferences {
    public static final o5.KProperty[] delegates;
    public static final c2.PreferenceDataStoreSingletonDelegate widgetPreferencesDelegate;

    static {
        i5.PropertyReference1Impl property = new i5.PropertyReference1Impl(WidgetPreferences.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // The array has exactly one entry, which getWidgetDataStore reads as index 0.
        delegates = new o5.KProperty[]{property};
        widgetPreferencesDelegate = q3.s_2.N("widget_preferences");
    }

    public static final a2.DataStore getWidgetDataStore(Context context) {
        o5.KProperty property = delegates[0];
        return widgetPreferencesDelegate.getValue(context, property);
    }
}
