package O3;

/**
 * A pool of suspend lambdas, kind picking the body. Kind 9 is the block Room runs inside
 * withTransaction: the action gets the transaction's raw connection.
 */
public final class j extends Y4.i_2 implements h5.e_2 {
    public final int kind;
    public Object scope;
    public final Object action;

    public j(int kind, W4.c_2 continuation, h5.c_2 action) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final W4.c_2 v(W4.c_2 continuation, Object obj) {
        j copy = new j(this.kind, continuation, (h5.c_2) this.action);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            default:
                S4.a_2.f(obj);
                return ((h5.c_2) this.action).m(((Q2.t_2) this.scope).c());
        }
    }
}
