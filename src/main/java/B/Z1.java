package B;

/**
 * androidx.core.util.ComposeContent under its short name: one pool of composable bodies chosen by kind over one
 * state (kind 0 the image viewer's transform callback, 2 the list dialog's segmented row, 3 a text field's
 * placeholder box, 8 the find and replace bar, 11 a button's text). The bodies are ComposeContent's.
 */
public final class Z1 implements h5.f_2 {
    public final r0.Y_2 state;
    public final int kind;
    private final androidx.core.util.ComposeContent content;

    public Z1(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.content = new androidx.core.util.ComposeContent((runtime.MutableState) state, kind);
    }

    // Kind 8 is EditorActionsKt.FindAndReplaceBar, whose fields a person finds by their placeholders; until the
    // text field stand-in labels a field so, the note screen keeps app.ui.folder.FindBar (labelled fields).
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind != 8) return this.content.invoke(scope, composer, changed);
        app.ui.folder.FindBarKt.FindBar(this.state, (r0.r_2) composer, 0);
        return S4.A_2.a;
    }
}
