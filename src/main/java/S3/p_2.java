package S3;

/**
 * Kind 0: the click of DispatchLambda case 20's button over an app.notes.importer.v_2, which no caller builds in
 * this tree.
 */
public final class p_2 implements h5.a_2 {
    public final R0.a_2 haptic;
    public final app.notes.importer.v_2 target;
    public final int kind;

    public p_2(R0.a_2 haptic, app.notes.importer.v_2 target, int kind) {
        this.haptic = haptic;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("S3.p_2 kind " + this.kind + " is not written: nothing builds it");
    }
}
