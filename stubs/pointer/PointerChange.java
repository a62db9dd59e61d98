/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (app.nodes.PointerInputChange
 * extends it). */
package pointer;

public interface PointerChange {
}
