/* Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (its Companion). */
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final Object COMPANION = b1.k_2.b;
}
