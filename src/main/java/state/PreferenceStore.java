package state;

/** The settings writer: puts one value under its key in the app's settings preferences. */
public interface PreferenceStore {
    Object putPreference(Object value, String key);
}
