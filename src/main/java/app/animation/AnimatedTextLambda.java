package app.animation;

/** A segmented button's label (kinds 13 and 14, the widget settings rows): its text. */
public final class AnimatedTextLambda implements h5.e_2 {
    private final String label;
    private final int kind;

    public AnimatedTextLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (r0.r_2) composer, 0, 0, 262142);
        return S4.A_2.a;
    }
}
