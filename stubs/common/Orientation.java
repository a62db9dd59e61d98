/* Stand-in for androidx.compose.foundation.gestures.Orientation under another readable name (B.Y0_2 is the same). */
package common;

public interface Orientation {
    Orientation Vertical = B.Y0_2.Vertical;
    Orientation Horizontal = B.Y0_2.Horizontal;
}
