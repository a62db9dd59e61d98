/* Stand-in for foundation's text field mouse and drag selection loop (kind 24). */
package B;

/**
 * Only copies its captures forward; no selection handling is written here.
 */
public final class u_2 extends V0.GestureWait {
    private final a0.A_2 state;
    private final V0.w_2 scope;
    private final W3.p_2 requestFocus;
    private final int kind;

    public u_2(a0.A_2 state, V0.w_2 scope, W3.p_2 requestFocus, W4.c_2 completion, int kind) {
        super(completion);
        this.state = state;
        this.scope = scope;
        this.requestFocus = requestFocus;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new u_2(state, scope, requestFocus, completion, kind);
    }
}
