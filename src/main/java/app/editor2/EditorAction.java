package app.editor2;

/**
 * WrapSelectionAction under the name the Markdown toolbar's content (ComposeLambda case 0) builds it by, with
 * the TextFieldState under its readable name editing.EditorState: the same mode makes the same edit.
 */
public final class EditorAction extends WrapSelectionAction {
    public EditorAction(r0.Y_2 mutableState, editing.EditorState editorState, int mode) {
        super(mutableState, (Y.g_2) editorState, mode);
    }
}
