/* Stand-in for androidx.compose.foundation.gestures.Orientation under the name the merged lambdas here use (B.Y0_2 is it). */
package androidx.core.util;

public interface Orientation {
    Orientation Vertical = B.Y0_2.Vertical;
    Orientation Horizontal = B.Y0_2.Horizontal;
}
