package app.ui.folder;

/**
 * The home screen's snackbar work (ActionRunner 5, while a data action runs): kind 1 takes down what the
 * snackbar host shows.
 */
public final class FolderSnackbarJob extends Y4.i_2 implements h5.e_2 {
    private final k0.X3_2 snackbarHostState;
    private final int kind;

    public FolderSnackbarJob(k0.X3_2 snackbarHostState, W4.c_2 completion, int kind) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public W4.c_2 v(W4.c_2 completion, Object value) {
        return new FolderSnackbarJob(snackbarHostState, completion, kind);
    }

    @Override
    public Object x(Object result) {
        S4.a_2.f(result);
        snackbarHostState.current.setValue(null);
        return S4.A_2.a;
    }
}
