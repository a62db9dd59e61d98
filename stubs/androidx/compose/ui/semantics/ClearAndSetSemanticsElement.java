/*
 * Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (and the semantics element): runs the
 * properties block on the node; a content description becomes the node's label when it has none.
 */
package androidx.compose.ui.semantics;

import host.UiNode;

public final class ClearAndSetSemanticsElement implements D0.r_2 {
    public final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void apply(UiNode node) {
        j1.k_2 receiver = new j1.k_2();
        k0.Nodes.call1(properties, receiver);
        Object description = receiver.props.get("ContentDescription");
        if (description != null && node.label == null) node.label = String.valueOf(description);
    }
}
