package N3;

/**
 * Composable singletons; U is the content of DispatchLambda case 10's error-coloured icon button, which no
 * caller builds in this tree.
 */
public final class f_2 {
    public static final z0.c_2 U = new z0.c_2((h5.e_2) (c, f) -> {
        throw new IllegalStateException("N3.f_2.U is not written: nothing builds its button");
    }, false, -1049273618);

    private f_2() {
    }
}
