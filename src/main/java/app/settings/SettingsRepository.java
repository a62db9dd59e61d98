/*
 * Gives access to the settings DataStore for one Context. The observe methods build a key from the
 * name and wrap the store's data flow in a PreferenceFlow with mode 0, 4 or 5. getStoragePath and
 * getBoolean instead run a SettingsRepositoryBlock through t5.C_2.D with an empty coroutine
 * context and cast what comes back.
 */
package app.settings;

import android.content.Context;

public final class SettingsRepository {
	public final Context context;

	public SettingsRepository(Context context) {
		i5.Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}

	public final PreferenceFlow observeString(String name) {
		d2.Preferences.Key key = new d2.Preferences.Key(name);
		// Each call fetches the store again from SettingsPreferences; the delegate there is
		// shared, so every flow reads the same store.
		w5.Flow data = ((d2.PreferenceDataStore) SettingsPreferences.getSettingsDataStore(this.context)).delegate.getData();
		return new PreferenceFlow(data, key, 0);
	}

	public final String getStoragePath() {
		d2.Preferences.Key key = y6.j.W("STORAGE_PATH");
		// Uses block mode 1 with the fixed name "STORAGE_PATH"; the result is cast to String, so
		// the block must yield a String or null.
		return (String) t5.C_2.D(W4.EmptyCoroutineContext.INSTANCE, new SettingsRepositoryBlock(this, key, (W4.Continuation) null, 1));
	}

	public final boolean getBoolean(String name) {
		d2.Preferences.Key key = new d2.Preferences.Key(name);
		// Uses block mode 0; the result is unboxed, so the block must yield a non-null Boolean.
		return ((Boolean) t5.C_2.D(W4.EmptyCoroutineContext.INSTANCE, new SettingsRepositoryBlock(this, key, (W4.Continuation) null, 0))).booleanValue();
	}

	public final PreferenceFlow observeValue(String name) {
		d2.Preferences.Key key = new d2.Preferences.Key(name);
		w5.Flow data = ((d2.PreferenceDataStore) SettingsPreferences.getSettingsDataStore(this.context)).delegate.getData();
		return new PreferenceFlow(data, key, 4);
	}

	public final PreferenceFlow observeDynamic(String name) {
		// Unlike observeValue, the key here comes from y6.j.W rather than the Key constructor.
		d2.Preferences.Key key = y6.j.W(name);
		w5.Flow data = ((d2.PreferenceDataStore) SettingsPreferences.getSettingsDataStore(this.context)).delegate.getData();
		return new PreferenceFlow(data, key, 5);
	}
}
