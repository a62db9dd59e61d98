/* Stand-in for material3's four pointer loops (kinds 0 to 3) launched together over one state. */
package o0;

public final class q_2 extends V0.GestureWait {
    private final r_2 state;
    private final O.a_2 target;
    private final int kind;

    public q_2(r_2 state, O.a_2 target, W4.c_2 completion, int kind) {
        super(completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new q_2(state, target, completion, kind);
    }
}
