/* Stand-in for androidx.compose.ui.layout LayoutModifierKt and OnRemeasuredModifierKt (nothing is measured here). */
package androidx.compose.ui.layout;

public final class a_2 {
    /** The size each onSizeChanged callback was last told, so that it hears only of a change. */
    private static final java.util.Map<Object, Long> told = new java.util.WeakHashMap<>();

    private a_2() {
    }

    /** layout(measure) */
    public static D0.r_2 d(D0.r_2 modifier, Object measure) {
        return modifier.q(new androidx.compose.ui.ModifierElement("layout", measure));
    }

    /**
     * onSizeChanged(onSizeChanged): nothing is laid out, so a node takes the screen's size (as a full-size pane
     * would); the callback hears it (an IntSize) when first set and whenever it changes.
     */
    public static D0.r_2 e(Object modifier, Object onSizeChanged) {
        return ((D0.r_2) modifier).q(new D0.r_2() {
            @Override
            public void apply(host.UiNode node) {
                android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
                long size = ((long) screen.widthPixels << 32) | (screen.heightPixels & 0xFFFFFFFFL);
                Long before = told.put(onSizeChanged, size);
                if (before == null || before != size) ((h5.c_2) onSizeChanged).m(new y1.l_2(size));
            }
        });
    }
}
