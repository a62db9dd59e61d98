package c4;

/**
 * The notes view model under its short name (ActionRunner 2, 4 and 5): h(event) is onEvent, k() tells whether
 * a data action (import or export) is running. FolderViewModel is the one made (through NoteViewModel).
 */
public interface v_2 {
    void h(Object event);

    boolean k();
}
