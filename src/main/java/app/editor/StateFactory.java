package app.editor;

/**
 * rememberSaveable initializers chosen by kind. Kind 9 (the outline rows' expanded flag) starts collapsed;
 * it is the only kind the code builds.
 */
public final class StateFactory implements h5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return r0.b_2.w(Boolean.FALSE);
    }
}
