/*
 * Holds the state of a suspended owner.b call. On resume, x() stores the result, sets the top bit
 * of labelState, and calls owner.b again with null arguments and this continuation.
 */
package app.ui.pager;

import x.MutatePriority;

public final class PagerContinuation extends Y4.ContinuationImpl {
    public MutatePriority mutatePriority;
    public Object result;
    public int labelState;
    public final LazyListItemState owner;
    public Y4.i_2 block;

    public PagerContinuation(LazyListItemState owner, W4.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
