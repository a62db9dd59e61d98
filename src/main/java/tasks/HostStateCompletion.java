package tasks;

import k0.A3_2;
import k0.B3_2;

/**
 * When the sheet's hide finishes (kinds 1 and 3: the same work), the flag that shows the sheet is
 * cleared, unless the sheet is still up.
 */
public final class HostStateCompletion implements h5.c_2 {
    private final A3_2 sheetState;
    private final r0.Y_2 showState;
    private final int kind;

    public HostStateCompletion(A3_2 sheetState, r0.Y_2 showState, int kind) {
        this.sheetState = sheetState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public Object m(Object cause) {
        if (sheetState.d.g.getValue() == B3_2.Hidden) {
            showState.setValue(Boolean.FALSE);
        }
        return S4.A_2.a;
    }
}
