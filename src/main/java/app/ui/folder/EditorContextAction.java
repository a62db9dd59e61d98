package app.ui.folder;

/** Images pasted or dropped into a note's editor (kind 0): the same as a document's (app.actions.ContextAction). */
public final class EditorContextAction extends app.actions.ContextAction {
    public EditorContextAction(app.notes.importer.NoteEditor viewModel, android.content.Context context, int kind) {
        super(viewModel, context, kind);
    }
}
