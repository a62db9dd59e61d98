/*
 * The app's composable-lambda pool K2.a_2. Kind 5 (scheme, selected) is a colour swatch's content: a check mark
 * while it is the one selected. The two-argument form is the library's text field container merged in
 * (stubs/K2/a_2Library).
 */
package K2;

public final class a_2 implements h5.e_2 {
    private final boolean isError;
    private final Object interactionSource;
    private final int kind;

    public a_2(boolean isError, D.k_2 interactionSource) {
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.kind = 0;
    }

    public a_2(k0.j0_2 scheme, boolean selected, int kind) {
        this.isError = selected;
        this.interactionSource = scheme;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 5) return a_2Library.h(isError, interactionSource, composer);
        if (isError) {
            k0.d1.b(P0.f_2.named("Check"), "Selected", null, ((k0.j0_2) interactionSource).b, (r0.r_2) composer, 48, 8);
        }
        return S4.A_2.a;
    }
}
