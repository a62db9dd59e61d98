/* Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (the baseline scale unless a theme provides one). */
package k0;

public final class U4_2 {
    private U4_2() {
    }

    public static final r0.L0_2 a = new r0.L0_2(T4_2::baseline);
}
