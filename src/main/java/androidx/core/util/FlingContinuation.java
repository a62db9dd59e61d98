/*
 * Continuation for the suspending AnchoredDraggableNode.fling. It keeps the owner, the resumed
 * result, state bits and a lock, and on resumption calls fling again with a 0.0f argument and
 * itself.
 */
package androidx.core.util;

public final class FlingContinuation extends coroutines.ContinuationImpl {
    public final AnchoredDraggableNode owner;
    public Object result;
    public int stateBits;
    public internal.ValueRef lock;

    public FlingContinuation(AnchoredDraggableNode owner, coroutines.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return AnchoredDraggableNode.fling(this.owner, 0.0f, this);
    }
}
