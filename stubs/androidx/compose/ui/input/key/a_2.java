/* Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent (keys reach it only from a keyboard, none here). */
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    /** onKeyEvent(onKeyEvent) */
    public static D0.r_2 b(D0.r_2 modifier, Object onKeyEvent) {
        return modifier.q(new androidx.compose.ui.ModifierElement("onKeyEvent", onKeyEvent));
    }
}
