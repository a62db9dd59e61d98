package tasks;

import k0.A3_2;
import k0.B3_2;

/**
 * Hides the bottom sheet (the note's action sheet) once a template is saved (ExportTask 2 and its twin,
 * kinds 2 and 5). The sheet jumps to Hidden at once (nothing animates here).
 */
public final class HostStateTask extends Y4.i_2 implements h5.e_2 {
    private final A3_2 sheetState;
    private final int kind;

    public HostStateTask(A3_2 sheetState, W4.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new HostStateTask(sheetState, completion, kind);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        sheetState.d.g.setValue(B3_2.Hidden);
        return S4.A_2.a;
    }
}
