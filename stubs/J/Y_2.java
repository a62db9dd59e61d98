/* Stands in for the pager's scrollToPage block: run inside L.z_2.b, it makes the page (kept in range) current. */
package J;

public final class Y_2 extends Y4.SuspendBlock {
    private final L.z_2 state;
    private final int page;

    @SuppressWarnings("unchecked")
    public Y_2(L.z_2 state, int page, Object completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.state = state;
        this.page = page;
    }

    @Override
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return new Y_2(state, page, completion, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.s.h(state.j(page));
        return kotlin.Unit.INSTANCE;
    }
}
