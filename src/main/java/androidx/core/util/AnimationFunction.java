/*
 * Converts a float delta into the amount actually consumed, for one of two callers chosen by kind:
 * an anchored drag when kind is 0, and any other kind for a fling that scrolls through a
 * nested-scroll scope.
 */
package androidx.core.util;

public final class AnimationFunction implements DeltaFunction {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public AnimationFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final float apply(float f) {
        switch (this.kind) {
            case 0: {
                AnchoredDraggableNode s = (AnchoredDraggableNode) this.receiver;
                float p = s.state.newOffsetForDelta(f);
                // The consumed amount is the target minus the offset read before dragTo runs. For
                // example, if newOffsetForDelta turns the current offset 100 into 120, this
                // returns 20, whatever f was.
                float v1 = p - ((runtime.MutableFloatState) s.state.offsetState).getFloatValue();
                AnchoredDragScope.dragTo((AnchoredDragScope) this.argument, p);
                return v1;
            }
            default: {
                ScrollingLogic logic = (ScrollingLogic) this.receiver;
                boolean active = (Boolean) logic.flingActive.invoke();
                // A zero delta passes even after the fling has stopped, but a nonzero delta throws
                // once flingActive reports false.
                if (Math.abs(f) != 0.0f) {
                    if (!active) {
                        throw new FlingCancellationException("The fling animation was cancelled", 0);
                    }
                }
                float reversed = logic.reverseIfNeeded(f);
                long delta = logic.toOffset(reversed);
                NestedScrollScope y = (NestedScrollScope) this.argument;
                // Source 2 is passed here, while the drag path in SwitchedLambda case 3 passes 1.
                long consumed = y.scrollBy(2, delta);
                return logic.restoreDirection(logic.toFloat(consumed));
            }
        }
    }
}
