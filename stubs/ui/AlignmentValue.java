/* Stand-in for androidx.compose.ui.Alignment (2D) under a readable name (D0.j implements it). */
package ui;

public interface AlignmentValue {
}
