/* Stand-in for the text field selection state's pointer loops (cursor and selection handle drags, kinds 0 to 2; the long-press selection loop). */
package Z;

public final class b0_2 extends V0.GestureWait {
    private final Object first;
    private final Object second;
    private final int kind;

    public b0_2(a0.A_2 state, V0.w_2 scope, W4.c_2 completion, int kind) {
        this((Object) state, scope, completion, kind);
    }

    public b0_2(V0.w_2 scope, a0.A_2 state, W4.c_2 completion) {
        this((Object) scope, state, completion, 3);
    }

    private b0_2(Object first, Object second, W4.c_2 completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new b0_2(first, second, completion, kind);
    }
}
