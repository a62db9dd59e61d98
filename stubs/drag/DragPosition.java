/* Stand-in for foundation's drag position state under a readable name (a type the disposable holds). */
package drag;

public final class DragPosition {
}
