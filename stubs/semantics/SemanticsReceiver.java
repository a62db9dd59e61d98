/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name: j1.k_2 implements it. */
package semantics;

public interface SemanticsReceiver {
}
