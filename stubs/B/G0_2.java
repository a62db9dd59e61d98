/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name B.G0_2 (a type here: nothing flings). */
package B;

public interface G0_2 {
}
