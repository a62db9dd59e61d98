/*
 * Stand-in for Compose's SaverScope under its real name (readable saveable.SaverScope extends it).
 */
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
