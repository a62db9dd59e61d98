/* Stand-in for androidx.compose.material3.ShapesKt: LocalShapes (the default shapes unless a theme provides some). */
package k0;

public final class u3_2 {
    private u3_2() {
    }

    public static final r0.L0_2 a = new r0.L0_2(t3_2::new);
}
