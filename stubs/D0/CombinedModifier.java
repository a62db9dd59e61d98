/* Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer first. */
package D0;

import host.UiNode;

/**
 * Compose's CombinedModifier defines equals by outer and inner; this stub does not, so it compares
 * by identity.
 */
public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(UiNode node) {
        outer.apply(node);
        inner.apply(node);
    }
}
