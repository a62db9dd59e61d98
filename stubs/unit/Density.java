/* Stand-in for androidx.compose.ui.unit.Density under a readable name: y1.c_2 extends it. */
package unit;

public interface Density {
}
