/* Stand-in for androidx.compose.ui.Alignment.Horizontal under its readable name (D0.d_2 / D0.h_2 implement it). */
package ui;

public interface HorizontalAlignment {
}
