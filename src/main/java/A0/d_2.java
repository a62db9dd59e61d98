/*
 * The app's no-argument lambda pool A0.d_2 (kind picks the body). Kind 25: the single-pane editor's saveable
 * TextFieldValue state, first filled from the TextFieldState's text and selection. The library body merged in (21)
 * is stubs/A0/d_2Library.
 */
package A0;

public final class d_2 implements h5.a_2 {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            Y.b_2 text = ((Y.g_2) target).c();
            return r0.b_2.w(new r1.x_2(text.g.toString(), text.h, 4));
        }
        return d_2Library.a(kind, target);
    }
}
