/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, block). No pointer
 * events reach it here; the block runs once on a PointerScope tied to its node, so the gestures a detector
 * registers there (a long press, a double tap) become the node's actions.
 */
package V0;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key, block) */
    public static D0.r_2 c(D0.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier.q(new PointerScope.Element(block));
    }
}
