/*
 * Stand-in for ScrollableNode's fling job (onDragStopped): animations jump to their target, so the fling
 * scrolls by the whole velocity in one step through the node's scrolling logic.
 */
package B;

public final class r1_2 extends Y4.i_2 implements h5.e_2 {
    private final u1_2 node;
    private final long velocity;
    private final int kind;

    public r1_2(u1_2 node, long velocity, W4.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        app.gestures.ScrollLogic logic = node.logic;
        logic.scrollBy(logic.getNestedScope(), logic.reverse(velocity), 2);
        return S4.A_2.a;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new r1_2(node, velocity, completion, kind);
    }
}
