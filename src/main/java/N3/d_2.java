package N3;

/**
 * A click that opens an activity-result launcher (the two labelled buttons of DispatchLambda case 8: kind 0 the
 * first, kind 1 the second). Its contract takes no input.
 */
public final class d_2 implements h5.a_2 {
    public final c.k_2 launcher;
    public final int kind;

    public d_2(c.k_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.B(null);
        return S4.A_2.a;
    }
}
