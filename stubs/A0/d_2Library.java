/*
 * Stand-in for the library body merged into the app's lambda pool A0.d_2 (src/main/java/A0/d_2.java). Kind 21: a
 * core text field's layout result provider (LegacyTextFieldState's layoutResult).
 */
package A0;

final class d_2Library {
    private d_2Library() {
    }

    static Object a(int kind, Object target) {
        if (kind != 21) throw new IllegalStateException("A0.d_2 kind " + kind + " is not written");
        return ((P.t0_2) target).layoutResult.getValue();
    }
}
