/* Stand-in for LocalColorScheme under readable names: the same local as k0.k0_2.a. */
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final r0.L0_2 colorScheme = k0.k0_2.a;
    public static final r0.L0_2 localColorScheme = k0.k0_2.a;
}
