package app.ui.folder;

/**
 * The note screen's requests (FileNoteScreenContent): a click sets its flag, and the dialog, picker
 * or recorder the flag stands for opens. Kinds 0 to 5 (templates, list, table, task, link, audio).
 */
public class StateAction implements h5.a_2 {
    public final r0.Y_2 state;
    public final int kind;

    public StateAction(r0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return S4.A_2.a;
    }
}
