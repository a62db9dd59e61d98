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
        S4.a_2.f(result);
        if (this.kind == 11) {
            // The text field's selection gestures: pointer events reach the field only through node actions
            // here, so the loop waits until its scope ends, as the other gesture loops (V0.GestureWait) do.
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        if (this.kind == 14) {
            // The preview's HTML template, read from the assets into the template state.
            android.content.Context context = (android.content.Context) this.first;
            try (java.io.InputStream in = context.getAssets().open("preview_template.html")) {
                ((r0.Y_2) this.second).setValue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            return S4.A_2.a;
        }
        throw new IllegalStateException("B.M_2 kind " + this.kind);
    }
}
