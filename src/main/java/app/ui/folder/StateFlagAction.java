package app.ui.folder;

/** Raises a flag: 8 the selection bar's export dialog, 9 its move-to-folder dialog. */
public final class StateFlagAction implements h5.a_2 {
    public final r0.Y_2 flag;
    public final int kind;

    public StateFlagAction(r0.Y_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.TRUE);
        return S4.A_2.a;
    }
}
