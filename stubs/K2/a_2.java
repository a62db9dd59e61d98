/*
 * Stand-in for a merged composable-lambda pool under the short name K2.a_2. The two-argument form is a text field's
 * container (OutlinedTextFieldDefaults.Container(isError, interactionSource)): a border and a background, which
 * only draw, so nothing is added to the screen.
 */
package K2;

public final class a_2 implements h5.e_2 {
    private final boolean isError;
    private final Object interactionSource;

    public a_2(boolean isError, D.k_2 interactionSource) {
        this.isError = isError;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return S4.A_2.a;
    }
}
