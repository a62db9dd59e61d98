/*
 * Stand-in for the library body merged into the app's composable-lambda pool A0.a_2 (src/main/java/A0/a_2.java).
 * Kind 17: a text field's leading icon, the given vector without a description.
 */
package A0;

final class a_2Library {
    private a_2Library() {
    }

    static Object h(int kind, Object target, Object composer) {
        if (kind != 17) throw new IllegalStateException("A0.a_2 kind " + kind + " is not written");
        k0.d1.b(target, null, null, 0L, (r0.r_2) composer, 48, 12);
        return S4.A_2.a;
    }
}
