/* Stand-in for androidx.compose.ui.Alignment.Vertical under its readable name (D0.i_2 implements it). */
package ui;

public interface VerticalAlignment {
}
