package app.editor2;

/**
 * The outline sheet's predictive back: while the gesture runs, each back event moves the sheet and the
 * scrim (PointerScopeLauncher); when the gesture is committed the sheet is dismissed.
 */
public final class SheetBackHandler extends Y4.i_2 implements h5.e_2 {
    public final h5.a_2 onDismiss;
    public final v.c_2 sheetOffset;
    public final v.c_2 scrimAlpha;
    public final t5.A_2 scope;
    public final float sheetPx;
    public final int kind;
    public Object events;
    public int label;

    public SheetBackHandler(h5.a_2 onDismiss, v.c_2 sheetOffset, v.c_2 scrimAlpha, t5.A_2 scope, float sheetPx, W4.c_2 completion, int kind) {
        super(2, completion);
        this.onDismiss = onDismiss;
        this.sheetOffset = sheetOffset;
        this.scrimAlpha = scrimAlpha;
        this.scope = scope;
        this.sheetPx = sheetPx;
        this.kind = kind;
    }

    @Override
    public final Object h(Object events, Object completion) {
        return ((SheetBackHandler) v((W4.c_2) completion, events)).x(S4.A_2.a);
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        SheetBackHandler handler = new SheetBackHandler(this.onDismiss, this.sheetOffset, this.scrimAlpha, this.scope, this.sheetPx, completion, this.kind);
        handler.events = value;
        return handler;
    }

    @Override
    public final Object x(Object result) {
        S4.a_2.f(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = ((kotlinx.coroutines.flow.Flow) this.events).collect(
                    new PointerScopeLauncher(this.scope, this.sheetPx, this.sheetOffset, this.scrimAlpha), this);
            if (collected == X4.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        // The flow ended without a cancel: the back is committed.
        this.onDismiss.a();
        return S4.A_2.a;
    }
}
