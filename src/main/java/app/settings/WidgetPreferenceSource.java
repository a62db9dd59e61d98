/*
 * Builds a PreferenceFlow over the widget DataStore's data for a named key, always with mode 7, so
 * widget reads go through PreferenceOperation mode 7.
 */
package app.settings;

import android.content.Context;

public final class WidgetPreferenceSource {
	public final Context context;

	public WidgetPreferenceSource(Context context) {
		this.context = context;
	}

	public final PreferenceFlow observeWidgetValue(String name) {
		d2.Preferences.Key key = new d2.Preferences.Key(name);
		w5.Flow data = ((d2.PreferenceDataStore) WidgetPreferences.getWidgetDataStore(this.context)).delegate.getData();
		// The store is looked up again on each call, through the delegate that WidgetPreferences
		// shares.
		return new PreferenceFlow(data, key, 7);
	}
}
