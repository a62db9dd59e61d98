/* Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular progress indicators as progress nodes. */
package k0;

import host.UiNode;

public final class D2_2 {
    private D2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): indeterminate */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         r0.r_2 composer, int changed, int defaults) {
        Nodes.leaf("progress", modifier);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void b(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gapSize, r0.r_2 composer, int changed) {
        UiNode n = Nodes.leaf("progress", modifier);
        Object p = ((kotlin.jvm.functions.Function0) progress).invoke();
        n.value = Math.round(((Number) p).floatValue() * 100) + "%";
    }
}
