/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput (no pointer events reach it here). */
package V0;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key, block) */
    public static D0.r_2 c(D0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.q(new androidx.compose.ui.ModifierElement("pointerInput", block));
    }
}
