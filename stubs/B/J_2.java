/* Stand-in for foundation's text field tap and press loop (kind 7: detectTapAndPress on the decorator node). */
package B;

public final class J_2 extends V0.GestureWait {
    private final Z.e0 node;
    private final a0.A_2 state;
    private final V0.w_2 scope;
    private final W3.p_2 requestFocus;
    private final int kind;

    public J_2(Z.e0 node, a0.A_2 state, V0.w_2 scope, W3.p_2 requestFocus, W4.c_2 completion, int kind) {
        super(completion);
        this.node = node;
        this.state = state;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new J_2(node, state, scope, requestFocus, completion, kind);
    }
}
