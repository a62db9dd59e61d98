/* Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion in b). */
package b1;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
