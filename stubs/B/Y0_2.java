/* Stand-in for androidx.compose.foundation.gestures.Orientation. */
package B;

/**
 * Unlike Compose's Orientation enum, this one also implements three other Orientation interfaces.
 */
public enum Y0_2 implements Orientation, common.Orientation, androidx.core.util.Orientation {
    Vertical, Horizontal
}
