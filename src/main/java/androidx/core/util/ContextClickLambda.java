package androidx.core.util;

/** The colour picker's confirm (kind 4): a confirm tick, then the colour picked goes to the editor of the colour. */
public final class ContextClickLambda implements h5.a_2 {
    private final R0.a_2 haptic;
    private final h5.c_2 onColor;
    private final r0.Y_2 selected;
    private final int kind;

    public ContextClickLambda(R0.a_2 haptic, h5.c_2 onColor, r0.Y_2 selected, int kind) {
        this.haptic = haptic;
        this.onColor = onColor;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptic.a(16);
        onColor.m(selected.getValue());
        return S4.A_2.a;
    }
}
