/* Stand-in for LocalTypography under a readable name: the same local as k0.U4_2.a. */
package material;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final r0.L0_2 localTypography = k0.U4_2.a;
}
