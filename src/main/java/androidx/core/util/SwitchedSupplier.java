/*
 * Supplier bound to one DragGestureNode. Kind 0 posts a cancellation event to the node's channel,
 * and any other kind reports whether dragging is currently disallowed, the negation of canDrag.
 */
package androidx.core.util;

public final class SwitchedSupplier implements functions.DisposableCallback {
    public final DragGestureNode owner;
    public final int kind;

    public SwitchedSupplier(DragGestureNode owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DragGestureNode owner = this.owner;
                channels.SendChannel y = owner.y;
                // With a null channel nothing is posted. trySend does not suspend.
                if (y != null) {
                    y.trySend(DragCancelled.INSTANCE);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                DragGestureNode owner = this.owner;
                return !owner.canDrag();
            }
        }
    }
}
