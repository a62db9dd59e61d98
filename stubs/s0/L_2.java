/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content while visible (no transition here). */
package s0;

import androidx.compose.animation.AnimatedScope;
import k0.Nodes;

public final class L_2 {
    private L_2() {
    }

    private static void show(boolean visible, Object modifier, Object content, r0.r_2 composer) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            Nodes.open("box", modifier);
            Nodes.content(content, composer, AnimatedScope.INSTANCE);
            Nodes.close();
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void e(boolean visible, Object modifier, u.H_2 enter, u.I_2 exit, Object label, Object content,
                         r0.r_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
