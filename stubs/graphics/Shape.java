/* Stand-in for androidx.compose.ui.graphics.Shape under its readable name (K0.L_2 and O.h_2 implement it). */
package graphics;

public interface Shape {
}
