package app.notes.importer;

/** The settings writer as the theme code calls it: stores a flag under a preference key. */
public interface NoteImporter {
    void putBoolean(boolean value, String key);
}
