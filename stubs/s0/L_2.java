/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content while visible (no transition here),
 * and foundation's Canvas (g); also merged: foundation's TransferableContent.consume (k). */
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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) without a defaults mask */
    public static void d(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                         r0.r_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
                         Object content, r0.r_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** TransferableContent.consume(predicate): the items the predicate did not take, or null when it took all */
    public static K0.g_2 k(K0.g_2 content, h5.c_2 predicate) {
        android.content.ClipData clip = content.a;
        java.util.List<android.content.ClipData.Item> rest = new java.util.ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            android.content.ClipData.Item item = clip.getItemAt(i);
            if (!Boolean.TRUE.equals(predicate.m(item))) rest.add(item);
        }
        if (rest.isEmpty()) return null;
        if (rest.size() == clip.getItemCount()) return content;
        android.content.ClipData left = new android.content.ClipData(clip.getDescription(), rest.get(0));
        for (int i = 1; i < rest.size(); i++) left.addItem(rest.get(i));
        return new K0.g_2(left);
    }

    /** Canvas(modifier, onDraw): a canvas node; nothing draws here, so onDraw does not run. */
    public static void g(Object modifier, Object onDraw, r0.r_2 composer, int changed) {
        k0.Nodes.leaf("canvas", modifier);
    }
}
