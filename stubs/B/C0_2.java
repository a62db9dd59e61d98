/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableKt (short name B.C0_2): rememberDraggableState
 * and the draggable modifier. There is no touch here: a draggable node takes a drag as a number of pixels
 * (the launcher's `type <label> <pixels>`), which goes to the state and then ends the drag.
 */
package B;

import host.UiNode;

public final class C0_2 {
    private C0_2() {
    }

    /** rememberDraggableState(onDelta): the remembered state always calls the latest onDelta. */
    public static F0_2 b(h5.c_2 onDelta, r0.r_2 composer) {
        Object slot = composer.K();
        if (slot == r0.n_2.a) {
            slot = new F0_2(onDelta);
            composer.i0(slot);
        }
        ((F0_2) slot).onDelta = onDelta;
        return (F0_2) slot;
    }

    /** draggable$default(modifier, state, orientation, enabled, interactionSource, startDragImmediately,
     *  onDragStarted, onDragStopped, reverseDirection, mask) */
    public static D0.r_2 a(D0.r_2 modifier, F0_2 state, Y0_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, h5.f_2 onDragStopped, boolean reverseDirection, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.q(new D0.r_2() {
            @Override
            public void apply(UiNode node) {
                if (!on) return;
                if (node.label == null) node.label = "Drag handle";
                node.onValueChange = pixels -> {
                    float delta;
                    try {
                        delta = Float.parseFloat(pixels.trim());
                    } catch (NumberFormatException notANumber) {
                        return;
                    }
                    state.a(reverseDirection ? -delta : delta);
                    if (onDragStopped != null) onDragStopped.e(null, 0F, null);
                };
            }
        });
    }
}
