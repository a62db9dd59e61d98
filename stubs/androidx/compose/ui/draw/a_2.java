/* Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind and drawWithCache (nothing is drawn here). */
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
