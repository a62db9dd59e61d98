package app.editor2;

/**
 * InputCallback under the name the Markdown toolbar's content (ComposeLambda case 0) builds its heading
 * callback by, with the TextFieldState under its readable name editing.EditorState: the same mode does the
 * same work.
 */
public final class EditorInputAction extends InputCallback {
    public EditorInputAction(r0.Y_2 mutableState, editing.EditorState editorState, int mode) {
        super(mutableState, (Y.g_2) editorState, mode);
    }
}
