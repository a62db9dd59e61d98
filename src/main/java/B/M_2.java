package B;

/**
 * A pool of suspend bodies chosen by kind, as launched by NoteActionContinuation case 0 (kind 11, the
 * text field's selection gestures) and the HTML preview (kind 14, its template). Each comes with the
 * screen that launches it.
 */
public final class M_2 extends Y4.i_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public M_2(Object first, Object second, W4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final W4.c_2 v(W4.c_2 completion, Object value) {
        return new M_2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object x(Object result) {
        throw new IllegalStateException("B.M_2 kind " + this.kind);
    }
}
