package S3;

/**
 * Composable singletons; w and P are the contents of DispatchLambda cases 20 and 21's buttons and t0 the title of
 * case 22's top bar, which no caller builds in this tree.
 */
public final class h_2 {
    public static final z0.c_2 w = unwritten("w");
    public static final z0.c_2 P = unwritten("P");
    public static final z0.c_2 t0 = unwritten("t0");

    private h_2() {
    }

    private static z0.c_2 unwritten(String name) {
        return new z0.c_2((h5.e_2) (c, f) -> {
            throw new IllegalStateException("S3.h_2." + name + " is not written: nothing builds it");
        }, false, name.hashCode());
    }
}
