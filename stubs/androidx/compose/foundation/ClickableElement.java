/* Stand-in for androidx.compose.foundation.ClickableElement (clickable, combinedClickable): puts the actions on the node. */
package androidx.compose.foundation;

import host.UiNode;

/**
 * Only enabled and the actions reach the node; the label is never applied.
 */
public final class ClickableElement implements D0.r_2 {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public void apply(UiNode node) {
        if (!enabled) {
            node.enabled = false;
            return;
        }
        if (onClick != null) node.onClick = k0.Nodes.action(onClick);
        if (onLongClick != null) node.onLongClick = k0.Nodes.action(onLongClick);
    }
}
