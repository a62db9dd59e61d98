/*
 * Provides two shared pointer input handlers. Their invoke returns the unit value straight away
 * without reading the pointer scope or the continuation.
 */
package app.editor2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler NO_OP = new NoOpPointerHandler(0);
    public static final NoOpPointerHandler NO_OP_SECONDARY = new NoOpPointerHandler(1);
    // The outline sheet reads the same two instances as Empty and Consume.
    public static final NoOpPointerHandler Empty = NO_OP;
    public static final NoOpPointerHandler Consume = NO_OP_SECONDARY;
    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(V0.w_2 pointerInputScope, W4.c_2 continuation) {
        S4.A_2 unit = S4.A_2.a;
        // Kinds 0, 1 and any other value all take the same return, so kind only tells the two
        // shared instances apart.
        switch (this.kind) {
            case 0:
            case 1:
                return unit;
            default:
                return unit;
        }
    }
}
