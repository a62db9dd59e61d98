/* Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (boxed), black unless provided. */
package k0;

public final class v0_2 {
    private v0_2() {
    }

    public static final r0.L0_2 a = new r0.L0_2(() -> new K0.r_2(K0.r_2.b));
}
