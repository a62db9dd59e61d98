/* Stand-in for androidx.compose.ui.geometry.Offset (boxed form) under a readable name: J0.b_2 implements it. */
package geometry;

public interface Offset {
}
