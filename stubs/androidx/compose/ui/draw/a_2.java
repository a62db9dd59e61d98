/* Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind (its block draws when the modifier is set on a node) and drawWithCache (not drawn). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static D0.r_2 a(Object modifier, Object onDraw) {
        return ((D0.r_2) modifier).q(new androidx.compose.ui.ModifierElement("drawBehind", onDraw));
    }

    /** drawWithCache(onBuildDrawCache) */
    public static D0.r_2 drawWithCache(Object modifier, Object onBuildDrawCache) {
        return ((D0.r_2) modifier).q(new androidx.compose.ui.ModifierElement("drawWithCache", onBuildDrawCache));
    }
}
