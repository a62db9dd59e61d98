package app.importexport;

import k0.A3_2;
import k0.B3_2;

/**
 * A bottom sheet's move (ActionRunner 7): kind 7 partially expands it, kind 8 hides it. The sheet jumps to
 * the value at once (nothing animates here).
 */
public class SheetStateJob extends Y4.i_2 implements h5.e_2 {
    private final A3_2 sheetState;
    private final int kind;

    public SheetStateJob(A3_2 sheetState, W4.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new SheetStateJob(sheetState, completion, kind);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        sheetState.d.g.setValue(kind == 7 ? B3_2.PartiallyExpanded : B3_2.Hidden);
        return S4.A_2.a;
    }
}
