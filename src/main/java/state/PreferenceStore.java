package state;

/** The settings writer: puts one value under its key in the app's settings preferences (app.notes.importer.SharedViewModel). */
public interface PreferenceStore {
    void putPreference(Object value, String key);
}
