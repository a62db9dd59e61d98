/* Stand-in for androidx.compose.ui.graphics.Shadow under a readable name (K0.K_2 is one). */
package graphics;

public interface TextShadow {
}
