/* Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (the colours of K0.r_2). */
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = K0.r_2.b;
}
