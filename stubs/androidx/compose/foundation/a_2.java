/* Stand-in for androidx.compose.foundation BackgroundKt, ClickableKt and BasicMarqueeKt. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static D0.r_2 a(Object modifier, Object color, Object shape) {
        return ((D0.r_2) modifier).q(new BackgroundElement(color, shape));
    }

    /** clickable$default(onClickLabel, onClick) */
    public static D0.r_2 e(Object modifier, Object onClickLabel, Object onClick, int mask) {
        return ((D0.r_2) modifier).q(new ClickableElement(onClick, null, true, (String) onClickLabel));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); a set bit 2 of mask keeps enabled true. */
    public static D0.r_2 d(D0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.q(new ClickableElement(onClick, null, (mask & 4) != 0 || enabled, null));
    }

    /** combinedClickable(onClick, onLongClick) */
    public static D0.r_2 g(D0.r_2 modifier, Object onClick, Object onLongClick) {
        return modifier.q(new ClickableElement(onClick, onLongClick, true, null));
    }

    /** basicMarquee(): the text does not scroll here. */
    public static D0.r_2 b() {
        return D0.o_2.e;
    }
}
