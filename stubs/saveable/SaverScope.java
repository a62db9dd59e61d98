/*
 * Stand-in for Compose's SaverScope under a readable name: the same type as
 * androidx.compose.runtime.saveable.SaverScope.
 */
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
