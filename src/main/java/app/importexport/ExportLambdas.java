package app.importexport;

/** The export dialog's composable pieces: the close button's icon. */
public final class ExportLambdas {
    public static final lambdas.ComposableLambda iconContent = new z0.c_2((h5.e_2) (composer, changed) -> {
        k0.d1.b(taskicons.TaskIcons.close(), "Close", null, 0L, (r0.r_2) composer, 48, 12);
        return S4.A_2.a;
    }, false, -1183401522);

    private ExportLambdas() {
    }
}
