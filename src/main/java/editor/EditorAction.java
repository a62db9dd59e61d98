package editor;

/**
 * app.editor2.MarkdownShortcutProvider under the name the settings sections and the toolbar
 * dropdowns build it by: the same index sends the same value to the callback.
 */
public final class EditorAction extends app.editor2.MarkdownShortcutProvider {
    public EditorAction(h5.c_2 callback, int index) {
        super(callback, index);
    }
}
