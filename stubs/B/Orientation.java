/* Stand-in for androidx.compose.foundation.gestures.Orientation under its readable name (B.Y0_2 is the same). */
package B;

public interface Orientation {
    Orientation Vertical = Y0_2.Vertical;
    Orientation Horizontal = Y0_2.Horizontal;
}
