/* Stand-in for androidx.compose.foundation.layout.SpacerKt, BoxKt's Box(content), FlowLayout and the insets modifiers. */
package F;

import host.UiNode;
import k0.Nodes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object modifier, r0.r_2 composer) {
        Nodes.leaf("spacer", modifier);
    }

    /** navigationBarsPadding: no system bars here, so no padding. */
    public static D0.r_2 m(D0.r_2 modifier) {
        return modifier;
    }

    /** statusBarsPadding: no system bars here, so no padding. */
    public static D0.r_2 n(D0.r_2 modifier) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): nothing is measured here, so the content
     * gets the window's bounds. */
    public static void a(D0.r_2 modifier, D0.j alignment, Object content, r0.r_2 composer, int changed) {
        Nodes.open("box", modifier);
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        long constraints = y1.b_2.pack(0, m.widthPixels, 0, m.heightPixels);
        Nodes.content(content, composer, new q_2((y1.c_2) composer.j(c1.m0_2.h), constraints));
        Nodes.close();
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(D0.r_2 modifier, g_2 horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        Nodes.open("row", modifier);
        Nodes.content(content, composer, o0_2.INSTANCE);
        Nodes.close();
    }
}
