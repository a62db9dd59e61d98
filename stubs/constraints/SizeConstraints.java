/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name; y1.a_2 is it. */
package constraints;

public interface SizeConstraints {
}
