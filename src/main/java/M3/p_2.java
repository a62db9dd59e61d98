package M3;

/**
 * Tooltip content of a toolbar button (kind 2): a plain tooltip with the keyboard shortcut, empty when
 * the button has none.
 */
public final class p_2 implements h5.f_2 {
    public final String text;
    public final int kind;

    public p_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        r0.r_2 c = (r0.r_2) composer;
        if (text != null) {
            k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return S4.A_2.a;
    }
}
