package app.viewmodels;

/**
 * The editor's model as the export dialog and the share action see it (NoteSaver is the one made): the
 * title and content being edited, and its events. Java, so that NoteSaver's field-backed states serve.
 */
public interface NoteViewModel {
    Y.g_2 getTitleState();

    Y.g_2 getContentState();

    void onEvent(Object event);
}
