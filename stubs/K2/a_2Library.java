/*
 * Stand-in for the library body merged into the app's composable-lambda pool K2.a_2 (src/main/java/K2/a_2.java): a
 * text field's container (OutlinedTextFieldDefaults.Container(isError, interactionSource)), a border and a
 * background, which only draw, so nothing is added to the screen.
 */
package K2;

final class a_2Library {
    private a_2Library() {
    }

    static Object h(boolean isError, Object interactionSource, Object composer) {
        return S4.A_2.a;
    }
}
