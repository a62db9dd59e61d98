/*
 * Stand-in for foundation's text context menu builder (short name d0.u_2): a(builder, context, enabled, text,
 * selection, ..., onAction) adds a text field's cut, copy, paste and select-all items; no caller builds it in this tree.
 */
package d0;

public final class u_2 {
    private u_2() {
    }

    public static void a(R.a_2 builder, android.content.Context context, boolean enabled, CharSequence text, m1.N_2 selection,
            Object state, h5.c_2 onAction) {
        throw new IllegalStateException("d0.u_2.a is not written: nothing builds a text context menu here");
    }
}
