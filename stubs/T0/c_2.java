/* Stand-in for a class R8 merged from KeyEvent_androidKt (type), ClipKt (clip, clipToBounds) a text composable, and the composition inspector's value lookup (u0). */
package T0;

public final class c_2 {
    /** A composable over a list and a collection; nothing builds it in this tree. */
    public static void F(java.util.List items, java.util.Collection collection, r0.r_2 composer, int changed) {
        throw new IllegalStateException("T0.c_2.F is not written: nothing builds it");
    }

    private c_2() {
    }

    /** KeyEvent.type: KeyDown is 2, KeyUp 1, Unknown 0. */
    public static int f0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** clipToBounds: nothing is drawn here. */
    public static D0.r_2 N(D0.r_2 modifier) {
        return modifier;
    }

    /** clip(shape): nothing is drawn here. */
    public static D0.r_2 M(Object modifier, O.h_2 shape) {
        return (D0.r_2) modifier;
    }

    /** a text line (section title) */
    public static void G(String text, r0.r_2 composer, int changed) {
        k0.Nodes.leaf("text", null).label = text;
    }

    /** The inspected value at a group (its node) or at one of its slots. */
    public static java.util.List u0(C0.c_2.Reader reader, int group, Integer slot) {
        return java.util.Collections.singletonList(slot == null ? reader.n(group) : reader.h(group, slot));
    }
}
