package app.ui.folder;

/** The search sheet's close (kind 1): the search field is cleared, then onDismiss closes the sheet. */
public final class SheetAction implements h5.a_2 {
    private final int kind;
    private final app.notes.importer.ImporterViewModel editor;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public SheetAction(int kind, app.notes.importer.ImporterViewModel editor, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.editor = editor;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        editor.textFieldState.setText("");
        onDismiss.invoke();
        return S4.A_2.a;
    }
}
