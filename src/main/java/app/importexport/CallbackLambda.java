package app.importexport;

/**
 * A click that hands on to a one-argument callback; kind 11 is a note card's click, whose callback
 * is already bound to its note and gets Unit.
 */
public final class CallbackLambda implements h5.a_2 {
    public final h5.c_2 callback;
    public final int kind;

    public CallbackLambda(h5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.callback.m(S4.A_2.a);
    }
}
